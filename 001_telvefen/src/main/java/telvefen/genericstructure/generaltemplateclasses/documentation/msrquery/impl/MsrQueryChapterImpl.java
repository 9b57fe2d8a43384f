package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Chapter-like model object owned through container feature 8, owning its query props through
 * feature 9 and linked both ways to a result chapter through feature 10.
 */
public class MsrQueryChapterImpl extends PaginateableImpl implements MsrQueryChapter {
	protected MsrQueryProps msrQueryProps;
	protected MsrQueryResultChapter msrQueryResultChapter;
	protected MsrQueryChapterImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return MsrqueryPackage.Literals.MSR_QUERY_CHAPTER;
	}
	public ChapterOrMsrQuery getChapterOrMsrQuery() {
		// Only a container that holds this chapter under feature 8 counts as its
		// ChapterOrMsrQuery; any other container gives null.
		if (eContainerFeatureID() != 8) return null;
		return (ChapterOrMsrQuery)eContainer();
	}
	public NotificationChain basicSetChapterOrMsrQuery(ChapterOrMsrQuery newChapterOrMsrQuery, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newChapterOrMsrQuery, 8, msgs);
		return msgs;
	}
	public void setChapterOrMsrQuery(ChapterOrMsrQuery newChapterOrMsrQuery) {
		// Full rewiring is needed when the owner changes, or stays the same but holds this chapter
		// under another feature.
		if (newChapterOrMsrQuery != eInternalContainer() || (eContainerFeatureID() != 8 && newChapterOrMsrQuery != null)) {
			// Adding this chapter beneath one of its own descendants would create a containment
			// cycle, so it is rejected.
			if (EcoreUtil.isAncestor(this, newChapterOrMsrQuery))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newChapterOrMsrQuery != null)
				msgs = ((InternalEObject)newChapterOrMsrQuery).eInverseAdd(this, 6, ChapterOrMsrQuery.class, msgs);
			msgs = basicSetChapterOrMsrQuery(newChapterOrMsrQuery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newChapterOrMsrQuery, newChapterOrMsrQuery));
	}
	public MsrQueryProps getMsrQueryProps() {
		return msrQueryProps;
	}
	public NotificationChain basicSetMsrQueryProps(MsrQueryProps newMsrQueryProps, NotificationChain msgs) {
		MsrQueryProps oldMsrQueryProps = msrQueryProps;
		msrQueryProps = newMsrQueryProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldMsrQueryProps, newMsrQueryProps);
			// Notifications go into the caller's chain rather than out at once, so a setter can
			// send them together with the matching inverse updates.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	public void setMsrQueryProps(MsrQueryProps newMsrQueryProps) {
		// The same instance again only sends a touch notification, with old and new values equal.
		if (newMsrQueryProps != msrQueryProps) {
			NotificationChain msgs = null;
			if (msrQueryProps != null)
				msgs = ((InternalEObject)msrQueryProps).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newMsrQueryProps != null)
				msgs = ((InternalEObject)newMsrQueryProps).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetMsrQueryProps(newMsrQueryProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newMsrQueryProps, newMsrQueryProps));
	}
	public MsrQueryResultChapter getMsrQueryResultChapter() {
		return msrQueryResultChapter;
	}
	public NotificationChain basicSetMsrQueryResultChapter(MsrQueryResultChapter newMsrQueryResultChapter, NotificationChain msgs) {
		MsrQueryResultChapter oldMsrQueryResultChapter = msrQueryResultChapter;
		msrQueryResultChapter = newMsrQueryResultChapter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldMsrQueryResultChapter, newMsrQueryResultChapter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	public void setMsrQueryResultChapter(MsrQueryResultChapter newMsrQueryResultChapter) {
		if (newMsrQueryResultChapter != msrQueryResultChapter) {
			NotificationChain msgs = null;
			if (msrQueryResultChapter != null)
				msgs = ((InternalEObject)msrQueryResultChapter).eInverseRemove(this, 4, MsrQueryResultChapter.class, msgs);
			if (newMsrQueryResultChapter != null)
				msgs = ((InternalEObject)newMsrQueryResultChapter).eInverseAdd(this, 4, MsrQueryResultChapter.class, msgs);
			msgs = basicSetMsrQueryResultChapter(newMsrQueryResultChapter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newMsrQueryResultChapter, newMsrQueryResultChapter));
	}
	/**
	 * Inverse side: feature 8 moves this chapter to the calling owner; feature 10 replaces the
	 * current result chapter with the caller after detaching the old one.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetChapterOrMsrQuery((ChapterOrMsrQuery)otherEnd, msgs);
			case 10:
				if (msrQueryResultChapter != null)
					msgs = ((InternalEObject)msrQueryResultChapter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
				return basicSetMsrQueryResultChapter((MsrQueryResultChapter)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetChapterOrMsrQuery(null, msgs);
			case 9:
				// Only the field is cleared here; the props object's own side has already been
				// handled by its caller.
				return basicSetMsrQueryProps(null, msgs);
			case 10:
				return basicSetMsrQueryResultChapter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 8:
				// Leaving the owner removes this chapter from the owner's feature 6 list.
				return eInternalContainer().eInverseRemove(this, 6, ChapterOrMsrQuery.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getChapterOrMsrQuery();
			case 9:
				return getMsrQueryProps();
			case 10:
				return getMsrQueryResultChapter();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setChapterOrMsrQuery((ChapterOrMsrQuery)newValue);
				return;
			case 9:
				setMsrQueryProps((MsrQueryProps)newValue);
				return;
			case 10:
				setMsrQueryResultChapter((MsrQueryResultChapter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setChapterOrMsrQuery((ChapterOrMsrQuery)null);
				return;
			case 9:
				setMsrQueryProps((MsrQueryProps)null);
				return;
			case 10:
				setMsrQueryResultChapter((MsrQueryResultChapter)null);
				return;
		}
		super.eUnset(featureID);
	}
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return getChapterOrMsrQuery() != null;
			case 9:
				// Unlike feature 8, these fields are read directly, since null alone means unset.
				return msrQueryProps != null;
			case 10:
				return msrQueryResultChapter != null;
		}
		return super.eIsSet(featureID);
	}
}

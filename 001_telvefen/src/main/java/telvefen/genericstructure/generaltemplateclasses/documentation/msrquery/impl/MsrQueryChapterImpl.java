/*
 * Models a query chapter inside a ChapterOrMsrQuery parent that holds one MsrQueryProps object and
 * one MsrQueryResultChapter, built on the pagination support inherited from PaginateableImpl. Each
 * reference has a set method that updates the other end, plus a basicSet method that only changes
 * the field and queues a notification, so both ends stay in step without recursion. The parent
 * link and the result chapter each have a named opposite feature, while the props object is told
 * about this chapter through an ID offset from EOPPOSITE_FEATURE_BASE. The generic eGet, eSet,
 * eUnset and eIsSet calls route feature IDs to these accessors.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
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

public class MsrQueryChapterImpl extends PaginateableImpl implements MsrQueryChapter {
	/**
	 * The query properties held by this chapter; null when none are attached.
	 */
	protected MsrQueryProps msrQueryProps;
	/**
	 * The result chapter linked to this chapter; its own MSR_QUERY_CHAPTER feature points back
	 * here.
	 */
	protected MsrQueryResultChapter msrQueryResultChapter;
	protected MsrQueryChapterImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return MsrqueryPackage.Literals.MSR_QUERY_CHAPTER;
	}
	public ChapterOrMsrQuery getChapterOrMsrQuery() {
		// Returns null unless this chapter is contained through this specific feature.
		if (eContainerFeatureID() != MsrqueryPackage.MSR_QUERY_CHAPTER__CHAPTER_OR_MSR_QUERY) return null;
		return (ChapterOrMsrQuery)eContainer();
	}
	public NotificationChain basicSetChapterOrMsrQuery(ChapterOrMsrQuery newChapterOrMsrQuery, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newChapterOrMsrQuery, MsrqueryPackage.MSR_QUERY_CHAPTER__CHAPTER_OR_MSR_QUERY, msgs);
		return msgs;
	}
	public void setChapterOrMsrQuery(ChapterOrMsrQuery newChapterOrMsrQuery) {
		// Re-parenting runs when the parent object changes, or when it stays the same but
		// currently holds this chapter through another feature; otherwise only a touch
		// notification is fired.
		if (newChapterOrMsrQuery != eInternalContainer() || (eContainerFeatureID() != MsrqueryPackage.MSR_QUERY_CHAPTER__CHAPTER_OR_MSR_QUERY && newChapterOrMsrQuery != null)) {
			// Accepting a descendant as the new parent would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newChapterOrMsrQuery))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order is fixed: leave the old parent, have the new parent register this chapter,
			// then record the container, with all notifications dispatched together once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newChapterOrMsrQuery != null)
				msgs = ((InternalEObject)newChapterOrMsrQuery).eInverseAdd(this, ChaptersPackage.CHAPTER_OR_MSR_QUERY__MSR_QUERY_CHAPTER, ChapterOrMsrQuery.class, msgs);
			msgs = basicSetChapterOrMsrQuery(newChapterOrMsrQuery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MsrqueryPackage.MSR_QUERY_CHAPTER__CHAPTER_OR_MSR_QUERY, newChapterOrMsrQuery, newChapterOrMsrQuery));
	}
	public MsrQueryProps getMsrQueryProps() {
		return msrQueryProps;
	}
	/**
	 * Changes only the field and queues a notification into msgs, starting a new chain when msgs
	 * is null; updating the other end is left to the caller.
	 */
	public NotificationChain basicSetMsrQueryProps(MsrQueryProps newMsrQueryProps, NotificationChain msgs) {
		MsrQueryProps oldMsrQueryProps = msrQueryProps;
		msrQueryProps = newMsrQueryProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MsrqueryPackage.MSR_QUERY_CHAPTER__MSR_QUERY_PROPS, oldMsrQueryProps, newMsrQueryProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	public void setMsrQueryProps(MsrQueryProps newMsrQueryProps) {
		// Compared by identity, so passing the current props object again sends only a touch
		// notification.
		if (newMsrQueryProps != msrQueryProps) {
			NotificationChain msgs = null;
			// The EOPPOSITE_FEATURE_BASE offset tells the old props object to drop this chapter
			// and the new one to take it, and both notifications join the chain that is dispatched
			// after the field changes.
			if (msrQueryProps != null)
				msgs = ((InternalEObject)msrQueryProps).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - MsrqueryPackage.MSR_QUERY_CHAPTER__MSR_QUERY_PROPS, null, msgs);
			if (newMsrQueryProps != null)
				msgs = ((InternalEObject)newMsrQueryProps).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - MsrqueryPackage.MSR_QUERY_CHAPTER__MSR_QUERY_PROPS, null, msgs);
			msgs = basicSetMsrQueryProps(newMsrQueryProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MsrqueryPackage.MSR_QUERY_CHAPTER__MSR_QUERY_PROPS, newMsrQueryProps, newMsrQueryProps));
	}
	public MsrQueryResultChapter getMsrQueryResultChapter() {
		return msrQueryResultChapter;
	}
	public NotificationChain basicSetMsrQueryResultChapter(MsrQueryResultChapter newMsrQueryResultChapter, NotificationChain msgs) {
		MsrQueryResultChapter oldMsrQueryResultChapter = msrQueryResultChapter;
		msrQueryResultChapter = newMsrQueryResultChapter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MsrqueryPackage.MSR_QUERY_CHAPTER__MSR_QUERY_RESULT_CHAPTER, oldMsrQueryResultChapter, newMsrQueryResultChapter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	public void setMsrQueryResultChapter(MsrQueryResultChapter newMsrQueryResultChapter) {
		if (newMsrQueryResultChapter != msrQueryResultChapter) {
			NotificationChain msgs = null;
			if (msrQueryResultChapter != null)
				msgs = ((InternalEObject)msrQueryResultChapter).eInverseRemove(this, MsrqueryPackage.MSR_QUERY_RESULT_CHAPTER__MSR_QUERY_CHAPTER, MsrQueryResultChapter.class, msgs);
			if (newMsrQueryResultChapter != null)
				msgs = ((InternalEObject)newMsrQueryResultChapter).eInverseAdd(this, MsrqueryPackage.MSR_QUERY_RESULT_CHAPTER__MSR_QUERY_CHAPTER, MsrQueryResultChapter.class, msgs);
			msgs = basicSetMsrQueryResultChapter(newMsrQueryResultChapter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MsrqueryPackage.MSR_QUERY_CHAPTER__MSR_QUERY_RESULT_CHAPTER, newMsrQueryResultChapter, newMsrQueryResultChapter));
	}
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_CHAPTER__CHAPTER_OR_MSR_QUERY:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetChapterOrMsrQuery((ChapterOrMsrQuery)otherEnd, msgs);
			case MsrqueryPackage.MSR_QUERY_CHAPTER__MSR_QUERY_RESULT_CHAPTER:
				// Called when a result chapter links itself from its own side; an existing result
				// chapter is detached first so this chapter keeps only one.
				if (msrQueryResultChapter != null)
					msgs = ((InternalEObject)msrQueryResultChapter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MsrqueryPackage.MSR_QUERY_CHAPTER__MSR_QUERY_RESULT_CHAPTER, null, msgs);
				return basicSetMsrQueryResultChapter((MsrQueryResultChapter)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	/**
	 * The other end has already changed by the time this is called, so each case only clears the
	 * local field.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_CHAPTER__CHAPTER_OR_MSR_QUERY:
				return basicSetChapterOrMsrQuery(null, msgs);
			case MsrqueryPackage.MSR_QUERY_CHAPTER__MSR_QUERY_PROPS:
				return basicSetMsrQueryProps(null, msgs);
			case MsrqueryPackage.MSR_QUERY_CHAPTER__MSR_QUERY_RESULT_CHAPTER:
				return basicSetMsrQueryResultChapter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case MsrqueryPackage.MSR_QUERY_CHAPTER__CHAPTER_OR_MSR_QUERY:
				// Asks the current parent to drop this chapter from its MSR_QUERY_CHAPTER feature
				// when the chapter leaves it.
				return eInternalContainer().eInverseRemove(this, ChaptersPackage.CHAPTER_OR_MSR_QUERY__MSR_QUERY_CHAPTER, ChapterOrMsrQuery.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_CHAPTER__CHAPTER_OR_MSR_QUERY:
				return getChapterOrMsrQuery();
			case MsrqueryPackage.MSR_QUERY_CHAPTER__MSR_QUERY_PROPS:
				return getMsrQueryProps();
			case MsrqueryPackage.MSR_QUERY_CHAPTER__MSR_QUERY_RESULT_CHAPTER:
				return getMsrQueryResultChapter();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_CHAPTER__CHAPTER_OR_MSR_QUERY:
				// Each value is cast to the feature's type before the typed setter runs, so a
				// value of the wrong type throws ClassCastException.
				setChapterOrMsrQuery((ChapterOrMsrQuery)newValue);
				return;
			case MsrqueryPackage.MSR_QUERY_CHAPTER__MSR_QUERY_PROPS:
				setMsrQueryProps((MsrQueryProps)newValue);
				return;
			case MsrqueryPackage.MSR_QUERY_CHAPTER__MSR_QUERY_RESULT_CHAPTER:
				setMsrQueryResultChapter((MsrQueryResultChapter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	public void eUnset(int featureID) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_CHAPTER__CHAPTER_OR_MSR_QUERY:
				// None of these references has a separate set flag, so unsetting any of them means
				// setting it to null through the full setter.
				setChapterOrMsrQuery((ChapterOrMsrQuery)null);
				return;
			case MsrqueryPackage.MSR_QUERY_CHAPTER__MSR_QUERY_PROPS:
				setMsrQueryProps((MsrQueryProps)null);
				return;
			case MsrqueryPackage.MSR_QUERY_CHAPTER__MSR_QUERY_RESULT_CHAPTER:
				setMsrQueryResultChapter((MsrQueryResultChapter)null);
				return;
		}
		super.eUnset(featureID);
	}
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_CHAPTER__CHAPTER_OR_MSR_QUERY:
				// A reference counts as set exactly when it is non-null, and the parent counts
				// only when it is held through this feature.
				return getChapterOrMsrQuery() != null;
			case MsrqueryPackage.MSR_QUERY_CHAPTER__MSR_QUERY_PROPS:
				return msrQueryProps != null;
			case MsrqueryPackage.MSR_QUERY_CHAPTER__MSR_QUERY_RESULT_CHAPTER:
				return msrQueryResultChapter != null;
		}
		return super.eIsSet(featureID);
	}
}

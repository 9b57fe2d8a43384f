/*
 * Implements an MsrQueryResultChapter whose msrQueryChapter reference has no field of its own: it
 * is read from the EMF container. The class also owns a containment list of Chapter objects,
 * created on first access. Setting msrQueryChapter moves this object: it leaves its current
 * container, is added to the new MsrQueryChapter through that object's
 * MSR_QUERY_CHAPTER__MSR_QUERY_RESULT_CHAPTER feature, and records the new container. eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature are the hooks that the MsrQueryChapter side
 * and EMF container removal use to keep both ends matched.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class MsrQueryResultChapterImpl extends ARObjectImpl implements MsrQueryResultChapter {
	/**
	 * Chapters added to this list are contained by this object. It is plain containment, with no
	 * inverse feature ID on the Chapter side.
	 */
	protected EList<Chapter> chapters;

	protected MsrQueryResultChapterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MsrqueryPackage.Literals.MSR_QUERY_RESULT_CHAPTER;
	}

	/**
	 * Returns the container only when it holds this object through the MSR_QUERY_CHAPTER feature.
	 * When this object is held under any other feature, or by nothing, the result is null.
	 */
	public MsrQueryChapter getMsrQueryChapter() {
		if (eContainerFeatureID() != MsrqueryPackage.MSR_QUERY_RESULT_CHAPTER__MSR_QUERY_CHAPTER) return null;
		return (MsrQueryChapter)eInternalContainer();
	}

	/**
	 * eBasicSetContainer records the new container and feature ID and queues the container-change
	 * notification. The MsrQueryChapter side is left untouched.
	 */
	public NotificationChain basicSetMsrQueryChapter(MsrQueryChapter newMsrQueryChapter, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMsrQueryChapter, MsrqueryPackage.MSR_QUERY_RESULT_CHAPTER__MSR_QUERY_CHAPTER, msgs);
		return msgs;
	}

	public void setMsrQueryChapter(MsrQueryChapter newMsrQueryChapter) {
		// Work is needed when the container object changes, or when the same object holds this one
		// under a different feature and a non-null chapter is given. In every other case only an
		// equal-value SET notification is sent.
		if (newMsrQueryChapter != eInternalContainer() || (eContainerFeatureID() != MsrqueryPackage.MSR_QUERY_RESULT_CHAPTER__MSR_QUERY_CHAPTER && newMsrQueryChapter != null)) {
			// Refuses a new container that is this object or one of its descendants, since that
			// would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newMsrQueryChapter))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// This object leaves its old container first, through eBasicRemoveFromContainerFeature
			// below, so the old parent drops its reference before the new parent takes it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMsrQueryChapter != null)
				msgs = ((InternalEObject)newMsrQueryChapter).eInverseAdd(this, MsrqueryPackage.MSR_QUERY_CHAPTER__MSR_QUERY_RESULT_CHAPTER, MsrQueryChapter.class, msgs);
			msgs = basicSetMsrQueryChapter(newMsrQueryChapter, msgs);
			// All container and inverse notifications go out together, after the move is complete.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MsrqueryPackage.MSR_QUERY_RESULT_CHAPTER__MSR_QUERY_CHAPTER, newMsrQueryChapter, newMsrQueryChapter));
	}

	public EList<Chapter> getChapters() {
		if (chapters == null) {
			chapters = new EObjectContainmentEList<Chapter>(Chapter.class, this, MsrqueryPackage.MSR_QUERY_RESULT_CHAPTER__CHAPTERS);
		}
		return chapters;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_RESULT_CHAPTER__MSR_QUERY_CHAPTER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMsrQueryChapter((MsrQueryChapter)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_RESULT_CHAPTER__MSR_QUERY_CHAPTER:
				return basicSetMsrQueryChapter(null, msgs);
			case MsrqueryPackage.MSR_QUERY_RESULT_CHAPTER__CHAPTERS:
				return ((InternalEList<?>)getChapters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case MsrqueryPackage.MSR_QUERY_RESULT_CHAPTER__MSR_QUERY_CHAPTER:
				return eInternalContainer().eInverseRemove(this, MsrqueryPackage.MSR_QUERY_CHAPTER__MSR_QUERY_RESULT_CHAPTER, MsrQueryChapter.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_RESULT_CHAPTER__MSR_QUERY_CHAPTER:
				return getMsrQueryChapter();
			case MsrqueryPackage.MSR_QUERY_RESULT_CHAPTER__CHAPTERS:
				return getChapters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_RESULT_CHAPTER__MSR_QUERY_CHAPTER:
				setMsrQueryChapter((MsrQueryChapter)newValue);
				return;
			case MsrqueryPackage.MSR_QUERY_RESULT_CHAPTER__CHAPTERS:
				getChapters().clear();
				getChapters().addAll((Collection<? extends Chapter>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_RESULT_CHAPTER__MSR_QUERY_CHAPTER:
				setMsrQueryChapter((MsrQueryChapter)null);
				return;
			case MsrqueryPackage.MSR_QUERY_RESULT_CHAPTER__CHAPTERS:
				getChapters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_RESULT_CHAPTER__MSR_QUERY_CHAPTER:
				return getMsrQueryChapter() != null;
			case MsrqueryPackage.MSR_QUERY_RESULT_CHAPTER__CHAPTERS:
				return chapters != null && !chapters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // MsrQueryResultChapterImpl

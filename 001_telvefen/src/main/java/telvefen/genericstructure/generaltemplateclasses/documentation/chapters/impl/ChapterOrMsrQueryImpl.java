/*
 * Implements ChapterOrMsrQuery as an EMF object with three links. chapterModel is not stored in a
 * field but read from the EMF container. chapter is held by containment. msrQueryChapter is kept
 * in step with that object's reference back to this one. Each setter follows one pattern: detach
 * from the old target, attach to the new one, set the field, then dispatch the collected
 * notifications together. eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature are the
 * hooks the other sides call, and the reflective methods route each feature ID to the typed
 * accessors.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ChapterOrMsrQueryImpl extends ARObjectImpl implements ChapterOrMsrQuery {
	/**
	 * Contained with no opposite feature: the Chapter records this object as its container under
	 * the negated feature ID used in setChapter.
	 */
	protected Chapter chapter;
	protected MsrQueryChapter msrQueryChapter;

	protected ChapterOrMsrQueryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.Literals.CHAPTER_OR_MSR_QUERY;
	}

	public ChapterModel getChapterModel() {
		// Returns the container only when this object sits in it through the chapterModel feature.
		// When it is contained some other way, the result is null.
		if (eContainerFeatureID() != ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTER_MODEL) return null;
		return (ChapterModel)eInternalContainer();
	}

	/**
	 * Only records the container and the feature ID. Updating the model's list is left to the
	 * caller.
	 */
	public NotificationChain basicSetChapterModel(ChapterModel newChapterModel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newChapterModel, ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTER_MODEL, msgs);
		return msgs;
	}

	public void setChapterModel(ChapterModel newChapterModel) {
		// Work is needed when the target differs from the current container. It is also needed
		// when the same container holds this object through another feature and the target is not
		// null. Otherwise only a SET notification with equal old and new values is sent.
		if (newChapterModel != eInternalContainer() || (eContainerFeatureID() != ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTER_MODEL && newChapterModel != null)) {
			// Rejects a model that is this object or lies inside its own containment tree, since
			// that would create a cycle.
			if (EcoreUtil.isAncestor(this, newChapterModel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, through eBasicRemoveFromContainerFeature below.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new model to add this object to its chapterOrMsrQueries list. The model
			// uses basicAdd, so it does not call back into this setter.
			if (newChapterModel != null)
				msgs = ((InternalEObject)newChapterModel).eInverseAdd(this, ChaptersPackage.CHAPTER_MODEL__CHAPTER_OR_MSR_QUERIES, ChapterModel.class, msgs);
			msgs = basicSetChapterModel(newChapterModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTER_MODEL, newChapterModel, newChapterModel));
	}

	public Chapter getChapter() {
		return chapter;
	}

	public NotificationChain basicSetChapter(Chapter newChapter, NotificationChain msgs) {
		Chapter oldChapter = chapter;
		chapter = newChapter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTER, oldChapter, newChapter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setChapter(Chapter newChapter) {
		// The old Chapter is told it lost this container and the new one is told it gained it,
		// both before the field changes. All resulting notifications fire at the end.
		if (newChapter != chapter) {
			NotificationChain msgs = null;
			if (chapter != null)
				msgs = ((InternalEObject)chapter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTER, null, msgs);
			if (newChapter != null)
				msgs = ((InternalEObject)newChapter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTER, null, msgs);
			msgs = basicSetChapter(newChapter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTER, newChapter, newChapter));
	}

	public MsrQueryChapter getMsrQueryChapter() {
		return msrQueryChapter;
	}

	public NotificationChain basicSetMsrQueryChapter(MsrQueryChapter newMsrQueryChapter, NotificationChain msgs) {
		MsrQueryChapter oldMsrQueryChapter = msrQueryChapter;
		msrQueryChapter = newMsrQueryChapter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ChaptersPackage.CHAPTER_OR_MSR_QUERY__MSR_QUERY_CHAPTER, oldMsrQueryChapter, newMsrQueryChapter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMsrQueryChapter(MsrQueryChapter newMsrQueryChapter) {
		// Keeps both ends of the link in step: the old query drops its reference to this object
		// and the new one takes it, both before the field changes.
		if (newMsrQueryChapter != msrQueryChapter) {
			NotificationChain msgs = null;
			if (msrQueryChapter != null)
				msgs = ((InternalEObject)msrQueryChapter).eInverseRemove(this, MsrqueryPackage.MSR_QUERY_CHAPTER__CHAPTER_OR_MSR_QUERY, MsrQueryChapter.class, msgs);
			if (newMsrQueryChapter != null)
				msgs = ((InternalEObject)newMsrQueryChapter).eInverseAdd(this, MsrqueryPackage.MSR_QUERY_CHAPTER__CHAPTER_OR_MSR_QUERY, MsrQueryChapter.class, msgs);
			msgs = basicSetMsrQueryChapter(newMsrQueryChapter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChaptersPackage.CHAPTER_OR_MSR_QUERY__MSR_QUERY_CHAPTER, newMsrQueryChapter, newMsrQueryChapter));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTER_MODEL:
				// Reached when a ChapterModel's list adds this object. Any current container is
				// left first, and then the new model is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetChapterModel((ChapterModel)otherEnd, msgs);
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__MSR_QUERY_CHAPTER:
				if (msrQueryChapter != null)
					msgs = ((InternalEObject)msrQueryChapter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ChaptersPackage.CHAPTER_OR_MSR_QUERY__MSR_QUERY_CHAPTER, null, msgs);
				return basicSetMsrQueryChapter((MsrQueryChapter)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Each case clears only the local side, because the caller has already updated the
			// other end.
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTER_MODEL:
				return basicSetChapterModel(null, msgs);
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTER:
				return basicSetChapter(null, msgs);
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__MSR_QUERY_CHAPTER:
				return basicSetMsrQueryChapter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// While this object is contained through chapterModel, leaving the container means asking
		// the model to drop it from its list. Other container features go to the superclass.
		switch (eContainerFeatureID()) {
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTER_MODEL:
				return eInternalContainer().eInverseRemove(this, ChaptersPackage.CHAPTER_MODEL__CHAPTER_OR_MSR_QUERIES, ChapterModel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags play no part for these three features.
		switch (featureID) {
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTER_MODEL:
				return getChapterModel();
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTER:
				return getChapter();
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__MSR_QUERY_CHAPTER:
				return getMsrQueryChapter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTER_MODEL:
				setChapterModel((ChapterModel)newValue);
				return;
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTER:
				setChapter((Chapter)newValue);
				return;
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__MSR_QUERY_CHAPTER:
				setMsrQueryChapter((MsrQueryChapter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTER_MODEL:
				// Unsetting chapterModel also removes this object from the model's list, not only
				// from this side.
				setChapterModel((ChapterModel)null);
				return;
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTER:
				setChapter((Chapter)null);
				return;
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__MSR_QUERY_CHAPTER:
				setMsrQueryChapter((MsrQueryChapter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTER_MODEL:
				// Checks through getChapterModel, so a container reached through another feature
				// counts as unset.
				return getChapterModel() != null;
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTER:
				return chapter != null;
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__MSR_QUERY_CHAPTER:
				return msrQueryChapter != null;
		}
		return super.eIsSet(featureID);
	}

} // ChapterOrMsrQueryImpl

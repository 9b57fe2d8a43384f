/*
 * Implements the chapter-content model object: a container-held link to its chapter model plus two
 * owned lists, topic contents and parameter blocks. The chapter-model link has no field of its
 * own; it is read from the EMF container pointer, and it counts only when this object is held
 * under the CHAPTER_CONTENT__CHAPTER_MODEL feature. setChapterModel, eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainerFeature cooperate so that both ends of each link change together.
 * All notifications from one change are gathered in a NotificationChain and dispatched once. The
 * reflective eGet/eSet/eUnset/eIsSet switches route feature IDs to the typed accessors and fall
 * back to ARObjectImpl for inherited features.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Chapter Content</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterContentImpl#getChapterModel <em>Chapter Model</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterContentImpl#getTopicContents <em>Topic Contents</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterContentImpl#getPrms <em>Prms</em>}</li>
 * </ul>
 */
public class ChapterContentImpl extends ARObjectImpl implements ChapterContent {
	/**
	 * The cached value of the '{@link #getTopicContents() <em>Topic Contents</em>}' containment reference list.
	 * @see #getTopicContents()
	 */
	protected EList<TopicContentOrMsrQuery> topicContents;

	/**
	 * The cached value of the '{@link #getPrms() <em>Prms</em>}' containment reference list.
	 * @see #getPrms()
	 */
	protected EList<Prms> prms;

	protected ChapterContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.Literals.CHAPTER_CONTENT;
	}

	/**
	 * Derived from the container pointer: if this object is held by some container under a
	 * different feature, the result is null, not that container.
	 */
	public ChapterModel getChapterModel() {
		if (eContainerFeatureID() != ChaptersPackage.CHAPTER_CONTENT__CHAPTER_MODEL) return null;
		return (ChapterModel)eContainer();
	}

	/**
	 * Only rewrites this object's container pointer and appends the change notification to msgs;
	 * it does not touch the ChapterModel side, so callers must already have updated that end.
	 */
	public NotificationChain basicSetChapterModel(ChapterModel newChapterModel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newChapterModel, ChaptersPackage.CHAPTER_CONTENT__CHAPTER_MODEL, msgs);
		return msgs;
	}

	public void setChapterModel(ChapterModel newChapterModel) {
		// Does real work when the container object changes, or when it is the same object but this
		// is held under another feature; otherwise the else branch only emits a SET notification
		// whose old and new values are identical.
		if (newChapterModel != eInternalContainer() || (eContainerFeatureID() != ChaptersPackage.CHAPTER_CONTENT__CHAPTER_MODEL && newChapterModel != null)) {
			// Rejects a model that already sits below this object, because containing it would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newChapterModel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current container first, so the old owner drops its reference
			// before the new one takes this object.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newChapterModel != null)
				msgs = ((InternalEObject)newChapterModel).eInverseAdd(this, ChaptersPackage.CHAPTER_MODEL__CHAPTER_CONTENT, ChapterModel.class, msgs);
			msgs = basicSetChapterModel(newChapterModel, msgs);
			// Dispatching after both ends are updated means listeners never see a half-moved
			// object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChaptersPackage.CHAPTER_CONTENT__CHAPTER_MODEL, newChapterModel, newChapterModel));
	}

	@SuppressWarnings("unchecked")
	public EList<TopicContentOrMsrQuery> getTopicContents() {
		// Created on first access, so an untouched feature costs no list; adding an element makes
		// this object its container, and removing it detaches it.
		if (topicContents == null) {
			topicContents = new EObjectContainmentEList<TopicContentOrMsrQuery>(TopicContentOrMsrQuery.class, this, ChaptersPackage.CHAPTER_CONTENT__TOPIC_CONTENTS);
		}
		return topicContents;
	}

	@SuppressWarnings("unchecked")
	public EList<Prms> getPrms() {
		if (prms == null) {
			// Unlike topic contents, this list keeps the inverse end: adding a Prms also sets that
			// Prms's PRMS__CHAPTER_CONTENT feature to this object.
			prms = new EObjectContainmentWithInverseEList<Prms>(Prms.class, this, ChaptersPackage.CHAPTER_CONTENT__PRMS, GerneralparametersPackage.PRMS__CHAPTER_CONTENT);
		}
		return prms;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of a bidirectional link after it has changed its own side; this
		// side is updated without calling back, which avoids endless ping-pong.
		switch (featureID) {
			case ChaptersPackage.CHAPTER_CONTENT__CHAPTER_MODEL:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetChapterModel((ChapterModel)otherEnd, msgs);
			case ChaptersPackage.CHAPTER_CONTENT__PRMS:
				// basicAdd adds the element without firing the inverse update again, because the
				// Prms has already set its side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPrms()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ChaptersPackage.CHAPTER_CONTENT__CHAPTER_MODEL:
				// The chapter model has released this object, so only the container pointer is
				// cleared here.
				return basicSetChapterModel(null, msgs);
			case ChaptersPackage.CHAPTER_CONTENT__TOPIC_CONTENTS:
				return ((InternalEList<?>)getTopicContents()).basicRemove(otherEnd, msgs);
			case ChaptersPackage.CHAPTER_CONTENT__PRMS:
				return ((InternalEList<?>)getPrms()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ChaptersPackage.CHAPTER_CONTENT__CHAPTER_MODEL:
				// Called while leaving the chapter model: tells the model to drop its
				// CHAPTER_MODEL__CHAPTER_CONTENT reference to this object.
				return eInternalContainer().eInverseRemove(this, ChaptersPackage.CHAPTER_MODEL__CHAPTER_CONTENT, ChapterModel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ChaptersPackage.CHAPTER_CONTENT__CHAPTER_MODEL:
				return getChapterModel();
			case ChaptersPackage.CHAPTER_CONTENT__TOPIC_CONTENTS:
				return getTopicContents();
			case ChaptersPackage.CHAPTER_CONTENT__PRMS:
				return getPrms();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ChaptersPackage.CHAPTER_CONTENT__CHAPTER_MODEL:
				setChapterModel((ChapterModel)newValue);
				return;
			case ChaptersPackage.CHAPTER_CONTENT__TOPIC_CONTENTS:
				// Replaces the whole list: it is cleared, then everything in newValue is added.
				// newValue must be a Collection, or the cast fails.
				getTopicContents().clear();
				getTopicContents().addAll((Collection<? extends TopicContentOrMsrQuery>)newValue);
				return;
			case ChaptersPackage.CHAPTER_CONTENT__PRMS:
				getPrms().clear();
				getPrms().addAll((Collection<? extends Prms>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ChaptersPackage.CHAPTER_CONTENT__CHAPTER_MODEL:
				setChapterModel((ChapterModel)null);
				return;
			case ChaptersPackage.CHAPTER_CONTENT__TOPIC_CONTENTS:
				// Unsetting a list feature just empties it; the list object itself is kept.
				getTopicContents().clear();
				return;
			case ChaptersPackage.CHAPTER_CONTENT__PRMS:
				getPrms().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ChaptersPackage.CHAPTER_CONTENT__CHAPTER_MODEL:
				return getChapterModel() != null;
			case ChaptersPackage.CHAPTER_CONTENT__TOPIC_CONTENTS:
				// A list that was never created and one that is empty both count as unset, so
				// merely calling getTopicContents does not make the feature set.
				return topicContents != null && !topicContents.isEmpty();
			case ChaptersPackage.CHAPTER_CONTENT__PRMS:
				return prms != null && !prms.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ChapterContentImpl

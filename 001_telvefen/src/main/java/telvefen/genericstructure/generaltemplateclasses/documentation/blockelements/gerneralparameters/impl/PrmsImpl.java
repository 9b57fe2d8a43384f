/*
 * Implements the Prms element: a paginateable object that can be held by a ChapterContent and owns
 * an optional multilanguage label. The chapterContent link is not a field. It is the object's
 * container, read and written through the container machinery and kept in step with the
 * ChapterContent side. The label is a plain contained field. Setters collect notifications from
 * both ends into one chain and dispatch it at the end. The eInverse methods are what the other
 * side calls to change this object without calling back.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PrmsImpl extends PaginateableImpl implements Prms {
	/**
	 * Owned label; null when unset.
	 */
	protected MultilanguageLongName label;

	protected PrmsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GerneralparametersPackage.Literals.PRMS;
	}

	public ChapterContent getChapterContent() {
		// The container counts only if it holds this object through the chapterContent feature.
		// Held any other way, or not held at all, gives null.
		if (eContainerFeatureID() != GerneralparametersPackage.PRMS__CHAPTER_CONTENT) return null;
		return (ChapterContent)eInternalContainer();
	}

	/**
	 * Records the new container and feature id and queues the notifications. The ChapterContent
	 * side is not told, so callers must handle that end.
	 */
	public NotificationChain basicSetChapterContent(ChapterContent newChapterContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newChapterContent, GerneralparametersPackage.PRMS__CHAPTER_CONTENT, msgs);
		return msgs;
	}

	public void setChapterContent(ChapterContent newChapterContent) {
		// Work is needed when the container changes, or when the same object holds this one under
		// another feature and a non-null value is given. Otherwise only a SET notification with
		// equal old and new values is sent.
		if (newChapterContent != eInternalContainer() || (eContainerFeatureID() != GerneralparametersPackage.PRMS__CHAPTER_CONTENT && newChapterContent != null)) {
			// Rejects a value that is this object or lies inside it, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newChapterContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container, whichever feature holds it, before the new
			// ChapterContent adds this object to its prms side.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newChapterContent != null)
				msgs = ((InternalEObject)newChapterContent).eInverseAdd(this, ChaptersPackage.CHAPTER_CONTENT__PRMS, ChapterContent.class, msgs);
			msgs = basicSetChapterContent(newChapterContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GerneralparametersPackage.PRMS__CHAPTER_CONTENT, newChapterContent, newChapterContent));
	}

	public MultilanguageLongName getLabel() {
		return label;
	}

	public NotificationChain basicSetLabel(MultilanguageLongName newLabel, NotificationChain msgs) {
		MultilanguageLongName oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GerneralparametersPackage.PRMS__LABEL, oldLabel, newLabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLabel(MultilanguageLongName newLabel) {
		if (newLabel != label) {
			// The old label is released as a contained child, and the new one is moved here from
			// any earlier container before the field changes.
			NotificationChain msgs = null;
			if (label != null)
				msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GerneralparametersPackage.PRMS__LABEL, null, msgs);
			if (newLabel != null)
				msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GerneralparametersPackage.PRMS__LABEL, null, msgs);
			msgs = basicSetLabel(newLabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GerneralparametersPackage.PRMS__LABEL, newLabel, newLabel));
	}

	/**
	 * Called when a ChapterContent adds this object; any earlier container is left first, so the
	 * object has only one.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GerneralparametersPackage.PRMS__CHAPTER_CONTENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetChapterContent((ChapterContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end lets go: clears the container or the label field without calling
	 * back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GerneralparametersPackage.PRMS__CHAPTER_CONTENT:
				return basicSetChapterContent(null, msgs);
			case GerneralparametersPackage.PRMS__LABEL:
				return basicSetLabel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When leaving a container held through chapterContent, that ChapterContent is asked to drop
	 * this object from its prms side. Other container features go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case GerneralparametersPackage.PRMS__CHAPTER_CONTENT:
				return eInternalContainer().eInverseRemove(this, ChaptersPackage.CHAPTER_CONTENT__PRMS, ChapterContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GerneralparametersPackage.PRMS__CHAPTER_CONTENT:
				return getChapterContent();
			case GerneralparametersPackage.PRMS__LABEL:
				return getLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GerneralparametersPackage.PRMS__CHAPTER_CONTENT:
				setChapterContent((ChapterContent)newValue);
				return;
			case GerneralparametersPackage.PRMS__LABEL:
				setLabel((MultilanguageLongName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GerneralparametersPackage.PRMS__CHAPTER_CONTENT:
				setChapterContent((ChapterContent)null);
				return;
			case GerneralparametersPackage.PRMS__LABEL:
				setLabel((MultilanguageLongName)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GerneralparametersPackage.PRMS__CHAPTER_CONTENT:
				// No field backs this feature, so it is set exactly when getChapterContent finds a
				// matching container.
				return getChapterContent() != null;
			case GerneralparametersPackage.PRMS__LABEL:
				return label != null;
		}
		return super.eIsSet(featureID);
	}

} // PrmsImpl

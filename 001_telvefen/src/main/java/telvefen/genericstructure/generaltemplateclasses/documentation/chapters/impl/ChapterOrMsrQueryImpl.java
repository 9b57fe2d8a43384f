package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ChapterOrMsrQueryImpl extends ARObjectImpl implements ChapterOrMsrQuery {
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
		if (eContainerFeatureID() != 4) return null;
		return (ChapterModel)eInternalContainer();
	}

	public NotificationChain basicSetChapterModel(ChapterModel newChapterModel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newChapterModel, 4, msgs);
		return msgs;
	}

	public void setChapterModel(ChapterModel newChapterModel) {
		if (newChapterModel != eInternalContainer() || (eContainerFeatureID() != 4 && newChapterModel != null)) {
			if (EcoreUtil.isAncestor(this, newChapterModel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newChapterModel != null)
				msgs = ((InternalEObject)newChapterModel).eInverseAdd(this, 5, ChapterModel.class, msgs);
			msgs = basicSetChapterModel(newChapterModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newChapterModel, newChapterModel));
	}

	public Chapter getChapter() {
		return chapter;
	}

	public NotificationChain basicSetChapter(Chapter newChapter, NotificationChain msgs) {
		Chapter oldChapter = chapter;
		chapter = newChapter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldChapter, newChapter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setChapter(Chapter newChapter) {
		if (newChapter != chapter) {
			NotificationChain msgs = null;
			if (chapter != null)
				msgs = ((InternalEObject)chapter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newChapter != null)
				msgs = ((InternalEObject)newChapter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetChapter(newChapter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newChapter, newChapter));
	}

	public MsrQueryChapter getMsrQueryChapter() {
		return msrQueryChapter;
	}

	public NotificationChain basicSetMsrQueryChapter(MsrQueryChapter newMsrQueryChapter, NotificationChain msgs) {
		MsrQueryChapter oldMsrQueryChapter = msrQueryChapter;
		msrQueryChapter = newMsrQueryChapter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldMsrQueryChapter, newMsrQueryChapter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMsrQueryChapter(MsrQueryChapter newMsrQueryChapter) {
		if (newMsrQueryChapter != msrQueryChapter) {
			NotificationChain msgs = null;
			if (msrQueryChapter != null)
				msgs = ((InternalEObject)msrQueryChapter).eInverseRemove(this, 8, MsrQueryChapter.class, msgs);
			if (newMsrQueryChapter != null)
				msgs = ((InternalEObject)newMsrQueryChapter).eInverseAdd(this, 8, MsrQueryChapter.class, msgs);
			msgs = basicSetMsrQueryChapter(newMsrQueryChapter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newMsrQueryChapter, newMsrQueryChapter));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetChapterModel((ChapterModel)otherEnd, msgs);
			case 6:
				if (msrQueryChapter != null)
					msgs = ((InternalEObject)msrQueryChapter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetMsrQueryChapter((MsrQueryChapter)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetChapterModel(null, msgs);
			case 5:
				return basicSetChapter(null, msgs);
			case 6:
				return basicSetMsrQueryChapter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, ChapterModel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getChapterModel();
			case 5:
				return getChapter();
			case 6:
				return getMsrQueryChapter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setChapterModel((ChapterModel)newValue);
				return;
			case 5:
				setChapter((Chapter)newValue);
				return;
			case 6:
				setMsrQueryChapter((MsrQueryChapter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setChapterModel((ChapterModel)null);
				return;
			case 5:
				setChapter((Chapter)null);
				return;
			case 6:
				setMsrQueryChapter((MsrQueryChapter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getChapterModel() != null;
			case 5:
				return chapter != null;
			case 6:
				return msrQueryChapter != null;
		}
		return super.eIsSet(featureID);
	}

} // ChapterOrMsrQueryImpl

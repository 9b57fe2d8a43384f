/*
 * Implements ChapterModel as an EMF object with two features. One is a single reference to a
 * ChapterContent, kept in step with that content's chapterModel reference. The other is a
 * containment list of ChapterOrMsrQuery entries whose container link is their chapterModel. Public
 * setters and list changes call eInverseAdd and eInverseRemove on the other side, collect
 * notifications in one chain and dispatch them at the end. The reflective eGet, eSet, eUnset and
 * eIsSet switch on ChaptersPackage feature IDs and defer to ARObjectImpl for inherited features.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ChapterModelImpl extends ARObjectImpl implements ChapterModel {
	protected ChapterContent chapterContent;
	/**
	 * Created lazily by getChapterOrMsrQueries; null means the list was never requested.
	 */
	protected EList<ChapterOrMsrQuery> chapterOrMsrQueries;

	protected ChapterModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.Literals.CHAPTER_MODEL;
	}

	public ChapterContent getChapterContent() {
		return chapterContent;
	}

	/**
	 * Only swaps the field and queues a SET notification. It does not touch the other side, so the
	 * caller must already have done that.
	 */
	public NotificationChain basicSetChapterContent(ChapterContent newChapterContent, NotificationChain msgs) {
		ChapterContent oldChapterContent = chapterContent;
		chapterContent = newChapterContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ChaptersPackage.CHAPTER_MODEL__CHAPTER_CONTENT, oldChapterContent, newChapterContent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setChapterContent(ChapterContent newChapterContent) {
		// Changing from content A to content B runs in this order: A drops its link to this model,
		// B takes it, the field is updated, and then all queued notifications fire together.
		// Setting the same object again skips that work but still emits a SET notification whose
		// old and new values are equal.
		if (newChapterContent != chapterContent) {
			NotificationChain msgs = null;
			if (chapterContent != null)
				msgs = ((InternalEObject)chapterContent).eInverseRemove(this, ChaptersPackage.CHAPTER_CONTENT__CHAPTER_MODEL, ChapterContent.class, msgs);
			if (newChapterContent != null)
				msgs = ((InternalEObject)newChapterContent).eInverseAdd(this, ChaptersPackage.CHAPTER_CONTENT__CHAPTER_MODEL, ChapterContent.class, msgs);
			msgs = basicSetChapterContent(newChapterContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChaptersPackage.CHAPTER_MODEL__CHAPTER_CONTENT, newChapterContent, newChapterContent));
	}

	public EList<ChapterOrMsrQuery> getChapterOrMsrQueries() {
		if (chapterOrMsrQueries == null) {
			// The list holds its elements by containment. On each add or remove it updates the
			// element's chapterModel through the CHAPTER_OR_MSR_QUERY__CHAPTER_MODEL feature.
			chapterOrMsrQueries = new EObjectContainmentWithInverseEList<ChapterOrMsrQuery>(ChapterOrMsrQuery.class, this, ChaptersPackage.CHAPTER_MODEL__CHAPTER_OR_MSR_QUERIES, ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTER_MODEL);
		}
		return chapterOrMsrQueries;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it links itself to this model. The list case uses basicAdd,
		// so the element is not told about the change a second time.
		switch (featureID) {
			case ChaptersPackage.CHAPTER_MODEL__CHAPTER_CONTENT:
				if (chapterContent != null)
					msgs = ((InternalEObject)chapterContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ChaptersPackage.CHAPTER_MODEL__CHAPTER_CONTENT, null, msgs);
				return basicSetChapterContent((ChapterContent)otherEnd, msgs);
			case ChaptersPackage.CHAPTER_MODEL__CHAPTER_OR_MSR_QUERIES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChapterOrMsrQueries()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ChaptersPackage.CHAPTER_MODEL__CHAPTER_CONTENT:
				// Called when the other end unlinks itself. The reference is cleared, or the
				// element leaves the list, without calling back.
				return basicSetChapterContent(null, msgs);
			case ChaptersPackage.CHAPTER_MODEL__CHAPTER_OR_MSR_QUERIES:
				return ((InternalEList<?>)getChapterOrMsrQueries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ChaptersPackage.CHAPTER_MODEL__CHAPTER_CONTENT:
				return getChapterContent();
			case ChaptersPackage.CHAPTER_MODEL__CHAPTER_OR_MSR_QUERIES:
				return getChapterOrMsrQueries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ChaptersPackage.CHAPTER_MODEL__CHAPTER_CONTENT:
				setChapterContent((ChapterContent)newValue);
				return;
			case ChaptersPackage.CHAPTER_MODEL__CHAPTER_OR_MSR_QUERIES:
				// Replaces the whole list. Clearing first detaches the old entries. newValue must
				// then be a non-null collection, and each of its elements is added and takes this
				// model as its container.
				getChapterOrMsrQueries().clear();
				getChapterOrMsrQueries().addAll((Collection<? extends ChapterOrMsrQuery>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ChaptersPackage.CHAPTER_MODEL__CHAPTER_CONTENT:
				setChapterContent((ChapterContent)null);
				return;
			case ChaptersPackage.CHAPTER_MODEL__CHAPTER_OR_MSR_QUERIES:
				getChapterOrMsrQueries().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ChaptersPackage.CHAPTER_MODEL__CHAPTER_CONTENT:
				return chapterContent != null;
			case ChaptersPackage.CHAPTER_MODEL__CHAPTER_OR_MSR_QUERIES:
				// A list that was never created, or that is empty, counts as unset. The check
				// reads the field directly, so it does not allocate the list.
				return chapterOrMsrQueries != null && !chapterOrMsrQueries.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ChapterModelImpl

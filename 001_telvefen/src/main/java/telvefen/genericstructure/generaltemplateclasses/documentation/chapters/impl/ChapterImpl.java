/*
 * Implements the chapter model object: five attributes (si, view, break, keepWithPrevious,
 * helpEntry), each paired with a flag that records whether it was explicitly set, plus two
 * single-valued references that this chapter holds as their container (chapterModel and
 * variationPoint). Each attribute setter raises its flag and each unset method restores the
 * default and clears the flag, so "set to the default" and "never set" stay distinct for eIsSet
 * and toString. The reference setters release the old object, attach the new one and store the
 * field, then dispatch all notifications together. The ID mapping methods translate this class's
 * feature numbers to those of the DocumentViewSelectable and Paginateable interfaces it also
 * implements, and back.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.ChapterEnumBreak;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.KeepWithPreviousEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Chapter</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getSi <em>Si</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getView <em>View</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getBreak <em>Break</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getKeepWithPrevious <em>Keep With Previous</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getChapterModel <em>Chapter Model</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getHelpEntry <em>Help Entry</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 */
public class ChapterImpl extends IdentifiableImpl implements Chapter {
	/**
	 * The default value of the '{@link #getSi() <em>Si</em>}' attribute.
	 * @see #getSi()
	 */
	protected static final String SI_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSi() <em>Si</em>}' attribute.
	 * @see #getSi()
	 */
	protected String si = SI_EDEFAULT;

	/**
	 * This is true if the Si attribute has been set.
	 */
	protected boolean siESet;

	/**
	 * The default value of the '{@link #getView() <em>View</em>}' attribute.
	 * @see #getView()
	 */
	protected static final String VIEW_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getView() <em>View</em>}' attribute.
	 * @see #getView()
	 */
	protected String view = VIEW_EDEFAULT;

	/**
	 * This is true if the View attribute has been set.
	 */
	protected boolean viewESet;

	/**
	 * The default value of the '{@link #getBreak() <em>Break</em>}' attribute.
	 * @see #getBreak()
	 */
	protected static final ChapterEnumBreak BREAK_EDEFAULT = ChapterEnumBreak.BREAK;

	/**
	 * The cached value of the '{@link #getBreak() <em>Break</em>}' attribute.
	 * @see #getBreak()
	 */
	protected ChapterEnumBreak break_ = BREAK_EDEFAULT;

	/**
	 * This is true if the Break attribute has been set.
	 */
	protected boolean breakESet;

	/**
	 * The default value of the '{@link #getKeepWithPrevious() <em>Keep With Previous</em>}' attribute.
	 * @see #getKeepWithPrevious()
	 */
	protected static final KeepWithPreviousEnum KEEP_WITH_PREVIOUS_EDEFAULT = KeepWithPreviousEnum.KEEP;

	/**
	 * The cached value of the '{@link #getKeepWithPrevious() <em>Keep With Previous</em>}' attribute.
	 * @see #getKeepWithPrevious()
	 */
	protected KeepWithPreviousEnum keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;

	/**
	 * This is true if the Keep With Previous attribute has been set.
	 */
	protected boolean keepWithPreviousESet;

	/**
	 * The cached value of the '{@link #getChapterModel() <em>Chapter Model</em>}' reference.
	 * @see #getChapterModel()
	 */
	protected ChapterModel chapterModel;

	/**
	 * The default value of the '{@link #getHelpEntry() <em>Help Entry</em>}' attribute.
	 * @see #getHelpEntry()
	 */
	protected static final String HELP_ENTRY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getHelpEntry() <em>Help Entry</em>}' attribute.
	 * @see #getHelpEntry()
	 */
	protected String helpEntry = HELP_ENTRY_EDEFAULT;

	/**
	 * This is true if the Help Entry attribute has been set.
	 */
	protected boolean helpEntryESet;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	protected ChapterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.Literals.CHAPTER;
	}

	/**
	 * Starts as the empty string; it can be null, because setSi stores null as given.
	 */
	public String getSi() {
		return si;
	}

	/**
	 * Raises siESet even when the new value equals the old one or equals the default, so isSetSi
	 * then returns true.
	 */
	public void setSi(String newSi) {
		String oldSi = si;
		si = newSi;
		boolean oldSiESet = siESet;
		siESet = true;
		// The last argument marks whether the set state changed: on the first setSi it is true,
		// and on later calls it is false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChaptersPackage.CHAPTER__SI, oldSi, si, !oldSiESet));
	}

	/**
	 * Restores "" and clears the flag; the notification's last argument is true only if the
	 * attribute had been set before this call.
	 */
	public void unsetSi() {
		String oldSi = si;
		boolean oldSiESet = siESet;
		si = SI_EDEFAULT;
		siESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ChaptersPackage.CHAPTER__SI, oldSi, SI_EDEFAULT, oldSiESet));
	}

	/**
	 * Reports the flag, not the value: after setSi("") it returns true even though si equals the
	 * default.
	 */
	public boolean isSetSi() {
		return siESet;
	}

	public String getView() {
		return view;
	}

	/**
	 * Follows the same pattern as setSi: null is stored as given, and viewESet is raised on every
	 * call.
	 */
	public void setView(String newView) {
		String oldView = view;
		view = newView;
		boolean oldViewESet = viewESet;
		viewESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChaptersPackage.CHAPTER__VIEW, oldView, view, !oldViewESet));
	}

	public void unsetView() {
		String oldView = view;
		boolean oldViewESet = viewESet;
		view = VIEW_EDEFAULT;
		viewESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ChaptersPackage.CHAPTER__VIEW, oldView, VIEW_EDEFAULT, oldViewESet));
	}

	public boolean isSetView() {
		return viewESet;
	}

	public ChapterEnumBreak getBreak() {
		return break_;
	}

	/**
	 * Null is replaced by the default, so setBreak(null) leaves break_ equal to BREAK with
	 * breakESet true: isSetBreak is true, and toString prints the value instead of "<unset>".
	 */
	public void setBreak(ChapterEnumBreak newBreak) {
		ChapterEnumBreak oldBreak = break_;
		break_ = newBreak == null ? BREAK_EDEFAULT : newBreak;
		boolean oldBreakESet = breakESet;
		breakESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChaptersPackage.CHAPTER__BREAK, oldBreak, break_, !oldBreakESet));
	}

	/**
	 * Puts back BREAK and clears breakESet; the notification's old value is whatever was stored
	 * before.
	 */
	public void unsetBreak() {
		ChapterEnumBreak oldBreak = break_;
		boolean oldBreakESet = breakESet;
		break_ = BREAK_EDEFAULT;
		breakESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ChaptersPackage.CHAPTER__BREAK, oldBreak, BREAK_EDEFAULT, oldBreakESet));
	}

	public boolean isSetBreak() {
		return breakESet;
	}

	public KeepWithPreviousEnum getKeepWithPrevious() {
		return keepWithPrevious;
	}

	/**
	 * As with setBreak, null becomes KEEP, and the call still counts as an explicit set.
	 */
	public void setKeepWithPrevious(KeepWithPreviousEnum newKeepWithPrevious) {
		KeepWithPreviousEnum oldKeepWithPrevious = keepWithPrevious;
		keepWithPrevious = newKeepWithPrevious == null ? KEEP_WITH_PREVIOUS_EDEFAULT : newKeepWithPrevious;
		boolean oldKeepWithPreviousESet = keepWithPreviousESet;
		keepWithPreviousESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChaptersPackage.CHAPTER__KEEP_WITH_PREVIOUS, oldKeepWithPrevious, keepWithPrevious, !oldKeepWithPreviousESet));
	}

	public void unsetKeepWithPrevious() {
		KeepWithPreviousEnum oldKeepWithPrevious = keepWithPrevious;
		boolean oldKeepWithPreviousESet = keepWithPreviousESet;
		keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;
		keepWithPreviousESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ChaptersPackage.CHAPTER__KEEP_WITH_PREVIOUS, oldKeepWithPrevious, KEEP_WITH_PREVIOUS_EDEFAULT, oldKeepWithPreviousESet));
	}

	public boolean isSetKeepWithPrevious() {
		return keepWithPreviousESet;
	}

	/**
	 * Unlike the chapter-content link to its chapter model, this one is a stored field, because
	 * here the chapter holds the model.
	 */
	public ChapterModel getChapterModel() {
		return chapterModel;
	}

	/**
	 * Stores the field and adds a SET notification to msgs (or starts the chain with it) without
	 * touching the other object; setChapterModel and eInverseRemove both build on this.
	 */
	public NotificationChain basicSetChapterModel(ChapterModel newChapterModel, NotificationChain msgs) {
		ChapterModel oldChapterModel = chapterModel;
		chapterModel = newChapterModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ChaptersPackage.CHAPTER__CHAPTER_MODEL, oldChapterModel, chapterModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same object again: nothing is attached or released, and only a SET notification with equal
	 * old and new values is sent.
	 */
	public void setChapterModel(ChapterModel newChapterModel) {
		if (newChapterModel != chapterModel) {
			NotificationChain msgs = null;
			// The negative feature ID built from EOPPOSITE_FEATURE_BASE tells the old model that
			// this chapter is releasing it as its container, since the model side has no feature
			// of its own for this link.
			if (chapterModel != null)
				msgs = ((InternalEObject)chapterModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ChaptersPackage.CHAPTER__CHAPTER_MODEL, null, msgs);
			// With the same encoding, the new model records this chapter as its container; the old
			// one is released first, so the model is never held by two owners at once.
			if (newChapterModel != null)
				msgs = ((InternalEObject)newChapterModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ChaptersPackage.CHAPTER__CHAPTER_MODEL, null, msgs);
			msgs = basicSetChapterModel(newChapterModel, msgs);
			// Notifications from both objects and from this field change go out in one batch after
			// all of them are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChaptersPackage.CHAPTER__CHAPTER_MODEL, newChapterModel, newChapterModel));
	}

	public String getHelpEntry() {
		return helpEntry;
	}

	/**
	 * Like setSi: no null substitution, and helpEntryESet is raised on every call.
	 */
	public void setHelpEntry(String newHelpEntry) {
		String oldHelpEntry = helpEntry;
		helpEntry = newHelpEntry;
		boolean oldHelpEntryESet = helpEntryESet;
		helpEntryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChaptersPackage.CHAPTER__HELP_ENTRY, oldHelpEntry, helpEntry, !oldHelpEntryESet));
	}

	public void unsetHelpEntry() {
		String oldHelpEntry = helpEntry;
		boolean oldHelpEntryESet = helpEntryESet;
		helpEntry = HELP_ENTRY_EDEFAULT;
		helpEntryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ChaptersPackage.CHAPTER__HELP_ENTRY, oldHelpEntry, HELP_ENTRY_EDEFAULT, oldHelpEntryESet));
	}

	public boolean isSetHelpEntry() {
		return helpEntryESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Same role as basicSetChapterModel, but for the variationPoint field.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ChaptersPackage.CHAPTER__VARIATION_POINT, oldVariationPoint, variationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the chapterModel pattern: release the old variation point, attach the new one as a
	 * held object, store the field, then dispatch once.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ChaptersPackage.CHAPTER__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ChaptersPackage.CHAPTER__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChaptersPackage.CHAPTER__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	/**
	 * Reached when a held object leaves this chapter by another route, for example after being
	 * moved into another container; only the field is cleared, since the other side has already
	 * changed.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ChaptersPackage.CHAPTER__CHAPTER_MODEL:
				return basicSetChapterModel(null, msgs);
			case ChaptersPackage.CHAPTER__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags play no part for these features; each case returns the stored
	 * value directly.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ChaptersPackage.CHAPTER__SI:
				return getSi();
			case ChaptersPackage.CHAPTER__VIEW:
				return getView();
			case ChaptersPackage.CHAPTER__BREAK:
				return getBreak();
			case ChaptersPackage.CHAPTER__KEEP_WITH_PREVIOUS:
				return getKeepWithPrevious();
			case ChaptersPackage.CHAPTER__CHAPTER_MODEL:
				return getChapterModel();
			case ChaptersPackage.CHAPTER__HELP_ENTRY:
				return getHelpEntry();
			case ChaptersPackage.CHAPTER__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type fails with
	 * ClassCastException; the attribute setters raise their set flags, exactly as direct calls do.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ChaptersPackage.CHAPTER__SI:
				setSi((String)newValue);
				return;
			case ChaptersPackage.CHAPTER__VIEW:
				setView((String)newValue);
				return;
			case ChaptersPackage.CHAPTER__BREAK:
				setBreak((ChapterEnumBreak)newValue);
				return;
			case ChaptersPackage.CHAPTER__KEEP_WITH_PREVIOUS:
				setKeepWithPrevious((KeepWithPreviousEnum)newValue);
				return;
			case ChaptersPackage.CHAPTER__CHAPTER_MODEL:
				setChapterModel((ChapterModel)newValue);
				return;
			case ChaptersPackage.CHAPTER__HELP_ENTRY:
				setHelpEntry((String)newValue);
				return;
			case ChaptersPackage.CHAPTER__VARIATION_POINT:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes go back to their defaults with the flag cleared; references are released by
	 * setting them to null through the normal setters.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ChaptersPackage.CHAPTER__SI:
				unsetSi();
				return;
			case ChaptersPackage.CHAPTER__VIEW:
				unsetView();
				return;
			case ChaptersPackage.CHAPTER__BREAK:
				unsetBreak();
				return;
			case ChaptersPackage.CHAPTER__KEEP_WITH_PREVIOUS:
				unsetKeepWithPrevious();
				return;
			case ChaptersPackage.CHAPTER__CHAPTER_MODEL:
				setChapterModel((ChapterModel)null);
				return;
			case ChaptersPackage.CHAPTER__HELP_ENTRY:
				unsetHelpEntry();
				return;
			case ChaptersPackage.CHAPTER__VARIATION_POINT:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Attributes report their flags, so a value equal to the default can still count as set;
	 * references count as set when non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ChaptersPackage.CHAPTER__SI:
				return isSetSi();
			case ChaptersPackage.CHAPTER__VIEW:
				return isSetView();
			case ChaptersPackage.CHAPTER__BREAK:
				return isSetBreak();
			case ChaptersPackage.CHAPTER__KEEP_WITH_PREVIOUS:
				return isSetKeepWithPrevious();
			case ChaptersPackage.CHAPTER__CHAPTER_MODEL:
				return chapterModel != null;
			case ChaptersPackage.CHAPTER__HELP_ENTRY:
				return isSetHelpEntry();
			case ChaptersPackage.CHAPTER__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Converts this class's feature ID into the interface's numbering; for example, CHAPTER__BREAK
	 * asked for Paginateable yields PAGINATEABLE__BREAK. Features that do not belong to the
	 * requested interface give -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == DocumentViewSelectable.class) {
			switch (derivedFeatureID) {
				case ChaptersPackage.CHAPTER__SI: return PaginationandviewPackage.DOCUMENT_VIEW_SELECTABLE__SI;
				case ChaptersPackage.CHAPTER__VIEW: return PaginationandviewPackage.DOCUMENT_VIEW_SELECTABLE__VIEW;
				default: return -1;
			}
		}
		if (baseClass == Paginateable.class) {
			switch (derivedFeatureID) {
				case ChaptersPackage.CHAPTER__BREAK: return PaginationandviewPackage.PAGINATEABLE__BREAK;
				case ChaptersPackage.CHAPTER__KEEP_WITH_PREVIOUS: return PaginationandviewPackage.PAGINATEABLE__KEEP_WITH_PREVIOUS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse of eBaseStructuralFeatureID: an interface feature ID becomes this class's ID, and an
	 * ID unknown to that interface gives -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == DocumentViewSelectable.class) {
			switch (baseFeatureID) {
				case PaginationandviewPackage.DOCUMENT_VIEW_SELECTABLE__SI: return ChaptersPackage.CHAPTER__SI;
				case PaginationandviewPackage.DOCUMENT_VIEW_SELECTABLE__VIEW: return ChaptersPackage.CHAPTER__VIEW;
				default: return -1;
			}
		}
		if (baseClass == Paginateable.class) {
			switch (baseFeatureID) {
				case PaginationandviewPackage.PAGINATEABLE__BREAK: return ChaptersPackage.CHAPTER__BREAK;
				case PaginationandviewPackage.PAGINATEABLE__KEEP_WITH_PREVIOUS: return ChaptersPackage.CHAPTER__KEEP_WITH_PREVIOUS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the base description is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (si: ");
		// Each attribute prints "<unset>" when its flag is clear, even though the field still
		// holds the default; the two references are not included.
		if (siESet) result.append(si); else result.append("<unset>");
		result.append(", view: ");
		if (viewESet) result.append(view); else result.append("<unset>");
		result.append(", break: ");
		if (breakESet) result.append(break_); else result.append("<unset>");
		result.append(", keepWithPrevious: ");
		if (keepWithPreviousESet) result.append(keepWithPrevious); else result.append("<unset>");
		result.append(", helpEntry: ");
		if (helpEntryESet) result.append(helpEntry); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ChapterImpl

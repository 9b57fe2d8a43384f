/*
 * Implements a mode declaration group as an EMF object holding two optional attributes with
 * explicit set flags, a lazily resolved reference to the initial mode, two owned lists of mode
 * declarations and transitions, and two owned error-behavior objects. The lists keep each
 * element's group back-reference in step through eInverseAdd and eInverseRemove, while the
 * error-behavior setters chain their inverse steps and dispatch the notifications once at the end.
 * eGet, eSet, eUnset and eIsSet route feature IDs to the typed methods, with the
 * GModeDeclarationGroup features sharing the same storage. Two ID-mapping methods translate
 * between this class's feature IDs and those of AtpBlueprint and GModeDeclarationGroup.
 */
package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeErrorBehavior;
import telvefen.commonstructure.modedeclaration.ModeTransition;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;

import garbetia.gcommonstructure.gmodedeclaration.GModeDeclaration;
import garbetia.gcommonstructure.gmodedeclaration.GModeDeclarationGroup;
import garbetia.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * IReferringClass is met by the eSetReferring and eGetReferring methods at the end, which all
 * forward to AutosarObjectUtil with this object and a feature ID.
 */
public class ModeDeclarationGroupImpl extends ARElementImpl implements ModeDeclarationGroup, IReferringClass {
	/**
	 * Restored by unsetShortNamePattern; whether a pattern was given is read from
	 * shortNamePatternESet, not by comparing against this default, so an explicit value equal to
	 * it still counts as set.
	 */
	protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";

	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;

	protected boolean shortNamePatternESet;

	/**
	 * Plain, non-owning reference: it may hold an unresolved proxy until getInitialMode swaps in
	 * the resolved object, and setting it updates no other end.
	 */
	protected ModeDeclaration initialMode;

	/**
	 * Created on the first call to getModeDeclarations; eIsSet tests for null so that asking about
	 * it does not allocate the list.
	 */
	protected EList<ModeDeclaration> modeDeclarations;

	/**
	 * Owned object with no opposite reference; the setter links it back through
	 * EOPPOSITE_FEATURE_BASE minus this feature's ID, so the behavior's container feature ID is
	 * negative and names this field.
	 */
	protected ModeErrorBehavior modeManagerErrorBehavior;

	protected EList<ModeTransition> modeTransitions;

	protected ModeErrorBehavior modeUserErrorBehavior;

	/**
	 * A null default means getOnTransitionValue returns null both before any set and after an
	 * explicit setOnTransitionValue(null); only isSetOnTransitionValue tells the two apart.
	 */
	protected static final Long ON_TRANSITION_VALUE_EDEFAULT = null;

	protected Long onTransitionValue = ON_TRANSITION_VALUE_EDEFAULT;

	protected boolean onTransitionValueESet;

	protected ModeDeclarationGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DECLARATION_GROUP;
	}

	public String getShortNamePattern() {
		return shortNamePattern;
	}

	/**
	 * The notification's last flag reports whether this call changed the set state: true on the
	 * first set, when the old flag was false, and false on later ones.
	 */
	public void setShortNamePattern(String newShortNamePattern) {
		String oldShortNamePattern = shortNamePattern;
		shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModedeclarationPackage.MODE_DECLARATION_GROUP__SHORT_NAME_PATTERN, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
	}

	/**
	 * Passes the old flag as that report, so unsetting a never-set pattern still notifies, but
	 * with the flag false.
	 */
	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		shortNamePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ModedeclarationPackage.MODE_DECLARATION_GROUP__SHORT_NAME_PATTERN, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
	}

	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	public ModeDeclaration getInitialMode() {
		// Resolution happens on read: if eResolveProxy finds the target, the field is overwritten
		// so later reads skip this step, and a RESOLVE notification is sent; an unresolvable proxy
		// comes back as the same object and nothing is sent.
		if (initialMode != null && initialMode.eIsProxy()) {
			InternalEObject oldInitialMode = (InternalEObject)initialMode;
			initialMode = (ModeDeclaration)eResolveProxy(oldInitialMode);
			if (initialMode != oldInitialMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModedeclarationPackage.MODE_DECLARATION_GROUP__INITIAL_MODE, oldInitialMode, initialMode));
			}
		}
		return initialMode;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses it when the caller asks not to resolve.
	 */
	public ModeDeclaration basicGetInitialMode() {
		return initialMode;
	}

	/**
	 * No inverse step is needed because the mode is not owned here; the field is replaced and
	 * AutosarObjectUtil.setDest gets a null destination at index -1 for this feature, the same
	 * call eSetReferringDest makes with a given string. The SET notification goes out even when
	 * the value is unchanged.
	 */
	public void setInitialMode(ModeDeclaration newInitialMode) {
		ModeDeclaration oldInitialMode = initialMode;
		initialMode = newInitialMode;
		AutosarObjectUtil.setDest(this, ModedeclarationPackage.MODE_DECLARATION_GROUP__INITIAL_MODE, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModedeclarationPackage.MODE_DECLARATION_GROUP__INITIAL_MODE, oldInitialMode, initialMode));
	}

	public EList<ModeDeclaration> getModeDeclarations() {
		if (modeDeclarations == null) {
			// A containment list with inverse: adding a ModeDeclaration calls its eInverseAdd with
			// the MODE_DECLARATION__MODE_DECLARATION_GROUP feature so that its group end points
			// here, and removing one calls its eInverseRemove with the same feature.
			modeDeclarations = new EObjectContainmentWithInverseEList<ModeDeclaration>(ModeDeclaration.class, this, ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_DECLARATIONS, ModedeclarationPackage.MODE_DECLARATION__MODE_DECLARATION_GROUP);
		}
		return modeDeclarations;
	}

	public ModeErrorBehavior getModeManagerErrorBehavior() {
		return modeManagerErrorBehavior;
	}

	/**
	 * Assigns the field and queues its SET notification onto msgs, starting a chain when msgs is
	 * null; it does not touch either behavior object, so it suits only callers that have handled
	 * the other side.
	 */
	public NotificationChain basicSetModeManagerErrorBehavior(ModeErrorBehavior newModeManagerErrorBehavior, NotificationChain msgs) {
		ModeErrorBehavior oldModeManagerErrorBehavior = modeManagerErrorBehavior;
		modeManagerErrorBehavior = newModeManagerErrorBehavior;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_MANAGER_ERROR_BEHAVIOR, oldModeManagerErrorBehavior, newModeManagerErrorBehavior);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setModeManagerErrorBehavior(ModeErrorBehavior newModeManagerErrorBehavior) {
		// Identity check: handing in the current object skips the inverse steps and only sends a
		// SET notification whose old and new values match.
		if (newModeManagerErrorBehavior != modeManagerErrorBehavior) {
			NotificationChain msgs = null;
			if (modeManagerErrorBehavior != null)
				msgs = ((InternalEObject)modeManagerErrorBehavior).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_MANAGER_ERROR_BEHAVIOR, null, msgs);
			if (newModeManagerErrorBehavior != null)
				msgs = ((InternalEObject)newModeManagerErrorBehavior).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_MANAGER_ERROR_BEHAVIOR, null, msgs);
			msgs = basicSetModeManagerErrorBehavior(newModeManagerErrorBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_MANAGER_ERROR_BEHAVIOR, newModeManagerErrorBehavior, newModeManagerErrorBehavior));
	}

	public EList<ModeTransition> getModeTransitions() {
		if (modeTransitions == null) {
			modeTransitions = new EObjectContainmentWithInverseEList<ModeTransition>(ModeTransition.class, this, ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_TRANSITIONS, ModedeclarationPackage.MODE_TRANSITION__MODE_DECLARATION_GROUP);
		}
		return modeTransitions;
	}

	public ModeErrorBehavior getModeUserErrorBehavior() {
		return modeUserErrorBehavior;
	}

	public NotificationChain basicSetModeUserErrorBehavior(ModeErrorBehavior newModeUserErrorBehavior, NotificationChain msgs) {
		ModeErrorBehavior oldModeUserErrorBehavior = modeUserErrorBehavior;
		modeUserErrorBehavior = newModeUserErrorBehavior;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_USER_ERROR_BEHAVIOR, oldModeUserErrorBehavior, newModeUserErrorBehavior);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setModeManagerErrorBehavior, but on the separate modeUserErrorBehavior
	 * field and its own feature ID.
	 */
	public void setModeUserErrorBehavior(ModeErrorBehavior newModeUserErrorBehavior) {
		if (newModeUserErrorBehavior != modeUserErrorBehavior) {
			NotificationChain msgs = null;
			if (modeUserErrorBehavior != null)
				msgs = ((InternalEObject)modeUserErrorBehavior).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_USER_ERROR_BEHAVIOR, null, msgs);
			if (newModeUserErrorBehavior != null)
				msgs = ((InternalEObject)newModeUserErrorBehavior).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_USER_ERROR_BEHAVIOR, null, msgs);
			msgs = basicSetModeUserErrorBehavior(newModeUserErrorBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_USER_ERROR_BEHAVIOR, newModeUserErrorBehavior, newModeUserErrorBehavior));
	}

	public Long getOnTransitionValue() {
		return onTransitionValue;
	}

	/**
	 * Same flag handling as setShortNamePattern: setting the current value again still marks the
	 * feature set and notifies.
	 */
	public void setOnTransitionValue(Long newOnTransitionValue) {
		Long oldOnTransitionValue = onTransitionValue;
		onTransitionValue = newOnTransitionValue;
		boolean oldOnTransitionValueESet = onTransitionValueESet;
		onTransitionValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModedeclarationPackage.MODE_DECLARATION_GROUP__ON_TRANSITION_VALUE, oldOnTransitionValue, onTransitionValue, !oldOnTransitionValueESet));
	}

	/**
	 * Resets to the null default and clears the flag, so a later eIsSet for this feature reports
	 * false.
	 */
	public void unsetOnTransitionValue() {
		Long oldOnTransitionValue = onTransitionValue;
		boolean oldOnTransitionValueESet = onTransitionValueESet;
		onTransitionValue = ON_TRANSITION_VALUE_EDEFAULT;
		onTransitionValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ModedeclarationPackage.MODE_DECLARATION_GROUP__ON_TRANSITION_VALUE, oldOnTransitionValue, ON_TRANSITION_VALUE_EDEFAULT, oldOnTransitionValueESet));
	}

	public boolean isSetOnTransitionValue() {
		return onTransitionValueESet;
	}

	@SuppressWarnings("unchecked")
	public EList<GModeDeclaration> gGetModeDeclarations() {
		return (EList<GModeDeclaration>)(EList<?>)getModeDeclarations();
	}

	public GModeDeclaration gGetInitialMode() {
		return getInitialMode();
	}

	/**
	 * Anything that is not a ModeDeclaration fails the cast with ClassCastException before the
	 * field changes.
	 */
	public void gSetInitialMode(GModeDeclaration value) {
		setInitialMode((ModeDeclaration)value);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a ModeDeclaration or ModeTransition sets its group to this one; basicAdd
		// inserts without calling back to that element, which has already updated its own side, so
		// the two ends do not loop.
		switch (featureID) {
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_DECLARATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeDeclarations()).basicAdd(otherEnd, msgs);
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_TRANSITIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeTransitions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_DECLARATIONS:
				return ((InternalEList<?>)getModeDeclarations()).basicRemove(otherEnd, msgs);
			// The behaviors were attached under EOPPOSITE_FEATURE_BASE minus these IDs, and
			// subtracting again gives back the positive ID, so a detaching behavior lands on these
			// cases and only the field is cleared.
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_MANAGER_ERROR_BEHAVIOR:
				return basicSetModeManagerErrorBehavior(null, msgs);
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_TRANSITIONS:
				return ((InternalEList<?>)getModeTransitions()).basicRemove(otherEnd, msgs);
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_USER_ERROR_BEHAVIOR:
				return basicSetModeUserErrorBehavior(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__SHORT_NAME_PATTERN:
				return getShortNamePattern();
			// The G feature and MODE_DECLARATIONS read the same list.
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__GMODE_DECLARATIONS:
				return getModeDeclarations();
			// GINITIAL_MODE always resolves the proxy, while INITIAL_MODE below honours the
			// resolve flag.
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__GINITIAL_MODE:
				return getInitialMode();
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__INITIAL_MODE:
				if (resolve) return getInitialMode();
				return basicGetInitialMode();
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_DECLARATIONS:
				return getModeDeclarations();
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_MANAGER_ERROR_BEHAVIOR:
				return getModeManagerErrorBehavior();
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_TRANSITIONS:
				return getModeTransitions();
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_USER_ERROR_BEHAVIOR:
				return getModeUserErrorBehavior();
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__ON_TRANSITION_VALUE:
				return getOnTransitionValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__SHORT_NAME_PATTERN:
				setShortNamePattern((String)newValue);
				return;
			// List features are replaced by clear then addAll: clearing first tells each current
			// element to drop this group, then each added element takes it as container. Example:
			// setting [A, B] on a list holding [B, C] leaves [A, B], with C detached and B
			// removed, then added again.
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__GMODE_DECLARATIONS:
				getModeDeclarations().clear();
				getModeDeclarations().addAll((Collection<? extends ModeDeclaration>)newValue);
				return;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__GINITIAL_MODE:
				setInitialMode((ModeDeclaration)newValue);
				return;
			// Both initial-mode features share setInitialMode, so the cast rejects any value that
			// is not a ModeDeclaration.
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__INITIAL_MODE:
				setInitialMode((ModeDeclaration)newValue);
				return;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_DECLARATIONS:
				getModeDeclarations().clear();
				getModeDeclarations().addAll((Collection<? extends ModeDeclaration>)newValue);
				return;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_MANAGER_ERROR_BEHAVIOR:
				setModeManagerErrorBehavior((ModeErrorBehavior)newValue);
				return;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_TRANSITIONS:
				getModeTransitions().clear();
				getModeTransitions().addAll((Collection<? extends ModeTransition>)newValue);
				return;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_USER_ERROR_BEHAVIOR:
				setModeUserErrorBehavior((ModeErrorBehavior)newValue);
				return;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__ON_TRANSITION_VALUE:
				setOnTransitionValue((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Attributes go back to their defaults with their flags cleared, lists are emptied,
			// and single references are set to null, which for the error behaviors also releases
			// the owned object.
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__SHORT_NAME_PATTERN:
				unsetShortNamePattern();
				return;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__GMODE_DECLARATIONS:
				getModeDeclarations().clear();
				return;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__GINITIAL_MODE:
				setInitialMode((ModeDeclaration)null);
				return;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__INITIAL_MODE:
				setInitialMode((ModeDeclaration)null);
				return;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_DECLARATIONS:
				getModeDeclarations().clear();
				return;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_MANAGER_ERROR_BEHAVIOR:
				setModeManagerErrorBehavior((ModeErrorBehavior)null);
				return;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_TRANSITIONS:
				getModeTransitions().clear();
				return;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_USER_ERROR_BEHAVIOR:
				setModeUserErrorBehavior((ModeErrorBehavior)null);
				return;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__ON_TRANSITION_VALUE:
				unsetOnTransitionValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__SHORT_NAME_PATTERN:
				return isSetShortNamePattern();
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__GMODE_DECLARATIONS:
				// Unlike MODE_DECLARATIONS below, this case goes through getModeDeclarations, so
				// it creates the empty list if it is missing.
				return !getModeDeclarations().isEmpty();
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__GINITIAL_MODE:
				// Resolves the proxy on the way, whereas INITIAL_MODE tests the stored field and
				// counts an unresolved proxy as set.
				return getInitialMode() != null;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__INITIAL_MODE:
				return initialMode != null;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_DECLARATIONS:
				return modeDeclarations != null && !modeDeclarations.isEmpty();
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_MANAGER_ERROR_BEHAVIOR:
				return modeManagerErrorBehavior != null;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_TRANSITIONS:
				return modeTransitions != null && !modeTransitions.isEmpty();
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_USER_ERROR_BEHAVIOR:
				return modeUserErrorBehavior != null;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP__ON_TRANSITION_VALUE:
				return isSetOnTransitionValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature ID into the ID the same feature has in the given base:
		// with AtpBlueprint.class, SHORT_NAME_PATTERN maps to ATP_BLUEPRINT__SHORT_NAME_PATTERN,
		// and any feature that base lacks gives -1; other bases go to the superclass.
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
				case ModedeclarationPackage.MODE_DECLARATION_GROUP__SHORT_NAME_PATTERN: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN;
				default: return -1;
			}
		}
		if (baseClass == GModeDeclarationGroup.class) {
			switch (derivedFeatureID) {
				case ModedeclarationPackage.MODE_DECLARATION_GROUP__GMODE_DECLARATIONS: return GmodedeclarationPackage.GMODE_DECLARATION_GROUP__GMODE_DECLARATIONS;
				case ModedeclarationPackage.MODE_DECLARATION_GROUP__GINITIAL_MODE: return GmodedeclarationPackage.GMODE_DECLARATION_GROUP__GINITIAL_MODE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID for the same two bases: a base feature ID comes back
		// as this class's ID, or -1 if that base has no such feature here.
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN: return ModedeclarationPackage.MODE_DECLARATION_GROUP__SHORT_NAME_PATTERN;
				default: return -1;
			}
		}
		if (baseClass == GModeDeclarationGroup.class) {
			switch (baseFeatureID) {
				case GmodedeclarationPackage.GMODE_DECLARATION_GROUP__GMODE_DECLARATIONS: return ModedeclarationPackage.MODE_DECLARATION_GROUP__GMODE_DECLARATIONS;
				case GmodedeclarationPackage.GMODE_DECLARATION_GROUP__GINITIAL_MODE: return ModedeclarationPackage.MODE_DECLARATION_GROUP__GINITIAL_MODE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Forms without an index pass -1, the index setInitialMode uses for its single-valued
	 * reference; the indexed forms pass the caller's position.
	 */
	public void eSetReferringDest(int _featureID, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, -1, _dest);
	}

	public void eSetReferringIndex(int _featureID, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, -1, _indexRefAttribute);
	}

	public void eSetReferringDest(int _featureID, int _index, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, _index, _dest);
	}

	public void eSetReferringIndex(int _featureID, int _index, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, _index, _indexRefAttribute);
	}

	/**
	 * The getters mirror the setters, reading back through AutosarObjectUtil with the same feature
	 * and index.
	 */
	public String eGetReferringDest(int _featureID) {
		return AutosarObjectUtil.getDest(this, _featureID, -1);
	}

	public Long eGetReferringIndex(int _featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, -1);
	}

	public String eGetReferringDest(int _featureID, int _index) {
		return AutosarObjectUtil.getDest(this, _featureID, _index);
	}

	public Long eGetReferringIndex(int _featureID, int _index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, _index);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortNamePattern: ");
		// Each attribute prints as <unset> when its flag is false, so the output might end "
		// (shortNamePattern: <unset>, onTransitionValue: 3)"; a value explicitly set to null
		// prints as null.
		if (shortNamePatternESet) result.append(shortNamePattern); else result.append("<unset>");
		result.append(", onTransitionValue: ");
		if (onTransitionValueESet) result.append(onTransitionValue); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ModeDeclarationGroupImpl

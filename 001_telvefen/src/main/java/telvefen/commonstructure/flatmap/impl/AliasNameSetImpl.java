/*
 * Models an alias name set: one unsettable string feature, shortNamePattern, on top of what
 * ARElementImpl provides. The typed accessors update the value and a separate set flag together
 * and send change notifications. The reflective eGet, eSet, eUnset and eIsSet route this feature's
 * ID to those accessors and pass every other ID to the superclass. Because the class also counts
 * as an AtpBlueprint, two mapping methods translate the feature's ID to and from AtpBlueprint's
 * numbering.
 */
package telvefen.commonstructure.flatmap.impl;

import telvefen.commonstructure.flatmap.AliasNameSet;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AliasNameSetImpl extends ARElementImpl implements AliasNameSet {
	protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";

	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;

	/**
	 * True once a value has been stored through setShortNamePattern, even one equal to the
	 * default; only unsetShortNamePattern clears it, and eIsSet and toString read this flag
	 * instead of comparing values.
	 */
	protected boolean shortNamePatternESet;

	protected AliasNameSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlatmapPackage.Literals.ALIAS_NAME_SET;
	}

	public String getShortNamePattern() {
		return shortNamePattern;
	}

	public void setShortNamePattern(String newShortNamePattern) {
		String oldShortNamePattern = shortNamePattern;
		shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePatternESet = true;
		// The final argument marks a change of set state: it is true on the first set after
		// construction or after an unset, and false when an already set value is replaced.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlatmapPackage.ALIAS_NAME_SET__SHORT_NAME_PATTERN, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
	}

	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		shortNamePatternESet = false;
		// Passing the old flag reports a set-state change only if the feature was set, so a second
		// unset in a row sends false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlatmapPackage.ALIAS_NAME_SET__SHORT_NAME_PATTERN, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
	}

	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FlatmapPackage.ALIAS_NAME_SET__SHORT_NAME_PATTERN:
				return getShortNamePattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FlatmapPackage.ALIAS_NAME_SET__SHORT_NAME_PATTERN:
				// A non-String value makes this cast throw ClassCastException; null is stored and
				// still counts as set.
				setShortNamePattern((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FlatmapPackage.ALIAS_NAME_SET__SHORT_NAME_PATTERN:
				unsetShortNamePattern();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FlatmapPackage.ALIAS_NAME_SET__SHORT_NAME_PATTERN:
				return isSetShortNamePattern();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// In AtpBlueprint's terms only shortNamePattern has a counterpart, so any other feature of
		// this class maps to -1, meaning it is absent from that type.
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
				case FlatmapPackage.ALIAS_NAME_SET__SHORT_NAME_PATTERN: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN: return FlatmapPackage.ALIAS_NAME_SET__SHORT_NAME_PATTERN;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited text; otherwise, after setting the pattern to abc, the
		// result ends with (shortNamePattern: abc), or with <unset> when the flag is clear.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortNamePattern: ");
		if (shortNamePatternESet) result.append(shortNamePattern); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AliasNameSetImpl

/*
 * Abstract base implementation for blueprint elements, storing the short-name pattern with a flag
 * that records whether it was explicitly set. The typed methods update the field and flag and fire
 * change notifications; the reflective eGet, eSet, eUnset and eIsSet route this feature's ID to
 * them and pass every other ID to the superclass.
 */
package telvefen.standardization.abstractblueprintstructure.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class AtpBlueprintImpl extends IdentifiableImpl implements AtpBlueprint {
	protected static final String SHORT_NAME_PATTERN_EDEFAULT = null;
	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
	/**
	 * Kept apart from the value because null is both the default and a value that can be set.
	 */
	protected boolean shortNamePatternESet;

	protected AtpBlueprintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractblueprintstructurePackage.Literals.ATP_BLUEPRINT;
	}

	public String getShortNamePattern() {
		return shortNamePattern;
	}

	public void setShortNamePattern(String newShortNamePattern) {
		String oldShortNamePattern = shortNamePattern;
		shortNamePattern = newShortNamePattern;
		// Setting null on an unset feature still flips the flag to true, and the notification then
		// marks a set-state change.
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
	}

	/**
	 * Restores the null default and clears the flag; the notification reports a set-state change
	 * only when the flag was true before.
	 */
	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		shortNamePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
	}

	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN:
				return getShortNamePattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN:
				setShortNamePattern((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN:
				unsetShortNamePattern();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Answers from the flag, not the value, so a feature explicitly set to null counts as set.
		switch (featureID) {
			case AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN:
				return isSetShortNamePattern();
		}
		return super.eIsSet(featureID);
	}

} // AtpBlueprintImpl

/*
 * Holds six optional Double readings for an electrical range: minimum, typical and maximum
 * current, and the same three for voltage. Each reading has a value field plus a separate "set"
 * flag, so an explicit null stays distinct from never-set. Typed setters and unsetters update both
 * fields and, when listeners exist, emit SET or UNSET notifications tagged with feature IDs 4 to
 * 9. The reflective eGet, eSet, eUnset and eIsSet methods route those same IDs to the typed
 * accessors and pass any other ID to ARObjectImpl. Two validation methods check that each triple
 * is non-decreasing and report an error diagnostic when it is not.
 */
package bralarex.ecuresource.basicelements.impl;

import bralarex.ecuresource.basicelements.BasicelementsPackage;
import bralarex.ecuresource.basicelements.ElectricalRange;
import bralarex.ecuresource.basicelements.util.BasicelementsValidator;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ElectricalRangeImpl extends ARObjectImpl implements ElectricalRange {
	/**
	 * Every default is null, so an unset attribute reads as null; only its set flag distinguishes
	 * unset from a null that was explicitly set.
	 */
	protected static final Double MIN_CURRENT_EDEFAULT = null;

	protected Double minCurrent = MIN_CURRENT_EDEFAULT;

	/**
	 * Becomes true on any setMinCurrent call, including one with null, and false again only
	 * through unsetMinCurrent; the other five flags follow the same rule.
	 */
	protected boolean minCurrentESet;

	protected static final Double TYPICAL_CURRENT_EDEFAULT = null;

	protected Double typicalCurrent = TYPICAL_CURRENT_EDEFAULT;

	protected boolean typicalCurrentESet;

	protected static final Double MAX_CURRENT_EDEFAULT = null;

	protected Double maxCurrent = MAX_CURRENT_EDEFAULT;

	protected boolean maxCurrentESet;

	protected static final Double MIN_VOLTAGE_EDEFAULT = null;

	protected Double minVoltage = MIN_VOLTAGE_EDEFAULT;

	protected boolean minVoltageESet;

	protected static final Double TYPICAL_VOLTAGE_EDEFAULT = null;

	protected Double typicalVoltage = TYPICAL_VOLTAGE_EDEFAULT;

	protected boolean typicalVoltageESet;

	protected static final Double MAX_VOLTAGE_EDEFAULT = null;

	protected Double maxVoltage = MAX_VOLTAGE_EDEFAULT;

	protected boolean maxVoltageESet;

	protected ElectricalRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.ELECTRICAL_RANGE;
	}

	public Double getMinCurrent() {
		return minCurrent;
	}

	public void setMinCurrent(Double newValue) {
		// The old value and old flag are captured before overwriting so the notification can
		// report both the previous value and whether the set state changed.
		Double oldMinCurrent = minCurrent;
		minCurrent = newValue;
		boolean oldMinCurrentESet = minCurrentESet;
		minCurrentESet = true;
		// Skips building a notification when no adapter would receive it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMinCurrent, minCurrent, !oldMinCurrentESet));
	}

	/**
	 * Restores the null default and clears the flag, so eIsSet and toString treat the attribute as
	 * absent again.
	 */
	public void unsetMinCurrent() {
		Double oldMinCurrent = minCurrent;
		boolean oldMinCurrentESet = minCurrentESet;
		minCurrent = MIN_CURRENT_EDEFAULT;
		minCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldMinCurrent, MIN_CURRENT_EDEFAULT, oldMinCurrentESet));
	}

	public boolean isSetMinCurrent() {
		return minCurrentESet;
	}

	public Double getTypicalCurrent() {
		return typicalCurrent;
	}

	public void setTypicalCurrent(Double newValue) {
		Double oldTypicalCurrent = typicalCurrent;
		typicalCurrent = newValue;
		boolean oldTypicalCurrentESet = typicalCurrentESet;
		typicalCurrentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypicalCurrent, typicalCurrent, !oldTypicalCurrentESet));
	}

	public void unsetTypicalCurrent() {
		Double oldTypicalCurrent = typicalCurrent;
		boolean oldTypicalCurrentESet = typicalCurrentESet;
		typicalCurrent = TYPICAL_CURRENT_EDEFAULT;
		typicalCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypicalCurrent, TYPICAL_CURRENT_EDEFAULT, oldTypicalCurrentESet));
	}

	public boolean isSetTypicalCurrent() {
		return typicalCurrentESet;
	}

	public Double getMaxCurrent() {
		return maxCurrent;
	}

	public void setMaxCurrent(Double newValue) {
		Double oldMaxCurrent = maxCurrent;
		maxCurrent = newValue;
		boolean oldMaxCurrentESet = maxCurrentESet;
		maxCurrentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMaxCurrent, maxCurrent, !oldMaxCurrentESet));
	}

	public void unsetMaxCurrent() {
		Double oldMaxCurrent = maxCurrent;
		boolean oldMaxCurrentESet = maxCurrentESet;
		maxCurrent = MAX_CURRENT_EDEFAULT;
		maxCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldMaxCurrent, MAX_CURRENT_EDEFAULT, oldMaxCurrentESet));
	}

	public boolean isSetMaxCurrent() {
		return maxCurrentESet;
	}

	public Double getMinVoltage() {
		return minVoltage;
	}

	public void setMinVoltage(Double newValue) {
		Double oldMinVoltage = minVoltage;
		minVoltage = newValue;
		boolean oldMinVoltageESet = minVoltageESet;
		minVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMinVoltage, minVoltage, !oldMinVoltageESet));
	}

	public void unsetMinVoltage() {
		Double oldMinVoltage = minVoltage;
		boolean oldMinVoltageESet = minVoltageESet;
		minVoltage = MIN_VOLTAGE_EDEFAULT;
		minVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMinVoltage, MIN_VOLTAGE_EDEFAULT, oldMinVoltageESet));
	}

	public boolean isSetMinVoltage() {
		return minVoltageESet;
	}

	public Double getTypicalVoltage() {
		return typicalVoltage;
	}

	public void setTypicalVoltage(Double newValue) {
		Double oldTypicalVoltage = typicalVoltage;
		typicalVoltage = newValue;
		boolean oldTypicalVoltageESet = typicalVoltageESet;
		typicalVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTypicalVoltage, typicalVoltage, !oldTypicalVoltageESet));
	}

	public void unsetTypicalVoltage() {
		Double oldTypicalVoltage = typicalVoltage;
		boolean oldTypicalVoltageESet = typicalVoltageESet;
		typicalVoltage = TYPICAL_VOLTAGE_EDEFAULT;
		typicalVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldTypicalVoltage, TYPICAL_VOLTAGE_EDEFAULT, oldTypicalVoltageESet));
	}

	public boolean isSetTypicalVoltage() {
		return typicalVoltageESet;
	}

	public Double getMaxVoltage() {
		return maxVoltage;
	}

	public void setMaxVoltage(Double newValue) {
		Double oldMaxVoltage = maxVoltage;
		maxVoltage = newValue;
		boolean oldMaxVoltageESet = maxVoltageESet;
		maxVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaxVoltage, maxVoltage, !oldMaxVoltageESet));
	}

	public void unsetMaxVoltage() {
		Double oldMaxVoltage = maxVoltage;
		boolean oldMaxVoltageESet = maxVoltageESet;
		maxVoltage = MAX_VOLTAGE_EDEFAULT;
		maxVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMaxVoltage, MAX_VOLTAGE_EDEFAULT, oldMaxVoltageESet));
	}

	public boolean isSetMaxVoltage() {
		return maxVoltageESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 4 to 9 must match the IDs used in the typed setters' notifications and in eSet,
		// eUnset and eIsSet; other IDs fall through to the superclass.
		switch (featureID) {
			case 4:
				return getMinCurrent();
			case 5:
				return getTypicalCurrent();
			case 6:
				return getMaxCurrent();
			case 7:
				return getMinVoltage();
			case 8:
				return getTypicalVoltage();
			case 9:
				return getMaxVoltage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// A value that is not a Double fails this cast with ClassCastException, while null
				// passes and marks the attribute as set with a null value.
				setMinCurrent((Double)newValue);
				return;
			case 5:
				setTypicalCurrent((Double)newValue);
				return;
			case 6:
				setMaxCurrent((Double)newValue);
				return;
			case 7:
				setMinVoltage((Double)newValue);
				return;
			case 8:
				setTypicalVoltage((Double)newValue);
				return;
			case 9:
				setMaxVoltage((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Dispatching here resets both the value and the set flag through the typed unsetters, so
		// reflective and typed callers see the same state.
		switch (featureID) {
			case 4:
				unsetMinCurrent();
				return;
			case 5:
				unsetTypicalCurrent();
				return;
			case 6:
				unsetMaxCurrent();
				return;
			case 7:
				unsetMinVoltage();
				return;
			case 8:
				unsetTypicalVoltage();
				return;
			case 9:
				unsetMaxVoltage();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the stored flag rather than comparing the value against its default, so an
		// explicit null still counts as set.
		switch (featureID) {
			case 4:
				return isSetMinCurrent();
			case 5:
				return isSetTypicalCurrent();
			case 6:
				return isSetMaxCurrent();
			case 7:
				return isSetMinVoltage();
			case 8:
				return isSetTypicalVoltage();
			case 9:
				return isSetMaxVoltage();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attributes are not loaded, so only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (minCurrent: "); //$NON-NLS-1$
		// The flag decides the output, so an attribute explicitly set to null prints "null" rather
		// than "<unset>".
		if (minCurrentESet) result.append(minCurrent); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", typicalCurrent: "); //$NON-NLS-1$
		if (typicalCurrentESet) result.append(typicalCurrent); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", maxCurrent: "); //$NON-NLS-1$
		if (maxCurrentESet) result.append(maxCurrent); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", minVoltage: "); //$NON-NLS-1$
		if (minVoltageESet) result.append(minVoltage); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", typicalVoltage: "); //$NON-NLS-1$
		if (typicalVoltageESet) result.append(typicalVoltage); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", maxVoltage: "); //$NON-NLS-1$
		if (maxVoltageESet) result.append(maxVoltage); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

	/**
	 * Returns true when minCurrent is at most typicalCurrent, which is at most maxCurrent, with
	 * any null side skipping its comparison. The third min-to-max check matters when the middle
	 * value is missing: min 1.0, typical null, max 0.5 passes the first two checks through null
	 * and fails only on 1.0 <= 0.5.
	 */
	public boolean _minCurrenttypicalCurrentandtypicalCurrentmaxCurrent(DiagnosticChain diagnostics, java.util.Map<Object, Object> context) {
		if (isInOrder(getMinCurrent(), getTypicalCurrent()) && isInOrder(getTypicalCurrent(), getMaxCurrent()) && isInOrder(getMinCurrent(), getMaxCurrent())) {
			return true;
		}
		// With no chain supplied, the method only returns false and records nothing.
		if (diagnostics != null) {
			diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, BasicelementsValidator.DIAGNOSTIC_SOURCE, BasicelementsValidator.ELECTRICAL_RANGE__MIN_CURRENTTYPICAL_CURRENTANDTYPICAL_CURRENTMAX_CURRENT,
					"The minCurrent must not exceed the typicalCurrent, and the typicalCurrent must not exceed the maxCurrent", //$NON-NLS-1$
					new Object[] { this }));
		}
		return false;
	}

	/**
	 * Applies the same three pairwise checks and null skipping as the current check, but to the
	 * voltage triple, with its own diagnostic code.
	 */
	public boolean _minVoltagetypicalVoltageandtypicalVoltagemaxVoltage(DiagnosticChain diagnostics, java.util.Map<Object, Object> context) {
		if (isInOrder(getMinVoltage(), getTypicalVoltage()) && isInOrder(getTypicalVoltage(), getMaxVoltage()) && isInOrder(getMinVoltage(), getMaxVoltage())) {
			return true;
		}
		if (diagnostics != null) {
			diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, BasicelementsValidator.DIAGNOSTIC_SOURCE, BasicelementsValidator.ELECTRICAL_RANGE__MIN_VOLTAGETYPICAL_VOLTAGEANDTYPICAL_VOLTAGEMAX_VOLTAGE,
					"The minVoltage must not exceed the typicalVoltage, and the typicalVoltage must not exceed the maxVoltage", //$NON-NLS-1$
					new Object[] { this }));
		}
		return false;
	}

	private static boolean isInOrder(Double lower, Double upper) {
		// Equal bounds pass, and a null on either side counts as in order. A NaN on either side
		// fails whenever the other side is non-null, because every <= comparison with NaN is
		// false.
		return lower == null || upper == null || lower.doubleValue() <= upper.doubleValue();
	}
} //ElectricalRangeImpl

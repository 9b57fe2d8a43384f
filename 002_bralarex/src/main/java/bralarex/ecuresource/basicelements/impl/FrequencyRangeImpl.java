/*
 * Holds an optional minimum, typical and maximum frequency as a model object that tracks, for each
 * value, both the number and whether it was ever set. Typed setters and unsetters update a field
 * and its set flag and then notify listeners. The reflective eGet, eSet, eUnset and eIsSet methods
 * route feature ids 4, 5 and 6 to those same accessors and pass every other id to the superclass.
 * A validation method checks that the three values are ordered, treating a missing value as
 * unconstrained.
 */
package bralarex.ecuresource.basicelements.impl;

import bralarex.ecuresource.basicelements.BasicelementsPackage;
import bralarex.ecuresource.basicelements.FrequencyRange;
import bralarex.ecuresource.basicelements.util.BasicelementsValidator;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FrequencyRangeImpl extends ARObjectImpl implements FrequencyRange {
	/**
	 * Defaults are null, so an unset frequency reads as null; the flag beside each value is the
	 * only way to tell "unset" from "explicitly set to null".
	 */
	protected static final Double MIN_FREQUENCY_EDEFAULT = null;

	protected Double minFrequency = MIN_FREQUENCY_EDEFAULT;

	protected boolean minFrequencyESet;

	protected static final Double TYPICAL_FREQUENCY_EDEFAULT = null;

	protected Double typicalFrequency = TYPICAL_FREQUENCY_EDEFAULT;

	protected boolean typicalFrequencyESet;

	protected static final Double MAX_FREQUENCY_EDEFAULT = null;

	protected Double maxFrequency = MAX_FREQUENCY_EDEFAULT;

	protected boolean maxFrequencyESet;

	protected FrequencyRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.FREQUENCY_RANGE;
	}

	public Double getMinFrequency() {
		return minFrequency;
	}

	/**
	 * Records the old value and old set flag before overwriting so the SET notification can carry
	 * both; its last argument is true only when this call moves the value from unset to set.
	 */
	public void setMinFrequency(Double newValue) {
		Double oldMinFrequency = minFrequency;
		minFrequency = newValue;
		boolean oldMinFrequencyESet = minFrequencyESet;
		minFrequencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMinFrequency, minFrequency, !oldMinFrequencyESet));
	}

	/**
	 * Restores the null default and clears the flag; the UNSET notification's last argument
	 * reports whether the value had been set before this call.
	 */
	public void unsetMinFrequency() {
		Double oldMinFrequency = minFrequency;
		boolean oldMinFrequencyESet = minFrequencyESet;
		minFrequency = MIN_FREQUENCY_EDEFAULT;
		minFrequencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldMinFrequency, MIN_FREQUENCY_EDEFAULT, oldMinFrequencyESet));
	}

	public boolean isSetMinFrequency() {
		return minFrequencyESet;
	}

	public Double getTypicalFrequency() {
		return typicalFrequency;
	}

	public void setTypicalFrequency(Double newValue) {
		Double oldTypicalFrequency = typicalFrequency;
		typicalFrequency = newValue;
		boolean oldTypicalFrequencyESet = typicalFrequencyESet;
		typicalFrequencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypicalFrequency, typicalFrequency, !oldTypicalFrequencyESet));
	}

	public void unsetTypicalFrequency() {
		Double oldTypicalFrequency = typicalFrequency;
		boolean oldTypicalFrequencyESet = typicalFrequencyESet;
		typicalFrequency = TYPICAL_FREQUENCY_EDEFAULT;
		typicalFrequencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypicalFrequency, TYPICAL_FREQUENCY_EDEFAULT, oldTypicalFrequencyESet));
	}

	public boolean isSetTypicalFrequency() {
		return typicalFrequencyESet;
	}

	public Double getMaxFrequency() {
		return maxFrequency;
	}

	public void setMaxFrequency(Double newValue) {
		Double oldMaxFrequency = maxFrequency;
		maxFrequency = newValue;
		boolean oldMaxFrequencyESet = maxFrequencyESet;
		maxFrequencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMaxFrequency, maxFrequency, !oldMaxFrequencyESet));
	}

	public void unsetMaxFrequency() {
		Double oldMaxFrequency = maxFrequency;
		boolean oldMaxFrequencyESet = maxFrequencyESet;
		maxFrequency = MAX_FREQUENCY_EDEFAULT;
		maxFrequencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldMaxFrequency, MAX_FREQUENCY_EDEFAULT, oldMaxFrequencyESet));
	}

	public boolean isSetMaxFrequency() {
		return maxFrequencyESet;
	}

	/**
	 * Feature ids 4, 5 and 6 must match the ids used in the notifications of the matching setters
	 * and unsetters; any other id falls through to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMinFrequency();
			case 5:
				return getTypicalFrequency();
			case 6:
				return getMaxFrequency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMinFrequency((Double)newValue);
				return;
			case 5:
				setTypicalFrequency((Double)newValue);
				return;
			case 6:
				setMaxFrequency((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetMinFrequency();
				return;
			case 5:
				unsetTypicalFrequency();
				return;
			case 6:
				unsetMaxFrequency();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetMinFrequency();
			case 5:
				return isSetTypicalFrequency();
			case 6:
				return isSetMaxFrequency();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text; otherwise an unset value prints as <unset>,
		// while one explicitly set to null prints as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (minFrequency: "); //$NON-NLS-1$
		if (minFrequencyESet) result.append(minFrequency); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", typicalFrequency: "); //$NON-NLS-1$
		if (typicalFrequencyESet) result.append(typicalFrequency); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", maxFrequency: "); //$NON-NLS-1$
		if (maxFrequencyESet) result.append(maxFrequency); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

	/**
	 * Returns true when the three values are in non-decreasing order, skipping any pair that
	 * contains a null. All three pairs are checked because nulls break transitivity: with min 10,
	 * typical null and max 5, the first two checks pass and only the min-to-max check fails. On
	 * failure one ERROR diagnostic naming this object is added when a chain is given; with a null
	 * chain the method just returns false.
	 */
	public boolean _minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency(DiagnosticChain diagnostics, java.util.Map<Object, Object> context) {
		if (isInOrder(getMinFrequency(), getTypicalFrequency()) && isInOrder(getTypicalFrequency(), getMaxFrequency()) && isInOrder(getMinFrequency(), getMaxFrequency())) {
			return true;
		}
		if (diagnostics != null) {
			diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, BasicelementsValidator.DIAGNOSTIC_SOURCE, BasicelementsValidator.FREQUENCY_RANGE__MIN_FREQUENCYTYPICAL_FREQUENCYANDTYPICAL_FREQUENCYMAX_FREQUENCY,
					"The minFrequency must not exceed the typicalFrequency, and the typicalFrequency must not exceed the maxFrequency", //$NON-NLS-1$
					new Object[] { this }));
		}
		return false;
	}

	/**
	 * Null on either side counts as in order and equal values pass, while a NaN on either side
	 * fails because every comparison with NaN is false.
	 */
	private static boolean isInOrder(Double lower, Double upper) {
		return lower == null || upper == null || lower.doubleValue() <= upper.doubleValue();
	}
} //FrequencyRangeImpl

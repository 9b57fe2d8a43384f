/*
 * Checks objects of the basicelements model against EMF's built-in structural rules and against
 * the range rules that some of its classes carry. EObjectValidator passes an object of the package
 * returned by getEPackage to validate along with its classifier ID. The switch there casts the
 * object and hands it to a per-type method. Types with no extra rules run only the default checks.
 * ElectricalRange, FrequencyRange, TimeRange and Temperature run a fixed, ordered series of
 * built-in checks and then ask the object itself to test its min/typical/max rules. Each method
 * returns a pass/fail boolean and may add details to the optional DiagnosticChain.
 */
package bralarex.ecuresource.basicelements.util;

import bralarex.Activator;
import bralarex.ecuresource.basicelements.BasicelementsPackage;
import bralarex.ecuresource.basicelements.BootTime;
import bralarex.ecuresource.basicelements.ElectricalRange;
import bralarex.ecuresource.basicelements.ErrorDetectionCorrection;
import bralarex.ecuresource.basicelements.FrequencyRange;
import bralarex.ecuresource.basicelements.MemoryAccess;
import bralarex.ecuresource.basicelements.MemoryAccessAccessTypeEnum;
import bralarex.ecuresource.basicelements.SupportsSafety;
import bralarex.ecuresource.basicelements.SupportsSecurity;
import bralarex.ecuresource.basicelements.Temperature;
import bralarex.ecuresource.basicelements.TimeRange;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.sphinx.platform.util.ExtendedPlatform;
import org.eclipse.sphinx.platform.util.ReflectUtil;

/**
 * The <b>Validator</b> for the model.
 * @see bralarex.ecuresource.basicelements.BasicelementsPackage
 */
public class BasicelementsValidator extends EObjectValidator {
	/**
	 * The shared validator instance.
	 */
	public static final BasicelementsValidator INSTANCE = new BasicelementsValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 */
	public static final String DIAGNOSTIC_SOURCE = "bralarex.ecuresource.basicelements";

	/**
	 * Diagnostic code for the min/typical/max current constraint of ElectricalRange.
	 */
	public static final int ELECTRICAL_RANGE__MIN_CURRENTTYPICAL_CURRENTANDTYPICAL_CURRENTMAX_CURRENT = 1;

	/**
	 * Diagnostic code for the min/typical/max voltage constraint of ElectricalRange.
	 */
	public static final int ELECTRICAL_RANGE__MIN_VOLTAGETYPICAL_VOLTAGEANDTYPICAL_VOLTAGEMAX_VOLTAGE = 2;

	/**
	 * Diagnostic code for the min/typical/max frequency constraint of FrequencyRange.
	 */
	public static final int FREQUENCY_RANGE__MIN_FREQUENCYTYPICAL_FREQUENCYANDTYPICAL_FREQUENCYMAX_FREQUENCY = 3;

	/**
	 * Diagnostic code for the min/typical/max constraint of TimeRange.
	 */
	public static final int TIME_RANGE__MINTYPICALANDTYPICALMAX = 4;

	/**
	 * Diagnostic code for the operation min/typical/max constraint of Temperature.
	 */
	public static final int TEMPERATURE__OPERATION_MINOPERATION_TYPICALANDOPERATION_TYPICALOPERATION_MAX = 5;

	/**
	 * Diagnostic code for the storage min/max constraint of Temperature.
	 */
	public static final int TEMPERATURE__STORAGE_MINSTORAGE_MAX = 6;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 6;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Names the package whose classifier IDs the switch in validate expects, so objects of other
	 * packages are not routed through it.
	 */
	@Override
	protected EPackage getEPackage() {
	  return BasicelementsPackage.eINSTANCE;
	}

	/**
	 * Dispatches on the classifier ID of the object's class within BasicelementsPackage. Each case
	 * casts value to the matching interface, so the ID and the runtime type must agree or the cast
	 * fails.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case BasicelementsPackage.BOOT_TIME:
				return validateBootTime((BootTime)value, diagnostics, context);
			case BasicelementsPackage.ELECTRICAL_RANGE:
				return validateElectricalRange((ElectricalRange)value, diagnostics, context);
			case BasicelementsPackage.ERROR_DETECTION_CORRECTION:
				return validateErrorDetectionCorrection((ErrorDetectionCorrection)value, diagnostics, context);
			case BasicelementsPackage.FREQUENCY_RANGE:
				return validateFrequencyRange((FrequencyRange)value, diagnostics, context);
			case BasicelementsPackage.MEMORY_ACCESS:
				return validateMemoryAccess((MemoryAccess)value, diagnostics, context);
			case BasicelementsPackage.TIME_RANGE:
				return validateTimeRange((TimeRange)value, diagnostics, context);
			case BasicelementsPackage.SUPPORTS_SAFETY:
				return validateSupportsSafety((SupportsSafety)value, diagnostics, context);
			case BasicelementsPackage.SUPPORTS_SECURITY:
				return validateSupportsSecurity((SupportsSecurity)value, diagnostics, context);
			case BasicelementsPackage.TEMPERATURE:
				return validateTemperature((Temperature)value, diagnostics, context);
			case BasicelementsPackage.MEMORY_ACCESS_ACCESS_TYPE_ENUM:
				return validateMemoryAccessAccessTypeEnum((MemoryAccessAccessTypeEnum)value, diagnostics, context);
			// Any classifier ID without a case here, such as one added to the package later, is
			// reported valid with no checks at all.
			default:
				return true;
		}
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Message texts for diagnostics raised by this validator are looked up through the
		// plug-in's Activator.
		return Activator.INSTANCE;
	}

	/**
	 * Validates the BOOT_TIME constraints.
	 */
	public boolean validateBootTime(BootTime bootTime, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// BootTime has no constraints of its own, so only the inherited default checks apply.
		return validate_EveryDefaultConstraint(bootTime, diagnostics, context);
	}

	/**
	 * Validates the ELECTRICAL_RANGE constraints.
	 */
	public boolean validateElectricalRange(ElectricalRange electricalRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A failed circular-containment check returns false at once, before the other structural
		// checks run on the object.
		if (!validate_NoCircularContainment(electricalRange, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(electricalRange, diagnostics, context);
		// When no chain is given and a check has already failed, result can only stay false, so
		// later checks are skipped. With a chain, every check still runs so that all problems are
		// reported. For example, with diagnostics null, a failing multiplicity check makes every
		// following condition false and the method returns false.
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(electricalRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(electricalRange, diagnostics, context);
		// The bidirectional-pairing check is attempted only when the platform feature version
		// ordinal is 36 or more. Below that, the step is left out and result is unchanged.
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null) {
				try {
					// The pairing check is called by name through ReflectUtil rather than
					// directly. Any exception during the call is swallowed, so result keeps its
					// prior value as if the check had passed.
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { electricalRange, diagnostics, context });
				} catch (Exception ex) {
					// Ignore
				}
			}
		}
		// Proxy, ID, key and map-entry checks follow in a fixed order, each guarded the same way
		// so a missing chain stops work after the first failure.
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(electricalRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(electricalRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(electricalRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(electricalRange, diagnostics, context);
		// The two model-specific rules run last, after every structural check, so their outcome is
		// ANDed into a result that may already be false.
		if (result || diagnostics != null) result &= validateElectricalRange__minCurrenttypicalCurrentandtypicalCurrentmaxCurrent(electricalRange, diagnostics, context);
		if (result || diagnostics != null) result &= validateElectricalRange__minVoltagetypicalVoltageandtypicalVoltagemaxVoltage(electricalRange, diagnostics, context);
		return result;
	}

	/**
	 * Validates the min/typical/max current constraint of '<em>Electrical Range</em>'.
	 */
	public boolean validateElectricalRange__minCurrenttypicalCurrentandtypicalCurrentmaxCurrent(ElectricalRange electricalRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The rule is evaluated by the ElectricalRange object itself. This method only forwards
		// the chain and context and returns its answer.
		return electricalRange._minCurrenttypicalCurrentandtypicalCurrentmaxCurrent(diagnostics, context);
	}

	/**
	 * Validates the min/typical/max voltage constraint of '<em>Electrical Range</em>'.
	 */
	public boolean validateElectricalRange__minVoltagetypicalVoltageandtypicalVoltagemaxVoltage(ElectricalRange electricalRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Delegates the voltage rule to the object, in the same way as the current rule above.
		return electricalRange._minVoltagetypicalVoltageandtypicalVoltagemaxVoltage(diagnostics, context);
	}

	/**
	 * Validates the ERROR_DETECTION_CORRECTION constraints.
	 */
	public boolean validateErrorDetectionCorrection(ErrorDetectionCorrection errorDetectionCorrection, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// ErrorDetectionCorrection carries no extra constraints, so only the inherited default
		// checks apply.
		return validate_EveryDefaultConstraint(errorDetectionCorrection, diagnostics, context);
	}

	/**
	 * Validates the FREQUENCY_RANGE constraints.
	 */
	public boolean validateFrequencyRange(FrequencyRange frequencyRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Follows the same ordered sequence as validateElectricalRange, but ends with a single
		// frequency rule instead of two.
		if (!validate_NoCircularContainment(frequencyRange, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(frequencyRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(frequencyRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(frequencyRange, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null) {
				try {
					// Reflective, version-gated pairing check with exceptions ignored, as in
					// validateElectricalRange.
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { frequencyRange, diagnostics, context });
				} catch (Exception ex) {
					// Ignore
				}
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(frequencyRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(frequencyRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(frequencyRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(frequencyRange, diagnostics, context);
		// The frequency rule is the only model-specific check and runs last.
		if (result || diagnostics != null) result &= validateFrequencyRange__minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency(frequencyRange, diagnostics, context);
		return result;
	}

	/**
	 * Validates the min/typical/max frequency constraint of '<em>Frequency Range</em>'.
	 */
	public boolean validateFrequencyRange__minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency(FrequencyRange frequencyRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The FrequencyRange object evaluates its own min/typical/max rule. The chain and context
		// are passed through unchanged.
		return frequencyRange._minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency(diagnostics, context);
	}

	/**
	 * Validates the MEMORY_ACCESS constraints.
	 */
	public boolean validateMemoryAccess(MemoryAccess memoryAccess, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// MemoryAccess gets only the default checks. Its access-type enum value is handled by
		// validateMemoryAccessAccessTypeEnum when validated on its own.
		return validate_EveryDefaultConstraint(memoryAccess, diagnostics, context);
	}

	/**
	 * Validates the TIME_RANGE constraints.
	 */
	public boolean validateTimeRange(TimeRange timeRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Same ordered structural sequence as the other range types. A containment cycle ends
		// validation immediately with false.
		if (!validate_NoCircularContainment(timeRange, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(timeRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(timeRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(timeRange, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null) {
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { timeRange, diagnostics, context });
				} catch (Exception ex) {
					// Ignore
				}
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(timeRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(timeRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(timeRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(timeRange, diagnostics, context);
		// The single TimeRange rule runs after all structural checks have passed, or after all
		// have run when a chain is collecting diagnostics.
		if (result || diagnostics != null) result &= validateTimeRange__mintypicalandtypicalmax(timeRange, diagnostics, context);
		return result;
	}

	/**
	 * Validates the min/typical/max constraint of '<em>Time Range</em>'.
	 */
	public boolean validateTimeRange__mintypicalandtypicalmax(TimeRange timeRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The TimeRange object decides whether the rule holds, and this method returns that result
		// as is.
		return timeRange._mintypicalandtypicalmax(diagnostics, context);
	}

	/**
	 * Validates the SUPPORTS_SAFETY constraints.
	 */
	public boolean validateSupportsSafety(SupportsSafety supportsSafety, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// SupportsSafety has no constraints of its own, so only the inherited default checks
		// apply.
		return validate_EveryDefaultConstraint(supportsSafety, diagnostics, context);
	}

	/**
	 * Validates the SUPPORTS_SECURITY constraints.
	 */
	public boolean validateSupportsSecurity(SupportsSecurity supportsSecurity, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// SupportsSecurity is validated by the default checks alone.
		return validate_EveryDefaultConstraint(supportsSecurity, diagnostics, context);
	}

	/**
	 * Validates the TEMPERATURE constraints.
	 */
	public boolean validateTemperature(Temperature temperature, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Temperature runs the shared structural sequence, then two model rules, making it the
		// longest chain in this class.
		if (!validate_NoCircularContainment(temperature, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(temperature, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(temperature, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(temperature, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null) {
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { temperature, diagnostics, context });
				} catch (Exception ex) {
					// Ignore
				}
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(temperature, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(temperature, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(temperature, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(temperature, diagnostics, context);
		// The operation rule runs before the storage rule. Without a chain, a failed operation
		// rule means the storage rule is never evaluated.
		if (result || diagnostics != null) result &= validateTemperature__operationMinoperationTypicalandoperationTypicaloperationMax(temperature, diagnostics, context);
		// The storage rule runs only if everything before it passed, or when diagnostics are being
		// collected.
		if (result || diagnostics != null) result &= validateTemperature_storageMinstorageMax(temperature, diagnostics, context);
		return result;
	}

	/**
	 * Validates the operation min/typical/max constraint of '<em>Temperature</em>'.
	 */
	public boolean validateTemperature__operationMinoperationTypicalandoperationTypicaloperationMax(Temperature temperature, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Forwards to the Temperature object's own operation-range operation and returns its
		// boolean.
		return temperature._operationMinoperationTypicalandoperationTypicaloperationMax(diagnostics, context);
	}

	/**
	 * Validates the storage min/max constraint of '<em>Temperature</em>'.
	 */
	public boolean validateTemperature_storageMinstorageMax(Temperature temperature, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Forwards to the Temperature object's storage operation, which takes the same chain and
		// context arguments.
		return temperature.storageMinstorageMax(diagnostics, context);
	}

	/**
	 * Validates the MEMORY_ACCESS_ACCESS_TYPE_ENUM constraints.
	 */
	public boolean validateMemoryAccessAccessTypeEnum(MemoryAccessAccessTypeEnum memoryAccessAccessTypeEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Any MemoryAccessAccessTypeEnum value is accepted. No check is made and nothing is added
		// to the chain.
		return true;
	}

} //BasicelementsValidator

package telvefen.swcomponent.applicationattributes.util;

import telvefen.Activator;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.ClientServerAnnotation;
import telvefen.swcomponent.applicationattributes.DataLimitKindEnum;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.FilterDebouncingEnum;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ModePortAnnotation;
import telvefen.swcomponent.applicationattributes.NvDataPortAnnotation;
import telvefen.swcomponent.applicationattributes.ParameterPortAnnotation;
import telvefen.swcomponent.applicationattributes.ProcessingKindEnum;
import telvefen.swcomponent.applicationattributes.PulseTestEnum;
import telvefen.swcomponent.applicationattributes.ReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.SenderAnnotation;
import telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.SignalFanEnum;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.sphinx.platform.util.ExtendedPlatform;
import org.eclipse.sphinx.platform.util.ReflectUtil;

/**
 * The <b>Validator</b> for the model.
 * @see telvefen.swcomponent.applicationattributes.ApplicationattributesPackage
 */
public class ApplicationattributesValidator extends EObjectValidator {

	/**
	 * This is the shared instance used when registering the validator. It holds no per-call state,
	 * since all state travels in the diagnostics chain and context arguments.
	 */
	public static final ApplicationattributesValidator INSTANCE = new ApplicationattributesValidator();

	/**
	 * This is the source string for the diagnostics this validator produces. Diagnostic codes are
	 * only unique within this source.
	 */
	public static final String DIAGNOSTIC_SOURCE = "telvefen.swcomponent.applicationattributes";

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} of a diagnostic indicating that
	 * the corresponding constraint of '<em>Client Server Annotation</em>' is violated.
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 */
	public static final int CLIENT_SERVER_ANNOTATION__THECORRESPONDING_PORT_INTERFACESHALLBEA_CLIENT_SERVER_INTERFACE = 1;

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} of a diagnostic indicating that
	 * the corresponding constraint of '<em>Delegated Port Annotation</em>' is violated.
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 */
	public static final int DELEGATED_PORT_ANNOTATION__AGGREGATING_PORT_PROTOTYPEISAPORTOFA_COMPOSITION_SW_COMPONENT_TYPE_DELEGATED_PORT = 2;

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} of a diagnostic indicating that
	 * the corresponding constraint of '<em>Io Hw Abstraction Server Annotation</em>' is violated.
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 */
	public static final int IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORTSINTERFACEISACLIENTSERVERINTERFACEUSINGTHEOPERATIONS_GE_TAND_SET = 3;

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} of a diagnostic indicating that
	 * the corresponding constraint of '<em>Mode Port Annotation</em>' is violated.
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 */
	public static final int MODE_PORT_ANNOTATION__THECORRESPONDINGPORTINTERFACESHALLBEA_MODE_INTERFACE = 4;

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} of a diagnostic indicating that
	 * the corresponding constraint of '<em>Nv Data Port Annotation</em>' is violated.
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 */
	public static final int NV_DATA_PORT_ANNOTATION__THECORRESPONDINGPORTINTERFACESHALLBEA_NV_DATA_INTERFACE = 5;

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} of a diagnostic indicating that
	 * the corresponding constraint of '<em>Parameter Port Annotation</em>' is violated.
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 */
	public static final int PARAMETER_PORT_ANNOTATION__THECORRESPONDINGPORTINTERFACESHALLBEA_PARAMETER_INTERFACE = 6;

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} of a diagnostic indicating that
	 * the corresponding constraint of '<em>Trigger Port Annotation</em>' is violated.
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 */
	public static final int TRIGGER_PORT_ANNOTATION__THECORRESPONDINGPORTINTERFACESHALLBEA_TRIGGER_INTERFACE = 7;

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} of a diagnostic indicating that
	 * the corresponding constraint of '<em>Sender Receiver Annotation</em>' is violated.
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 */
	public static final int SENDER_RECEIVER_ANNOTATION__PORTSINTERFACEISA_SENDER_RECEIVER_INTERFACE = 8;

	/**
	 * The number of error codes defined for the Validator of this model.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 8;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	@Override
	protected EPackage getEPackage() {
		// EObjectValidator uses this package to decide which objects are dispatched to
		// validate(int, ...). Returning another package would route classifier IDs that do not
		// match the switch below.
		return ApplicationattributesPackage.eINSTANCE;
	}

	/**
	 * Dispatches to the validation method of the classifier with the given ID.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The case numbers are classifier IDs within this package: 0 to 9 are annotation classes
		// and 10 to 14 are enums. They must match the IDs in ApplicationattributesPackage. If they
		// drift, the casts below throw ClassCastException or route a value to the wrong validator.
		switch (classifierID) {
		case ApplicationattributesPackage.CLIENT_SERVER_ANNOTATION:
			return validateClientServerAnnotation((ClientServerAnnotation) value, diagnostics, context);
		case ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION:
			return validateDelegatedPortAnnotation((DelegatedPortAnnotation) value, diagnostics, context);
		case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION:
			return validateIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation) value, diagnostics, context);
		case ApplicationattributesPackage.MODE_PORT_ANNOTATION:
			return validateModePortAnnotation((ModePortAnnotation) value, diagnostics, context);
		case ApplicationattributesPackage.NV_DATA_PORT_ANNOTATION:
			return validateNvDataPortAnnotation((NvDataPortAnnotation) value, diagnostics, context);
		case ApplicationattributesPackage.PARAMETER_PORT_ANNOTATION:
			return validateParameterPortAnnotation((ParameterPortAnnotation) value, diagnostics, context);
		case ApplicationattributesPackage.RECEIVER_ANNOTATION:
			return validateReceiverAnnotation((ReceiverAnnotation) value, diagnostics, context);
		case ApplicationattributesPackage.SENDER_ANNOTATION:
			return validateSenderAnnotation((SenderAnnotation) value, diagnostics, context);
		case ApplicationattributesPackage.TRIGGER_PORT_ANNOTATION:
			return validateTriggerPortAnnotation((TriggerPortAnnotation) value, diagnostics, context);
		case ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION:
			return validateSenderReceiverAnnotation((SenderReceiverAnnotation) value, diagnostics, context);
		case ApplicationattributesPackage.DATA_LIMIT_KIND_ENUM:
			return validateDataLimitKindEnum((DataLimitKindEnum) value, diagnostics, context);
		case ApplicationattributesPackage.SIGNAL_FAN_ENUM:
			return validateSignalFanEnum((SignalFanEnum) value, diagnostics, context);
		case ApplicationattributesPackage.FILTER_DEBOUNCING_ENUM:
			return validateFilterDebouncingEnum((FilterDebouncingEnum) value, diagnostics, context);
		case ApplicationattributesPackage.PULSE_TEST_ENUM:
			return validatePulseTestEnum((PulseTestEnum) value, diagnostics, context);
		case ApplicationattributesPackage.PROCESSING_KIND_ENUM:
			return validateProcessingKindEnum((ProcessingKindEnum) value, diagnostics, context);
		// Classifier IDs without a case are treated as valid, so a new classifier added to the
		// package passes silently until a case is added here.
		default:
			return true;
		}
	}

	/**
	 * Validates the constraints of '<em>Client Server Annotation</em>'.
	 */
	public boolean validateClientServerAnnotation(ClientServerAnnotation clientServerAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Circular containment is checked first and ends validation at once, because the later
		// checks walk the containment tree and could loop on a cycle. This is the only check that
		// returns early even when a diagnostics chain is given.
		if (!validate_NoCircularContainment(clientServerAnnotation, diagnostics, context)) {
			return false;
		}
		// The multiplicity check is the first one whose result seeds the accumulated flag. Every
		// later check either adds to it or is skipped.
		boolean result = validate_EveryMultiplicityConforms(clientServerAnnotation, diagnostics, context);
		// The "result || diagnostics != null" guard means that with no diagnostics chain the
		// checks stop at the first failure, since only the boolean matters; with a chain every
		// check still runs, so that each violation gets reported. The "&=" operator keeps a single
		// failure sticky across all later checks.
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(clientServerAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(clientServerAnnotation, diagnostics, context);
		}
		// The bidirectional-pairing check runs only when the platform feature version ordinal is
		// at least 36. On older platforms it is skipped entirely and does not affect the result.
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null) {
				// Any exception from the reflective call is swallowed and leaves the result
				// unchanged, so a missing or failing method counts as a pass rather than a
				// failure.
				try {
					// invoked reflectively since the method is not available in every EMF version
					result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { clientServerAnnotation, diagnostics, context });
				} catch (Exception ex) {
					//Ignore
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(clientServerAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(clientServerAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(clientServerAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(clientServerAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			// The model-specific constraint runs last, after the generic structural checks. When
			// there is no diagnostics chain, it is reached only if all earlier checks passed.
			result &= validateClientServerAnnotation__ThecorrespondingPortInterfaceshallbeaClientServerInterface(clientServerAnnotation, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the _ThecorrespondingPortInterfaceshallbeaClientServerInterface constraint of '<em>Client Server Annotation</em>'.
	 */
	public boolean validateClientServerAnnotation__ThecorrespondingPortInterfaceshallbeaClientServerInterface(ClientServerAnnotation clientServerAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The constraint logic lives on the model object itself; this method only delegates. It
		// reports through the same diagnostics chain and context that were passed in.
		return clientServerAnnotation._ThecorrespondingPortInterfaceshallbeaClientServerInterface(diagnostics, context);
	}

	/**
	 * Validates the constraints of '<em>Delegated Port Annotation</em>'.
	 */
	public boolean validateDelegatedPortAnnotation(DelegatedPortAnnotation delegatedPortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(delegatedPortAnnotation, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(delegatedPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(delegatedPortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(delegatedPortAnnotation, diagnostics, context);
		}
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null) {
				try {
					// invoked reflectively since the method is not available in every EMF version
					result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { delegatedPortAnnotation, diagnostics, context });
				} catch (Exception ex) {
					//Ignore
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(delegatedPortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(delegatedPortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(delegatedPortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(delegatedPortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDelegatedPortAnnotation_aggregatingPortPrototypeisaportofaCompositionSwComponentTypeDelegatedPort(delegatedPortAnnotation, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the aggregatingPortPrototypeisaportofaCompositionSwComponentTypeDelegatedPort constraint of '<em>Delegated Port Annotation</em>'.
	 */
	public boolean validateDelegatedPortAnnotation_aggregatingPortPrototypeisaportofaCompositionSwComponentTypeDelegatedPort(DelegatedPortAnnotation delegatedPortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return delegatedPortAnnotation.aggregatingPortPrototypeisaportofaCompositionSwComponentTypeDelegatedPort(diagnostics, context);
	}

	/**
	 * Validates the constraints of '<em>Io Hw Abstraction Server Annotation</em>'.
	 */
	public boolean validateIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(ioHwAbstractionServerAnnotation, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(ioHwAbstractionServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(ioHwAbstractionServerAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(ioHwAbstractionServerAnnotation, diagnostics, context);
		}
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null) {
				try {
					// invoked reflectively since the method is not available in every EMF version
					result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { ioHwAbstractionServerAnnotation, diagnostics, context });
				} catch (Exception ex) {
					//Ignore
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(ioHwAbstractionServerAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(ioHwAbstractionServerAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(ioHwAbstractionServerAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(ioHwAbstractionServerAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateIoHwAbstractionServerAnnotation__portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(ioHwAbstractionServerAnnotation, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the _portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET constraint of '<em>Io Hw Abstraction Server
	 * Annotation</em>'.
	 */
	public boolean validateIoHwAbstractionServerAnnotation__portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(IoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return ioHwAbstractionServerAnnotation._portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(diagnostics, context);
	}

	/**
	 * Validates the constraints of '<em>Mode Port Annotation</em>'.
	 */
	public boolean validateModePortAnnotation(ModePortAnnotation modePortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(modePortAnnotation, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(modePortAnnotation, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(modePortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(modePortAnnotation, diagnostics, context);
		}
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null) {
				try {
					// invoked reflectively since the method is not available in every EMF version
					result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { modePortAnnotation, diagnostics, context });
				} catch (Exception ex) {
					//Ignore
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(modePortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(modePortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(modePortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(modePortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateModePortAnnotation__ThecorrespondingportinterfaceshallbeaModeInterface(modePortAnnotation, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the _ThecorrespondingportinterfaceshallbeaModeInterface constraint of '<em>Mode Port Annotation</em>'.
	 */
	public boolean validateModePortAnnotation__ThecorrespondingportinterfaceshallbeaModeInterface(ModePortAnnotation modePortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return modePortAnnotation._ThecorrespondingportinterfaceshallbeaModeInterface(diagnostics, context);
	}

	/**
	 * Validates the constraints of '<em>Nv Data Port Annotation</em>'.
	 */
	public boolean validateNvDataPortAnnotation(NvDataPortAnnotation nvDataPortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(nvDataPortAnnotation, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(nvDataPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(nvDataPortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(nvDataPortAnnotation, diagnostics, context);
		}
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null) {
				try {
					// invoked reflectively since the method is not available in every EMF version
					result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { nvDataPortAnnotation, diagnostics, context });
				} catch (Exception ex) {
					//Ignore
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(nvDataPortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(nvDataPortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(nvDataPortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(nvDataPortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateNvDataPortAnnotation__ThecorrespondingportinterfaceshallbeaNvDataInterface(nvDataPortAnnotation, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the _ThecorrespondingportinterfaceshallbeaNvDataInterface constraint of '<em>Nv Data Port Annotation</em>'.
	 */
	public boolean validateNvDataPortAnnotation__ThecorrespondingportinterfaceshallbeaNvDataInterface(NvDataPortAnnotation nvDataPortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return nvDataPortAnnotation._ThecorrespondingportinterfaceshallbeaNvDataInterface(diagnostics, context);
	}

	/**
	 * Validates the constraints of '<em>Parameter Port Annotation</em>'.
	 */
	public boolean validateParameterPortAnnotation(ParameterPortAnnotation parameterPortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(parameterPortAnnotation, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(parameterPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(parameterPortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(parameterPortAnnotation, diagnostics, context);
		}
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null) {
				try {
					// invoked reflectively since the method is not available in every EMF version
					result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { parameterPortAnnotation, diagnostics, context });
				} catch (Exception ex) {
					//Ignore
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(parameterPortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(parameterPortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(parameterPortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(parameterPortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateParameterPortAnnotation__ThecorrespondingportinterfaceshallbeaParameterInterface(parameterPortAnnotation, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the _ThecorrespondingportinterfaceshallbeaParameterInterface constraint of '<em>Parameter Port Annotation</em>'.
	 */
	public boolean validateParameterPortAnnotation__ThecorrespondingportinterfaceshallbeaParameterInterface(ParameterPortAnnotation parameterPortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return parameterPortAnnotation._ThecorrespondingportinterfaceshallbeaParameterInterface(diagnostics, context);
	}

	/**
	 * Validates the constraints of '<em>Receiver Annotation</em>', including the _portsinterfaceisaSenderReceiverInterface constraint.
	 */
	public boolean validateReceiverAnnotation(ReceiverAnnotation receiverAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(receiverAnnotation, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(receiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(receiverAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(receiverAnnotation, diagnostics, context);
		}
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null) {
				try {
					// invoked reflectively since the method is not available in every EMF version
					result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { receiverAnnotation, diagnostics, context });
				} catch (Exception ex) {
					//Ignore
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(receiverAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(receiverAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(receiverAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(receiverAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			// ReceiverAnnotation is validated against the sender-receiver interface constraint,
			// not a receiver-specific one. This works because the same constraint method is called
			// here as for SenderReceiverAnnotation, which the call accepts as its argument type.
			result &= validateSenderReceiverAnnotation__portsinterfaceisaSenderReceiverInterface(receiverAnnotation, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>Sender Annotation</em>', including the _portsinterfaceisaSenderReceiverInterface constraint.
	 */
	public boolean validateSenderAnnotation(SenderAnnotation senderAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(senderAnnotation, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(senderAnnotation, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(senderAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(senderAnnotation, diagnostics, context);
		}
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null) {
				try {
					// invoked reflectively since the method is not available in every EMF version
					result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { senderAnnotation, diagnostics, context });
				} catch (Exception ex) {
					//Ignore
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(senderAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(senderAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(senderAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(senderAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			// SenderAnnotation shares the sender-receiver interface constraint with
			// ReceiverAnnotation and SenderReceiverAnnotation, so a change to that constraint
			// affects all three types.
			result &= validateSenderReceiverAnnotation__portsinterfaceisaSenderReceiverInterface(senderAnnotation, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>Trigger Port Annotation</em>'.
	 */
	public boolean validateTriggerPortAnnotation(TriggerPortAnnotation triggerPortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(triggerPortAnnotation, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(triggerPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(triggerPortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(triggerPortAnnotation, diagnostics, context);
		}
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null) {
				try {
					// invoked reflectively since the method is not available in every EMF version
					result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { triggerPortAnnotation, diagnostics, context });
				} catch (Exception ex) {
					//Ignore
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(triggerPortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(triggerPortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(triggerPortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(triggerPortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateTriggerPortAnnotation__ThecorrespondingportinterfaceshallbeaTriggerInterface(triggerPortAnnotation, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the _ThecorrespondingportinterfaceshallbeaTriggerInterface constraint of '<em>Trigger Port Annotation</em>'.
	 */
	public boolean validateTriggerPortAnnotation__ThecorrespondingportinterfaceshallbeaTriggerInterface(TriggerPortAnnotation triggerPortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return triggerPortAnnotation._ThecorrespondingportinterfaceshallbeaTriggerInterface(diagnostics, context);
	}

	/**
	 * Validates the constraints of '<em>Sender Receiver Annotation</em>'.
	 */
	public boolean validateSenderReceiverAnnotation(SenderReceiverAnnotation senderReceiverAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(senderReceiverAnnotation, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(senderReceiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(senderReceiverAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(senderReceiverAnnotation, diagnostics, context);
		}
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null) {
				try {
					// invoked reflectively since the method is not available in every EMF version
					result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { senderReceiverAnnotation, diagnostics, context });
				} catch (Exception ex) {
					//Ignore
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(senderReceiverAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(senderReceiverAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(senderReceiverAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(senderReceiverAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateSenderReceiverAnnotation__portsinterfaceisaSenderReceiverInterface(senderReceiverAnnotation, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the _portsinterfaceisaSenderReceiverInterface constraint of '<em>Sender Receiver Annotation</em>'.
	 */
	public boolean validateSenderReceiverAnnotation__portsinterfaceisaSenderReceiverInterface(SenderReceiverAnnotation senderReceiverAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return senderReceiverAnnotation._portsinterfaceisaSenderReceiverInterface(diagnostics, context);
	}

	/**
	 * Validates a '<em>Data Limit Kind Enum</em>' value; every value is accepted.
	 */
	public boolean validateDataLimitKindEnum(DataLimitKindEnum dataLimitKindEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Enum values need no further checks here. A value of the right enum type has already been
		// enforced by the cast in validate(int, ...).
		return true;
	}

	/**
	 * Validates a '<em>Signal Fan Enum</em>' value; every value is accepted.
	 */
	public boolean validateSignalFanEnum(SignalFanEnum signalFanEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates a '<em>Filter Debouncing Enum</em>' value; every value is accepted.
	 */
	public boolean validateFilterDebouncingEnum(FilterDebouncingEnum filterDebouncingEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates a '<em>Pulse Test Enum</em>' value; every value is accepted.
	 */
	public boolean validatePulseTestEnum(PulseTestEnum pulseTestEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates a '<em>Processing Kind Enum</em>' value; every value is accepted.
	 */
	public boolean validateProcessingKindEnum(ProcessingKindEnum processingKindEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Diagnostic messages are looked up through the plugin activator, so their message keys
		// must exist in that plugin's resources.
		return Activator.INSTANCE;
	}

} //ApplicationattributesValidator

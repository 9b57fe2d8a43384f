/*
 * Builds instances of the application-attribute annotation classes and turns their five enum data
 * types to and from strings. The Ecore runtime calls the generic create, createFromString and
 * convertToString entry points, and each one switches on the classifier ID the package assigns to
 * a class or data type. It then hands off to a typed helper that either constructs the
 * implementation object or looks up an enum value. An ID that is not listed makes every switch
 * throw IllegalArgumentException. The package and this factory refer to each other, so the factory
 * is normally reached through init or the package rather than through the constructor.
 */
package telvefen.swcomponent.applicationattributes.impl;

import telvefen.swcomponent.applicationattributes.ApplicationattributesFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ApplicationattributesFactoryImpl extends EFactoryImpl implements ApplicationattributesFactory {
	/**
	 * Returns the factory already registered under the package namespace URI when there is one, so
	 * that all callers share it. Otherwise it falls back to a fresh instance.
	 */
	public static ApplicationattributesFactory init() {
		try {
			ApplicationattributesFactory theApplicationattributesFactory = (ApplicationattributesFactory) EPackage.Registry.INSTANCE.getEFactory(ApplicationattributesPackage.eNS_URI);
			// A null result means nothing is registered for the URI yet. That is not treated as an
			// error, and control drops through to the fallback below.
			if (theApplicationattributesFactory != null) {
				return theApplicationattributesFactory;
			}
		}
		catch (Exception exception) {
			// A failing registry lookup is only logged and is not rethrown. Initialisation still
			// goes on with a local factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This unregistered instance is not put into the registry here, so a later init call
		// repeats the lookup.
		return new ApplicationattributesFactoryImpl();
	}

	public ApplicationattributesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The classifier ID comes from the EClass passed in. For example, an EClass whose ID
		// equals TRIGGER_PORT_ANNOTATION yields a new TriggerPortAnnotationImpl. Only the ten
		// concrete annotation classes are handled, so enum data types and foreign classes fall to
		// the default branch.
		switch (eClass.getClassifierID()) {
			case ApplicationattributesPackage.CLIENT_SERVER_ANNOTATION: return createClientServerAnnotation();
			case ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION: return createDelegatedPortAnnotation();
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION: return createIoHwAbstractionServerAnnotation();
			case ApplicationattributesPackage.MODE_PORT_ANNOTATION: return createModePortAnnotation();
			case ApplicationattributesPackage.NV_DATA_PORT_ANNOTATION: return createNvDataPortAnnotation();
			case ApplicationattributesPackage.PARAMETER_PORT_ANNOTATION: return createParameterPortAnnotation();
			case ApplicationattributesPackage.RECEIVER_ANNOTATION: return createReceiverAnnotation();
			case ApplicationattributesPackage.SENDER_ANNOTATION: return createSenderAnnotation();
			case ApplicationattributesPackage.TRIGGER_PORT_ANNOTATION: return createTriggerPortAnnotation();
			case ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION: return createSenderReceiverAnnotation();
			default:
				// The message carries the class name, which points to the unknown classifier when
				// a model from another package is fed in.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the five enum data types of this package can be parsed from text. Each case passes
		// both the data type and the raw string on, so that the helper can name the type in its
		// error message.
		switch (eDataType.getClassifierID()) {
			case ApplicationattributesPackage.DATA_LIMIT_KIND_ENUM:
				return createDataLimitKindEnumFromString(eDataType, initialValue);
			case ApplicationattributesPackage.SIGNAL_FAN_ENUM:
				return createSignalFanEnumFromString(eDataType, initialValue);
			case ApplicationattributesPackage.FILTER_DEBOUNCING_ENUM:
				return createFilterDebouncingEnumFromString(eDataType, initialValue);
			case ApplicationattributesPackage.PULSE_TEST_ENUM:
				return createPulseTestEnumFromString(eDataType, initialValue);
			case ApplicationattributesPackage.PROCESSING_KIND_ENUM:
				return createProcessingKindEnumFromString(eDataType, initialValue);
			default:
				// This is reached for any data type whose ID is not one of the five enums,
				// including types from other packages.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// This mirrors createFromString case by case, so a new enum must be added to both switches
		// or its values can be read but not written, or the other way round.
		switch (eDataType.getClassifierID()) {
			case ApplicationattributesPackage.DATA_LIMIT_KIND_ENUM:
				return convertDataLimitKindEnumToString(eDataType, instanceValue);
			case ApplicationattributesPackage.SIGNAL_FAN_ENUM:
				return convertSignalFanEnumToString(eDataType, instanceValue);
			case ApplicationattributesPackage.FILTER_DEBOUNCING_ENUM:
				return convertFilterDebouncingEnumToString(eDataType, instanceValue);
			case ApplicationattributesPackage.PULSE_TEST_ENUM:
				return convertPulseTestEnumToString(eDataType, instanceValue);
			case ApplicationattributesPackage.PROCESSING_KIND_ENUM:
				return convertProcessingKindEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new object with no container and with its attributes at their
	 * defaults. The implementation constructors are protected, so these methods are the way other
	 * packages obtain instances.
	 */
	public ClientServerAnnotation createClientServerAnnotation() {
		ClientServerAnnotationImpl clientServerAnnotation = new ClientServerAnnotationImpl();
		return clientServerAnnotation;
	}

	public DelegatedPortAnnotation createDelegatedPortAnnotation() {
		DelegatedPortAnnotationImpl delegatedPortAnnotation = new DelegatedPortAnnotationImpl();
		return delegatedPortAnnotation;
	}

	public IoHwAbstractionServerAnnotation createIoHwAbstractionServerAnnotation() {
		IoHwAbstractionServerAnnotationImpl ioHwAbstractionServerAnnotation = new IoHwAbstractionServerAnnotationImpl();
		return ioHwAbstractionServerAnnotation;
	}

	public ModePortAnnotation createModePortAnnotation() {
		ModePortAnnotationImpl modePortAnnotation = new ModePortAnnotationImpl();
		return modePortAnnotation;
	}

	public NvDataPortAnnotation createNvDataPortAnnotation() {
		NvDataPortAnnotationImpl nvDataPortAnnotation = new NvDataPortAnnotationImpl();
		return nvDataPortAnnotation;
	}

	public ParameterPortAnnotation createParameterPortAnnotation() {
		ParameterPortAnnotationImpl parameterPortAnnotation = new ParameterPortAnnotationImpl();
		return parameterPortAnnotation;
	}

	public ReceiverAnnotation createReceiverAnnotation() {
		ReceiverAnnotationImpl receiverAnnotation = new ReceiverAnnotationImpl();
		return receiverAnnotation;
	}

	public SenderAnnotation createSenderAnnotation() {
		SenderAnnotationImpl senderAnnotation = new SenderAnnotationImpl();
		return senderAnnotation;
	}

	public TriggerPortAnnotation createTriggerPortAnnotation() {
		TriggerPortAnnotationImpl triggerPortAnnotation = new TriggerPortAnnotationImpl();
		return triggerPortAnnotation;
	}

	public SenderReceiverAnnotation createSenderReceiverAnnotation() {
		SenderReceiverAnnotationImpl senderReceiverAnnotation = new SenderReceiverAnnotationImpl();
		return senderReceiverAnnotation;
	}

	/**
	 * The text is resolved through the enum's own get lookup. Any string that the lookup does not
	 * recognise, and that therefore gives null, is rejected rather than stored as null.
	 */
	public DataLimitKindEnum createDataLimitKindEnumFromString(EDataType eDataType, String initialValue) {
		DataLimitKindEnum result = DataLimitKindEnum.get(initialValue);
		// For example, a value of "foo" for this type throws IllegalArgumentException naming both
		// "foo" and the data type, instead of silently leaving the attribute empty.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null instance value gives a null string, so an absent value stays absent. Any other value
	 * is written using its toString result.
	 */
	public String convertDataLimitKindEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * This follows the same rule as the DataLimitKindEnum parser: the get lookup result is checked
	 * for null, and an unknown string throws.
	 */
	public SignalFanEnum createSignalFanEnumFromString(EDataType eDataType, String initialValue) {
		SignalFanEnum result = SignalFanEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSignalFanEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The get lookup decides which strings are accepted, and a null result throws with the value
	 * and the data type name.
	 */
	public FilterDebouncingEnum createFilterDebouncingEnumFromString(EDataType eDataType, String initialValue) {
		FilterDebouncingEnum result = FilterDebouncingEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFilterDebouncingEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Unrecognised text throws here instead of producing a null enum value.
	 */
	public PulseTestEnum createPulseTestEnumFromString(EDataType eDataType, String initialValue) {
		PulseTestEnum result = PulseTestEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPulseTestEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * This has the same null-check-and-throw behaviour as the other enum parsers in this factory.
	 */
	public ProcessingKindEnum createProcessingKindEnumFromString(EDataType eDataType, String initialValue) {
		ProcessingKindEnum result = ProcessingKindEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertProcessingKindEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast holds because this factory is tied to the application attributes package, whose
	 * constructor passes the factory to its superclass.
	 */
	public ApplicationattributesPackage getApplicationattributesPackage() {
		return (ApplicationattributesPackage) getEPackage();
	}

	@Deprecated
	public static ApplicationattributesPackage getPackage() {
		return ApplicationattributesPackage.eINSTANCE;
	}

} // ApplicationattributesFactoryImpl

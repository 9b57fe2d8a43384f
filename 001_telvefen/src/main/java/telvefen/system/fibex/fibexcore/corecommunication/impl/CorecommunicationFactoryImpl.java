/*
 * Builds the model objects and enumeration values of the core communication package on the Eclipse
 * Modeling Framework (EMF), so that generic EMF code such as resource loading can create them
 * knowing only the metadata. The static init method returns the factory registered for the
 * package's namespace URI, and falls back to a new instance. The generic create method turns a
 * class's numeric classifier ID into a call to one typed creation method, which returns a new
 * implementation object. The two string methods use the same kind of switch for the four
 * enumeration data types: one parses a literal into its enumerator and the other turns an
 * enumerator back into text.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CommunicationDirectionType;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.DcmIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.DiagPduType;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPart;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPartAlternative;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FramePort;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.IPduPort;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalPort;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalProps;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.J1939DcmIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NmPdu;
import telvefen.system.fibex.fibexcore.corecommunication.Pdu;
import telvefen.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.SegmentPosition;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduCounter;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduReplication;
import telvefen.system.fibex.fibexcore.corecommunication.StaticPart;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.TransferPropertyEnum;
import telvefen.system.fibex.fibexcore.corecommunication.TriggerMode;
import telvefen.system.fibex.fibexcore.corecommunication.UserDefinedIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.UserDefinedPdu;
import telvefen.system.fibex.fibexcore.corecommunication.XcpPdu;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CorecommunicationFactoryImpl extends EFactoryImpl
		implements CorecommunicationFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CorecommunicationFactory init() {
		// The lookup and the cast share one try block, so both a registry failure and a registered
		// factory of the wrong type end in the catch below rather than escaping init.
		try {
			// The global EMF package registry maps a namespace URI to the package's factory. If
			// the object found there does not implement this factory interface, the cast throws a
			// ClassCastException.
			CorecommunicationFactory theCorecommunicationFactory = (CorecommunicationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc"); 
			// The registry gives null when nothing is registered for the URI. That case and the
			// catch path both fall through to building a new instance.
			if (theCorecommunicationFactory != null) {
				return theCorecommunicationFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged through the Ecore plugin and not rethrown, so init still
			// returns a usable factory after a lookup failure.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback is a new, separate factory object, so two calls that both reach this line
		// return different instances.
		return new CorecommunicationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CorecommunicationFactoryImpl() {
		// The factory keeps no fields of its own, and any package binding is kept by the EMF base
		// class.
		super();
	}

	// Cases are the classifier IDs of the package's classes.
	public EObject create(EClass eClass) {
		// The switch uses only the numeric classifier ID and not the identity of the EClass, so
		// callers must pass a class of this package. For example, a class whose ID equals
		// CorecommunicationPackage.FRAME always yields a new FrameImpl, as in the last case. The
		// order of the cases has no effect.
		switch (eClass.getClassifierID()) {
			case CorecommunicationPackage.DCM_IPDU: return createDcmIPdu();
			case CorecommunicationPackage.IPDU: return createIPdu();
			case CorecommunicationPackage.PDU: return createPdu();
			case CorecommunicationPackage.DYNAMIC_PART: return createDynamicPart();
			case CorecommunicationPackage.SEGMENT_POSITION: return createSegmentPosition();
			case CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE: return createDynamicPartAlternative();
			case CorecommunicationPackage.ISIGNAL_IPDU: return createISignalIPdu();
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING: return createISignalToIPduMapping();
			case CorecommunicationPackage.ISIGNAL: return createISignal();
			case CorecommunicationPackage.SYSTEM_SIGNAL: return createSystemSignal();
			case CorecommunicationPackage.FRAME_TRIGGERING: return createFrameTriggering();
			case CorecommunicationPackage.PDU_TRIGGERING_REF_CONDITIONAL: return createPduTriggeringRefConditional();
			case CorecommunicationPackage.PDU_TRIGGERING: return createPduTriggering();
			case CorecommunicationPackage.IPDU_PORT: return createIPduPort();
			case CorecommunicationPackage.ISIGNAL_TRIGGERING_REF_CONDITIONAL: return createISignalTriggeringRefConditional();
			case CorecommunicationPackage.ISIGNAL_TRIGGERING: return createISignalTriggering();
			case CorecommunicationPackage.ISIGNAL_GROUP: return createISignalGroup();
			case CorecommunicationPackage.SYSTEM_SIGNAL_GROUP: return createSystemSignalGroup();
			case CorecommunicationPackage.ISIGNAL_PORT: return createISignalPort();
			case CorecommunicationPackage.FRAME_PORT: return createFramePort();
			case CorecommunicationPackage.NPDU: return createNPdu();
			case CorecommunicationPackage.ISIGNAL_PROPS: return createISignalProps();
			case CorecommunicationPackage.IPDU_TIMING: return createIPduTiming();
			case CorecommunicationPackage.SIGNAL_IPDU_REPLICATION: return createSignalIPduReplication();
			case CorecommunicationPackage.SIGNAL_IPDU_COUNTER: return createSignalIPduCounter();
			case CorecommunicationPackage.ISIGNAL_IPDU_GROUP: return createISignalIPduGroup();
			case CorecommunicationPackage.ISIGNAL_IPDU_REF_CONDITIONAL: return createISignalIPduRefConditional();
			case CorecommunicationPackage.J1939_DCM_IPDU: return createJ1939DcmIPdu();
			case CorecommunicationPackage.MULTIPLEXED_IPDU: return createMultiplexedIPdu();
			case CorecommunicationPackage.STATIC_PART: return createStaticPart();
			case CorecommunicationPackage.NM_PDU: return createNmPdu();
			case CorecommunicationPackage.PDUR_IPDU_GROUP: return createPdurIPduGroup();
			case CorecommunicationPackage.PDU_TO_FRAME_MAPPING: return createPduToFrameMapping();
			case CorecommunicationPackage.USER_DEFINED_IPDU: return createUserDefinedIPdu();
			case CorecommunicationPackage.USER_DEFINED_PDU: return createUserDefinedPdu();
			case CorecommunicationPackage.XCP_PDU: return createXcpPdu();
			case CorecommunicationPackage.FRAME: return createFrame();
			default:
				// Any classifier ID without a case, including an ID that belongs to a data type
				// rather than a class, ends here with an exception naming the class. Nothing is
				// returned and nothing is logged.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	// Cases are the classifier IDs of the package's enum data types.
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Parsing is dispatched on the data type's classifier ID, and each of the four cases
		// passes both the data type and the text on to its typed parser. That parser uses the data
		// type only to name it in an error message.
		switch (eDataType.getClassifierID()) {
			case CorecommunicationPackage.COMMUNICATION_DIRECTION_TYPE:
				return createCommunicationDirectionTypeFromString(eDataType, initialValue);
			case CorecommunicationPackage.DIAG_PDU_TYPE:
				return createDiagPduTypeFromString(eDataType, initialValue);
			case CorecommunicationPackage.TRANSFER_PROPERTY_ENUM:
				return createTransferPropertyEnumFromString(eDataType, initialValue);
			case CorecommunicationPackage.TRIGGER_MODE:
				return createTriggerModeFromString(eDataType, initialValue);
			default:
				// A data type of this package that is not one of the four enumerations, or an ID
				// that matches none of them, is rejected here and is not passed on to the base
				// class.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * This is the inverse of createFromString and covers the same four enumeration IDs. Each
	 * branch's converter returns null for a null value and otherwise the value's own toString, so
	 * the data type argument does not change the text produced.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case CorecommunicationPackage.COMMUNICATION_DIRECTION_TYPE:
				return convertCommunicationDirectionTypeToString(eDataType, instanceValue);
			case CorecommunicationPackage.DIAG_PDU_TYPE:
				return convertDiagPduTypeToString(eDataType, instanceValue);
			case CorecommunicationPackage.TRANSFER_PROPERTY_ENUM:
				return convertTransferPropertyEnumToString(eDataType, instanceValue);
			case CorecommunicationPackage.TRIGGER_MODE:
				return convertTriggerModeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creation method makes a new object on every call and gives it no container. The
	 * object keeps the default values set by its own constructor until a caller fills it in or
	 * adds it to a containment feature.
	 */
	public DcmIPdu createDcmIPdu() {
		// The constructor of DcmIPduImpl is protected, so code outside this package obtains such
		// objects through this factory. A new object starts with its Diag Pdu Type equal to the
		// default DIAG_RESPONSE, and that attribute counts as unset until it is set.
		DcmIPduImpl dcmIPdu = new DcmIPduImpl();
		return dcmIPdu;
	}

	public IPdu createIPdu() {
		IPduImpl iPdu = new IPduImpl();
		return iPdu;
	}

	public Pdu createPdu() {
		PduImpl pdu = new PduImpl();
		return pdu;
	}

	public DynamicPart createDynamicPart() {
		DynamicPartImpl dynamicPart = new DynamicPartImpl();
		return dynamicPart;
	}

	public SegmentPosition createSegmentPosition() {
		SegmentPositionImpl segmentPosition = new SegmentPositionImpl();
		return segmentPosition;
	}

	public DynamicPartAlternative createDynamicPartAlternative() {
		DynamicPartAlternativeImpl dynamicPartAlternative = new DynamicPartAlternativeImpl();
		return dynamicPartAlternative;
	}

	/**
	 * The declared return type is the model interface, not the Impl class, which keeps callers
	 * independent of the implementation classes. The same pattern is used by every creation method
	 * in this class.
	 */
	public ISignalIPdu createISignalIPdu() {
		ISignalIPduImpl iSignalIPdu = new ISignalIPduImpl();
		return iSignalIPdu;
	}

	public ISignalToIPduMapping createISignalToIPduMapping() {
		ISignalToIPduMappingImpl iSignalToIPduMapping = new ISignalToIPduMappingImpl();
		return iSignalToIPduMapping;
	}

	public ISignal createISignal() {
		ISignalImpl iSignal = new ISignalImpl();
		return iSignal;
	}

	public SystemSignal createSystemSignal() {
		SystemSignalImpl systemSignal = new SystemSignalImpl();
		return systemSignal;
	}

	public FrameTriggering createFrameTriggering() {
		FrameTriggeringImpl frameTriggering = new FrameTriggeringImpl();
		return frameTriggering;
	}

	public PduTriggeringRefConditional createPduTriggeringRefConditional() {
		PduTriggeringRefConditionalImpl pduTriggeringRefConditional = new PduTriggeringRefConditionalImpl();
		return pduTriggeringRefConditional;
	}

	public PduTriggering createPduTriggering() {
		PduTriggeringImpl pduTriggering = new PduTriggeringImpl();
		return pduTriggering;
	}

	public IPduPort createIPduPort() {
		IPduPortImpl iPduPort = new IPduPortImpl();
		return iPduPort;
	}

	public ISignalTriggeringRefConditional createISignalTriggeringRefConditional() {
		ISignalTriggeringRefConditionalImpl iSignalTriggeringRefConditional = new ISignalTriggeringRefConditionalImpl();
		return iSignalTriggeringRefConditional;
	}

	public ISignalTriggering createISignalTriggering() {
		ISignalTriggeringImpl iSignalTriggering = new ISignalTriggeringImpl();
		return iSignalTriggering;
	}

	public ISignalGroup createISignalGroup() {
		ISignalGroupImpl iSignalGroup = new ISignalGroupImpl();
		return iSignalGroup;
	}

	public SystemSignalGroup createSystemSignalGroup() {
		SystemSignalGroupImpl systemSignalGroup = new SystemSignalGroupImpl();
		return systemSignalGroup;
	}

	public ISignalPort createISignalPort() {
		ISignalPortImpl iSignalPort = new ISignalPortImpl();
		return iSignalPort;
	}

	public FramePort createFramePort() {
		FramePortImpl framePort = new FramePortImpl();
		return framePort;
	}

	public NPdu createNPdu() {
		NPduImpl nPdu = new NPduImpl();
		return nPdu;
	}

	public ISignalProps createISignalProps() {
		ISignalPropsImpl iSignalProps = new ISignalPropsImpl();
		return iSignalProps;
	}

	public IPduTiming createIPduTiming() {
		IPduTimingImpl iPduTiming = new IPduTimingImpl();
		return iPduTiming;
	}

	public SignalIPduReplication createSignalIPduReplication() {
		SignalIPduReplicationImpl signalIPduReplication = new SignalIPduReplicationImpl();
		return signalIPduReplication;
	}

	public SignalIPduCounter createSignalIPduCounter() {
		SignalIPduCounterImpl signalIPduCounter = new SignalIPduCounterImpl();
		return signalIPduCounter;
	}

	public ISignalIPduGroup createISignalIPduGroup() {
		ISignalIPduGroupImpl iSignalIPduGroup = new ISignalIPduGroupImpl();
		return iSignalIPduGroup;
	}

	public ISignalIPduRefConditional createISignalIPduRefConditional() {
		ISignalIPduRefConditionalImpl iSignalIPduRefConditional = new ISignalIPduRefConditionalImpl();
		return iSignalIPduRefConditional;
	}

	/**
	 * This method is reached both through create for the J1939_DCM_IPDU classifier ID and by
	 * direct calls. Both paths yield the same kind of new object.
	 */
	public J1939DcmIPdu createJ1939DcmIPdu() {
		J1939DcmIPduImpl j1939DcmIPdu = new J1939DcmIPduImpl();
		return j1939DcmIPdu;
	}

	public MultiplexedIPdu createMultiplexedIPdu() {
		MultiplexedIPduImpl multiplexedIPdu = new MultiplexedIPduImpl();
		return multiplexedIPdu;
	}

	public StaticPart createStaticPart() {
		StaticPartImpl staticPart = new StaticPartImpl();
		return staticPart;
	}

	public NmPdu createNmPdu() {
		NmPduImpl nmPdu = new NmPduImpl();
		return nmPdu;
	}

	public PdurIPduGroup createPdurIPduGroup() {
		PdurIPduGroupImpl pdurIPduGroup = new PdurIPduGroupImpl();
		return pdurIPduGroup;
	}

	public PduToFrameMapping createPduToFrameMapping() {
		PduToFrameMappingImpl pduToFrameMapping = new PduToFrameMappingImpl();
		return pduToFrameMapping;
	}

	public UserDefinedIPdu createUserDefinedIPdu() {
		UserDefinedIPduImpl userDefinedIPdu = new UserDefinedIPduImpl();
		return userDefinedIPdu;
	}

	public UserDefinedPdu createUserDefinedPdu() {
		UserDefinedPduImpl userDefinedPdu = new UserDefinedPduImpl();
		return userDefinedPdu;
	}

	public XcpPdu createXcpPdu() {
		XcpPduImpl xcpPdu = new XcpPduImpl();
		return xcpPdu;
	}

	/**
	 * Adding a class to the package needs both a typed method like this one and a matching case in
	 * create. Without the case, generic creation of that class fails with the exception in the
	 * default branch.
	 */
	public Frame createFrame() {
		FrameImpl frame = new FrameImpl();
		return frame;
	}

	public CommunicationDirectionType createCommunicationDirectionTypeFromString(EDataType eDataType, String initialValue) {
		// The enumeration's own get lookup gives null for text that matches none of its values.
		// The check below turns that null into an IllegalArgumentException, so this method never
		// returns null.
		CommunicationDirectionType result = CommunicationDirectionType.get(initialValue);
		// The error message names both the rejected text and the data type. For example, an
		// unknown string given for this type reports it as not a valid enumerator of the
		// Communication Direction Type data type, using the name held by the EDataType.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCommunicationDirectionTypeToString(EDataType eDataType, Object instanceValue) {
		// A null value becomes null rather than the string "null". Any other value is written as
		// its toString text, which is the text that the matching parser above must accept when the
		// value is read back.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * This parser follows the same steps as the one above but uses the Diag Pdu Type lookup. Its
	 * result is the value that the setDiagPduType method of DcmIPduImpl expects.
	 */
	public DiagPduType createDiagPduTypeFromString(EDataType eDataType, String initialValue) {
		DiagPduType result = DiagPduType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDiagPduTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The steps are the same as in the other parsers, here with the Transfer Property Enum lookup
	 * and its own data type name in the error message.
	 */
	public TransferPropertyEnum createTransferPropertyEnumFromString(EDataType eDataType, String initialValue) {
		TransferPropertyEnum result = TransferPropertyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTransferPropertyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The steps are the same again, with the Trigger Mode lookup, so all four parsers behave alike
	 * on unknown text.
	 */
	public TriggerMode createTriggerModeFromString(EDataType eDataType, String initialValue) {
		TriggerMode result = TriggerMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTriggerModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CorecommunicationPackage getCorecommunicationPackage() {
		// The package held by the base class is cast to this package's interface. A factory bound
		// to a package of any other type would throw a ClassCastException here.
		return (CorecommunicationPackage)getEPackage();
	}

	@Deprecated
	public static CorecommunicationPackage getPackage() {
		// The static accessor returns the package singleton directly, without any factory
		// instance. The instance method above returns whatever package the base class holds for
		// this factory.
		return CorecommunicationPackage.eINSTANCE;
	}

} //CorecommunicationFactoryImpl

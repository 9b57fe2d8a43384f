/*
 * Metadata contract for the communication model. It publishes identity strings, an integer ID for
 * each class and enum, per-class feature IDs and counts, and getters for the EClass, EAttribute,
 * EReference and EEnum objects behind those IDs. Classes take classifier IDs 0 to 37 and enums
 * take 38 to 41. Feature IDs follow the EMF rule that a class numbers all its features with
 * inherited ones first, so a class's own features start where the inherited slots end. The
 * Literals interface caches the getter results as constants, and both it and eINSTANCE depend on
 * the implementation's init having run.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.corecommunication.impl.CorecommunicationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CorecommunicationPackage extends EPackage {
	String eNAME = "corecommunication";

	/**
	 * This namespace URI identifies the package in EMF package registries and in serialized
	 * models, so models written under one value will not resolve against another.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc";

	String eNS_PREFIX = "";

	/**
	 * Initialized when this interface is first used; every Literals constant below reads from it,
	 * so it must be ready before any of them.
	 */
	CorecommunicationPackage eINSTANCE = CorecommunicationPackageImpl.init();

	/**
	 * This is the class's index among the package's classifiers. Feature IDs such as
	 * DCM_IPDU__DIAG_PDU_TYPE use a separate numbering, so the same number in the two kinds means
	 * nothing shared.
	 */
	int DCM_IPDU = 0;

	/**
	 * Numbered 23 because slots 0 to 22 hold inherited features, the same count that
	 * IPDU_FEATURE_COUNT gives; this is the class's only own feature.
	 */
	int DCM_IPDU__DIAG_PDU_TYPE = 23;

	/**
	 * The count is one past the highest feature ID, 23 + 1 = 24. Adding a feature to a class must
	 * raise its count and also push up the start of every class that numbers after it.
	 */
	int DCM_IPDU_FEATURE_COUNT = 24;

	int IPDU = 1;

	/**
	 * Equal to PDU_FEATURE_COUNT, and this class declares no feature constants of its own, so all
	 * 23 of its slots are inherited.
	 */
	int IPDU_FEATURE_COUNT = 23;

	int PDU = 2;

	/**
	 * This class's own features begin at 21. LENGTH takes 21 and META_DATA_LENGTH takes 22, which
	 * gives the count of 23 below.
	 */
	int PDU__LENGTH = 21;

	int PDU__META_DATA_LENGTH = 22;

	int PDU_FEATURE_COUNT = 23;

	int DYNAMIC_PART = 3;

	/**
	 * Numbering starts at 5, which equals MULTIPLEXED_PART_FEATURE_COUNT, so slots 0 to 4 are
	 * inherited and this class adds three features for a count of 8.
	 */
	int DYNAMIC_PART__MULTIPLEXED_IPDU = 5;

	int DYNAMIC_PART__DYNAMIC_PART_ALTERNATIVES = 6;

	int DYNAMIC_PART__VARIATION_POINT = 7;

	int DYNAMIC_PART_FEATURE_COUNT = 8;

	/**
	 * CorecommunicationFactory declares no create method for this classifier.
	 */
	int MULTIPLEXED_PART = 4;

	/**
	 * Its one own feature sits at 4, after four inherited slots.
	 * SEGMENT_POSITION__MULTIPLEXED_PART is also 4, but that is a slot in a different class.
	 */
	int MULTIPLEXED_PART__SEGMENT_POSITIONS = 4;

	int MULTIPLEXED_PART_FEATURE_COUNT = 5;

	int SEGMENT_POSITION = 5;

	/**
	 * Four inherited slots (0 to 3) come first, then four own features (4 to 7), so the count is
	 * 8.
	 */
	int SEGMENT_POSITION__MULTIPLEXED_PART = 4;

	int SEGMENT_POSITION__SEGMENT_BYTE_ORDER = 5;

	int SEGMENT_POSITION__SEGMENT_LENGTH = 6;

	/**
	 * This attribute shares its class's name but is a separate feature. In Literals it is
	 * SEGMENT_POSITION__SEGMENT_POSITION, not the class constant SEGMENT_POSITION.
	 */
	int SEGMENT_POSITION__SEGMENT_POSITION = 7;

	int SEGMENT_POSITION_FEATURE_COUNT = 8;

	int DYNAMIC_PART_ALTERNATIVE = 6;

	/**
	 * Same layout as SEGMENT_POSITION: four inherited slots, then own features at 4 to 7, for a
	 * count of 8.
	 */
	int DYNAMIC_PART_ALTERNATIVE__DYNAMIC_PART = 4;

	int DYNAMIC_PART_ALTERNATIVE__IPDU = 5;

	int DYNAMIC_PART_ALTERNATIVE__INITIAL_DYNAMIC_PART = 6;

	int DYNAMIC_PART_ALTERNATIVE__SELECTOR_FIELD_CODE = 7;

	int DYNAMIC_PART_ALTERNATIVE_FEATURE_COUNT = 8;

	/**
	 * Its features continue at 23, where IPDU_FEATURE_COUNT stops, and five own features bring the
	 * count to 28.
	 */
	int ISIGNAL_IPDU = 7;

	int ISIGNAL_IPDU__IPDU_TIMING_SPECIFICATIONS = 23;

	int ISIGNAL_IPDU__ISIGNAL_TO_PDU_MAPPINGS = 24;

	int ISIGNAL_IPDU__PDU_COUNTERS = 25;

	int ISIGNAL_IPDU__PDU_REPLICATIONS = 26;

	int ISIGNAL_IPDU__UNUSED_BIT_PATTERN = 27;

	int ISIGNAL_IPDU_FEATURE_COUNT = 28;

	int ISIGNAL_TO_IPDU_MAPPING = 8;

	/**
	 * Eighteen inherited slots (0 to 17) precede the seven features here (18 to 24), for a count
	 * of 25. The same start of 18 recurs in FRAME_TRIGGERING, PDU_TRIGGERING, ISIGNAL_TRIGGERING
	 * and PDU_TO_FRAME_MAPPING.
	 */
	int ISIGNAL_TO_IPDU_MAPPING__ISIGNAL_GROUP = 18;

	int ISIGNAL_TO_IPDU_MAPPING__ISIGNAL = 19;

	int ISIGNAL_TO_IPDU_MAPPING__PACKING_BYTE_ORDER = 20;

	int ISIGNAL_TO_IPDU_MAPPING__START_POSITION = 21;

	int ISIGNAL_TO_IPDU_MAPPING__TRANSFER_PROPERTY = 22;

	int ISIGNAL_TO_IPDU_MAPPING__UPDATE_INDICATION_BIT_POSITION = 23;

	/**
	 * VARIATION_POINT is the last feature in many classes here, and each class gives it its own
	 * ID, so one class's constant must never be used for another class.
	 */
	int ISIGNAL_TO_IPDU_MAPPING__VARIATION_POINT = 24;

	int ISIGNAL_TO_IPDU_MAPPING_FEATURE_COUNT = 25;

	int ISIGNAL = 9;

	/**
	 * Three own features at 21 to 23 give a count of 24.
	 */
	int ISIGNAL__ISIGNAL_PROPS = 21;

	int ISIGNAL__LENGTH = 22;

	int ISIGNAL__SYSTEM_SIGNAL = 23;

	int ISIGNAL_FEATURE_COUNT = 24;

	int SYSTEM_SIGNAL = 10;

	/**
	 * One own feature at 21, so the count is 22.
	 */
	int SYSTEM_SIGNAL__DYNAMIC_LENGTH = 21;

	int SYSTEM_SIGNAL_FEATURE_COUNT = 22;

	int FRAME_TRIGGERING = 11;

	int FRAME_TRIGGERING__PHYSICAL_CHANNEL = 18;

	int FRAME_TRIGGERING__FRAME = 19;

	int FRAME_TRIGGERING__FRAME_PORTS = 20;

	int FRAME_TRIGGERING__PDU_TRIGGERINGS = 21;

	int FRAME_TRIGGERING__VARIATION_POINT = 22;

	int FRAME_TRIGGERING_FEATURE_COUNT = 23;

	int PDU_TRIGGERING_REF_CONDITIONAL = 12;

	/**
	 * The three ref-conditional classes (this one, ISIGNAL_TRIGGERING_REF_CONDITIONAL and
	 * ISIGNAL_IPDU_REF_CONDITIONAL) share one layout. Each has four inherited slots, then three
	 * own features at 4, 5 and 6, for a count of 7.
	 */
	int PDU_TRIGGERING_REF_CONDITIONAL__FRAME_TRIGGERING = 4;

	int PDU_TRIGGERING_REF_CONDITIONAL__PDU_TRIGGERING = 5;

	int PDU_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT = 6;

	int PDU_TRIGGERING_REF_CONDITIONAL_FEATURE_COUNT = 7;

	int PDU_TRIGGERING = 13;

	int PDU_TRIGGERING__PHYSICAL_CHANNEL = 18;

	int PDU_TRIGGERING__IPDU = 19;

	int PDU_TRIGGERING__IPDU_PORTS = 20;

	int PDU_TRIGGERING__ISIGNAL_TRIGGERINGS = 21;

	int PDU_TRIGGERING__VARIATION_POINT = 22;

	int PDU_TRIGGERING_FEATURE_COUNT = 23;

	int IPDU_PORT = 14;

	/**
	 * No feature constants are declared, so all 20 features are inherited; ISIGNAL_PORT and
	 * FRAME_PORT have the same count of 20.
	 */
	int IPDU_PORT_FEATURE_COUNT = 20;

	int ISIGNAL_TRIGGERING_REF_CONDITIONAL = 15;

	int ISIGNAL_TRIGGERING_REF_CONDITIONAL__PDU_TRIGGERING = 4;

	int ISIGNAL_TRIGGERING_REF_CONDITIONAL__ISIGNAL_TRIGGERING = 5;

	int ISIGNAL_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT = 6;

	int ISIGNAL_TRIGGERING_REF_CONDITIONAL_FEATURE_COUNT = 7;

	int ISIGNAL_TRIGGERING = 16;

	/**
	 * Five own features from 18 to 22 give 23, the same layout as FRAME_TRIGGERING and
	 * PDU_TRIGGERING.
	 */
	int ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL = 18;

	int ISIGNAL_TRIGGERING__ISIGNAL = 19;

	int ISIGNAL_TRIGGERING__ISIGNAL_GROUP = 20;

	int ISIGNAL_TRIGGERING__ISIGNAL_PORTS = 21;

	int ISIGNAL_TRIGGERING__VARIATION_POINT = 22;

	int ISIGNAL_TRIGGERING_FEATURE_COUNT = 23;

	int ISIGNAL_GROUP = 17;

	/**
	 * Two own features at 21 and 22 give a count of 23.
	 */
	int ISIGNAL_GROUP__ISIGNALS = 21;

	int ISIGNAL_GROUP__SYSTEM_SIGNAL_GROUP = 22;

	int ISIGNAL_GROUP_FEATURE_COUNT = 23;

	int SYSTEM_SIGNAL_GROUP = 18;

	int SYSTEM_SIGNAL_GROUP__SYSTEM_SIGNALS = 21;

	int SYSTEM_SIGNAL_GROUP_FEATURE_COUNT = 22;

	int ISIGNAL_PORT = 19;

	int ISIGNAL_PORT_FEATURE_COUNT = 20;

	int FRAME_PORT = 20;

	int FRAME_PORT_FEATURE_COUNT = 20;

	int NPDU = 21;

	/**
	 * NPDU declares no own features, leaving its count at 23, like IPDU and XCP_PDU.
	 */
	int NPDU_FEATURE_COUNT = 23;

	int ISIGNAL_PROPS = 22;

	/**
	 * Four features, the smallest count in this package, and none of them is declared here.
	 */
	int ISIGNAL_PROPS_FEATURE_COUNT = 4;

	int IPDU_TIMING = 23;

	/**
	 * Starts at 8 after eight inherited slots, and three own features bring the count to 11.
	 */
	int IPDU_TIMING__ISIGNAL_IPDU = 8;

	int IPDU_TIMING__MINIMUM_DELAY = 9;

	int IPDU_TIMING__TRANSMISSION_MODE_DECLARATION = 10;

	int IPDU_TIMING_FEATURE_COUNT = 11;

	int SIGNAL_IPDU_REPLICATION = 24;

	/**
	 * Four own features from 4 to 7 give a count of 8.
	 */
	int SIGNAL_IPDU_REPLICATION__ISIGNAL_IPDU = 4;

	int SIGNAL_IPDU_REPLICATION__PDU_REPLICATION_VOTING = 5;

	int SIGNAL_IPDU_REPLICATION__REPLICA_PDUS = 6;

	int SIGNAL_IPDU_REPLICATION__VARIATION_POINT = 7;

	int SIGNAL_IPDU_REPLICATION_FEATURE_COUNT = 8;

	int SIGNAL_IPDU_COUNTER = 25;

	/**
	 * Five own features from 4 to 8 give a count of 9, not the 8 of SIGNAL_IPDU_REPLICATION just
	 * above.
	 */
	int SIGNAL_IPDU_COUNTER__ISIGNAL_IPDU = 4;

	int SIGNAL_IPDU_COUNTER__PDU_COUNTER_SIZE = 5;

	int SIGNAL_IPDU_COUNTER__PDU_COUNTER_START_POSITION = 6;

	int SIGNAL_IPDU_COUNTER__PDU_COUNTER_THRESHOLD = 7;

	int SIGNAL_IPDU_COUNTER__VARIATION_POINT = 8;

	int SIGNAL_IPDU_COUNTER_FEATURE_COUNT = 9;

	int ISIGNAL_IPDU_GROUP = 26;

	/**
	 * Five own features at 21 to 25 give 26. COMMUNICATION_MODE sits at 22 here but at 21 in
	 * PDUR_IPDU_GROUP, so one ID cannot stand for both classes.
	 */
	int ISIGNAL_IPDU_GROUP__COMMUNICATION_DIRECTION = 21;

	int ISIGNAL_IPDU_GROUP__COMMUNICATION_MODE = 22;

	int ISIGNAL_IPDU_GROUP__CONTAINED_ISIGNAL_IPDU_GROUPS = 23;

	int ISIGNAL_IPDU_GROUP__ISIGNAL_IPDUS = 24;

	int ISIGNAL_IPDU_GROUP__NM_PDUS = 25;

	int ISIGNAL_IPDU_GROUP_FEATURE_COUNT = 26;

	int ISIGNAL_IPDU_REF_CONDITIONAL = 27;

	int ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU_GROUP = 4;

	int ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU = 5;

	int ISIGNAL_IPDU_REF_CONDITIONAL__VARIATION_POINT = 6;

	int ISIGNAL_IPDU_REF_CONDITIONAL_FEATURE_COUNT = 7;

	int J1939_DCM_IPDU = 28;

	/**
	 * Starts at 24, one past DCM_IPDU__DIAG_PDU_TYPE, so slots 0 to 23 are inherited and this
	 * class adds one feature.
	 */
	int J1939_DCM_IPDU__MESSAGE_TYPE = 24;

	int J1939_DCM_IPDU_FEATURE_COUNT = 25;

	int MULTIPLEXED_IPDU = 29;

	/**
	 * Seven own features at 23 to 29 give 30, the largest feature count in this package.
	 */
	int MULTIPLEXED_IPDU__DYNAMIC_PARTS = 23;

	int MULTIPLEXED_IPDU__SELECTOR_FIELD_BYTE_ORDER = 24;

	int MULTIPLEXED_IPDU__SELECTOR_FIELD_LENGTH = 25;

	int MULTIPLEXED_IPDU__SELECTOR_FIELD_START_POSITION = 26;

	int MULTIPLEXED_IPDU__STATIC_PARTS = 27;

	int MULTIPLEXED_IPDU__TRIGGER_MODE = 28;

	int MULTIPLEXED_IPDU__UNUSED_BIT_PATTERN = 29;

	int MULTIPLEXED_IPDU_FEATURE_COUNT = 30;

	int STATIC_PART = 30;

	/**
	 * Same shape as DYNAMIC_PART: five inherited slots, then three own features at 5, 6 and 7.
	 */
	int STATIC_PART__MULTIPLEXED_IPDU = 5;

	int STATIC_PART__IPDU = 6;

	int STATIC_PART__VARIATION_POINT = 7;

	int STATIC_PART_FEATURE_COUNT = 8;

	int NM_PDU = 31;

	/**
	 * Four own features at 23 to 26 give a count of 27.
	 */
	int NM_PDU__ISIGNAL_TO_IPDU_MAPPINGS = 23;

	int NM_PDU__NM_DATA_INFORMATION = 24;

	int NM_PDU__NM_VOTE_INFORMATION = 25;

	int NM_PDU__UNUSED_BIT_PATTERN = 26;

	int NM_PDU_FEATURE_COUNT = 27;

	int PDUR_IPDU_GROUP = 32;

	/**
	 * Two own features at 21 and 22 give 23.
	 */
	int PDUR_IPDU_GROUP__COMMUNICATION_MODE = 21;

	int PDUR_IPDU_GROUP__IPDUS = 22;

	int PDUR_IPDU_GROUP_FEATURE_COUNT = 23;

	int PDU_TO_FRAME_MAPPING = 33;

	/**
	 * Six own features from 18 to 23 give a count of 24.
	 */
	int PDU_TO_FRAME_MAPPING__FRAME = 18;

	int PDU_TO_FRAME_MAPPING__PACKING_BYTE_ORDER = 19;

	int PDU_TO_FRAME_MAPPING__PDU = 20;

	int PDU_TO_FRAME_MAPPING__START_POSITION = 21;

	int PDU_TO_FRAME_MAPPING__UPDATE_INDICATION_BIT_POSITION = 22;

	int PDU_TO_FRAME_MAPPING__VARIATION_POINT = 23;

	int PDU_TO_FRAME_MAPPING_FEATURE_COUNT = 24;

	int USER_DEFINED_IPDU = 34;

	/**
	 * USER_DEFINED_IPDU__CDD_TYPE and USER_DEFINED_PDU__CDD_TYPE are both 23, but they are
	 * distinct features of distinct classes, each reached through its own getter.
	 */
	int USER_DEFINED_IPDU__CDD_TYPE = 23;

	int USER_DEFINED_IPDU_FEATURE_COUNT = 24;

	int USER_DEFINED_PDU = 35;

	int USER_DEFINED_PDU__CDD_TYPE = 23;

	int USER_DEFINED_PDU_FEATURE_COUNT = 24;

	int XCP_PDU = 36;

	int XCP_PDU_FEATURE_COUNT = 23;

	int FRAME = 37;

	/**
	 * Two own features at 21 and 22 give a count of 23.
	 */
	int FRAME__FRAME_LENGTH = 21;

	int FRAME__PDU_TO_FRAME_MAPPINGS = 22;

	int FRAME_FEATURE_COUNT = 23;

	/**
	 * Enum classifier IDs continue after 37, the last class ID. Enums carry no structural
	 * features, so no feature constants follow them.
	 */
	int COMMUNICATION_DIRECTION_TYPE = 38;

	int DIAG_PDU_TYPE = 39;

	int TRANSFER_PROPERTY_ENUM = 40;

	int TRIGGER_MODE = 41;

	/**
	 * Each get method returns the metadata object for the class or feature it names. An EClass
	 * getter pairs with a classifier ID above, and a feature getter pairs with the feature ID
	 * constant of the same name.
	 */
	EClass getDcmIPdu();

	/**
	 * EAttribute getters return data-valued features, and EReference getters return links to other
	 * model objects; the return type shows which kind each feature is.
	 */
	EAttribute getDcmIPdu_DiagPduType();

	EClass getIPdu();

	EClass getPdu();

	EAttribute getPdu_Length();

	EAttribute getPdu_MetaDataLength();

	EClass getDynamicPart();

	EReference getDynamicPart_MultiplexedIPdu();

	EReference getDynamicPart_DynamicPartAlternatives();

	EReference getDynamicPart_VariationPoint();

	EClass getMultiplexedPart();

	EReference getMultiplexedPart_SegmentPositions();

	EClass getSegmentPosition();

	EReference getSegmentPosition_MultiplexedPart();

	EAttribute getSegmentPosition_SegmentByteOrder();

	EAttribute getSegmentPosition_SegmentLength();

	EAttribute getSegmentPosition_SegmentPosition();

	EClass getDynamicPartAlternative();

	EReference getDynamicPartAlternative_DynamicPart();

	EReference getDynamicPartAlternative_IPdu();

	EAttribute getDynamicPartAlternative_InitialDynamicPart();

	EAttribute getDynamicPartAlternative_SelectorFieldCode();

	EClass getISignalIPdu();

	EReference getISignalIPdu_IPduTimingSpecifications();

	/**
	 * Spelled ISignalToPduMappings, while NmPdu's getter is ISignalToIPduMappings. The matching
	 * Literals constants follow each getter's own spelling.
	 */
	EReference getISignalIPdu_ISignalToPduMappings();

	EReference getISignalIPdu_PduCounters();

	EReference getISignalIPdu_PduReplications();

	EAttribute getISignalIPdu_UnusedBitPattern();

	EClass getISignalToIPduMapping();

	EReference getISignalToIPduMapping_ISignalGroup();

	EReference getISignalToIPduMapping_ISignal();

	EAttribute getISignalToIPduMapping_PackingByteOrder();

	EAttribute getISignalToIPduMapping_StartPosition();

	EAttribute getISignalToIPduMapping_TransferProperty();

	EAttribute getISignalToIPduMapping_UpdateIndicationBitPosition();

	EReference getISignalToIPduMapping_VariationPoint();

	EClass getISignal();

	EReference getISignal_ISignalProps();

	EAttribute getISignal_Length();

	EReference getISignal_SystemSignal();

	EClass getSystemSignal();

	EAttribute getSystemSignal_DynamicLength();

	EClass getFrameTriggering();

	EReference getFrameTriggering_PhysicalChannel();

	EReference getFrameTriggering_Frame();

	EReference getFrameTriggering_FramePorts();

	EReference getFrameTriggering_PduTriggerings();

	EReference getFrameTriggering_VariationPoint();

	EClass getPduTriggeringRefConditional();

	EReference getPduTriggeringRefConditional_FrameTriggering();

	EReference getPduTriggeringRefConditional_PduTriggering();

	EReference getPduTriggeringRefConditional_VariationPoint();

	EClass getPduTriggering();

	EReference getPduTriggering_PhysicalChannel();

	EReference getPduTriggering_IPdu();

	EReference getPduTriggering_IPduPorts();

	EReference getPduTriggering_ISignalTriggerings();

	EReference getPduTriggering_VariationPoint();

	EClass getIPduPort();

	EClass getISignalTriggeringRefConditional();

	EReference getISignalTriggeringRefConditional_PduTriggering();

	EReference getISignalTriggeringRefConditional_ISignalTriggering();

	EReference getISignalTriggeringRefConditional_VariationPoint();

	EClass getISignalTriggering();

	EReference getISignalTriggering_PhysicalChannel();

	EReference getISignalTriggering_ISignal();

	EReference getISignalTriggering_ISignalGroup();

	EReference getISignalTriggering_ISignalPorts();

	EReference getISignalTriggering_VariationPoint();

	EClass getISignalGroup();

	EReference getISignalGroup_ISignals();

	EReference getISignalGroup_SystemSignalGroup();

	EClass getSystemSignalGroup();

	EReference getSystemSignalGroup_SystemSignals();

	EClass getISignalPort();

	EClass getFramePort();

	EClass getNPdu();

	EClass getISignalProps();

	EClass getIPduTiming();

	EReference getIPduTiming_ISignalIPdu();

	EAttribute getIPduTiming_MinimumDelay();

	EReference getIPduTiming_TransmissionModeDeclaration();

	EClass getSignalIPduReplication();

	EReference getSignalIPduReplication_ISignalIPdu();

	EAttribute getSignalIPduReplication_PduReplicationVoting();

	EReference getSignalIPduReplication_ReplicaPdus();

	EReference getSignalIPduReplication_VariationPoint();

	EClass getSignalIPduCounter();

	EReference getSignalIPduCounter_ISignalIPdu();

	EAttribute getSignalIPduCounter_PduCounterSize();

	EAttribute getSignalIPduCounter_PduCounterStartPosition();

	EAttribute getSignalIPduCounter_PduCounterThreshold();

	EReference getSignalIPduCounter_VariationPoint();

	EClass getISignalIPduGroup();

	EAttribute getISignalIPduGroup_CommunicationDirection();

	EAttribute getISignalIPduGroup_CommunicationMode();

	EReference getISignalIPduGroup_ContainedISignalIPduGroups();

	EReference getISignalIPduGroup_ISignalIPdus();

	EReference getISignalIPduGroup_NmPdus();

	EClass getISignalIPduRefConditional();

	EReference getISignalIPduRefConditional_ISignalIPduGroup();

	EReference getISignalIPduRefConditional_ISignalIPdu();

	EReference getISignalIPduRefConditional_VariationPoint();

	EClass getJ1939DcmIPdu();

	EAttribute getJ1939DcmIPdu_MessageType();

	EClass getMultiplexedIPdu();

	EReference getMultiplexedIPdu_DynamicParts();

	EAttribute getMultiplexedIPdu_SelectorFieldByteOrder();

	EAttribute getMultiplexedIPdu_SelectorFieldLength();

	EAttribute getMultiplexedIPdu_SelectorFieldStartPosition();

	EReference getMultiplexedIPdu_StaticParts();

	EAttribute getMultiplexedIPdu_TriggerMode();

	EAttribute getMultiplexedIPdu_UnusedBitPattern();

	EClass getStaticPart();

	EReference getStaticPart_MultiplexedIPdu();

	EReference getStaticPart_IPdu();

	EReference getStaticPart_VariationPoint();

	EClass getNmPdu();

	EReference getNmPdu_ISignalToIPduMappings();

	EAttribute getNmPdu_NmDataInformation();

	EAttribute getNmPdu_NmVoteInformation();

	EAttribute getNmPdu_UnusedBitPattern();

	EClass getPdurIPduGroup();

	EAttribute getPdurIPduGroup_CommunicationMode();

	EReference getPdurIPduGroup_IPdus();

	EClass getPduToFrameMapping();

	EReference getPduToFrameMapping_Frame();

	EAttribute getPduToFrameMapping_PackingByteOrder();

	EReference getPduToFrameMapping_Pdu();

	EAttribute getPduToFrameMapping_StartPosition();

	EAttribute getPduToFrameMapping_UpdateIndicationBitPosition();

	EReference getPduToFrameMapping_VariationPoint();

	EClass getUserDefinedIPdu();

	EAttribute getUserDefinedIPdu_CddType();

	EClass getUserDefinedPdu();

	EAttribute getUserDefinedPdu_CddType();

	EClass getXcpPdu();

	EClass getFrame();

	EAttribute getFrame_FrameLength();

	EReference getFrame_PduToFrameMappings();

	/**
	 * The four EEnum getters pair with classifier IDs 38 to 41, in the same order.
	 */
	EEnum getCommunicationDirectionType();

	EEnum getDiagPduType();

	EEnum getTransferPropertyEnum();

	EEnum getTriggerMode();

	/**
	 * Returns the factory whose create methods build instances of the EClasses above.
	 */
	CorecommunicationFactory getCorecommunicationFactory();

	/**
	 * Caches each getter result as a constant. Java initializes this nested interface only on the
	 * first access to one of its fields, and that first access also forces eINSTANCE and the
	 * package init if they have not already run.
	 */
	interface Literals {
		/**
		 * These names match the int ID constants above, but these constants hold metadata objects
		 * rather than ints, so pick the form that the API being called expects.
		 */
		EClass DCM_IPDU = eINSTANCE.getDcmIPdu();

		EAttribute DCM_IPDU__DIAG_PDU_TYPE = eINSTANCE.getDcmIPdu_DiagPduType();

		EClass IPDU = eINSTANCE.getIPdu();

		EClass PDU = eINSTANCE.getPdu();

		EAttribute PDU__LENGTH = eINSTANCE.getPdu_Length();

		EAttribute PDU__META_DATA_LENGTH = eINSTANCE.getPdu_MetaDataLength();

		/**
		 * Entries are grouped by class in the same order as the ID constants and getters above.
		 */
		EClass DYNAMIC_PART = eINSTANCE.getDynamicPart();

		EReference DYNAMIC_PART__MULTIPLEXED_IPDU = eINSTANCE.getDynamicPart_MultiplexedIPdu();

		EReference DYNAMIC_PART__DYNAMIC_PART_ALTERNATIVES = eINSTANCE.getDynamicPart_DynamicPartAlternatives();

		EReference DYNAMIC_PART__VARIATION_POINT = eINSTANCE.getDynamicPart_VariationPoint();

		EClass MULTIPLEXED_PART = eINSTANCE.getMultiplexedPart();

		EReference MULTIPLEXED_PART__SEGMENT_POSITIONS = eINSTANCE.getMultiplexedPart_SegmentPositions();

		EClass SEGMENT_POSITION = eINSTANCE.getSegmentPosition();

		EReference SEGMENT_POSITION__MULTIPLEXED_PART = eINSTANCE.getSegmentPosition_MultiplexedPart();

		EAttribute SEGMENT_POSITION__SEGMENT_BYTE_ORDER = eINSTANCE.getSegmentPosition_SegmentByteOrder();

		EAttribute SEGMENT_POSITION__SEGMENT_LENGTH = eINSTANCE.getSegmentPosition_SegmentLength();

		EAttribute SEGMENT_POSITION__SEGMENT_POSITION = eINSTANCE.getSegmentPosition_SegmentPosition();

		EClass DYNAMIC_PART_ALTERNATIVE = eINSTANCE.getDynamicPartAlternative();

		EReference DYNAMIC_PART_ALTERNATIVE__DYNAMIC_PART = eINSTANCE.getDynamicPartAlternative_DynamicPart();

		EReference DYNAMIC_PART_ALTERNATIVE__IPDU = eINSTANCE.getDynamicPartAlternative_IPdu();

		EAttribute DYNAMIC_PART_ALTERNATIVE__INITIAL_DYNAMIC_PART = eINSTANCE.getDynamicPartAlternative_InitialDynamicPart();

		EAttribute DYNAMIC_PART_ALTERNATIVE__SELECTOR_FIELD_CODE = eINSTANCE.getDynamicPartAlternative_SelectorFieldCode();

		EClass ISIGNAL_IPDU = eINSTANCE.getISignalIPdu();

		EReference ISIGNAL_IPDU__IPDU_TIMING_SPECIFICATIONS = eINSTANCE.getISignalIPdu_IPduTimingSpecifications();

		EReference ISIGNAL_IPDU__ISIGNAL_TO_PDU_MAPPINGS = eINSTANCE.getISignalIPdu_ISignalToPduMappings();

		EReference ISIGNAL_IPDU__PDU_COUNTERS = eINSTANCE.getISignalIPdu_PduCounters();

		EReference ISIGNAL_IPDU__PDU_REPLICATIONS = eINSTANCE.getISignalIPdu_PduReplications();

		EAttribute ISIGNAL_IPDU__UNUSED_BIT_PATTERN = eINSTANCE.getISignalIPdu_UnusedBitPattern();

		EClass ISIGNAL_TO_IPDU_MAPPING = eINSTANCE.getISignalToIPduMapping();

		EReference ISIGNAL_TO_IPDU_MAPPING__ISIGNAL_GROUP = eINSTANCE.getISignalToIPduMapping_ISignalGroup();

		EReference ISIGNAL_TO_IPDU_MAPPING__ISIGNAL = eINSTANCE.getISignalToIPduMapping_ISignal();

		EAttribute ISIGNAL_TO_IPDU_MAPPING__PACKING_BYTE_ORDER = eINSTANCE.getISignalToIPduMapping_PackingByteOrder();

		EAttribute ISIGNAL_TO_IPDU_MAPPING__START_POSITION = eINSTANCE.getISignalToIPduMapping_StartPosition();

		EAttribute ISIGNAL_TO_IPDU_MAPPING__TRANSFER_PROPERTY = eINSTANCE.getISignalToIPduMapping_TransferProperty();

		EAttribute ISIGNAL_TO_IPDU_MAPPING__UPDATE_INDICATION_BIT_POSITION = eINSTANCE.getISignalToIPduMapping_UpdateIndicationBitPosition();

		EReference ISIGNAL_TO_IPDU_MAPPING__VARIATION_POINT = eINSTANCE.getISignalToIPduMapping_VariationPoint();

		EClass ISIGNAL = eINSTANCE.getISignal();

		EReference ISIGNAL__ISIGNAL_PROPS = eINSTANCE.getISignal_ISignalProps();

		EAttribute ISIGNAL__LENGTH = eINSTANCE.getISignal_Length();

		EReference ISIGNAL__SYSTEM_SIGNAL = eINSTANCE.getISignal_SystemSignal();

		EClass SYSTEM_SIGNAL = eINSTANCE.getSystemSignal();

		EAttribute SYSTEM_SIGNAL__DYNAMIC_LENGTH = eINSTANCE.getSystemSignal_DynamicLength();

		EClass FRAME_TRIGGERING = eINSTANCE.getFrameTriggering();

		EReference FRAME_TRIGGERING__PHYSICAL_CHANNEL = eINSTANCE.getFrameTriggering_PhysicalChannel();

		EReference FRAME_TRIGGERING__FRAME = eINSTANCE.getFrameTriggering_Frame();

		EReference FRAME_TRIGGERING__FRAME_PORTS = eINSTANCE.getFrameTriggering_FramePorts();

		EReference FRAME_TRIGGERING__PDU_TRIGGERINGS = eINSTANCE.getFrameTriggering_PduTriggerings();

		EReference FRAME_TRIGGERING__VARIATION_POINT = eINSTANCE.getFrameTriggering_VariationPoint();

		EClass PDU_TRIGGERING_REF_CONDITIONAL = eINSTANCE.getPduTriggeringRefConditional();

		EReference PDU_TRIGGERING_REF_CONDITIONAL__FRAME_TRIGGERING = eINSTANCE.getPduTriggeringRefConditional_FrameTriggering();

		EReference PDU_TRIGGERING_REF_CONDITIONAL__PDU_TRIGGERING = eINSTANCE.getPduTriggeringRefConditional_PduTriggering();

		EReference PDU_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getPduTriggeringRefConditional_VariationPoint();

		EClass PDU_TRIGGERING = eINSTANCE.getPduTriggering();

		EReference PDU_TRIGGERING__PHYSICAL_CHANNEL = eINSTANCE.getPduTriggering_PhysicalChannel();

		EReference PDU_TRIGGERING__IPDU = eINSTANCE.getPduTriggering_IPdu();

		EReference PDU_TRIGGERING__IPDU_PORTS = eINSTANCE.getPduTriggering_IPduPorts();

		EReference PDU_TRIGGERING__ISIGNAL_TRIGGERINGS = eINSTANCE.getPduTriggering_ISignalTriggerings();

		EReference PDU_TRIGGERING__VARIATION_POINT = eINSTANCE.getPduTriggering_VariationPoint();

		/**
		 * Classes with no features of their own, such as this one, get only a class constant.
		 */
		EClass IPDU_PORT = eINSTANCE.getIPduPort();

		EClass ISIGNAL_TRIGGERING_REF_CONDITIONAL = eINSTANCE.getISignalTriggeringRefConditional();

		EReference ISIGNAL_TRIGGERING_REF_CONDITIONAL__PDU_TRIGGERING = eINSTANCE.getISignalTriggeringRefConditional_PduTriggering();

		EReference ISIGNAL_TRIGGERING_REF_CONDITIONAL__ISIGNAL_TRIGGERING = eINSTANCE.getISignalTriggeringRefConditional_ISignalTriggering();

		EReference ISIGNAL_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getISignalTriggeringRefConditional_VariationPoint();

		EClass ISIGNAL_TRIGGERING = eINSTANCE.getISignalTriggering();

		EReference ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL = eINSTANCE.getISignalTriggering_PhysicalChannel();

		EReference ISIGNAL_TRIGGERING__ISIGNAL = eINSTANCE.getISignalTriggering_ISignal();

		EReference ISIGNAL_TRIGGERING__ISIGNAL_GROUP = eINSTANCE.getISignalTriggering_ISignalGroup();

		EReference ISIGNAL_TRIGGERING__ISIGNAL_PORTS = eINSTANCE.getISignalTriggering_ISignalPorts();

		EReference ISIGNAL_TRIGGERING__VARIATION_POINT = eINSTANCE.getISignalTriggering_VariationPoint();

		EClass ISIGNAL_GROUP = eINSTANCE.getISignalGroup();

		EReference ISIGNAL_GROUP__ISIGNALS = eINSTANCE.getISignalGroup_ISignals();

		EReference ISIGNAL_GROUP__SYSTEM_SIGNAL_GROUP = eINSTANCE.getISignalGroup_SystemSignalGroup();

		EClass SYSTEM_SIGNAL_GROUP = eINSTANCE.getSystemSignalGroup();

		EReference SYSTEM_SIGNAL_GROUP__SYSTEM_SIGNALS = eINSTANCE.getSystemSignalGroup_SystemSignals();

		EClass ISIGNAL_PORT = eINSTANCE.getISignalPort();

		EClass FRAME_PORT = eINSTANCE.getFramePort();

		EClass NPDU = eINSTANCE.getNPdu();

		EClass ISIGNAL_PROPS = eINSTANCE.getISignalProps();

		EClass IPDU_TIMING = eINSTANCE.getIPduTiming();

		EReference IPDU_TIMING__ISIGNAL_IPDU = eINSTANCE.getIPduTiming_ISignalIPdu();

		EAttribute IPDU_TIMING__MINIMUM_DELAY = eINSTANCE.getIPduTiming_MinimumDelay();

		EReference IPDU_TIMING__TRANSMISSION_MODE_DECLARATION = eINSTANCE.getIPduTiming_TransmissionModeDeclaration();

		EClass SIGNAL_IPDU_REPLICATION = eINSTANCE.getSignalIPduReplication();

		EReference SIGNAL_IPDU_REPLICATION__ISIGNAL_IPDU = eINSTANCE.getSignalIPduReplication_ISignalIPdu();

		EAttribute SIGNAL_IPDU_REPLICATION__PDU_REPLICATION_VOTING = eINSTANCE.getSignalIPduReplication_PduReplicationVoting();

		EReference SIGNAL_IPDU_REPLICATION__REPLICA_PDUS = eINSTANCE.getSignalIPduReplication_ReplicaPdus();

		EReference SIGNAL_IPDU_REPLICATION__VARIATION_POINT = eINSTANCE.getSignalIPduReplication_VariationPoint();

		EClass SIGNAL_IPDU_COUNTER = eINSTANCE.getSignalIPduCounter();

		EReference SIGNAL_IPDU_COUNTER__ISIGNAL_IPDU = eINSTANCE.getSignalIPduCounter_ISignalIPdu();

		EAttribute SIGNAL_IPDU_COUNTER__PDU_COUNTER_SIZE = eINSTANCE.getSignalIPduCounter_PduCounterSize();

		EAttribute SIGNAL_IPDU_COUNTER__PDU_COUNTER_START_POSITION = eINSTANCE.getSignalIPduCounter_PduCounterStartPosition();

		EAttribute SIGNAL_IPDU_COUNTER__PDU_COUNTER_THRESHOLD = eINSTANCE.getSignalIPduCounter_PduCounterThreshold();

		EReference SIGNAL_IPDU_COUNTER__VARIATION_POINT = eINSTANCE.getSignalIPduCounter_VariationPoint();

		EClass ISIGNAL_IPDU_GROUP = eINSTANCE.getISignalIPduGroup();

		EAttribute ISIGNAL_IPDU_GROUP__COMMUNICATION_DIRECTION = eINSTANCE.getISignalIPduGroup_CommunicationDirection();

		EAttribute ISIGNAL_IPDU_GROUP__COMMUNICATION_MODE = eINSTANCE.getISignalIPduGroup_CommunicationMode();

		EReference ISIGNAL_IPDU_GROUP__CONTAINED_ISIGNAL_IPDU_GROUPS = eINSTANCE.getISignalIPduGroup_ContainedISignalIPduGroups();

		EReference ISIGNAL_IPDU_GROUP__ISIGNAL_IPDUS = eINSTANCE.getISignalIPduGroup_ISignalIPdus();

		EReference ISIGNAL_IPDU_GROUP__NM_PDUS = eINSTANCE.getISignalIPduGroup_NmPdus();

		EClass ISIGNAL_IPDU_REF_CONDITIONAL = eINSTANCE.getISignalIPduRefConditional();

		EReference ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU_GROUP = eINSTANCE.getISignalIPduRefConditional_ISignalIPduGroup();

		EReference ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU = eINSTANCE.getISignalIPduRefConditional_ISignalIPdu();

		EReference ISIGNAL_IPDU_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getISignalIPduRefConditional_VariationPoint();

		EClass J1939_DCM_IPDU = eINSTANCE.getJ1939DcmIPdu();

		EAttribute J1939_DCM_IPDU__MESSAGE_TYPE = eINSTANCE.getJ1939DcmIPdu_MessageType();

		EClass MULTIPLEXED_IPDU = eINSTANCE.getMultiplexedIPdu();

		EReference MULTIPLEXED_IPDU__DYNAMIC_PARTS = eINSTANCE.getMultiplexedIPdu_DynamicParts();

		EAttribute MULTIPLEXED_IPDU__SELECTOR_FIELD_BYTE_ORDER = eINSTANCE.getMultiplexedIPdu_SelectorFieldByteOrder();

		EAttribute MULTIPLEXED_IPDU__SELECTOR_FIELD_LENGTH = eINSTANCE.getMultiplexedIPdu_SelectorFieldLength();

		EAttribute MULTIPLEXED_IPDU__SELECTOR_FIELD_START_POSITION = eINSTANCE.getMultiplexedIPdu_SelectorFieldStartPosition();

		EReference MULTIPLEXED_IPDU__STATIC_PARTS = eINSTANCE.getMultiplexedIPdu_StaticParts();

		EAttribute MULTIPLEXED_IPDU__TRIGGER_MODE = eINSTANCE.getMultiplexedIPdu_TriggerMode();

		EAttribute MULTIPLEXED_IPDU__UNUSED_BIT_PATTERN = eINSTANCE.getMultiplexedIPdu_UnusedBitPattern();

		EClass STATIC_PART = eINSTANCE.getStaticPart();

		EReference STATIC_PART__MULTIPLEXED_IPDU = eINSTANCE.getStaticPart_MultiplexedIPdu();

		EReference STATIC_PART__IPDU = eINSTANCE.getStaticPart_IPdu();

		EReference STATIC_PART__VARIATION_POINT = eINSTANCE.getStaticPart_VariationPoint();

		EClass NM_PDU = eINSTANCE.getNmPdu();

		/**
		 * This constant follows the TO_IPDU spelling of its getter, unlike
		 * ISIGNAL_IPDU__ISIGNAL_TO_PDU_MAPPINGS.
		 */
		EReference NM_PDU__ISIGNAL_TO_IPDU_MAPPINGS = eINSTANCE.getNmPdu_ISignalToIPduMappings();

		EAttribute NM_PDU__NM_DATA_INFORMATION = eINSTANCE.getNmPdu_NmDataInformation();

		EAttribute NM_PDU__NM_VOTE_INFORMATION = eINSTANCE.getNmPdu_NmVoteInformation();

		EAttribute NM_PDU__UNUSED_BIT_PATTERN = eINSTANCE.getNmPdu_UnusedBitPattern();

		EClass PDUR_IPDU_GROUP = eINSTANCE.getPdurIPduGroup();

		EAttribute PDUR_IPDU_GROUP__COMMUNICATION_MODE = eINSTANCE.getPdurIPduGroup_CommunicationMode();

		EReference PDUR_IPDU_GROUP__IPDUS = eINSTANCE.getPdurIPduGroup_IPdus();

		EClass PDU_TO_FRAME_MAPPING = eINSTANCE.getPduToFrameMapping();

		EReference PDU_TO_FRAME_MAPPING__FRAME = eINSTANCE.getPduToFrameMapping_Frame();

		EAttribute PDU_TO_FRAME_MAPPING__PACKING_BYTE_ORDER = eINSTANCE.getPduToFrameMapping_PackingByteOrder();

		EReference PDU_TO_FRAME_MAPPING__PDU = eINSTANCE.getPduToFrameMapping_Pdu();

		EAttribute PDU_TO_FRAME_MAPPING__START_POSITION = eINSTANCE.getPduToFrameMapping_StartPosition();

		EAttribute PDU_TO_FRAME_MAPPING__UPDATE_INDICATION_BIT_POSITION = eINSTANCE.getPduToFrameMapping_UpdateIndicationBitPosition();

		EReference PDU_TO_FRAME_MAPPING__VARIATION_POINT = eINSTANCE.getPduToFrameMapping_VariationPoint();

		EClass USER_DEFINED_IPDU = eINSTANCE.getUserDefinedIPdu();

		EAttribute USER_DEFINED_IPDU__CDD_TYPE = eINSTANCE.getUserDefinedIPdu_CddType();

		EClass USER_DEFINED_PDU = eINSTANCE.getUserDefinedPdu();

		EAttribute USER_DEFINED_PDU__CDD_TYPE = eINSTANCE.getUserDefinedPdu_CddType();

		EClass XCP_PDU = eINSTANCE.getXcpPdu();

		EClass FRAME = eINSTANCE.getFrame();

		EAttribute FRAME__FRAME_LENGTH = eINSTANCE.getFrame_FrameLength();

		EReference FRAME__PDU_TO_FRAME_MAPPINGS = eINSTANCE.getFrame_PduToFrameMappings();

		/**
		 * Enum entries give EEnum objects, whose literals can be read through the EMF API.
		 */
		EEnum COMMUNICATION_DIRECTION_TYPE = eINSTANCE.getCommunicationDirectionType();

		EEnum DIAG_PDU_TYPE = eINSTANCE.getDiagPduType();

		EEnum TRANSFER_PROPERTY_ENUM = eINSTANCE.getTransferPropertyEnum();

		EEnum TRIGGER_MODE = eINSTANCE.getTriggerMode();
	}

} // CorecommunicationPackage

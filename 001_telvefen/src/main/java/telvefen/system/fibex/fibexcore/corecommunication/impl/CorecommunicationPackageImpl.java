/*
 * Builds and registers the Ecore metadata for the communication model: one EClass per model
 * interface with its attributes and references, supertypes, and four EEnums. init creates or
 * reuses the single instance, runs createPackageContents to make empty classifiers and features in
 * a fixed order, registers the package, then runs initializePackageContents to set names, types,
 * bounds, containment and opposite ends before freezing it. Each feature getter reads a class's
 * own feature list by position, so its index must match the creation order. Both build steps run
 * at most once per instance, each guarded by its own flag.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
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
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedPart;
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
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each private classifier field below starts out null and is assigned once in
 * createPackageContents; the classifier getters return these fields directly, so before init has
 * run they yield null and the feature getters throw a NullPointerException.
 */
public class CorecommunicationPackageImpl extends EPackageImpl implements CorecommunicationPackage {
	private EClass dcmIPduEClass = null;

	private EClass iPduEClass = null;

	private EClass pduEClass = null;

	private EClass dynamicPartEClass = null;

	private EClass multiplexedPartEClass = null;

	private EClass segmentPositionEClass = null;

	private EClass dynamicPartAlternativeEClass = null;

	private EClass iSignalIPduEClass = null;

	private EClass iSignalToIPduMappingEClass = null;

	private EClass iSignalEClass = null;

	private EClass systemSignalEClass = null;

	private EClass frameTriggeringEClass = null;

	private EClass pduTriggeringRefConditionalEClass = null;

	private EClass pduTriggeringEClass = null;

	private EClass iPduPortEClass = null;

	private EClass iSignalTriggeringRefConditionalEClass = null;

	private EClass iSignalTriggeringEClass = null;

	private EClass iSignalGroupEClass = null;

	private EClass systemSignalGroupEClass = null;

	private EClass iSignalPortEClass = null;

	private EClass framePortEClass = null;

	private EClass nPduEClass = null;

	private EClass iSignalPropsEClass = null;

	private EClass iPduTimingEClass = null;

	private EClass signalIPduReplicationEClass = null;

	private EClass signalIPduCounterEClass = null;

	private EClass iSignalIPduGroupEClass = null;

	private EClass iSignalIPduRefConditionalEClass = null;

	private EClass j1939DcmIPduEClass = null;

	private EClass multiplexedIPduEClass = null;

	private EClass staticPartEClass = null;

	private EClass nmPduEClass = null;

	private EClass pdurIPduGroupEClass = null;

	private EClass pduToFrameMappingEClass = null;

	private EClass userDefinedIPduEClass = null;

	private EClass userDefinedPduEClass = null;

	private EClass xcpPduEClass = null;

	private EClass frameEClass = null;

	/**
	 * The four EEnum fields follow the same lifecycle: created empty at the end of
	 * createPackageContents and given their literals only at the end of initializePackageContents,
	 * so an EEnum read between the two steps has no literals yet.
	 */
	private EEnum communicationDirectionTypeEEnum = null;

	private EEnum diagPduTypeEEnum = null;

	private EEnum transferPropertyEnumEEnum = null;

	private EEnum triggerModeEEnum = null;

	/**
	 * Private so that only init creates an instance; the superclass receives the namespace URI
	 * constant and the factory's eINSTANCE, which getEFactoryInstance and so
	 * getCorecommunicationFactory return afterwards.
	 */
	private CorecommunicationPackageImpl() {
		super(eNS_URI, CorecommunicationFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every call to init; it becomes true before the package is built, so
	 * any later or re-entrant call takes the registry shortcut instead of building a second
	 * package.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package registered under eNS_URI, building it on first use in a fixed order:
	 * pick or create the instance, mark it inited, create contents, register it, initialize
	 * contents, freeze. Registration comes before initialization because initialization fetches
	 * other packages, and any of them that refer back to this URI must find this instance.
	 */
	public static CorecommunicationPackage init() {
		// Shortcut for every later call: the result is whatever the global registry now holds
		// under the URI, cast to the package interface.
		if (isInited)
			return (CorecommunicationPackage) EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);

		Object registeredCorecommunicationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An object already registered under this URI is reused only if it is a
		// CorecommunicationPackageImpl; a different object there, or none, leads to a fresh
		// instance, which the put below then stores over it.
		CorecommunicationPackageImpl theCorecommunicationPackage = registeredCorecommunicationPackage instanceof CorecommunicationPackageImpl ? (CorecommunicationPackageImpl) registeredCorecommunicationPackage : new CorecommunicationPackageImpl();

		// Set before building, so a call that re-enters init during initializePackageContents
		// returns the registered instance instead of starting another build.
		isInited = true;

		// Must come first: initializePackageContents and every feature getter read classifiers and
		// features that exist only after this call.
		theCorecommunicationPackage.createPackageContents();
		// Registered between the two steps, so packages fetched during initializePackageContents
		// that refer back to this URI resolve to this instance.
		EPackage.Registry.INSTANCE.put(CorecommunicationPackage.eNS_URI, theCorecommunicationPackage);
		theCorecommunicationPackage.initializePackageContents();
		// Marks the finished package as frozen; this same instance is returned now and by every
		// later init call.
		theCorecommunicationPackage.freeze();
		return theCorecommunicationPackage;
	}

	/**
	 * Returns the DcmIPdu classifier, or null before createPackageContents has run.
	 */
	public EClass getDcmIPdu() {
		return dcmIPduEClass;
	}

	/**
	 * diagPduType was the first and only feature created for DcmIPdu, hence index 0.
	 * getEStructuralFeatures lists only features declared on this class, so Pdu's length, though
	 * inherited, does not count here; the cast holds only while the creation order stays
	 * unchanged.
	 */
	public EAttribute getDcmIPdu_DiagPduType() {
		return (EAttribute) dcmIPduEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIPdu() {
		return iPduEClass;
	}

	public EClass getPdu() {
		return pduEClass;
	}

	/**
	 * Pdu's own features were created as length then metaDataLength, so length is at 0 and
	 * metaDataLength at 1; swapping the two createEAttribute calls would make these two getters
	 * return each other's attribute.
	 */
	public EAttribute getPdu_Length() {
		return (EAttribute) pduEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPdu_MetaDataLength() {
		return (EAttribute) pduEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDynamicPart() {
		return dynamicPartEClass;
	}

	/**
	 * DynamicPart lists multiplexedIPdu, dynamicPartAlternatives and variationPoint at 0, 1 and 2;
	 * the segmentPositions it inherits from MultiplexedPart are counted in MultiplexedPart's list
	 * instead.
	 */
	public EReference getDynamicPart_MultiplexedIPdu() {
		return (EReference) dynamicPartEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDynamicPart_DynamicPartAlternatives() {
		return (EReference) dynamicPartEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDynamicPart_VariationPoint() {
		return (EReference) dynamicPartEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMultiplexedPart() {
		return multiplexedPartEClass;
	}

	/**
	 * segmentPositions is MultiplexedPart's only own feature, so it is index 0 here, even though
	 * StaticPart and DynamicPart both reach it through inheritance.
	 */
	public EReference getMultiplexedPart_SegmentPositions() {
		return (EReference) multiplexedPartEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSegmentPosition() {
		return segmentPositionEClass;
	}

	/**
	 * SegmentPosition starts with the multiplexedPart back-pointer at 0, then segmentByteOrder,
	 * segmentLength and segmentPosition at 1 to 3; inserting a feature earlier in
	 * createPackageContents would shift all four getters.
	 */
	public EReference getSegmentPosition_MultiplexedPart() {
		return (EReference) segmentPositionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSegmentPosition_SegmentByteOrder() {
		return (EAttribute) segmentPositionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSegmentPosition_SegmentLength() {
		return (EAttribute) segmentPositionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSegmentPosition_SegmentPosition() {
		return (EAttribute) segmentPositionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getDynamicPartAlternative() {
		return dynamicPartAlternativeEClass;
	}

	/**
	 * DynamicPartAlternative: dynamicPart back-pointer 0, iPdu 1, initialDynamicPart 2,
	 * selectorFieldCode 3, matching the four create calls for this class.
	 */
	public EReference getDynamicPartAlternative_DynamicPart() {
		return (EReference) dynamicPartAlternativeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDynamicPartAlternative_IPdu() {
		return (EReference) dynamicPartAlternativeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDynamicPartAlternative_InitialDynamicPart() {
		return (EAttribute) dynamicPartAlternativeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDynamicPartAlternative_SelectorFieldCode() {
		return (EAttribute) dynamicPartAlternativeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getISignalIPdu() {
		return iSignalIPduEClass;
	}

	/**
	 * ISignalIPdu's own list holds the four reference lists at 0 to 3 and unusedBitPattern at 4;
	 * the length and metaDataLength inherited through IPdu from Pdu are not part of this list.
	 */
	public EReference getISignalIPdu_IPduTimingSpecifications() {
		return (EReference) iSignalIPduEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 holds the containment list named iSignalToPduMappings, whose elements are
	 * ISignalToIPduMapping objects.
	 */
	public EReference getISignalIPdu_ISignalToPduMappings() {
		return (EReference) iSignalIPduEClass.getEStructuralFeatures().get(1);
	}

	public EReference getISignalIPdu_PduCounters() {
		return (EReference) iSignalIPduEClass.getEStructuralFeatures().get(2);
	}

	public EReference getISignalIPdu_PduReplications() {
		return (EReference) iSignalIPduEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getISignalIPdu_UnusedBitPattern() {
		return (EAttribute) iSignalIPduEClass.getEStructuralFeatures().get(4);
	}

	public EClass getISignalToIPduMapping() {
		return iSignalToIPduMappingEClass;
	}

	/**
	 * ISignalToIPduMapping has seven own features: the iSignalGroup and iSignal references at 0
	 * and 1, the attributes packingByteOrder, startPosition, transferProperty and
	 * updateIndicationBitPosition at 2 to 5, and variationPoint at 6.
	 */
	public EReference getISignalToIPduMapping_ISignalGroup() {
		return (EReference) iSignalToIPduMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getISignalToIPduMapping_ISignal() {
		return (EReference) iSignalToIPduMappingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getISignalToIPduMapping_PackingByteOrder() {
		return (EAttribute) iSignalToIPduMappingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getISignalToIPduMapping_StartPosition() {
		return (EAttribute) iSignalToIPduMappingEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getISignalToIPduMapping_TransferProperty() {
		return (EAttribute) iSignalToIPduMappingEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getISignalToIPduMapping_UpdateIndicationBitPosition() {
		return (EAttribute) iSignalToIPduMappingEClass.getEStructuralFeatures().get(5);
	}

	public EReference getISignalToIPduMapping_VariationPoint() {
		return (EReference) iSignalToIPduMappingEClass.getEStructuralFeatures().get(6);
	}

	public EClass getISignal() {
		return iSignalEClass;
	}

	/**
	 * Attributes and references share one numbering, so ISignal's length attribute sits at 1
	 * between the iSignalProps reference at 0 and systemSignal at 2, and each getter casts to
	 * EAttribute or EReference to match.
	 */
	public EReference getISignal_ISignalProps() {
		return (EReference) iSignalEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getISignal_Length() {
		return (EAttribute) iSignalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getISignal_SystemSignal() {
		return (EReference) iSignalEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSystemSignal() {
		return systemSignalEClass;
	}

	public EAttribute getSystemSignal_DynamicLength() {
		return (EAttribute) systemSignalEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFrameTriggering() {
		return frameTriggeringEClass;
	}

	/**
	 * FrameTriggering numbers physicalChannel 0, frame 1, framePorts 2, pduTriggerings 3 and
	 * variationPoint 4; physicalChannel is the transient end whose opposite lives in the topology
	 * package.
	 */
	public EReference getFrameTriggering_PhysicalChannel() {
		return (EReference) frameTriggeringEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFrameTriggering_Frame() {
		return (EReference) frameTriggeringEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFrameTriggering_FramePorts() {
		return (EReference) frameTriggeringEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFrameTriggering_PduTriggerings() {
		return (EReference) frameTriggeringEClass.getEStructuralFeatures().get(3);
	}

	public EReference getFrameTriggering_VariationPoint() {
		return (EReference) frameTriggeringEClass.getEStructuralFeatures().get(4);
	}

	public EClass getPduTriggeringRefConditional() {
		return pduTriggeringRefConditionalEClass;
	}

	/**
	 * PduTriggeringRefConditional: frameTriggering back-pointer 0, pduTriggering 1, variationPoint
	 * 2.
	 */
	public EReference getPduTriggeringRefConditional_FrameTriggering() {
		return (EReference) pduTriggeringRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPduTriggeringRefConditional_PduTriggering() {
		return (EReference) pduTriggeringRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPduTriggeringRefConditional_VariationPoint() {
		return (EReference) pduTriggeringRefConditionalEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPduTriggering() {
		return pduTriggeringEClass;
	}

	/**
	 * PduTriggering mirrors FrameTriggering's layout: physicalChannel 0, iPdu 1, iPduPorts 2,
	 * iSignalTriggerings 3, variationPoint 4; the iPdu reference is typed Pdu, not IPdu.
	 */
	public EReference getPduTriggering_PhysicalChannel() {
		return (EReference) pduTriggeringEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPduTriggering_IPdu() {
		return (EReference) pduTriggeringEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPduTriggering_IPduPorts() {
		return (EReference) pduTriggeringEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPduTriggering_ISignalTriggerings() {
		return (EReference) pduTriggeringEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPduTriggering_VariationPoint() {
		return (EReference) pduTriggeringEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * IPduPort declares no features, so, as with ISignalPort, FramePort, NPdu, ISignalProps and
	 * XcpPdu, only a classifier getter exists for it.
	 */
	public EClass getIPduPort() {
		return iPduPortEClass;
	}

	public EClass getISignalTriggeringRefConditional() {
		return iSignalTriggeringRefConditionalEClass;
	}

	/**
	 * ISignalTriggeringRefConditional: pduTriggering back-pointer 0, iSignalTriggering 1,
	 * variationPoint 2.
	 */
	public EReference getISignalTriggeringRefConditional_PduTriggering() {
		return (EReference) iSignalTriggeringRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getISignalTriggeringRefConditional_ISignalTriggering() {
		return (EReference) iSignalTriggeringRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getISignalTriggeringRefConditional_VariationPoint() {
		return (EReference) iSignalTriggeringRefConditionalEClass.getEStructuralFeatures().get(2);
	}

	public EClass getISignalTriggering() {
		return iSignalTriggeringEClass;
	}

	/**
	 * ISignalTriggering: physicalChannel 0, iSignal 1, iSignalGroup 2, iSignalPorts 3,
	 * variationPoint 4.
	 */
	public EReference getISignalTriggering_PhysicalChannel() {
		return (EReference) iSignalTriggeringEClass.getEStructuralFeatures().get(0);
	}

	public EReference getISignalTriggering_ISignal() {
		return (EReference) iSignalTriggeringEClass.getEStructuralFeatures().get(1);
	}

	public EReference getISignalTriggering_ISignalGroup() {
		return (EReference) iSignalTriggeringEClass.getEStructuralFeatures().get(2);
	}

	public EReference getISignalTriggering_ISignalPorts() {
		return (EReference) iSignalTriggeringEClass.getEStructuralFeatures().get(3);
	}

	public EReference getISignalTriggering_VariationPoint() {
		return (EReference) iSignalTriggeringEClass.getEStructuralFeatures().get(4);
	}

	public EClass getISignalGroup() {
		return iSignalGroupEClass;
	}

	public EReference getISignalGroup_ISignals() {
		return (EReference) iSignalGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getISignalGroup_SystemSignalGroup() {
		return (EReference) iSignalGroupEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSystemSignalGroup() {
		return systemSignalGroupEClass;
	}

	public EReference getSystemSignalGroup_SystemSignals() {
		return (EReference) systemSignalGroupEClass.getEStructuralFeatures().get(0);
	}

	public EClass getISignalPort() {
		return iSignalPortEClass;
	}

	public EClass getFramePort() {
		return framePortEClass;
	}

	public EClass getNPdu() {
		return nPduEClass;
	}

	public EClass getISignalProps() {
		return iSignalPropsEClass;
	}

	public EClass getIPduTiming() {
		return iPduTimingEClass;
	}

	/**
	 * IPduTiming: the iSignalIPdu back-pointer at 0, minimumDelay at 1 and
	 * transmissionModeDeclaration at 2; features from Describable are counted in that class's own
	 * list.
	 */
	public EReference getIPduTiming_ISignalIPdu() {
		return (EReference) iPduTimingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIPduTiming_MinimumDelay() {
		return (EAttribute) iPduTimingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIPduTiming_TransmissionModeDeclaration() {
		return (EReference) iPduTimingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSignalIPduReplication() {
		return signalIPduReplicationEClass;
	}

	/**
	 * SignalIPduReplication: iSignalIPdu 0, pduReplicationVoting 1, replicaPdus 2, variationPoint
	 * 3.
	 */
	public EReference getSignalIPduReplication_ISignalIPdu() {
		return (EReference) signalIPduReplicationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSignalIPduReplication_PduReplicationVoting() {
		return (EAttribute) signalIPduReplicationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSignalIPduReplication_ReplicaPdus() {
		return (EReference) signalIPduReplicationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSignalIPduReplication_VariationPoint() {
		return (EReference) signalIPduReplicationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSignalIPduCounter() {
		return signalIPduCounterEClass;
	}

	/**
	 * SignalIPduCounter: iSignalIPdu back-pointer 0, the three counter attributes size, start
	 * position and threshold at 1 to 3, and variationPoint 4.
	 */
	public EReference getSignalIPduCounter_ISignalIPdu() {
		return (EReference) signalIPduCounterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSignalIPduCounter_PduCounterSize() {
		return (EAttribute) signalIPduCounterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSignalIPduCounter_PduCounterStartPosition() {
		return (EAttribute) signalIPduCounterEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSignalIPduCounter_PduCounterThreshold() {
		return (EAttribute) signalIPduCounterEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSignalIPduCounter_VariationPoint() {
		return (EReference) signalIPduCounterEClass.getEStructuralFeatures().get(4);
	}

	public EClass getISignalIPduGroup() {
		return iSignalIPduGroupEClass;
	}

	/**
	 * ISignalIPduGroup's two attributes were created first and sit at 0 and 1, ahead of its three
	 * reference lists at 2 to 4.
	 */
	public EAttribute getISignalIPduGroup_CommunicationDirection() {
		return (EAttribute) iSignalIPduGroupEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getISignalIPduGroup_CommunicationMode() {
		return (EAttribute) iSignalIPduGroupEClass.getEStructuralFeatures().get(1);
	}

	public EReference getISignalIPduGroup_ContainedISignalIPduGroups() {
		return (EReference) iSignalIPduGroupEClass.getEStructuralFeatures().get(2);
	}

	public EReference getISignalIPduGroup_ISignalIPdus() {
		return (EReference) iSignalIPduGroupEClass.getEStructuralFeatures().get(3);
	}

	public EReference getISignalIPduGroup_NmPdus() {
		return (EReference) iSignalIPduGroupEClass.getEStructuralFeatures().get(4);
	}

	public EClass getISignalIPduRefConditional() {
		return iSignalIPduRefConditionalEClass;
	}

	/**
	 * ISignalIPduRefConditional: iSignalIPduGroup back-pointer 0, iSignalIPdu 1, variationPoint 2.
	 */
	public EReference getISignalIPduRefConditional_ISignalIPduGroup() {
		return (EReference) iSignalIPduRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getISignalIPduRefConditional_ISignalIPdu() {
		return (EReference) iSignalIPduRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getISignalIPduRefConditional_VariationPoint() {
		return (EReference) iSignalIPduRefConditionalEClass.getEStructuralFeatures().get(2);
	}

	public EClass getJ1939DcmIPdu() {
		return j1939DcmIPduEClass;
	}

	/**
	 * messageType is index 0 of J1939DcmIPdu's own list, while diagPduType, inherited from
	 * DcmIPdu, is index 0 of DcmIPdu's list, so both getters use 0 without clashing.
	 */
	public EAttribute getJ1939DcmIPdu_MessageType() {
		return (EAttribute) j1939DcmIPduEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMultiplexedIPdu() {
		return multiplexedIPduEClass;
	}

	/**
	 * MultiplexedIPdu mixes kinds in creation order: dynamicParts 0, selectorFieldByteOrder 1,
	 * selectorFieldLength 2, selectorFieldStartPosition 3, staticParts 4, triggerMode 5,
	 * unusedBitPattern 6; each getter casts to the kind created at its index.
	 */
	public EReference getMultiplexedIPdu_DynamicParts() {
		return (EReference) multiplexedIPduEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMultiplexedIPdu_SelectorFieldByteOrder() {
		return (EAttribute) multiplexedIPduEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMultiplexedIPdu_SelectorFieldLength() {
		return (EAttribute) multiplexedIPduEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMultiplexedIPdu_SelectorFieldStartPosition() {
		return (EAttribute) multiplexedIPduEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMultiplexedIPdu_StaticParts() {
		return (EReference) multiplexedIPduEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMultiplexedIPdu_TriggerMode() {
		return (EAttribute) multiplexedIPduEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMultiplexedIPdu_UnusedBitPattern() {
		return (EAttribute) multiplexedIPduEClass.getEStructuralFeatures().get(6);
	}

	public EClass getStaticPart() {
		return staticPartEClass;
	}

	/**
	 * StaticPart: multiplexedIPdu back-pointer 0, iPdu 1, variationPoint 2.
	 */
	public EReference getStaticPart_MultiplexedIPdu() {
		return (EReference) staticPartEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStaticPart_IPdu() {
		return (EReference) staticPartEClass.getEStructuralFeatures().get(1);
	}

	public EReference getStaticPart_VariationPoint() {
		return (EReference) staticPartEClass.getEStructuralFeatures().get(2);
	}

	public EClass getNmPdu() {
		return nmPduEClass;
	}

	/**
	 * NmPdu: the owned iSignalToIPduMappings list at 0, then nmDataInformation, nmVoteInformation
	 * and unusedBitPattern at 1 to 3.
	 */
	public EReference getNmPdu_ISignalToIPduMappings() {
		return (EReference) nmPduEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNmPdu_NmDataInformation() {
		return (EAttribute) nmPduEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getNmPdu_NmVoteInformation() {
		return (EAttribute) nmPduEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getNmPdu_UnusedBitPattern() {
		return (EAttribute) nmPduEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPdurIPduGroup() {
		return pdurIPduGroupEClass;
	}

	/**
	 * PdurIPduGroup: communicationMode 0 and the iPdus list 1.
	 */
	public EAttribute getPdurIPduGroup_CommunicationMode() {
		return (EAttribute) pdurIPduGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPdurIPduGroup_IPdus() {
		return (EReference) pdurIPduGroupEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPduToFrameMapping() {
		return pduToFrameMappingEClass;
	}

	/**
	 * PduToFrameMapping alternates kinds: frame 0, packingByteOrder 1, pdu 2, startPosition 3,
	 * updateIndicationBitPosition 4, variationPoint 5.
	 */
	public EReference getPduToFrameMapping_Frame() {
		return (EReference) pduToFrameMappingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPduToFrameMapping_PackingByteOrder() {
		return (EAttribute) pduToFrameMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPduToFrameMapping_Pdu() {
		return (EReference) pduToFrameMappingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPduToFrameMapping_StartPosition() {
		return (EAttribute) pduToFrameMappingEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPduToFrameMapping_UpdateIndicationBitPosition() {
		return (EAttribute) pduToFrameMappingEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPduToFrameMapping_VariationPoint() {
		return (EReference) pduToFrameMappingEClass.getEStructuralFeatures().get(5);
	}

	public EClass getUserDefinedIPdu() {
		return userDefinedIPduEClass;
	}

	/**
	 * UserDefinedIPdu and UserDefinedPdu each declare their own cddType, so each getter reads
	 * index 0 of a different class's list.
	 */
	public EAttribute getUserDefinedIPdu_CddType() {
		return (EAttribute) userDefinedIPduEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUserDefinedPdu() {
		return userDefinedPduEClass;
	}

	public EAttribute getUserDefinedPdu_CddType() {
		return (EAttribute) userDefinedPduEClass.getEStructuralFeatures().get(0);
	}

	public EClass getXcpPdu() {
		return xcpPduEClass;
	}

	public EClass getFrame() {
		return frameEClass;
	}

	/**
	 * Frame: frameLength 0 and the owned pduToFrameMappings list 1.
	 */
	public EAttribute getFrame_FrameLength() {
		return (EAttribute) frameEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFrame_PduToFrameMappings() {
		return (EReference) frameEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the EEnum for CommunicationDirectionType, which gets its IN and OUT literals at the
	 * end of initializePackageContents.
	 */
	public EEnum getCommunicationDirectionType() {
		return communicationDirectionTypeEEnum;
	}

	public EEnum getDiagPduType() {
		return diagPduTypeEEnum;
	}

	public EEnum getTransferPropertyEnum() {
		return transferPropertyEnumEEnum;
	}

	public EEnum getTriggerMode() {
		return triggerModeEEnum;
	}

	/**
	 * Casts the factory instance held by the package, set from the constructor argument, to the
	 * model's factory interface; the deprecation warning is suppressed for this accessor only.
	 */
	@SuppressWarnings("deprecation")
	public CorecommunicationFactory getCorecommunicationFactory() {
		return (CorecommunicationFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard: a second createPackageContents call returns at once, so no classifier is
	 * created twice and no feature index shifts.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each classifier with its ID constant from the package interface, then its features
	 * with their feature ID constants, one class at a time. Names, types, bounds and supertypes
	 * are set later in initializePackageContents, so a class can be created here before the
	 * classes it refers to or extends.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before anything is created, so any repeated call returns without duplicating
		// classifiers.
		isCreated = true;

		dcmIPduEClass = createEClass(DCM_IPDU);
		// The order of create calls within a class fixes the positions the feature getters read;
		// diagPduType is DcmIPdu's first and only feature, hence index 0.
		createEAttribute(dcmIPduEClass, DCM_IPDU__DIAG_PDU_TYPE);

		// IPdu is created with no features; it gains its Pdu supertype only later, and Pdu itself
		// is created next.
		iPduEClass = createEClass(IPDU);

		pduEClass = createEClass(PDU);
		createEAttribute(pduEClass, PDU__LENGTH);
		createEAttribute(pduEClass, PDU__META_DATA_LENGTH);

		// DynamicPart's references target MultiplexedIPdu and DynamicPartAlternative, neither
		// created yet; reference targets are set only in initializePackageContents, after every
		// classifier exists.
		dynamicPartEClass = createEClass(DYNAMIC_PART);
		createEReference(dynamicPartEClass, DYNAMIC_PART__MULTIPLEXED_IPDU);
		createEReference(dynamicPartEClass, DYNAMIC_PART__DYNAMIC_PART_ALTERNATIVES);
		createEReference(dynamicPartEClass, DYNAMIC_PART__VARIATION_POINT);

		// MultiplexedPart comes after its subtype DynamicPart; supertypes are linked only in
		// initializePackageContents, so creation order between classes does not affect any index.
		multiplexedPartEClass = createEClass(MULTIPLEXED_PART);
		createEReference(multiplexedPartEClass, MULTIPLEXED_PART__SEGMENT_POSITIONS);

		segmentPositionEClass = createEClass(SEGMENT_POSITION);
		createEReference(segmentPositionEClass, SEGMENT_POSITION__MULTIPLEXED_PART);
		createEAttribute(segmentPositionEClass, SEGMENT_POSITION__SEGMENT_BYTE_ORDER);
		createEAttribute(segmentPositionEClass, SEGMENT_POSITION__SEGMENT_LENGTH);
		createEAttribute(segmentPositionEClass, SEGMENT_POSITION__SEGMENT_POSITION);

		dynamicPartAlternativeEClass = createEClass(DYNAMIC_PART_ALTERNATIVE);
		createEReference(dynamicPartAlternativeEClass, DYNAMIC_PART_ALTERNATIVE__DYNAMIC_PART);
		createEReference(dynamicPartAlternativeEClass, DYNAMIC_PART_ALTERNATIVE__IPDU);
		createEAttribute(dynamicPartAlternativeEClass, DYNAMIC_PART_ALTERNATIVE__INITIAL_DYNAMIC_PART);
		createEAttribute(dynamicPartAlternativeEClass, DYNAMIC_PART_ALTERNATIVE__SELECTOR_FIELD_CODE);

		iSignalIPduEClass = createEClass(ISIGNAL_IPDU);
		createEReference(iSignalIPduEClass, ISIGNAL_IPDU__IPDU_TIMING_SPECIFICATIONS);
		createEReference(iSignalIPduEClass, ISIGNAL_IPDU__ISIGNAL_TO_PDU_MAPPINGS);
		createEReference(iSignalIPduEClass, ISIGNAL_IPDU__PDU_COUNTERS);
		createEReference(iSignalIPduEClass, ISIGNAL_IPDU__PDU_REPLICATIONS);
		createEAttribute(iSignalIPduEClass, ISIGNAL_IPDU__UNUSED_BIT_PATTERN);

		// Seven features are created for this class; their sequence is what the
		// ISignalToIPduMapping getters read, up to variationPoint at index 6.
		iSignalToIPduMappingEClass = createEClass(ISIGNAL_TO_IPDU_MAPPING);
		createEReference(iSignalToIPduMappingEClass, ISIGNAL_TO_IPDU_MAPPING__ISIGNAL_GROUP);
		createEReference(iSignalToIPduMappingEClass, ISIGNAL_TO_IPDU_MAPPING__ISIGNAL);
		createEAttribute(iSignalToIPduMappingEClass, ISIGNAL_TO_IPDU_MAPPING__PACKING_BYTE_ORDER);
		createEAttribute(iSignalToIPduMappingEClass, ISIGNAL_TO_IPDU_MAPPING__START_POSITION);
		createEAttribute(iSignalToIPduMappingEClass, ISIGNAL_TO_IPDU_MAPPING__TRANSFER_PROPERTY);
		createEAttribute(iSignalToIPduMappingEClass, ISIGNAL_TO_IPDU_MAPPING__UPDATE_INDICATION_BIT_POSITION);
		createEReference(iSignalToIPduMappingEClass, ISIGNAL_TO_IPDU_MAPPING__VARIATION_POINT);

		iSignalEClass = createEClass(ISIGNAL);
		createEReference(iSignalEClass, ISIGNAL__ISIGNAL_PROPS);
		createEAttribute(iSignalEClass, ISIGNAL__LENGTH);
		createEReference(iSignalEClass, ISIGNAL__SYSTEM_SIGNAL);

		systemSignalEClass = createEClass(SYSTEM_SIGNAL);
		createEAttribute(systemSignalEClass, SYSTEM_SIGNAL__DYNAMIC_LENGTH);

		frameTriggeringEClass = createEClass(FRAME_TRIGGERING);
		createEReference(frameTriggeringEClass, FRAME_TRIGGERING__PHYSICAL_CHANNEL);
		createEReference(frameTriggeringEClass, FRAME_TRIGGERING__FRAME);
		createEReference(frameTriggeringEClass, FRAME_TRIGGERING__FRAME_PORTS);
		createEReference(frameTriggeringEClass, FRAME_TRIGGERING__PDU_TRIGGERINGS);
		createEReference(frameTriggeringEClass, FRAME_TRIGGERING__VARIATION_POINT);

		pduTriggeringRefConditionalEClass = createEClass(PDU_TRIGGERING_REF_CONDITIONAL);
		createEReference(pduTriggeringRefConditionalEClass, PDU_TRIGGERING_REF_CONDITIONAL__FRAME_TRIGGERING);
		createEReference(pduTriggeringRefConditionalEClass, PDU_TRIGGERING_REF_CONDITIONAL__PDU_TRIGGERING);
		createEReference(pduTriggeringRefConditionalEClass, PDU_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT);

		pduTriggeringEClass = createEClass(PDU_TRIGGERING);
		createEReference(pduTriggeringEClass, PDU_TRIGGERING__PHYSICAL_CHANNEL);
		createEReference(pduTriggeringEClass, PDU_TRIGGERING__IPDU);
		createEReference(pduTriggeringEClass, PDU_TRIGGERING__IPDU_PORTS);
		createEReference(pduTriggeringEClass, PDU_TRIGGERING__ISIGNAL_TRIGGERINGS);
		createEReference(pduTriggeringEClass, PDU_TRIGGERING__VARIATION_POINT);

		// IPduPort here, and later ISignalPort, FramePort, NPdu, ISignalProps and XcpPdu, are
		// created without any feature, so their own feature lists stay empty.
		iPduPortEClass = createEClass(IPDU_PORT);

		iSignalTriggeringRefConditionalEClass = createEClass(ISIGNAL_TRIGGERING_REF_CONDITIONAL);
		createEReference(iSignalTriggeringRefConditionalEClass, ISIGNAL_TRIGGERING_REF_CONDITIONAL__PDU_TRIGGERING);
		createEReference(iSignalTriggeringRefConditionalEClass, ISIGNAL_TRIGGERING_REF_CONDITIONAL__ISIGNAL_TRIGGERING);
		createEReference(iSignalTriggeringRefConditionalEClass, ISIGNAL_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT);

		iSignalTriggeringEClass = createEClass(ISIGNAL_TRIGGERING);
		createEReference(iSignalTriggeringEClass, ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL);
		createEReference(iSignalTriggeringEClass, ISIGNAL_TRIGGERING__ISIGNAL);
		createEReference(iSignalTriggeringEClass, ISIGNAL_TRIGGERING__ISIGNAL_GROUP);
		createEReference(iSignalTriggeringEClass, ISIGNAL_TRIGGERING__ISIGNAL_PORTS);
		createEReference(iSignalTriggeringEClass, ISIGNAL_TRIGGERING__VARIATION_POINT);

		iSignalGroupEClass = createEClass(ISIGNAL_GROUP);
		createEReference(iSignalGroupEClass, ISIGNAL_GROUP__ISIGNALS);
		createEReference(iSignalGroupEClass, ISIGNAL_GROUP__SYSTEM_SIGNAL_GROUP);

		systemSignalGroupEClass = createEClass(SYSTEM_SIGNAL_GROUP);
		createEReference(systemSignalGroupEClass, SYSTEM_SIGNAL_GROUP__SYSTEM_SIGNALS);

		iSignalPortEClass = createEClass(ISIGNAL_PORT);

		framePortEClass = createEClass(FRAME_PORT);

		nPduEClass = createEClass(NPDU);

		iSignalPropsEClass = createEClass(ISIGNAL_PROPS);

		iPduTimingEClass = createEClass(IPDU_TIMING);
		createEReference(iPduTimingEClass, IPDU_TIMING__ISIGNAL_IPDU);
		createEAttribute(iPduTimingEClass, IPDU_TIMING__MINIMUM_DELAY);
		createEReference(iPduTimingEClass, IPDU_TIMING__TRANSMISSION_MODE_DECLARATION);

		signalIPduReplicationEClass = createEClass(SIGNAL_IPDU_REPLICATION);
		createEReference(signalIPduReplicationEClass, SIGNAL_IPDU_REPLICATION__ISIGNAL_IPDU);
		createEAttribute(signalIPduReplicationEClass, SIGNAL_IPDU_REPLICATION__PDU_REPLICATION_VOTING);
		createEReference(signalIPduReplicationEClass, SIGNAL_IPDU_REPLICATION__REPLICA_PDUS);
		createEReference(signalIPduReplicationEClass, SIGNAL_IPDU_REPLICATION__VARIATION_POINT);

		signalIPduCounterEClass = createEClass(SIGNAL_IPDU_COUNTER);
		createEReference(signalIPduCounterEClass, SIGNAL_IPDU_COUNTER__ISIGNAL_IPDU);
		createEAttribute(signalIPduCounterEClass, SIGNAL_IPDU_COUNTER__PDU_COUNTER_SIZE);
		createEAttribute(signalIPduCounterEClass, SIGNAL_IPDU_COUNTER__PDU_COUNTER_START_POSITION);
		createEAttribute(signalIPduCounterEClass, SIGNAL_IPDU_COUNTER__PDU_COUNTER_THRESHOLD);
		createEReference(signalIPduCounterEClass, SIGNAL_IPDU_COUNTER__VARIATION_POINT);

		// Attributes first, then references: ISignalIPduGroup's getters depend on
		// communicationDirection and communicationMode staying at 0 and 1.
		iSignalIPduGroupEClass = createEClass(ISIGNAL_IPDU_GROUP);
		createEAttribute(iSignalIPduGroupEClass, ISIGNAL_IPDU_GROUP__COMMUNICATION_DIRECTION);
		createEAttribute(iSignalIPduGroupEClass, ISIGNAL_IPDU_GROUP__COMMUNICATION_MODE);
		createEReference(iSignalIPduGroupEClass, ISIGNAL_IPDU_GROUP__CONTAINED_ISIGNAL_IPDU_GROUPS);
		createEReference(iSignalIPduGroupEClass, ISIGNAL_IPDU_GROUP__ISIGNAL_IPDUS);
		createEReference(iSignalIPduGroupEClass, ISIGNAL_IPDU_GROUP__NM_PDUS);

		iSignalIPduRefConditionalEClass = createEClass(ISIGNAL_IPDU_REF_CONDITIONAL);
		createEReference(iSignalIPduRefConditionalEClass, ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU_GROUP);
		createEReference(iSignalIPduRefConditionalEClass, ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU);
		createEReference(iSignalIPduRefConditionalEClass, ISIGNAL_IPDU_REF_CONDITIONAL__VARIATION_POINT);

		j1939DcmIPduEClass = createEClass(J1939_DCM_IPDU);
		createEAttribute(j1939DcmIPduEClass, J1939_DCM_IPDU__MESSAGE_TYPE);

		// Seven features in mixed order; the getters read dynamicParts at 0 through
		// unusedBitPattern at 6 exactly as created here.
		multiplexedIPduEClass = createEClass(MULTIPLEXED_IPDU);
		createEReference(multiplexedIPduEClass, MULTIPLEXED_IPDU__DYNAMIC_PARTS);
		createEAttribute(multiplexedIPduEClass, MULTIPLEXED_IPDU__SELECTOR_FIELD_BYTE_ORDER);
		createEAttribute(multiplexedIPduEClass, MULTIPLEXED_IPDU__SELECTOR_FIELD_LENGTH);
		createEAttribute(multiplexedIPduEClass, MULTIPLEXED_IPDU__SELECTOR_FIELD_START_POSITION);
		createEReference(multiplexedIPduEClass, MULTIPLEXED_IPDU__STATIC_PARTS);
		createEAttribute(multiplexedIPduEClass, MULTIPLEXED_IPDU__TRIGGER_MODE);
		createEAttribute(multiplexedIPduEClass, MULTIPLEXED_IPDU__UNUSED_BIT_PATTERN);

		staticPartEClass = createEClass(STATIC_PART);
		createEReference(staticPartEClass, STATIC_PART__MULTIPLEXED_IPDU);
		createEReference(staticPartEClass, STATIC_PART__IPDU);
		createEReference(staticPartEClass, STATIC_PART__VARIATION_POINT);

		nmPduEClass = createEClass(NM_PDU);
		createEReference(nmPduEClass, NM_PDU__ISIGNAL_TO_IPDU_MAPPINGS);
		createEAttribute(nmPduEClass, NM_PDU__NM_DATA_INFORMATION);
		createEAttribute(nmPduEClass, NM_PDU__NM_VOTE_INFORMATION);
		createEAttribute(nmPduEClass, NM_PDU__UNUSED_BIT_PATTERN);

		pdurIPduGroupEClass = createEClass(PDUR_IPDU_GROUP);
		createEAttribute(pdurIPduGroupEClass, PDUR_IPDU_GROUP__COMMUNICATION_MODE);
		createEReference(pdurIPduGroupEClass, PDUR_IPDU_GROUP__IPDUS);

		pduToFrameMappingEClass = createEClass(PDU_TO_FRAME_MAPPING);
		createEReference(pduToFrameMappingEClass, PDU_TO_FRAME_MAPPING__FRAME);
		createEAttribute(pduToFrameMappingEClass, PDU_TO_FRAME_MAPPING__PACKING_BYTE_ORDER);
		createEReference(pduToFrameMappingEClass, PDU_TO_FRAME_MAPPING__PDU);
		createEAttribute(pduToFrameMappingEClass, PDU_TO_FRAME_MAPPING__START_POSITION);
		createEAttribute(pduToFrameMappingEClass, PDU_TO_FRAME_MAPPING__UPDATE_INDICATION_BIT_POSITION);
		createEReference(pduToFrameMappingEClass, PDU_TO_FRAME_MAPPING__VARIATION_POINT);

		userDefinedIPduEClass = createEClass(USER_DEFINED_IPDU);
		createEAttribute(userDefinedIPduEClass, USER_DEFINED_IPDU__CDD_TYPE);

		userDefinedPduEClass = createEClass(USER_DEFINED_PDU);
		createEAttribute(userDefinedPduEClass, USER_DEFINED_PDU__CDD_TYPE);

		xcpPduEClass = createEClass(XCP_PDU);

		// Frame is created last among the classes, after PduToFrameMapping which refers back to
		// it; only the order within Frame, frameLength then pduToFrameMappings, matters to its
		// getters.
		frameEClass = createEClass(FRAME);
		createEAttribute(frameEClass, FRAME__FRAME_LENGTH);
		createEReference(frameEClass, FRAME__PDU_TO_FRAME_MAPPINGS);

		// The four EEnums are created empty; initializePackageContents binds them to their Java
		// enums and adds the literals.
		communicationDirectionTypeEEnum = createEEnum(COMMUNICATION_DIRECTION_TYPE);
		diagPduTypeEEnum = createEEnum(DIAG_PDU_TYPE);
		transferPropertyEnumEEnum = createEEnum(TRANSFER_PROPERTY_ENUM);
		triggerModeEEnum = createEEnum(TRIGGER_MODE);
	}

	/**
	 * Per-instance guard so a repeated call does not add supertypes or enum literals a second
	 * time.
	 */
	private boolean isInitialized = false;

	/**
	 * Turns the created skeleton into the finished model: package identity, dependent packages,
	 * supertypes, each class with its attributes and references, then enum literals. It relies on
	 * createPackageContents having run, because it reads every classifier field and every feature
	 * through the index-based getters.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set at the start, so a nested call made while the dependencies below are being fetched
		// returns at once instead of adding supertypes twice.
		isInitialized = true;

		// Name, namespace prefix and namespace URI come from the package interface constants; the
		// URI is the same key init uses with the registry.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from the global registry when an instance of its package
		// interface is registered under its URI, otherwise from its eINSTANCE constant; the same
		// pattern repeats for all eight dependencies.
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage) registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredArpackagePackage = EPackage.Registry.INSTANCE.get(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = registeredArpackagePackage instanceof ArpackagePackage ? (ArpackagePackage) registeredArpackagePackage : ArpackagePackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.get(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage) registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredPrimitivetypesPackage = EPackage.Registry.INSTANCE.get(PrimitivetypesPackage.eNS_URI);
		// The primitive types package supplies the data types for every attribute not typed by one
		// of this package's enums: Integer, PositiveInteger, Boolean, String, TimeValue and
		// ByteOrderEnum.
		PrimitivetypesPackage thePrimitivetypesPackage = registeredPrimitivetypesPackage instanceof PrimitivetypesPackage ? (PrimitivetypesPackage) registeredPrimitivetypesPackage : PrimitivetypesPackage.eINSTANCE;
		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.get(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage) registeredVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;
		Object registeredFibexcorePackage = EPackage.Registry.INSTANCE.get(FibexcorePackage.eNS_URI);
		FibexcorePackage theFibexcorePackage = registeredFibexcorePackage instanceof FibexcorePackage ? (FibexcorePackage) registeredFibexcorePackage : FibexcorePackage.eINSTANCE;
		Object registeredTimingPackage = EPackage.Registry.INSTANCE.get(TimingPackage.eNS_URI);
		TimingPackage theTimingPackage = registeredTimingPackage instanceof TimingPackage ? (TimingPackage) registeredTimingPackage : TimingPackage.eINSTANCE;
		Object registeredCoretopologyPackage = EPackage.Registry.INSTANCE.get(CoretopologyPackage.eNS_URI);
		// The topology package provides CommConnectorPort, supertype of the three port classes,
		// and PhysicalChannel with the opposite ends of the three physicalChannel references.
		CoretopologyPackage theCoretopologyPackage = registeredCoretopologyPackage instanceof CoretopologyPackage ? (CoretopologyPackage) registeredCoretopologyPackage : CoretopologyPackage.eINSTANCE;

		// Supertypes first: DcmIPdu extends IPdu, IPdu extends Pdu, and Pdu extends FibexElement
		// from the core package, so a DcmIPdu carries diagPduType plus the inherited length and
		// metaDataLength.
		dcmIPduEClass.getESuperTypes().add(this.getIPdu());
		iPduEClass.getESuperTypes().add(this.getPdu());
		// Pdu's FibexElement supertype comes from the core package fetched above; whatever
		// FibexElement declares is inherited by every PDU class through this link.
		pduEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		// DynamicPart and StaticPart both extend the abstract MultiplexedPart and so inherit its
		// owned segmentPositions list.
		dynamicPartEClass.getESuperTypes().add(this.getMultiplexedPart());
		multiplexedPartEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		segmentPositionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		dynamicPartAlternativeEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// ISignalIPdu, NPdu, MultiplexedIPdu, UserDefinedIPdu and XcpPdu extend IPdu, while NmPdu
		// and UserDefinedPdu extend Pdu directly and skip the IPdu level.
		iSignalIPduEClass.getESuperTypes().add(this.getIPdu());
		iSignalToIPduMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		iSignalEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		systemSignalEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		frameTriggeringEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		pduTriggeringRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		pduTriggeringEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		iPduPortEClass.getESuperTypes().add(theCoretopologyPackage.getCommConnectorPort());
		iSignalTriggeringRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		iSignalTriggeringEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		iSignalGroupEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		// SystemSignalGroup is the one class here extending ARElement from the arpackage package.
		systemSignalGroupEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		iSignalPortEClass.getESuperTypes().add(theCoretopologyPackage.getCommConnectorPort());
		framePortEClass.getESuperTypes().add(theCoretopologyPackage.getCommConnectorPort());
		nPduEClass.getESuperTypes().add(this.getIPdu());
		iSignalPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// IPduTiming is the only class in this package based on Describable; the others extend
		// ARObject, Identifiable, FibexElement, ARElement, CommConnectorPort or a class of this
		// package.
		iPduTimingEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
		signalIPduReplicationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		signalIPduCounterEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		iSignalIPduGroupEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		iSignalIPduRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Gives the longest chain here, J1939DcmIPdu, DcmIPdu, IPdu, Pdu, FibexElement, so a
		// J1939DcmIPdu has messageType, diagPduType, length and metaDataLength among its features.
		j1939DcmIPduEClass.getESuperTypes().add(this.getDcmIPdu());
		multiplexedIPduEClass.getESuperTypes().add(this.getIPdu());
		staticPartEClass.getESuperTypes().add(this.getMultiplexedPart());
		nmPduEClass.getESuperTypes().add(this.getPdu());
		pdurIPduGroupEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		pduToFrameMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		userDefinedIPduEClass.getESuperTypes().add(this.getIPdu());
		userDefinedPduEClass.getESuperTypes().add(this.getPdu());
		xcpPduEClass.getESuperTypes().add(this.getIPdu());
		frameEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());

		// initEClass binds each classifier to its Java interface and name; every class here is
		// initialized as concrete and not an interface, except MultiplexedPart, which is abstract.
		initEClass(dcmIPduEClass, DcmIPdu.class, "DcmIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Attribute arguments: feature, type, name, no default value, bounds 0 to 1, owning Java
		// class, then flags. Every attribute in this package is unsettable, which backs the unset
		// and isSet methods on the interfaces: unsetDiagPduType followed by isSetDiagPduType gives
		// false.
		initEAttribute(getDcmIPdu_DiagPduType(), this.getDiagPduType(), "diagPduType", null, 0, 1, DcmIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iPduEClass, IPdu.class, "IPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pduEClass, Pdu.class, "Pdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// length uses the primitive Integer type and metaDataLength the PositiveInteger type; the
		// Pdu interface exposes them as Integer and Long.
		initEAttribute(getPdu_Length(), thePrimitivetypesPackage.getInteger(), "length", null, 0, 1, Pdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPdu_MetaDataLength(), thePrimitivetypesPackage.getPositiveInteger(), "metaDataLength", null, 0, 1, Pdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dynamicPartEClass, DynamicPart.class, "DynamicPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, non-composite and with an opposite: the DynamicPart's pointer back to the
		// MultiplexedIPdu whose dynamicParts list owns it. It is not saved on its own, and EMF
		// updates it whenever the part is added to or removed from that list.
		initEReference(getDynamicPart_MultiplexedIPdu(), this.getMultiplexedIPdu(), this.getMultiplexedIPdu_DynamicParts(), "multiplexedIPdu", null, 0, 1, DynamicPart.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded; IS_COMPOSITE makes the DynamicPart own its alternatives,
		// and naming DynamicPartAlternative.dynamicPart as opposite keeps each alternative's
		// back-pointer in step with this list.
		initEReference(getDynamicPart_DynamicPartAlternatives(), this.getDynamicPartAlternative(), this.getDynamicPartAlternative_DynamicPart(), "dynamicPartAlternatives", null, 0, -1, DynamicPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Every variationPoint in this package is an owned, single-valued, non-resolving reference
		// with no opposite end declared.
		initEReference(getDynamicPart_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, DynamicPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialized as abstract, so MultiplexedPart is not instantiated as such; in this package
		// StaticPart and DynamicPart extend it.
		initEClass(multiplexedPartEClass, MultiplexedPart.class, "MultiplexedPart", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultiplexedPart_SegmentPositions(), this.getSegmentPosition(), this.getSegmentPosition_MultiplexedPart(), "segmentPositions", null, 0, -1, MultiplexedPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(segmentPositionEClass, SegmentPosition.class, "SegmentPosition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The segment's back-pointer to its owning part, paired with the composite
		// segmentPositions list, like the other back-pointers whose owner is in this package.
		initEReference(getSegmentPosition_MultiplexedPart(), this.getMultiplexedPart(), this.getMultiplexedPart_SegmentPositions(), "multiplexedPart", null, 0, 1, SegmentPosition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSegmentPosition_SegmentByteOrder(), thePrimitivetypesPackage.getByteOrderEnum(), "segmentByteOrder", null, 0, 1, SegmentPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSegmentPosition_SegmentLength(), thePrimitivetypesPackage.getInteger(), "segmentLength", null, 0, 1, SegmentPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSegmentPosition_SegmentPosition(), thePrimitivetypesPackage.getInteger(), "segmentPosition", null, 0, 1, SegmentPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dynamicPartAlternativeEClass, DynamicPartAlternative.class, "DynamicPartAlternative", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDynamicPartAlternative_DynamicPart(), this.getDynamicPart(), this.getDynamicPart_DynamicPartAlternatives(), "dynamicPart", null, 0, 1, DynamicPartAlternative.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain cross reference: not owned, no opposite, and IS_RESOLVE_PROXIES on, so a target
		// loaded as a proxy from another resource is resolved when read. Owned references and
		// back-pointers in this package have proxy resolution off instead.
		initEReference(getDynamicPartAlternative_IPdu(), this.getISignalIPdu(), null, "iPdu", null, 0, 1, DynamicPartAlternative.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDynamicPartAlternative_InitialDynamicPart(), thePrimitivetypesPackage.getBoolean(), "initialDynamicPart", null, 0, 1, DynamicPartAlternative.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDynamicPartAlternative_SelectorFieldCode(), thePrimitivetypesPackage.getInteger(), "selectorFieldCode", null, 0, 1, DynamicPartAlternative.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSignalIPduEClass, ISignalIPdu.class, "ISignalIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getISignalIPdu_IPduTimingSpecifications(), this.getIPduTiming(), this.getIPduTiming_ISignalIPdu(), "iPduTimingSpecifications", null, 0, -1, ISignalIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owned but without an opposite, unlike the timing, counter and replication lists beside
		// it, so an ISignalToIPduMapping has no feature pointing back to its ISignalIPdu.
		initEReference(getISignalIPdu_ISignalToPduMappings(), this.getISignalToIPduMapping(), null, "iSignalToPduMappings", null, 0, -1, ISignalIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalIPdu_PduCounters(), this.getSignalIPduCounter(), this.getSignalIPduCounter_ISignalIPdu(), "pduCounters", null, 0, -1, ISignalIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalIPdu_PduReplications(), this.getSignalIPduReplication(), this.getSignalIPduReplication_ISignalIPdu(), "pduReplications", null, 0, -1, ISignalIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISignalIPdu_UnusedBitPattern(), thePrimitivetypesPackage.getInteger(), "unusedBitPattern", null, 0, 1, ISignalIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSignalToIPduMappingEClass, ISignalToIPduMapping.class, "ISignalToIPduMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getISignalToIPduMapping_ISignalGroup(), this.getISignalGroup(), null, "iSignalGroup", null, 0, 1, ISignalToIPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalToIPduMapping_ISignal(), this.getISignal(), null, "iSignal", null, 0, 1, ISignalToIPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISignalToIPduMapping_PackingByteOrder(), thePrimitivetypesPackage.getByteOrderEnum(), "packingByteOrder", null, 0, 1, ISignalToIPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISignalToIPduMapping_StartPosition(), thePrimitivetypesPackage.getInteger(), "startPosition", null, 0, 1, ISignalToIPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISignalToIPduMapping_TransferProperty(), this.getTransferPropertyEnum(), "transferProperty", null, 0, 1, ISignalToIPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISignalToIPduMapping_UpdateIndicationBitPosition(), thePrimitivetypesPackage.getInteger(), "updateIndicationBitPosition", null, 0, 1, ISignalToIPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalToIPduMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ISignalToIPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSignalEClass, ISignal.class, "ISignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// iSignalProps is owned by the ISignal, whereas the systemSignal reference below is only a
		// resolving cross reference.
		initEReference(getISignal_ISignalProps(), this.getISignalProps(), null, "iSignalProps", null, 0, 1, ISignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISignal_Length(), thePrimitivetypesPackage.getInteger(), "length", null, 0, 1, ISignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignal_SystemSignal(), this.getSystemSignal(), null, "systemSignal", null, 0, 1, ISignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemSignalEClass, SystemSignal.class, "SystemSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSystemSignal_DynamicLength(), thePrimitivetypesPackage.getBoolean(), "dynamicLength", null, 0, 1, SystemSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(frameTriggeringEClass, FrameTriggering.class, "FrameTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite end is PhysicalChannel's frameTriggerings feature in the topology package;
		// this transient end is kept in step from that side and not saved itself.
		initEReference(getFrameTriggering_PhysicalChannel(), theCoretopologyPackage.getPhysicalChannel(), theCoretopologyPackage.getPhysicalChannel_FrameTriggerings(), "physicalChannel", null, 0, 1, FrameTriggering.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrameTriggering_Frame(), this.getFrame(), null, "frame", null, 0, 1, FrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrameTriggering_FramePorts(), this.getFramePort(), null, "framePorts", null, 0, -1, FrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owned list of conditional references; each element's frameTriggering, initialized just
		// below, is its opposite.
		initEReference(getFrameTriggering_PduTriggerings(), this.getPduTriggeringRefConditional(), this.getPduTriggeringRefConditional_FrameTriggering(), "pduTriggerings", null, 0, -1, FrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrameTriggering_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, FrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pduTriggeringRefConditionalEClass, PduTriggeringRefConditional.class, "PduTriggeringRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPduTriggeringRefConditional_FrameTriggering(), this.getFrameTriggering(), this.getFrameTriggering_PduTriggerings(), "frameTriggering", null, 0, 1, PduTriggeringRefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPduTriggeringRefConditional_PduTriggering(), this.getPduTriggering(), null, "pduTriggering", null, 0, 1, PduTriggeringRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPduTriggeringRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, PduTriggeringRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pduTriggeringEClass, PduTriggering.class, "PduTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPduTriggering_PhysicalChannel(), theCoretopologyPackage.getPhysicalChannel(), theCoretopologyPackage.getPhysicalChannel_PduTriggerings(), "physicalChannel", null, 0, 1, PduTriggering.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed as Pdu rather than IPdu, so any Pdu subtype, including NmPdu and UserDefinedPdu,
		// can be triggered.
		initEReference(getPduTriggering_IPdu(), this.getPdu(), null, "iPdu", null, 0, 1, PduTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Ports are referenced, not owned, and the list has no upper bound.
		initEReference(getPduTriggering_IPduPorts(), this.getIPduPort(), null, "iPduPorts", null, 0, -1, PduTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPduTriggering_ISignalTriggerings(), this.getISignalTriggeringRefConditional(), this.getISignalTriggeringRefConditional_PduTriggering(), "iSignalTriggerings", null, 0, -1, PduTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPduTriggering_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, PduTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iPduPortEClass, IPduPort.class, "IPduPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iSignalTriggeringRefConditionalEClass, ISignalTriggeringRefConditional.class, "ISignalTriggeringRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-pointer from a conditional reference to the PduTriggering whose iSignalTriggerings
		// list owns it.
		initEReference(getISignalTriggeringRefConditional_PduTriggering(), this.getPduTriggering(), this.getPduTriggering_ISignalTriggerings(), "pduTriggering", null, 0, 1, ISignalTriggeringRefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalTriggeringRefConditional_ISignalTriggering(), this.getISignalTriggering(), null, "iSignalTriggering", null, 0, 1, ISignalTriggeringRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalTriggeringRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ISignalTriggeringRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSignalTriggeringEClass, ISignalTriggering.class, "ISignalTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getISignalTriggering_PhysicalChannel(), theCoretopologyPackage.getPhysicalChannel(), theCoretopologyPackage.getPhysicalChannel_ISignalTriggerings(), "physicalChannel", null, 0, 1, ISignalTriggering.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalTriggering_ISignal(), this.getISignal(), null, "iSignal", null, 0, 1, ISignalTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalTriggering_ISignalGroup(), this.getISignalGroup(), null, "iSignalGroup", null, 0, 1, ISignalTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalTriggering_ISignalPorts(), this.getISignalPort(), null, "iSignalPorts", null, 0, -1, ISignalTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalTriggering_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ISignalTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSignalGroupEClass, ISignalGroup.class, "ISignalGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A group references its ISignals without owning them, so one ISignal can appear in
		// several groups.
		initEReference(getISignalGroup_ISignals(), this.getISignal(), null, "iSignals", null, 0, -1, ISignalGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalGroup_SystemSignalGroup(), this.getSystemSignalGroup(), null, "systemSignalGroup", null, 0, 1, ISignalGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemSignalGroupEClass, SystemSignalGroup.class, "SystemSignalGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SystemSignalGroup likewise references SystemSignals rather than owning them.
		initEReference(getSystemSignalGroup_SystemSignals(), this.getSystemSignal(), null, "systemSignals", null, 0, -1, SystemSignalGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSignalPortEClass, ISignalPort.class, "ISignalPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(framePortEClass, FramePort.class, "FramePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nPduEClass, NPdu.class, "NPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iSignalPropsEClass, ISignalProps.class, "ISignalProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iPduTimingEClass, IPduTiming.class, "IPduTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-pointer to the ISignalIPdu whose iPduTimingSpecifications list owns this timing.
		initEReference(getIPduTiming_ISignalIPdu(), this.getISignalIPdu(), this.getISignalIPdu_IPduTimingSpecifications(), "iSignalIPdu", null, 0, 1, IPduTiming.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// minimumDelay uses the TimeValue data type, which the IPduTiming interface exposes as
		// Double.
		initEAttribute(getIPduTiming_MinimumDelay(), thePrimitivetypesPackage.getTimeValue(), "minimumDelay", null, 0, 1, IPduTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The owned transmission mode declaration names its IPduTiming feature in the timing
		// package as opposite, so the declaration can navigate back to this timing.
		initEReference(getIPduTiming_TransmissionModeDeclaration(), theTimingPackage.getTransmissionModeDeclaration(), theTimingPackage.getTransmissionModeDeclaration_IPduTiming(), "transmissionModeDeclaration", null, 0, 1, IPduTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalIPduReplicationEClass, SignalIPduReplication.class, "SignalIPduReplication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSignalIPduReplication_ISignalIPdu(), this.getISignalIPdu(), this.getISignalIPdu_PduReplications(), "iSignalIPdu", null, 0, 1, SignalIPduReplication.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSignalIPduReplication_PduReplicationVoting(), thePrimitivetypesPackage.getInteger(), "pduReplicationVoting", null, 0, 1, SignalIPduReplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Replica PDUs are a resolving many-valued cross reference, not owned; the PDU that owns
		// this replication is the iSignalIPdu back-pointer above.
		initEReference(getSignalIPduReplication_ReplicaPdus(), this.getISignalIPdu(), null, "replicaPdus", null, 0, -1, SignalIPduReplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalIPduReplication_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, SignalIPduReplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalIPduCounterEClass, SignalIPduCounter.class, "SignalIPduCounter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSignalIPduCounter_ISignalIPdu(), this.getISignalIPdu(), this.getISignalIPdu_PduCounters(), "iSignalIPdu", null, 0, 1, SignalIPduCounter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSignalIPduCounter_PduCounterSize(), thePrimitivetypesPackage.getInteger(), "pduCounterSize", null, 0, 1, SignalIPduCounter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSignalIPduCounter_PduCounterStartPosition(), thePrimitivetypesPackage.getInteger(), "pduCounterStartPosition", null, 0, 1, SignalIPduCounter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSignalIPduCounter_PduCounterThreshold(), thePrimitivetypesPackage.getInteger(), "pduCounterThreshold", null, 0, 1, SignalIPduCounter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalIPduCounter_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, SignalIPduCounter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSignalIPduGroupEClass, ISignalIPduGroup.class, "ISignalIPduGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by the CommunicationDirectionType EEnum, whose IN and OUT literals are added at
		// the end of this method.
		initEAttribute(getISignalIPduGroup_CommunicationDirection(), this.getCommunicationDirectionType(), "communicationDirection", null, 0, 1, ISignalIPduGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// communicationMode is a free String here and in PdurIPduGroup, not an enum.
		initEAttribute(getISignalIPduGroup_CommunicationMode(), thePrimitivetypesPackage.getString(), "communicationMode", null, 0, 1, ISignalIPduGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Nested groups are cross references to the same class rather than containment, so a group
		// can be listed in several other groups without changing owner.
		initEReference(getISignalIPduGroup_ContainedISignalIPduGroups(), this.getISignalIPduGroup(), null, "containedISignalIPduGroups", null, 0, -1, ISignalIPduGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owned conditional PDU references, each pointing back through its iSignalIPduGroup
		// feature.
		initEReference(getISignalIPduGroup_ISignalIPdus(), this.getISignalIPduRefConditional(), this.getISignalIPduRefConditional_ISignalIPduGroup(), "iSignalIPdus", null, 0, -1, ISignalIPduGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// NmPdus are only referenced, with no opposite.
		initEReference(getISignalIPduGroup_NmPdus(), this.getNmPdu(), null, "nmPdus", null, 0, -1, ISignalIPduGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSignalIPduRefConditionalEClass, ISignalIPduRefConditional.class, "ISignalIPduRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getISignalIPduRefConditional_ISignalIPduGroup(), this.getISignalIPduGroup(), this.getISignalIPduGroup_ISignalIPdus(), "iSignalIPduGroup", null, 0, 1, ISignalIPduRefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalIPduRefConditional_ISignalIPdu(), this.getISignalIPdu(), null, "iSignalIPdu", null, 0, 1, ISignalIPduRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalIPduRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ISignalIPduRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// J1939DcmIPdu adds only messageType; its other features come from DcmIPdu, IPdu and Pdu,
		// initialized above.
		initEClass(j1939DcmIPduEClass, J1939DcmIPdu.class, "J1939DcmIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJ1939DcmIPdu_MessageType(), thePrimitivetypesPackage.getInteger(), "messageType", null, 0, 1, J1939DcmIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiplexedIPduEClass, MultiplexedIPdu.class, "MultiplexedIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both part lists are owned with back-pointers: dynamicParts here pairs with
		// DynamicPart.multiplexedIPdu, and staticParts below with StaticPart.multiplexedIPdu.
		initEReference(getMultiplexedIPdu_DynamicParts(), this.getDynamicPart(), this.getDynamicPart_MultiplexedIPdu(), "dynamicParts", null, 0, -1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplexedIPdu_SelectorFieldByteOrder(), thePrimitivetypesPackage.getByteOrderEnum(), "selectorFieldByteOrder", null, 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplexedIPdu_SelectorFieldLength(), thePrimitivetypesPackage.getInteger(), "selectorFieldLength", null, 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplexedIPdu_SelectorFieldStartPosition(), thePrimitivetypesPackage.getInteger(), "selectorFieldStartPosition", null, 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiplexedIPdu_StaticParts(), this.getStaticPart(), this.getStaticPart_MultiplexedIPdu(), "staticParts", null, 0, -1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// triggerMode is typed by the TriggerMode EEnum and, like the other attributes here, is
		// unsettable.
		initEAttribute(getMultiplexedIPdu_TriggerMode(), this.getTriggerMode(), "triggerMode", null, 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplexedIPdu_UnusedBitPattern(), thePrimitivetypesPackage.getInteger(), "unusedBitPattern", null, 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(staticPartEClass, StaticPart.class, "StaticPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStaticPart_MultiplexedIPdu(), this.getMultiplexedIPdu(), this.getMultiplexedIPdu_StaticParts(), "multiplexedIPdu", null, 0, 1, StaticPart.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A resolving cross reference to an ISignalIPdu, the same shape as
		// DynamicPartAlternative's iPdu.
		initEReference(getStaticPart_IPdu(), this.getISignalIPdu(), null, "iPdu", null, 0, 1, StaticPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStaticPart_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, StaticPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nmPduEClass, NmPdu.class, "NmPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// NmPdu owns its mappings under the name iSignalToIPduMappings, while ISignalIPdu uses
		// iSignalToPduMappings; neither declares an opposite.
		initEReference(getNmPdu_ISignalToIPduMappings(), this.getISignalToIPduMapping(), null, "iSignalToIPduMappings", null, 0, -1, NmPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNmPdu_NmDataInformation(), thePrimitivetypesPackage.getBoolean(), "nmDataInformation", null, 0, 1, NmPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNmPdu_NmVoteInformation(), thePrimitivetypesPackage.getBoolean(), "nmVoteInformation", null, 0, 1, NmPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNmPdu_UnusedBitPattern(), thePrimitivetypesPackage.getInteger(), "unusedBitPattern", null, 0, 1, NmPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pdurIPduGroupEClass, PdurIPduGroup.class, "PdurIPduGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPdurIPduGroup_CommunicationMode(), thePrimitivetypesPackage.getString(), "communicationMode", null, 0, 1, PdurIPduGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The iPdus list holds PduTriggering objects, referenced without ownership.
		initEReference(getPdurIPduGroup_IPdus(), this.getPduTriggering(), null, "iPdus", null, 0, -1, PdurIPduGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pduToFrameMappingEClass, PduToFrameMapping.class, "PduToFrameMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-pointer from a mapping to the Frame whose pduToFrameMappings list, initialized at
		// the end of the classes, owns it.
		initEReference(getPduToFrameMapping_Frame(), this.getFrame(), this.getFrame_PduToFrameMappings(), "frame", null, 0, 1, PduToFrameMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPduToFrameMapping_PackingByteOrder(), thePrimitivetypesPackage.getByteOrderEnum(), "packingByteOrder", null, 0, 1, PduToFrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The pdu is typed Pdu, so NmPdu and UserDefinedPdu instances can be placed in frames as
		// well as IPdu subtypes.
		initEReference(getPduToFrameMapping_Pdu(), this.getPdu(), null, "pdu", null, 0, 1, PduToFrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPduToFrameMapping_StartPosition(), thePrimitivetypesPackage.getInteger(), "startPosition", null, 0, 1, PduToFrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPduToFrameMapping_UpdateIndicationBitPosition(), thePrimitivetypesPackage.getInteger(), "updateIndicationBitPosition", null, 0, 1, PduToFrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPduToFrameMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, PduToFrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userDefinedIPduEClass, UserDefinedIPdu.class, "UserDefinedIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// UserDefinedIPdu and UserDefinedPdu each declare a separate cddType String attribute
		// instead of sharing one through a supertype.
		initEAttribute(getUserDefinedIPdu_CddType(), thePrimitivetypesPackage.getString(), "cddType", null, 0, 1, UserDefinedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userDefinedPduEClass, UserDefinedPdu.class, "UserDefinedPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUserDefinedPdu_CddType(), thePrimitivetypesPackage.getString(), "cddType", null, 0, 1, UserDefinedPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xcpPduEClass, XcpPdu.class, "XcpPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(frameEClass, Frame.class, "Frame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFrame_FrameLength(), thePrimitivetypesPackage.getInteger(), "frameLength", null, 0, 1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment end of the frame and mapping pair; adding a mapping to this list sets its
		// frame back-pointer, and removing it clears that pointer.
		initEReference(getFrame_PduToFrameMappings(), this.getPduToFrameMapping(), this.getPduToFrameMapping_Frame(), "pduToFrameMappings", null, 0, -1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// initEEnum binds each EEnum to its Java enum class; addEEnumLiteral then wraps each
		// Enumerator, taking its value, name and literal.
		initEEnum(communicationDirectionTypeEEnum, CommunicationDirectionType.class, "CommunicationDirectionType");
		addEEnumLiteral(communicationDirectionTypeEEnum, CommunicationDirectionType.IN);
		addEEnumLiteral(communicationDirectionTypeEEnum, CommunicationDirectionType.OUT);

		// Literals are added in the same order as the Java enum's VALUES_ARRAY, value 0 upwards,
		// so a literal's position in the EEnum equals its int value, for example DIAG_RESPONSE at
		// position 1.
		initEEnum(diagPduTypeEEnum, DiagPduType.class, "DiagPduType");
		addEEnumLiteral(diagPduTypeEEnum, DiagPduType.DIAG_REQUEST);
		addEEnumLiteral(diagPduTypeEEnum, DiagPduType.DIAG_RESPONSE);

		// All five transfer properties, values 0 to 4, in the same order as the Java enum.
		initEEnum(transferPropertyEnumEEnum, TransferPropertyEnum.class, "TransferPropertyEnum");
		addEEnumLiteral(transferPropertyEnumEEnum, TransferPropertyEnum.PENDING);
		addEEnumLiteral(transferPropertyEnumEEnum, TransferPropertyEnum.TRIGGERED);
		addEEnumLiteral(transferPropertyEnumEEnum, TransferPropertyEnum.TRIGGERED_ON_CHANGE);
		addEEnumLiteral(transferPropertyEnumEEnum, TransferPropertyEnum.TRIGGERED_ON_CHANGE_WITHOUT_REPETITION);
		addEEnumLiteral(transferPropertyEnumEEnum, TransferPropertyEnum.TRIGGERED_WITHOUT_REPETITION);

		// TriggerMode's three literals are the last contents added; init freezes the package right
		// after this method returns.
		initEEnum(triggerModeEEnum, TriggerMode.class, "TriggerMode");
		addEEnumLiteral(triggerModeEEnum, TriggerMode.NONE);
		addEEnumLiteral(triggerModeEEnum, TriggerMode.STATIC_TRIGGER);
		addEEnumLiteral(triggerModeEEnum, TriggerMode.DYNAMIC_TRIGGER);
	}

} // CorecommunicationPackageImpl

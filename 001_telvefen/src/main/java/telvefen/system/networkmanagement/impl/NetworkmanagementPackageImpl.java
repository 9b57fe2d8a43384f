/*
 * Builds the network-management metamodel at run time and hands out its parts. init creates the
 * singleton in two phases. First, createPackageContents makes the three EClasses and their
 * features in a fixed order. Then initializePackageContents names them, links supertypes and sets
 * types and bounds, after which the package is frozen. init and both phases are guarded by flags,
 * so repeat calls do nothing. The getters read features by position in each class's own feature
 * list, so those positions, the creation order and the feature ID constants must all agree.
 */
package telvefen.system.networkmanagement.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.networkmanagement.CanNmCluster;
import telvefen.system.networkmanagement.FlexrayNmCluster;
import telvefen.system.networkmanagement.NetworkmanagementFactory;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.NmCluster;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class NetworkmanagementPackageImpl extends EPackageImpl implements NetworkmanagementPackage {
	/**
	 * Set by createPackageContents and null until then, so every getter for this class relies on
	 * that phase having run; the other two EClass fields work the same way.
	 */
	private EClass nmClusterEClass = null;

	private EClass canNmClusterEClass = null;

	private EClass flexrayNmClusterEClass = null;

	/**
	 * Private, so instances only come from init. Passing the factory's eINSTANCE here initializes
	 * that factory and links it to this package.
	 */
	private NetworkmanagementPackageImpl() {
		super(eNS_URI, NetworkmanagementFactory.eINSTANCE);
	}

	/**
	 * Static, so the two-phase setup happens once per loaded class. Later calls to init return
	 * whatever the registry holds for the namespace URI.
	 */
	private static boolean isInited = false;

	public static NetworkmanagementPackage init() {
		if (isInited)
			return (NetworkmanagementPackage) EPackage.Registry.INSTANCE.getEPackage(NetworkmanagementPackage.eNS_URI);

		Object registeredNetworkmanagementPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// If an instance of this class is already registered under the URI, it is reused and
		// completed rather than duplicated.
		NetworkmanagementPackageImpl theNetworkmanagementPackage = registeredNetworkmanagementPackage instanceof NetworkmanagementPackageImpl ? (NetworkmanagementPackageImpl) registeredNetworkmanagementPackage : new NetworkmanagementPackageImpl();

		// Set before the content phases, so a nested call into init while they run takes the
		// early-return path instead of starting a second build.
		isInited = true;

		theNetworkmanagementPackage.createPackageContents();
		// Registered after the classes exist but before the cross-package wiring and freezing. Any
		// lookup of this URI made during that wiring therefore finds this package.
		EPackage.Registry.INSTANCE.put(NetworkmanagementPackage.eNS_URI, theNetworkmanagementPackage);
		theNetworkmanagementPackage.initializePackageContents();
		// Freezing is the last step and marks the metadata as complete; nothing below init changes
		// it afterwards.
		theNetworkmanagementPackage.freeze();
		return theNetworkmanagementPackage;
	}

	public EClass getNmCluster() {
		return nmClusterEClass;
	}

	public EReference getNmCluster_CommunicationCluster() {
		// get works on the class's own features only, so the index is the feature ID minus the 18
		// inherited ones. Here the communication cluster ID gives 18 - 18 = 0.
		return (EReference) nmClusterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNmCluster_NmChannelId() {
		return (EAttribute) nmClusterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getNmCluster_NmChannelSleepMaster() {
		return (EAttribute) nmClusterEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getNmCluster_NmNodeDetectionEnabled() {
		return (EAttribute) nmClusterEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getNmCluster_NmNodeIdEnabled() {
		return (EAttribute) nmClusterEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getNmCluster_NmPncParticipation() {
		return (EAttribute) nmClusterEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getNmCluster_NmRepeatMsgIndEnabled() {
		// NM_CLUSTER__NM_REPEAT_MSG_IND_ENABLED is 24, and 24 - 18 = 6, the last of NmCluster's
		// seven own features.
		return (EAttribute) nmClusterEClass.getEStructuralFeatures().get(6);
	}

	public EClass getCanNmCluster() {
		return canNmClusterEClass;
	}

	public EAttribute getCanNmCluster_NmBusloadReductionActive() {
		// CanNmCluster positions subtract 25, the NmCluster feature count.
		// CAN_NM_CLUSTER__NM_BUSLOAD_REDUCTION_ACTIVE is 25, so it reads index 0.
		return (EAttribute) canNmClusterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCanNmCluster_NmCarWakeUpBitPosition() {
		return (EAttribute) canNmClusterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCanNmCluster_NmCarWakeUpFilterEnabled() {
		return (EAttribute) canNmClusterEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCanNmCluster_NmCarWakeUpFilterNodeId() {
		return (EAttribute) canNmClusterEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCanNmCluster_NmCarWakeUpRxEnabled() {
		return (EAttribute) canNmClusterEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCanNmCluster_NmCbvPosition() {
		// NM_CBV_POSITION has ID 30, and 30 - 25 = 5.
		return (EAttribute) canNmClusterEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCanNmCluster_NmChannelActive() {
		return (EAttribute) canNmClusterEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCanNmCluster_NmImmediateNmCycleTime() {
		return (EAttribute) canNmClusterEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCanNmCluster_NmImmediateNmTransmissions() {
		return (EAttribute) canNmClusterEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getCanNmCluster_NmMessageTimeoutTime() {
		return (EAttribute) canNmClusterEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getCanNmCluster_NmMsgCycleTime() {
		return (EAttribute) canNmClusterEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getCanNmCluster_NmNetworkTimeout() {
		return (EAttribute) canNmClusterEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getCanNmCluster_NmNidPosition() {
		return (EAttribute) canNmClusterEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getCanNmCluster_NmRemoteSleepIndicationTime() {
		return (EAttribute) canNmClusterEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getCanNmCluster_NmRepeatMessageTime() {
		return (EAttribute) canNmClusterEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getCanNmCluster_NmUserDataLength() {
		return (EAttribute) canNmClusterEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getCanNmCluster_NmWaitBusSleepTime() {
		// The highest CAN index: ID 41 - 25 = 16, which fits the class's 17 own features.
		return (EAttribute) canNmClusterEClass.getEStructuralFeatures().get(16);
	}

	public EClass getFlexrayNmCluster() {
		return flexrayNmClusterEClass;
	}

	public EAttribute getFlexrayNmCluster_NmCarWakeUpBitPosition() {
		// FlexrayNmCluster also subtracts 25. Its index 0 is a different feature from
		// CanNmCluster's index 0, because each class keeps its own list.
		return (EAttribute) flexrayNmClusterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlexrayNmCluster_NmCarWakeUpFilterEnabled() {
		return (EAttribute) flexrayNmClusterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFlexrayNmCluster_NmCarWakeUpFilterNodeId() {
		return (EAttribute) flexrayNmClusterEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFlexrayNmCluster_NmCarWakeUpRxEnabled() {
		return (EAttribute) flexrayNmClusterEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFlexrayNmCluster_NmControlBitVectorActive() {
		return (EAttribute) flexrayNmClusterEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFlexrayNmCluster_NmDataCycle() {
		return (EAttribute) flexrayNmClusterEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFlexrayNmCluster_NmDataEnabled() {
		return (EAttribute) flexrayNmClusterEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFlexrayNmCluster_NmDetectionLock() {
		return (EAttribute) flexrayNmClusterEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getFlexrayNmCluster_NmMainFunctionPeriod() {
		return (EAttribute) flexrayNmClusterEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getFlexrayNmCluster_NmMessageTimeoutTime() {
		return (EAttribute) flexrayNmClusterEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getFlexrayNmCluster_NmReadySleepCount() {
		return (EAttribute) flexrayNmClusterEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getFlexrayNmCluster_NmRemoteSleepIndicationTime() {
		return (EAttribute) flexrayNmClusterEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getFlexrayNmCluster_NmRepeatMessageBitActive() {
		return (EAttribute) flexrayNmClusterEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getFlexrayNmCluster_NmRepeatMessageTime() {
		return (EAttribute) flexrayNmClusterEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getFlexrayNmCluster_NmRepetitionCycle() {
		return (EAttribute) flexrayNmClusterEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getFlexrayNmCluster_NmVotingCycle() {
		// ID 40 - 25 = 15, the last of the class's 16 own features.
		return (EAttribute) flexrayNmClusterEClass.getEStructuralFeatures().get(15);
	}

	@SuppressWarnings("deprecation")
	public NetworkmanagementFactory getNetworkmanagementFactory() {
		// Returns the factory given to the constructor, cast to the package-specific interface.
		return (NetworkmanagementFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for the first phase, separate from the static isInited.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Each create call appends to the owning class's own feature list, so this sequence fixes
		// the positions the getters read. Reordering or inserting a line here without changing the
		// matching getter index makes that getter return the wrong feature.
		nmClusterEClass = createEClass(NM_CLUSTER);
		createEReference(nmClusterEClass, NM_CLUSTER__COMMUNICATION_CLUSTER);
		createEAttribute(nmClusterEClass, NM_CLUSTER__NM_CHANNEL_ID);
		createEAttribute(nmClusterEClass, NM_CLUSTER__NM_CHANNEL_SLEEP_MASTER);
		createEAttribute(nmClusterEClass, NM_CLUSTER__NM_NODE_DETECTION_ENABLED);
		createEAttribute(nmClusterEClass, NM_CLUSTER__NM_NODE_ID_ENABLED);
		createEAttribute(nmClusterEClass, NM_CLUSTER__NM_PNC_PARTICIPATION);
		createEAttribute(nmClusterEClass, NM_CLUSTER__NM_REPEAT_MSG_IND_ENABLED);

		// Created second, matching CAN_NM_CLUSTER = 1. Its 17 attributes follow in the order of
		// their IDs, 25 to 41.
		canNmClusterEClass = createEClass(CAN_NM_CLUSTER);
		createEAttribute(canNmClusterEClass, CAN_NM_CLUSTER__NM_BUSLOAD_REDUCTION_ACTIVE);
		createEAttribute(canNmClusterEClass, CAN_NM_CLUSTER__NM_CAR_WAKE_UP_BIT_POSITION);
		createEAttribute(canNmClusterEClass, CAN_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_ENABLED);
		createEAttribute(canNmClusterEClass, CAN_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_NODE_ID);
		createEAttribute(canNmClusterEClass, CAN_NM_CLUSTER__NM_CAR_WAKE_UP_RX_ENABLED);
		createEAttribute(canNmClusterEClass, CAN_NM_CLUSTER__NM_CBV_POSITION);
		createEAttribute(canNmClusterEClass, CAN_NM_CLUSTER__NM_CHANNEL_ACTIVE);
		createEAttribute(canNmClusterEClass, CAN_NM_CLUSTER__NM_IMMEDIATE_NM_CYCLE_TIME);
		createEAttribute(canNmClusterEClass, CAN_NM_CLUSTER__NM_IMMEDIATE_NM_TRANSMISSIONS);
		createEAttribute(canNmClusterEClass, CAN_NM_CLUSTER__NM_MESSAGE_TIMEOUT_TIME);
		createEAttribute(canNmClusterEClass, CAN_NM_CLUSTER__NM_MSG_CYCLE_TIME);
		createEAttribute(canNmClusterEClass, CAN_NM_CLUSTER__NM_NETWORK_TIMEOUT);
		createEAttribute(canNmClusterEClass, CAN_NM_CLUSTER__NM_NID_POSITION);
		createEAttribute(canNmClusterEClass, CAN_NM_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME);
		createEAttribute(canNmClusterEClass, CAN_NM_CLUSTER__NM_REPEAT_MESSAGE_TIME);
		createEAttribute(canNmClusterEClass, CAN_NM_CLUSTER__NM_USER_DATA_LENGTH);
		createEAttribute(canNmClusterEClass, CAN_NM_CLUSTER__NM_WAIT_BUS_SLEEP_TIME);

		// Created third, matching FLEXRAY_NM_CLUSTER = 2, with 16 attributes for IDs 25 to 40.
		flexrayNmClusterEClass = createEClass(FLEXRAY_NM_CLUSTER);
		createEAttribute(flexrayNmClusterEClass, FLEXRAY_NM_CLUSTER__NM_CAR_WAKE_UP_BIT_POSITION);
		createEAttribute(flexrayNmClusterEClass, FLEXRAY_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_ENABLED);
		createEAttribute(flexrayNmClusterEClass, FLEXRAY_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_NODE_ID);
		createEAttribute(flexrayNmClusterEClass, FLEXRAY_NM_CLUSTER__NM_CAR_WAKE_UP_RX_ENABLED);
		createEAttribute(flexrayNmClusterEClass, FLEXRAY_NM_CLUSTER__NM_CONTROL_BIT_VECTOR_ACTIVE);
		createEAttribute(flexrayNmClusterEClass, FLEXRAY_NM_CLUSTER__NM_DATA_CYCLE);
		createEAttribute(flexrayNmClusterEClass, FLEXRAY_NM_CLUSTER__NM_DATA_ENABLED);
		createEAttribute(flexrayNmClusterEClass, FLEXRAY_NM_CLUSTER__NM_DETECTION_LOCK);
		createEAttribute(flexrayNmClusterEClass, FLEXRAY_NM_CLUSTER__NM_MAIN_FUNCTION_PERIOD);
		createEAttribute(flexrayNmClusterEClass, FLEXRAY_NM_CLUSTER__NM_MESSAGE_TIMEOUT_TIME);
		createEAttribute(flexrayNmClusterEClass, FLEXRAY_NM_CLUSTER__NM_READY_SLEEP_COUNT);
		createEAttribute(flexrayNmClusterEClass, FLEXRAY_NM_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME);
		createEAttribute(flexrayNmClusterEClass, FLEXRAY_NM_CLUSTER__NM_REPEAT_MESSAGE_BIT_ACTIVE);
		createEAttribute(flexrayNmClusterEClass, FLEXRAY_NM_CLUSTER__NM_REPEAT_MESSAGE_TIME);
		createEAttribute(flexrayNmClusterEClass, FLEXRAY_NM_CLUSTER__NM_REPETITION_CYCLE);
		createEAttribute(flexrayNmClusterEClass, FLEXRAY_NM_CLUSTER__NM_VOTING_CYCLE);
	}

	/**
	 * Guard for the second phase, so the wiring below is applied once even if the method is called
	 * again.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// The URI was already given to the constructor; setting it again here keeps name, prefix
		// and URI together from the interface constants.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from the registry when it is registered there as the expected
		// type. Otherwise its eINSTANCE is read, which initializes that package on demand.
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.get(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage) registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredPrimitivetypesPackage = EPackage.Registry.INSTANCE.get(PrimitivetypesPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = registeredPrimitivetypesPackage instanceof PrimitivetypesPackage ? (PrimitivetypesPackage) registeredPrimitivetypesPackage : PrimitivetypesPackage.eINSTANCE;
		Object registeredCoretopologyPackage = EPackage.Registry.INSTANCE.get(CoretopologyPackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = registeredCoretopologyPackage instanceof CoretopologyPackage ? (CoretopologyPackage) registeredCoretopologyPackage : CoretopologyPackage.eINSTANCE;

		// These supertype links give each subclass the 25 inherited features that the ID constants
		// count. NmCluster in turn takes its first 18 features from Identifiable.
		nmClusterEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		canNmClusterEClass.getESuperTypes().add(this.getNmCluster());
		flexrayNmClusterEClass.getESuperTypes().add(this.getNmCluster());

		// NmCluster is marked abstract, which matches the factory's create having no case for it.
		initEClass(nmClusterEClass, NmCluster.class, "NmCluster", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// communicationCluster is typed by the core topology package's CommunicationCluster. It is
		// 0..1, not containment, resolves proxies, and is not unsettable, unlike every attribute
		// in this method.
		initEReference(getNmCluster_CommunicationCluster(), theCoretopologyPackage.getCommunicationCluster(), null, "communicationCluster", null, 0, 1, NmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Every attribute in this method has bounds 0..1, a null default literal and is
		// unsettable. That is why the interfaces offer unset and isSet for each.
		initEAttribute(getNmCluster_NmChannelId(), thePrimitivetypesPackage.getInteger(), "nmChannelId", null, 0, 1, NmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Boolean attributes use the primitivetypes package's Boolean data type rather than an
		// Ecore built-in type.
		initEAttribute(getNmCluster_NmChannelSleepMaster(), thePrimitivetypesPackage.getBoolean(), "nmChannelSleepMaster", null, 0, 1, NmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNmCluster_NmNodeDetectionEnabled(), thePrimitivetypesPackage.getBoolean(), "nmNodeDetectionEnabled", null, 0, 1, NmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNmCluster_NmNodeIdEnabled(), thePrimitivetypesPackage.getBoolean(), "nmNodeIdEnabled", null, 0, 1, NmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNmCluster_NmPncParticipation(), thePrimitivetypesPackage.getBoolean(), "nmPncParticipation", null, 0, 1, NmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNmCluster_NmRepeatMsgIndEnabled(), thePrimitivetypesPackage.getBoolean(), "nmRepeatMsgIndEnabled", null, 0, 1, NmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// CanNmCluster is concrete, so create can build it. Its attribute types mix Boolean,
		// Integer, PositiveInteger and TimeValue, all from the primitivetypes package.
		initEClass(canNmClusterEClass, CanNmCluster.class, "CanNmCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCanNmCluster_NmBusloadReductionActive(), thePrimitivetypesPackage.getBoolean(), "nmBusloadReductionActive", null, 0, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The wake-up bit position and filter node ID use PositiveInteger, while the CBV and NID
		// positions further down use plain Integer.
		initEAttribute(getCanNmCluster_NmCarWakeUpBitPosition(), thePrimitivetypesPackage.getPositiveInteger(), "nmCarWakeUpBitPosition", null, 0, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanNmCluster_NmCarWakeUpFilterEnabled(), thePrimitivetypesPackage.getBoolean(), "nmCarWakeUpFilterEnabled", null, 0, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanNmCluster_NmCarWakeUpFilterNodeId(), thePrimitivetypesPackage.getPositiveInteger(), "nmCarWakeUpFilterNodeId", null, 0, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanNmCluster_NmCarWakeUpRxEnabled(), thePrimitivetypesPackage.getBoolean(), "nmCarWakeUpRxEnabled", null, 0, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanNmCluster_NmCbvPosition(), thePrimitivetypesPackage.getInteger(), "nmCbvPosition", null, 0, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanNmCluster_NmChannelActive(), thePrimitivetypesPackage.getBoolean(), "nmChannelActive", null, 0, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Every CanNmCluster attribute whose name ends in Time or Timeout is typed TimeValue.
		initEAttribute(getCanNmCluster_NmImmediateNmCycleTime(), thePrimitivetypesPackage.getTimeValue(), "nmImmediateNmCycleTime", null, 0, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanNmCluster_NmImmediateNmTransmissions(), thePrimitivetypesPackage.getPositiveInteger(), "nmImmediateNmTransmissions", null, 0, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanNmCluster_NmMessageTimeoutTime(), thePrimitivetypesPackage.getTimeValue(), "nmMessageTimeoutTime", null, 0, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanNmCluster_NmMsgCycleTime(), thePrimitivetypesPackage.getTimeValue(), "nmMsgCycleTime", null, 0, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanNmCluster_NmNetworkTimeout(), thePrimitivetypesPackage.getTimeValue(), "nmNetworkTimeout", null, 0, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanNmCluster_NmNidPosition(), thePrimitivetypesPackage.getInteger(), "nmNidPosition", null, 0, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanNmCluster_NmRemoteSleepIndicationTime(), thePrimitivetypesPackage.getTimeValue(), "nmRemoteSleepIndicationTime", null, 0, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanNmCluster_NmRepeatMessageTime(), thePrimitivetypesPackage.getTimeValue(), "nmRepeatMessageTime", null, 0, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanNmCluster_NmUserDataLength(), thePrimitivetypesPackage.getInteger(), "nmUserDataLength", null, 0, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanNmCluster_NmWaitBusSleepTime(), thePrimitivetypesPackage.getTimeValue(), "nmWaitBusSleepTime", null, 0, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// FlexrayNmCluster is concrete as well. Several of its attribute names repeat
		// CanNmCluster's, but they are separate EAttribute objects owned by this class.
		initEClass(flexrayNmClusterEClass, FlexrayNmCluster.class, "FlexrayNmCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlexrayNmCluster_NmCarWakeUpBitPosition(), thePrimitivetypesPackage.getPositiveInteger(), "nmCarWakeUpBitPosition", null, 0, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayNmCluster_NmCarWakeUpFilterEnabled(), thePrimitivetypesPackage.getBoolean(), "nmCarWakeUpFilterEnabled", null, 0, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayNmCluster_NmCarWakeUpFilterNodeId(), thePrimitivetypesPackage.getPositiveInteger(), "nmCarWakeUpFilterNodeId", null, 0, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayNmCluster_NmCarWakeUpRxEnabled(), thePrimitivetypesPackage.getBoolean(), "nmCarWakeUpRxEnabled", null, 0, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayNmCluster_NmControlBitVectorActive(), thePrimitivetypesPackage.getBoolean(), "nmControlBitVectorActive", null, 0, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayNmCluster_NmDataCycle(), thePrimitivetypesPackage.getInteger(), "nmDataCycle", null, 0, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayNmCluster_NmDataEnabled(), thePrimitivetypesPackage.getBoolean(), "nmDataEnabled", null, 0, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// nmDetectionLock and nmMainFunctionPeriod use TimeValue, while the cycle and count
		// attributes in this class use Integer.
		initEAttribute(getFlexrayNmCluster_NmDetectionLock(), thePrimitivetypesPackage.getTimeValue(), "nmDetectionLock", null, 0, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayNmCluster_NmMainFunctionPeriod(), thePrimitivetypesPackage.getTimeValue(), "nmMainFunctionPeriod", null, 0, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayNmCluster_NmMessageTimeoutTime(), thePrimitivetypesPackage.getTimeValue(), "nmMessageTimeoutTime", null, 0, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayNmCluster_NmReadySleepCount(), thePrimitivetypesPackage.getInteger(), "nmReadySleepCount", null, 0, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayNmCluster_NmRemoteSleepIndicationTime(), thePrimitivetypesPackage.getTimeValue(), "nmRemoteSleepIndicationTime", null, 0, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayNmCluster_NmRepeatMessageBitActive(), thePrimitivetypesPackage.getBoolean(), "nmRepeatMessageBitActive", null, 0, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayNmCluster_NmRepeatMessageTime(), thePrimitivetypesPackage.getTimeValue(), "nmRepeatMessageTime", null, 0, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayNmCluster_NmRepetitionCycle(), thePrimitivetypesPackage.getInteger(), "nmRepetitionCycle", null, 0, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The last attribute: the class ends with 16 own features, which is
		// FLEXRAY_NM_CLUSTER_FEATURE_COUNT minus 25.
		initEAttribute(getFlexrayNmCluster_NmVotingCycle(), thePrimitivetypesPackage.getInteger(), "nmVotingCycle", null, 0, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} // NetworkmanagementPackageImpl

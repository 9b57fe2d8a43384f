/*
 * Defines the core-topology metamodel at runtime: its EClasses, their features, their supertypes
 * and the PncGatewayTypeEnum enum, held in private fields and read back through typed getters.
 * init builds the package once. It reuses an instance already in the global registry or constructs
 * one, runs createPackageContents, registers the package under eNS_URI, runs
 * initializePackageContents and then freezes it. The phases must run in that order: the first only
 * allocates classes and features by ID, and the second resolves other packages and sets names,
 * types, opposites and bounds on the objects the first allocated. Each feature getter reads its
 * class's feature list by position, so every index depends on the order of the create calls.
 */
package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCycle;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyFactory;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.CycleCounter;
import telvefen.system.fibex.fibexcore.coretopology.CycleRepetition;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;
import telvefen.system.fibex.fibexcore.coretopology.PncGatewayTypeEnum;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CoretopologyPackageImpl extends EPackageImpl implements CoretopologyPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it; before that, the class
	 * getters return null and the feature getters throw NullPointerException.
	 */
	private EClass commConnectorPortEClass = null;

	private EClass communicationConnectorEClass = null;

	private EClass communicationControllerEClass = null;

	private EClass communicationClusterEClass = null;

	private EClass communicationClusterContentEClass = null;

	private EClass physicalChannelEClass = null;

	private EClass communicationConnectorRefConditionalEClass = null;

	private EClass communicationControllerContentEClass = null;

	private EClass communicationCycleEClass = null;

	private EClass cycleCounterEClass = null;

	private EClass cycleRepetitionEClass = null;

	private EClass ecuInstanceEClass = null;

	/**
	 * Created empty in phase one; its three literals are added at the end of
	 * initializePackageContents.
	 */
	private EEnum pncGatewayTypeEnumEEnum = null;

	/**
	 * Private, so instances are made only through init in this class; it passes the namespace URI
	 * and the factory singleton to EPackageImpl.
	 */
	private CoretopologyPackageImpl() {
		super(eNS_URI, CoretopologyFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every caller of init; once set, init no longer builds and only
	 * consults the registry.
	 */
	private static boolean isInited = false;

	public static CoretopologyPackage init() {
		// Later calls return whatever the registry holds under the URI; the cast assumes that
		// entry is a CoretopologyPackage.
		if (isInited)
			return (CoretopologyPackage) EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);

		// The raw registry entry may be something other than this implementation, such as a
		// descriptor; only an existing CoretopologyPackageImpl is reused, and anything else leads
		// to a new instance.
		Object registeredCoretopologyPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		CoretopologyPackageImpl theCoretopologyPackage = registeredCoretopologyPackage instanceof CoretopologyPackageImpl ? (CoretopologyPackageImpl) registeredCoretopologyPackage : new CoretopologyPackageImpl();

		// Set before the build steps, so an init call re-entered while they run does not start a
		// second build.
		isInited = true;

		theCoretopologyPackage.createPackageContents();
		// Registering between the two phases means that other packages resolved during
		// initializePackageContents can already find this one under its URI.
		EPackage.Registry.INSTANCE.put(CoretopologyPackage.eNS_URI, theCoretopologyPackage);
		theCoretopologyPackage.initializePackageContents();
		// Freezing comes last, after both phases have filled and wired the contents.
		theCoretopologyPackage.freeze();
		return theCoretopologyPackage;
	}

	public EClass getCommConnectorPort() {
		return commConnectorPortEClass;
	}

	/**
	 * Index 0 is the first feature created for CommConnectorPort; moving the create calls in
	 * createPackageContents would shift every index read here and below.
	 */
	public EReference getCommConnectorPort_CommunicationConnector() {
		return (EReference) commConnectorPortEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommConnectorPort_CommunicationDirection() {
		return (EAttribute) commConnectorPortEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCommunicationConnector() {
		return communicationConnectorEClass;
	}

	/**
	 * Transient back-pointer to the EcuInstance whose connectors list contains this connector; it
	 * is the opposite of getEcuInstance_Connectors.
	 */
	public EReference getCommunicationConnector_EcuInstance() {
		return (EReference) communicationConnectorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommunicationConnector_CommController() {
		return (EReference) communicationConnectorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Containment list of ports; each port's communicationConnector reference at index 0 of its
	 * class is the opposite end.
	 */
	public EReference getCommunicationConnector_EcuCommPortInstances() {
		return (EReference) communicationConnectorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, because pncGatewayType is the fourth feature created for CommunicationConnector,
	 * after three references.
	 */
	public EAttribute getCommunicationConnector_PncGatewayType() {
		return (EAttribute) communicationConnectorEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCommunicationController() {
		return communicationControllerEClass;
	}

	public EReference getCommunicationController_EcuInstance() {
		return (EReference) communicationControllerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * CommunicationCluster declares no features of its own; it only receives FibexElement as
	 * supertype.
	 */
	public EClass getCommunicationCluster() {
		return communicationClusterEClass;
	}

	public EClass getCommunicationClusterContent() {
		return communicationClusterContentEClass;
	}

	/**
	 * Indices 0 to 4 follow the creation order baudrate, physicalChannels, protocolName,
	 * protocolVersion, speed, so attributes and references share one list, and the reference sits
	 * at index 1.
	 */
	public EAttribute getCommunicationClusterContent_Baudrate() {
		return (EAttribute) communicationClusterContentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommunicationClusterContent_PhysicalChannels() {
		return (EReference) communicationClusterContentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCommunicationClusterContent_ProtocolName() {
		return (EAttribute) communicationClusterContentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCommunicationClusterContent_ProtocolVersion() {
		return (EAttribute) communicationClusterContentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCommunicationClusterContent_Speed() {
		return (EAttribute) communicationClusterContentEClass.getEStructuralFeatures().get(4);
	}

	public EClass getPhysicalChannel() {
		return physicalChannelEClass;
	}

	/**
	 * Transient container pointer back to the cluster content whose physicalChannels list holds
	 * this channel.
	 */
	public EReference getPhysicalChannel_CommunicationClusterContent() {
		return (EReference) physicalChannelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Indices 1 to 4 are containment lists; index 5 is a single contained variation point.
	 */
	public EReference getPhysicalChannel_CommConnectors() {
		return (EReference) physicalChannelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPhysicalChannel_FrameTriggerings() {
		return (EReference) physicalChannelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPhysicalChannel_ISignalTriggerings() {
		return (EReference) physicalChannelEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPhysicalChannel_PduTriggerings() {
		return (EReference) physicalChannelEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPhysicalChannel_VariationPoint() {
		return (EReference) physicalChannelEClass.getEStructuralFeatures().get(5);
	}

	public EClass getCommunicationConnectorRefConditional() {
		return communicationConnectorRefConditionalEClass;
	}

	/**
	 * Transient back-pointer to the channel whose commConnectors list contains this entry.
	 */
	public EReference getCommunicationConnectorRefConditional_PhysicalChannel() {
		return (EReference) communicationConnectorRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommunicationConnectorRefConditional_CommunicationConnector() {
		return (EReference) communicationConnectorRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCommunicationConnectorRefConditional_VariationPoint() {
		return (EReference) communicationConnectorRefConditionalEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * CommunicationControllerContent and CommunicationCycle expose only their EClass, because no
	 * features are created for either.
	 */
	public EClass getCommunicationControllerContent() {
		return communicationControllerContentEClass;
	}

	public EClass getCommunicationCycle() {
		return communicationCycleEClass;
	}

	public EClass getCycleCounter() {
		return cycleCounterEClass;
	}

	/**
	 * The class and its only attribute are both called cycleCounter; this getter returns the
	 * attribute at index 0.
	 */
	public EAttribute getCycleCounter_CycleCounter() {
		return (EAttribute) cycleCounterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCycleRepetition() {
		return cycleRepetitionEClass;
	}

	/**
	 * baseCycle is index 0 and cycleRepetition is index 1, following their creation order.
	 */
	public EAttribute getCycleRepetition_BaseCycle() {
		return (EAttribute) cycleRepetitionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCycleRepetition_CycleRepetition() {
		return (EAttribute) cycleRepetitionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEcuInstance() {
		return ecuInstanceEClass;
	}

	/**
	 * EcuInstance has eleven features at indices 0 to 10; references and attributes are
	 * interleaved in creation order.
	 */
	public EReference getEcuInstance_AssociatedComIPduGroups() {
		return (EReference) ecuInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcuInstance_AssociatedPdurIPduGroups() {
		return (EReference) ecuInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEcuInstance_ComConfigurationGwTimeBase() {
		return (EAttribute) ecuInstanceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEcuInstance_ComConfigurationRxTimeBase() {
		return (EAttribute) ecuInstanceEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEcuInstance_ComConfigurationTxTimeBase() {
		return (EAttribute) ecuInstanceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5: commControllers comes after two references and three time-base attributes.
	 */
	public EReference getEcuInstance_CommControllers() {
		return (EReference) ecuInstanceEClass.getEStructuralFeatures().get(5);
	}

	public EReference getEcuInstance_Connectors() {
		return (EReference) ecuInstanceEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getEcuInstance_DiagnosticAddress() {
		return (EAttribute) ecuInstanceEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getEcuInstance_PncPrepareSleepTimer() {
		return (EAttribute) ecuInstanceEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getEcuInstance_SleepModeSupported() {
		return (EAttribute) ecuInstanceEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getEcuInstance_WakeUpOverBusSupported() {
		return (EAttribute) ecuInstanceEClass.getEStructuralFeatures().get(10);
	}

	public EEnum getPncGatewayTypeEnum() {
		return pncGatewayTypeEnumEEnum;
	}

	@SuppressWarnings("deprecation")
	public CoretopologyFactory getCoretopologyFactory() {
		// Typed view of the factory the constructor supplied, CoretopologyFactory.eINSTANCE.
		return (CoretopologyFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so the body of createPackageContents runs at most once.
	 */
	private boolean isCreated = false;

	/**
	 * Phase one allocates each EClass and its features by numeric ID, with no names, types or
	 * bounds yet; the order of the create calls within a class fixes the index each feature getter
	 * reads.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// For example, communicationConnector is created first here (index 0) and
		// communicationDirection second (index 1), matching the two CommConnectorPort getters.
		commConnectorPortEClass = createEClass(COMM_CONNECTOR_PORT);
		createEReference(commConnectorPortEClass, COMM_CONNECTOR_PORT__COMMUNICATION_CONNECTOR);
		createEAttribute(commConnectorPortEClass, COMM_CONNECTOR_PORT__COMMUNICATION_DIRECTION);

		communicationConnectorEClass = createEClass(COMMUNICATION_CONNECTOR);
		createEReference(communicationConnectorEClass, COMMUNICATION_CONNECTOR__ECU_INSTANCE);
		createEReference(communicationConnectorEClass, COMMUNICATION_CONNECTOR__COMM_CONTROLLER);
		createEReference(communicationConnectorEClass, COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES);
		createEAttribute(communicationConnectorEClass, COMMUNICATION_CONNECTOR__PNC_GATEWAY_TYPE);

		communicationControllerEClass = createEClass(COMMUNICATION_CONTROLLER);
		createEReference(communicationControllerEClass, COMMUNICATION_CONTROLLER__ECU_INSTANCE);

		// No features are created for CommunicationCluster, CommunicationControllerContent or
		// CommunicationCycle.
		communicationClusterEClass = createEClass(COMMUNICATION_CLUSTER);

		communicationClusterContentEClass = createEClass(COMMUNICATION_CLUSTER_CONTENT);
		createEAttribute(communicationClusterContentEClass, COMMUNICATION_CLUSTER_CONTENT__BAUDRATE);
		createEReference(communicationClusterContentEClass, COMMUNICATION_CLUSTER_CONTENT__PHYSICAL_CHANNELS);
		createEAttribute(communicationClusterContentEClass, COMMUNICATION_CLUSTER_CONTENT__PROTOCOL_NAME);
		createEAttribute(communicationClusterContentEClass, COMMUNICATION_CLUSTER_CONTENT__PROTOCOL_VERSION);
		createEAttribute(communicationClusterContentEClass, COMMUNICATION_CLUSTER_CONTENT__SPEED);

		physicalChannelEClass = createEClass(PHYSICAL_CHANNEL);
		createEReference(physicalChannelEClass, PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER_CONTENT);
		createEReference(physicalChannelEClass, PHYSICAL_CHANNEL__COMM_CONNECTORS);
		createEReference(physicalChannelEClass, PHYSICAL_CHANNEL__FRAME_TRIGGERINGS);
		createEReference(physicalChannelEClass, PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS);
		createEReference(physicalChannelEClass, PHYSICAL_CHANNEL__PDU_TRIGGERINGS);
		createEReference(physicalChannelEClass, PHYSICAL_CHANNEL__VARIATION_POINT);

		communicationConnectorRefConditionalEClass = createEClass(COMMUNICATION_CONNECTOR_REF_CONDITIONAL);
		createEReference(communicationConnectorRefConditionalEClass, COMMUNICATION_CONNECTOR_REF_CONDITIONAL__PHYSICAL_CHANNEL);
		createEReference(communicationConnectorRefConditionalEClass, COMMUNICATION_CONNECTOR_REF_CONDITIONAL__COMMUNICATION_CONNECTOR);
		createEReference(communicationConnectorRefConditionalEClass, COMMUNICATION_CONNECTOR_REF_CONDITIONAL__VARIATION_POINT);

		communicationControllerContentEClass = createEClass(COMMUNICATION_CONTROLLER_CONTENT);

		communicationCycleEClass = createEClass(COMMUNICATION_CYCLE);

		cycleCounterEClass = createEClass(CYCLE_COUNTER);
		createEAttribute(cycleCounterEClass, CYCLE_COUNTER__CYCLE_COUNTER);

		cycleRepetitionEClass = createEClass(CYCLE_REPETITION);
		createEAttribute(cycleRepetitionEClass, CYCLE_REPETITION__BASE_CYCLE);
		createEAttribute(cycleRepetitionEClass, CYCLE_REPETITION__CYCLE_REPETITION);

		// Eleven create calls, matching indices 0 to 10 in the EcuInstance getters.
		ecuInstanceEClass = createEClass(ECU_INSTANCE);
		createEReference(ecuInstanceEClass, ECU_INSTANCE__ASSOCIATED_COM_IPDU_GROUPS);
		createEReference(ecuInstanceEClass, ECU_INSTANCE__ASSOCIATED_PDUR_IPDU_GROUPS);
		createEAttribute(ecuInstanceEClass, ECU_INSTANCE__COM_CONFIGURATION_GW_TIME_BASE);
		createEAttribute(ecuInstanceEClass, ECU_INSTANCE__COM_CONFIGURATION_RX_TIME_BASE);
		createEAttribute(ecuInstanceEClass, ECU_INSTANCE__COM_CONFIGURATION_TX_TIME_BASE);
		createEReference(ecuInstanceEClass, ECU_INSTANCE__COMM_CONTROLLERS);
		createEReference(ecuInstanceEClass, ECU_INSTANCE__CONNECTORS);
		createEAttribute(ecuInstanceEClass, ECU_INSTANCE__DIAGNOSTIC_ADDRESS);
		createEAttribute(ecuInstanceEClass, ECU_INSTANCE__PNC_PREPARE_SLEEP_TIMER);
		createEAttribute(ecuInstanceEClass, ECU_INSTANCE__SLEEP_MODE_SUPPORTED);
		createEAttribute(ecuInstanceEClass, ECU_INSTANCE__WAKE_UP_OVER_BUS_SUPPORTED);

		// The enum gets no literals in this phase.
		pncGatewayTypeEnumEEnum = createEEnum(PNC_GATEWAY_TYPE_ENUM);
	}

	/**
	 * Per-instance guard for phase two, so repeated calls do not add supertypes or literals twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Must follow createPackageContents, since every step below dereferences the fields that phase
	 * fills; run earlier, it throws NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// For each dependency, an entry already registered as the typed package is used; otherwise
		// the interface's eINSTANCE constant is read.
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage) registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.get(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage) registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredPrimitivetypesPackage = EPackage.Registry.INSTANCE.get(PrimitivetypesPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = registeredPrimitivetypesPackage instanceof PrimitivetypesPackage ? (PrimitivetypesPackage) registeredPrimitivetypesPackage : PrimitivetypesPackage.eINSTANCE;
		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.get(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage) registeredVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;
		Object registeredFibexcorePackage = EPackage.Registry.INSTANCE.get(FibexcorePackage.eNS_URI);
		FibexcorePackage theFibexcorePackage = registeredFibexcorePackage instanceof FibexcorePackage ? (FibexcorePackage) registeredFibexcorePackage : FibexcorePackage.eINSTANCE;
		Object registeredCorecommunicationPackage = EPackage.Registry.INSTANCE.get(CorecommunicationPackage.eNS_URI);
		CorecommunicationPackage theCorecommunicationPackage = registeredCorecommunicationPackage instanceof CorecommunicationPackage ? (CorecommunicationPackage) registeredCorecommunicationPackage : CorecommunicationPackage.eINSTANCE;

		// CycleCounter and CycleRepetition take CommunicationCycle from this package as supertype;
		// every other class extends Identifiable, FibexElement or ARObject from other packages.
		commConnectorPortEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationConnectorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationControllerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationClusterEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		communicationClusterContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		physicalChannelEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationConnectorRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		communicationControllerContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		communicationCycleEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		cycleCounterEClass.getESuperTypes().add(this.getCommunicationCycle());
		cycleRepetitionEClass.getESuperTypes().add(this.getCommunicationCycle());
		ecuInstanceEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());

		// initEClass receives the Java interface, the name, and the abstract, interface and
		// instance-class flags; CommConnectorPort is abstract, so the factory cannot create it.
		initEClass(commConnectorPortEClass, CommConnectorPort.class, "CommConnectorPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The trailing initEReference flags are transient, volatile, changeable, containment,
		// resolve proxies, unsettable, unique, derived and ordered; this reference has bounds
		// 0..1, is transient, and is the opposite of ecuCommPortInstances.
		initEReference(getCommConnectorPort_CommunicationConnector(), this.getCommunicationConnector(), this.getCommunicationConnector_EcuCommPortInstances(), "communicationConnector", null, 0, 1, CommConnectorPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The trailing initEAttribute flags are transient, volatile, changeable, unsettable, id,
		// unique, derived and ordered; because the attribute is unsettable, "never set" is tracked
		// apart from its value.
		initEAttribute(getCommConnectorPort_CommunicationDirection(), theCorecommunicationPackage.getCommunicationDirectionType(), "communicationDirection", null, 0, 1, CommConnectorPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationConnectorEClass, CommunicationConnector.class, "CommunicationConnector", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommunicationConnector_EcuInstance(), this.getEcuInstance(), this.getEcuInstance_Connectors(), "ecuInstance", null, 0, 1, CommunicationConnector.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Plain cross-reference with no opposite and no containment; proxy resolution lets the
		// target be loaded lazily from another resource.
		initEReference(getCommunicationConnector_CommController(), this.getCommunicationController(), null, "commController", null, 0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes the reference many-valued; as a containment reference, adding a
		// port sets the port's opposite communicationConnector to this connector.
		initEReference(getCommunicationConnector_EcuCommPortInstances(), this.getCommConnectorPort(), this.getCommConnectorPort_CommunicationConnector(), "ecuCommPortInstances", null, 0, -1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by this package's own enum; absent values are distinguished by the unsettable flag
		// rather than by a default.
		initEAttribute(getCommunicationConnector_PncGatewayType(), this.getPncGatewayTypeEnum(), "pncGatewayType", null, 0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationControllerEClass, CommunicationController.class, "CommunicationController", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-pointer paired with EcuInstance.commControllers.
		initEReference(getCommunicationController_EcuInstance(), this.getEcuInstance(), this.getEcuInstance_CommControllers(), "ecuInstance", null, 0, 1, CommunicationController.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationClusterEClass, CommunicationCluster.class, "CommunicationCluster", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(communicationClusterContentEClass, CommunicationClusterContent.class, "CommunicationClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// baudrate uses PositiveInteger from the primitive-types package, while speed below uses
		// Integer.
		initEAttribute(getCommunicationClusterContent_Baudrate(), thePrimitivetypesPackage.getPositiveInteger(), "baudrate", null, 0, 1, CommunicationClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contained channels; each channel's communicationClusterContent is the opposite end.
		initEReference(getCommunicationClusterContent_PhysicalChannels(), this.getPhysicalChannel(), this.getPhysicalChannel_CommunicationClusterContent(), "physicalChannels", null, 0, -1, CommunicationClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationClusterContent_ProtocolName(), thePrimitivetypesPackage.getString(), "protocolName", null, 0, 1, CommunicationClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationClusterContent_ProtocolVersion(), thePrimitivetypesPackage.getString(), "protocolVersion", null, 0, 1, CommunicationClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationClusterContent_Speed(), thePrimitivetypesPackage.getInteger(), "speed", null, 0, 1, CommunicationClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(physicalChannelEClass, PhysicalChannel.class, "PhysicalChannel", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, so it is not saved; the containment in physicalChannels already implies it.
		initEReference(getPhysicalChannel_CommunicationClusterContent(), this.getCommunicationClusterContent(), this.getCommunicationClusterContent_PhysicalChannels(), "communicationClusterContent", null, 0, 1, PhysicalChannel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysicalChannel_CommConnectors(), this.getCommunicationConnectorRefConditional(), this.getCommunicationConnectorRefConditional_PhysicalChannel(), "commConnectors", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Frame, ISignal and PDU triggerings are each contained by the channel and point back
		// through their own physicalChannel reference in the communication package.
		initEReference(getPhysicalChannel_FrameTriggerings(), theCorecommunicationPackage.getFrameTriggering(), theCorecommunicationPackage.getFrameTriggering_PhysicalChannel(), "frameTriggerings", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysicalChannel_ISignalTriggerings(), theCorecommunicationPackage.getISignalTriggering(), theCorecommunicationPackage.getISignalTriggering_PhysicalChannel(), "iSignalTriggerings", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysicalChannel_PduTriggerings(), theCorecommunicationPackage.getPduTriggering(), theCorecommunicationPackage.getPduTriggering_PhysicalChannel(), "pduTriggerings", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single contained variation point with no opposite.
		initEReference(getPhysicalChannel_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Not abstract, so CoretopologyFactoryImpl.create can instantiate it.
		initEClass(communicationConnectorRefConditionalEClass, CommunicationConnectorRefConditional.class, "CommunicationConnectorRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommunicationConnectorRefConditional_PhysicalChannel(), this.getPhysicalChannel(), this.getPhysicalChannel_CommConnectors(), "physicalChannel", null, 0, 1, CommunicationConnectorRefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-containment, proxy-resolving reference to a connector; unlike the port's connector
		// reference, it has no opposite.
		initEReference(getCommunicationConnectorRefConditional_CommunicationConnector(), this.getCommunicationConnector(), null, "communicationConnector", null, 0, 1, CommunicationConnectorRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationConnectorRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, CommunicationConnectorRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationControllerContentEClass, CommunicationControllerContent.class, "CommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(communicationCycleEClass, CommunicationCycle.class, "CommunicationCycle", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Concrete, with one integer attribute; it inherits from CommunicationCycle through the
		// supertype set above.
		initEClass(cycleCounterEClass, CycleCounter.class, "CycleCounter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCycleCounter_CycleCounter(), thePrimitivetypesPackage.getInteger(), "cycleCounter", null, 0, 1, CycleCounter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete as well; both of its integer attributes are unsettable and have bounds 0..1.
		initEClass(cycleRepetitionEClass, CycleRepetition.class, "CycleRepetition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCycleRepetition_BaseCycle(), thePrimitivetypesPackage.getInteger(), "baseCycle", null, 0, 1, CycleRepetition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCycleRepetition_CycleRepetition(), thePrimitivetypesPackage.getInteger(), "cycleRepetition", null, 0, 1, CycleRepetition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete; EcuInstance is one of the four classes the factory can create.
		initEClass(ecuInstanceEClass, EcuInstance.class, "EcuInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Many-valued, non-containment, proxy-resolving references to group objects of the
		// communication package; the next reference has the same shape.
		initEReference(getEcuInstance_AssociatedComIPduGroups(), theCorecommunicationPackage.getISignalIPduGroup(), null, "associatedComIPduGroups", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuInstance_AssociatedPdurIPduGroups(), theCorecommunicationPackage.getPdurIPduGroup(), null, "associatedPdurIPduGroups", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three time bases and pncPrepareSleepTimer below all use TimeValue from the
		// primitive-types package.
		initEAttribute(getEcuInstance_ComConfigurationGwTimeBase(), thePrimitivetypesPackage.getTimeValue(), "comConfigurationGwTimeBase", null, 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_ComConfigurationRxTimeBase(), thePrimitivetypesPackage.getTimeValue(), "comConfigurationRxTimeBase", null, 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_ComConfigurationTxTimeBase(), thePrimitivetypesPackage.getTimeValue(), "comConfigurationTxTimeBase", null, 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment list; each controller's ecuInstance is the opposite, as is each connector's
		// ecuInstance for the next list.
		initEReference(getEcuInstance_CommControllers(), this.getCommunicationController(), this.getCommunicationController_EcuInstance(), "commControllers", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuInstance_Connectors(), this.getCommunicationConnector(), this.getCommunicationConnector_EcuInstance(), "connectors", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// diagnosticAddress is an unsettable Integer with bounds 0..1.
		initEAttribute(getEcuInstance_DiagnosticAddress(), thePrimitivetypesPackage.getInteger(), "diagnosticAddress", null, 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_PncPrepareSleepTimer(), thePrimitivetypesPackage.getTimeValue(), "pncPrepareSleepTimer", null, 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Boolean attributes are also unsettable, so an unset flag is distinct from false.
		initEAttribute(getEcuInstance_SleepModeSupported(), thePrimitivetypesPackage.getBoolean(), "sleepModeSupported", null, 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_WakeUpOverBusSupported(), thePrimitivetypesPackage.getBoolean(), "wakeUpOverBusSupported", null, 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in the order ACTIVE, NONE, PASSIVE, which fixes their positions in
		// the enum's literal list.
		initEEnum(pncGatewayTypeEnumEEnum, PncGatewayTypeEnum.class, "PncGatewayTypeEnum");
		addEEnumLiteral(pncGatewayTypeEnumEEnum, PncGatewayTypeEnum.ACTIVE);
		addEEnumLiteral(pncGatewayTypeEnumEEnum, PncGatewayTypeEnum.NONE);
		addEEnumLiteral(pncGatewayTypeEnumEEnum, PncGatewayTypeEnum.PASSIVE);
	}

} // CoretopologyPackageImpl

/*
 * Builds and registers the metamodel of the core topology: six classes and one enum, with their
 * attributes, references, supertypes and literals. init is guarded by a static flag. It reuses or
 * creates this package, gathers nine related packages, and drives all ten through three phases in
 * step: createPackageContents for every package, then initializePackageContents for every package,
 * then freeze. Only after that does it register this package under its namespace URI. The phases
 * are split so that links made during initialization, such as supertypes and reference targets in
 * other packages, always find classes that were already created. The feature getters read features
 * by position, so they depend on createPackageContents adding features in exactly the order their
 * indexes assume.
 */
package calrario.system.fibex.fibexcore.coretopology.impl;

import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import calrario.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import calrario.system.fibex.fibexcore.FibexcorePackage;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.impl.CorecommunicationPackageImpl;
import calrario.system.fibex.fibexcore.coretopology.CommConnectorPort;
import calrario.system.fibex.fibexcore.coretopology.CommunicationCluster;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;
import calrario.system.fibex.fibexcore.coretopology.CommunicationController;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyFactory;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;
import calrario.system.fibex.fibexcore.coretopology.PncGatewayTypeEnum;
import calrario.system.fibex.fibexcore.impl.FibexcorePackageImpl;
import calrario.system.transportprotocols.TransportprotocolsPackage;
import calrario.system.transportprotocols.impl.TransportprotocolsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CoretopologyPackageImpl extends EPackageImpl implements CoretopologyPackage
{
	/**
	 * Each classifier field stays null until createPackageContents assigns it. The getters return
	 * these fields as they are, so calling them earlier yields null.
	 */
	private EClass commConnectorPortEClass = null;

	private EClass communicationClusterEClass = null;

	private EClass communicationConnectorEClass = null;

	private EClass communicationControllerEClass = null;

	private EClass ecuInstanceEClass = null;

	private EClass physicalChannelEClass = null;

	/**
	 * Holds the gateway type enum classifier. Only its shell is made in createPackageContents; its
	 * literals are added in initializePackageContents.
	 */
	private EEnum pncGatewayTypeEnumEEnum = null;

	/**
	 * Private, so instances come only from init. It passes the namespace URI and the factory's
	 * eINSTANCE to the base class.
	 */
	private CoretopologyPackageImpl()
	{
		super(eNS_URI, CoretopologyFactory.eINSTANCE);
	}

	/**
	 * Once true, later calls to init return whatever the global registry holds for the namespace
	 * URI rather than building a second instance.
	 */
	private static boolean isInited = false;

	public static CoretopologyPackage init()
	{
		if (isInited) return (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);

		// An object already registered under the URI is reused only if it is this implementation
		// class. Anything else, such as a registry descriptor, leads to a new package.
		Object registeredCoretopologyPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		CoretopologyPackageImpl theCoretopologyPackage = registeredCoretopologyPackage instanceof CoretopologyPackageImpl ? (CoretopologyPackageImpl)registeredCoretopologyPackage : new CoretopologyPackageImpl();

		// Set before the other packages are touched, so a call back into init during their setup
		// takes the early-return path instead of starting a second build.
		isInited = true;

		Object registeredPackage;
		// For each related package, the registered object is used when it is the concrete Impl
		// class. Otherwise the interface's eINSTANCE is cast to that Impl class, and the cast
		// throws ClassCastException if it is not one.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(registeredPackage instanceof AnnotationPackageImpl ? registeredPackage : AnnotationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(registeredPackage instanceof EnumerationsPackageImpl ? registeredPackage : EnumerationsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(registeredPackage instanceof LanguagedatamodelPackageImpl ? registeredPackage : LanguagedatamodelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(registeredPackage instanceof MultilanguagedataPackageImpl ? registeredPackage : MultilanguagedataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(registeredPackage instanceof InfrastructurePackageImpl ? registeredPackage : InfrastructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(registeredPackage instanceof IdentifiablePackageImpl ? registeredPackage : IdentifiablePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(registeredPackage instanceof FibexcorePackageImpl ? registeredPackage : FibexcorePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(registeredPackage instanceof CorecommunicationPackageImpl ? registeredPackage : CorecommunicationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(registeredPackage instanceof TransportprotocolsPackageImpl ? registeredPackage : TransportprotocolsPackage.eINSTANCE);

		// Phase one: every package creates its classes and features before any package links them.
		// This order is needed because initializePackageContents looks up classes in other
		// packages. Each package's own isCreated guard turns a repeated call into a no-op.
		theCoretopologyPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();
		theFibexcorePackage.createPackageContents();
		theCorecommunicationPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();

		// Phase two: supertypes, feature types, bounds, opposites and enum literals are filled in
		// for all ten packages, again guarded against a second run.
		theCoretopologyPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();
		theFibexcorePackage.initializePackageContents();
		theCorecommunicationPackage.initializePackageContents();
		theTransportprotocolsPackage.initializePackageContents();

		// Phase three: freeze is called only after both build phases have finished for all ten
		// packages.
		theCoretopologyPackage.freeze();
		theAnnotationPackage.freeze();
		theEnumerationsPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();
		theFibexcorePackage.freeze();
		theCorecommunicationPackage.freeze();
		theTransportprotocolsPackage.freeze();

		// Registration comes last, so the entry stored under the URI is the fully built package
		// and replaces any earlier object put there.
		EPackage.Registry.INSTANCE.put(CoretopologyPackage.eNS_URI, theCoretopologyPackage);
		return theCoretopologyPackage;
	}

	/**
	 * Returns the CommConnectorPort classifier assigned in createPackageContents, or null before
	 * that call.
	 */
	public EClass getCommConnectorPort()
	{
		return commConnectorPortEClass;
	}

	/**
	 * Feature getters index getEStructuralFeatures in creation order. Here index 0 is
	 * communicationConnector and index 1 is communicationDirection, matching the two create calls
	 * for this class.
	 */
	public EReference getCommConnectorPort_CommunicationConnector()
	{
		return (EReference)commConnectorPortEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommConnectorPort_CommunicationDirection()
	{
		return (EAttribute)commConnectorPortEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCommunicationCluster()
	{
		return communicationClusterEClass;
	}

	/**
	 * CommunicationCluster has eight features, indexes 0 to 7, in the order they are created:
	 * maxFrameLength first and speed last.
	 */
	public EAttribute getCommunicationCluster_MaxFrameLength()
	{
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationCluster_NmNodeDetectionEnabled()
	{
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCommunicationCluster_NmNodeIdEnabled()
	{
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCommunicationCluster_NmRepeatMessageSupport()
	{
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is the only reference among the cluster's attributes. If the create calls were
	 * reordered, this cast or its neighbours would throw ClassCastException or return the wrong
	 * feature.
	 */
	public EReference getCommunicationCluster_PhysicalChannels()
	{
		return (EReference)communicationClusterEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCommunicationCluster_ProtocolName()
	{
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCommunicationCluster_ProtocolVersion()
	{
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCommunicationCluster_Speed()
	{
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(7);
	}

	public EClass getCommunicationConnector()
	{
		return communicationConnectorEClass;
	}

	/**
	 * For the connector, the references ecuInstance, channel, commController and
	 * ecuCommPortInstances take indexes 0 to 3. The attributes nmAddress and pncGatewayType take
	 * indexes 4 and 5.
	 */
	public EReference getCommunicationConnector_EcuInstance()
	{
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommunicationConnector_Channel()
	{
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCommunicationConnector_CommController()
	{
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCommunicationConnector_EcuCommPortInstances()
	{
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCommunicationConnector_NmAddress()
	{
		return (EAttribute)communicationConnectorEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCommunicationConnector_PncGatewayType()
	{
		return (EAttribute)communicationConnectorEClass.getEStructuralFeatures().get(5);
	}

	public EClass getCommunicationController()
	{
		return communicationControllerEClass;
	}

	/**
	 * The controller has two features: the back reference at 0 and the wake-up flag at 1.
	 */
	public EReference getCommunicationController_EcuInstance()
	{
		return (EReference)communicationControllerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationController_WakeUpByControllerSupported()
	{
		return (EAttribute)communicationControllerEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEcuInstance()
	{
		return ecuInstanceEClass;
	}

	/**
	 * EcuInstance has thirteen features, indexes 0 to 12, with references and attributes
	 * interleaved. For example, commControllers at 6 and connectors at 7 are references that sit
	 * between attribute positions, so each cast depends on its exact index.
	 */
	public EReference getEcuInstance_AssociatedIPduGroups()
	{
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcuInstance_AssociatedPdurIPduGroups()
	{
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEcuInstance_ComConfigurationId()
	{
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEcuInstance_ComProcessingPeriod()
	{
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEcuInstance_ComProcessingPeriodGw()
	{
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEcuInstance_ComProcessingPeriodRx()
	{
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(5);
	}

	public EReference getEcuInstance_CommControllers()
	{
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(6);
	}

	public EReference getEcuInstance_Connectors()
	{
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getEcuInstance_DiagnosticAddress()
	{
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getEcuInstance_PduRConfigurationId()
	{
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getEcuInstance_ResponseAddress()
	{
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getEcuInstance_SleepModeSupported()
	{
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getEcuInstance_WakeUpOverBusSupported()
	{
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(12);
	}

	public EClass getPhysicalChannel()
	{
		return physicalChannelEClass;
	}

	/**
	 * All seven PhysicalChannel features are references, indexes 0 to 6. communicationCluster
	 * comes first as the container side.
	 */
	public EReference getPhysicalChannel_CommunicationCluster()
	{
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPhysicalChannel_FrameTriggerings()
	{
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPhysicalChannel_IPduTriggerings()
	{
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPhysicalChannel_ISignalTriggerings()
	{
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPhysicalChannel_TpAddress()
	{
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPhysicalChannel_TpChannels()
	{
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPhysicalChannel_TpNodes()
	{
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(6);
	}

	public EEnum getPncGatewayTypeEnum()
	{
		return pncGatewayTypeEnumEEnum;
	}

	public CoretopologyFactory getCoretopologyFactory()
	{
		// Returns the factory the base class holds, cast to the topology factory interface.
		return (CoretopologyFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so the repeated calls that init can make on the same package build the
	 * contents only once.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Each createEClass is followed by the features of that class. The ID constants passed
		// here and this call order together fix the positions the getters above read.
		commConnectorPortEClass = createEClass(COMM_CONNECTOR_PORT);
		createEReference(commConnectorPortEClass, COMM_CONNECTOR_PORT__COMMUNICATION_CONNECTOR);
		createEAttribute(commConnectorPortEClass, COMM_CONNECTOR_PORT__COMMUNICATION_DIRECTION);
		communicationClusterEClass = createEClass(COMMUNICATION_CLUSTER);
		createEAttribute(communicationClusterEClass, COMMUNICATION_CLUSTER__MAX_FRAME_LENGTH);
		createEAttribute(communicationClusterEClass, COMMUNICATION_CLUSTER__NM_NODE_DETECTION_ENABLED);
		createEAttribute(communicationClusterEClass, COMMUNICATION_CLUSTER__NM_NODE_ID_ENABLED);
		createEAttribute(communicationClusterEClass, COMMUNICATION_CLUSTER__NM_REPEAT_MESSAGE_SUPPORT);
		createEReference(communicationClusterEClass, COMMUNICATION_CLUSTER__PHYSICAL_CHANNELS);
		createEAttribute(communicationClusterEClass, COMMUNICATION_CLUSTER__PROTOCOL_NAME);
		createEAttribute(communicationClusterEClass, COMMUNICATION_CLUSTER__PROTOCOL_VERSION);
		createEAttribute(communicationClusterEClass, COMMUNICATION_CLUSTER__SPEED);
		communicationConnectorEClass = createEClass(COMMUNICATION_CONNECTOR);
		createEReference(communicationConnectorEClass, COMMUNICATION_CONNECTOR__ECU_INSTANCE);
		createEReference(communicationConnectorEClass, COMMUNICATION_CONNECTOR__CHANNEL);
		createEReference(communicationConnectorEClass, COMMUNICATION_CONNECTOR__COMM_CONTROLLER);
		createEReference(communicationConnectorEClass, COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES);
		createEAttribute(communicationConnectorEClass, COMMUNICATION_CONNECTOR__NM_ADDRESS);
		createEAttribute(communicationConnectorEClass, COMMUNICATION_CONNECTOR__PNC_GATEWAY_TYPE);
		communicationControllerEClass = createEClass(COMMUNICATION_CONTROLLER);
		createEReference(communicationControllerEClass, COMMUNICATION_CONTROLLER__ECU_INSTANCE);
		createEAttribute(communicationControllerEClass, COMMUNICATION_CONTROLLER__WAKE_UP_BY_CONTROLLER_SUPPORTED);
		ecuInstanceEClass = createEClass(ECU_INSTANCE);
		createEReference(ecuInstanceEClass, ECU_INSTANCE__ASSOCIATED_IPDU_GROUPS);
		createEReference(ecuInstanceEClass, ECU_INSTANCE__ASSOCIATED_PDUR_IPDU_GROUPS);
		createEAttribute(ecuInstanceEClass, ECU_INSTANCE__COM_CONFIGURATION_ID);
		createEAttribute(ecuInstanceEClass, ECU_INSTANCE__COM_PROCESSING_PERIOD);
		createEAttribute(ecuInstanceEClass, ECU_INSTANCE__COM_PROCESSING_PERIOD_GW);
		createEAttribute(ecuInstanceEClass, ECU_INSTANCE__COM_PROCESSING_PERIOD_RX);
		createEReference(ecuInstanceEClass, ECU_INSTANCE__COMM_CONTROLLERS);
		createEReference(ecuInstanceEClass, ECU_INSTANCE__CONNECTORS);
		createEAttribute(ecuInstanceEClass, ECU_INSTANCE__DIAGNOSTIC_ADDRESS);
		createEAttribute(ecuInstanceEClass, ECU_INSTANCE__PDU_RCONFIGURATION_ID);
		createEAttribute(ecuInstanceEClass, ECU_INSTANCE__RESPONSE_ADDRESS);
		createEAttribute(ecuInstanceEClass, ECU_INSTANCE__SLEEP_MODE_SUPPORTED);
		createEAttribute(ecuInstanceEClass, ECU_INSTANCE__WAKE_UP_OVER_BUS_SUPPORTED);
		physicalChannelEClass = createEClass(PHYSICAL_CHANNEL);
		createEReference(physicalChannelEClass, PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER);
		createEReference(physicalChannelEClass, PHYSICAL_CHANNEL__FRAME_TRIGGERINGS);
		createEReference(physicalChannelEClass, PHYSICAL_CHANNEL__IPDU_TRIGGERINGS);
		createEReference(physicalChannelEClass, PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS);
		createEReference(physicalChannelEClass, PHYSICAL_CHANNEL__TP_ADDRESS);
		createEReference(physicalChannelEClass, PHYSICAL_CHANNEL__TP_CHANNELS);
		createEReference(physicalChannelEClass, PHYSICAL_CHANNEL__TP_NODES);
		// Only the enum shell is created here. NONE, ACTIVE and PASSIVE are attached later in
		// initializePackageContents.
		pncGatewayTypeEnumEEnum = createEEnum(PNC_GATEWAY_TYPE_ENUM);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		// Guard against a second run. A repeat would add the supertypes and enum literals again.
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI are set before any classifier is initialized.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Related packages are fetched from the registry by URI, not through their eINSTANCE. A
		// package absent from the registry yields null here and a NullPointerException at its
		// first use below.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);
		TransportprotocolsPackage theTransportprotocolsPackage = (TransportprotocolsPackage)EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI);

		// Four classes extend Identifiable. CommunicationCluster and EcuInstance instead extend
		// FibexElement from the parent package, so their instances also carry the features of
		// those supertypes.
		commConnectorPortEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationClusterEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		communicationConnectorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationControllerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecuInstanceEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		physicalChannelEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// CommConnectorPort is declared abstract, which is why the factory's create has no case
		// for it.
		initEClass(commConnectorPortEClass, CommConnectorPort.class, "CommConnectorPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of the pair with ecuCommPortInstances. It is transient, so it is not
		// written out, and it does not resolve proxies. It is kept in step when a port is added to
		// or removed from a connector's composite list.
		initEReference(getCommConnectorPort_CommunicationConnector(), this.getCommunicationConnector(), this.getCommunicationConnector_EcuCommPortInstances(), "communicationConnector", null, 0, 1, CommConnectorPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable attributes like this one tell "never set" apart from "set". Bounds 0 and 1
		// make the attribute optional and single-valued.
		initEAttribute(getCommConnectorPort_CommunicationDirection(), theCorecommunicationPackage.getCommunicationDirectionType(), "communicationDirection", null, 0, 1, CommConnectorPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(communicationClusterEClass, CommunicationCluster.class, "CommunicationCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Cluster attributes use boxed types such as EIntegerObject and EBooleanObject and are
		// unsettable, so an absent value can be null rather than 0 or false.
		initEAttribute(getCommunicationCluster_MaxFrameLength(), ecorePackage.getEIntegerObject(), "maxFrameLength", null, 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_NmNodeDetectionEnabled(), ecorePackage.getEBooleanObject(), "nmNodeDetectionEnabled", null, 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_NmNodeIdEnabled(), ecorePackage.getEBooleanObject(), "nmNodeIdEnabled", null, 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_NmRepeatMessageSupport(), ecorePackage.getEBooleanObject(), "nmRepeatMessageSupport", null, 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite list with upper bound -1, meaning unbounded: a cluster owns its channels. The
		// opposite, communicationCluster on PhysicalChannel, is set when a channel is added here.
		initEReference(getCommunicationCluster_PhysicalChannels(), this.getPhysicalChannel(), this.getPhysicalChannel_CommunicationCluster(), "physicalChannels", null, 0, -1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_ProtocolName(), ecorePackage.getEString(), "protocolName", null, 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_ProtocolVersion(), ecorePackage.getEString(), "protocolVersion", null, 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_Speed(), ecorePackage.getEIntegerObject(), "speed", null, 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(communicationConnectorEClass, CommunicationConnector.class, "CommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back pointer to the owning EcuInstance and the opposite of connectors. Like the other
		// container sides, it is transient and does not resolve proxies.
		initEReference(getCommunicationConnector_EcuInstance(), this.getEcuInstance(), this.getEcuInstance_Connectors(), "ecuInstance", null, 0, 1, CommunicationConnector.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Plain single-valued cross-references without an opposite. They resolve proxies, so the
		// channel or controller may sit in another resource and be loaded on access.
		initEReference(getCommunicationConnector_Channel(), this.getPhysicalChannel(), null, "channel", null, 0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationConnector_CommController(), this.getCommunicationController(), null, "commController", null, 0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite list owning the ports. Adding a port here sets that port's
		// communicationConnector.
		initEReference(getCommunicationConnector_EcuCommPortInstances(), this.getCommConnectorPort(), this.getCommConnectorPort_CommunicationConnector(), "ecuCommPortInstances", null, 0, -1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationConnector_NmAddress(), ecorePackage.getEIntegerObject(), "nmAddress", null, 0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by this package's own enum, so its text form goes through the factory's
		// createPncGatewayTypeEnumFromString and convertPncGatewayTypeEnumToString.
		initEAttribute(getCommunicationConnector_PncGatewayType(), this.getPncGatewayTypeEnum(), "pncGatewayType", null, 0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(communicationControllerEClass, CommunicationController.class, "CommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommunicationController_EcuInstance(), this.getEcuInstance(), this.getEcuInstance_CommControllers(), "ecuInstance", null, 0, 1, CommunicationController.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationController_WakeUpByControllerSupported(), ecorePackage.getEBooleanObject(), "wakeUpByControllerSupported", null, 0, 1, CommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ecuInstanceEClass, EcuInstance.class, "EcuInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded, non-owning lists that point to classes in the corecommunication package.
		// Because they resolve proxies, groups defined elsewhere can be referenced without being
		// contained here.
		initEReference(getEcuInstance_AssociatedIPduGroups(), theCorecommunicationPackage.getIPduGroup(), null, "associatedIPduGroups", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuInstance_AssociatedPdurIPduGroups(), theCorecommunicationPackage.getPdurIPduGroup(), null, "associatedPdurIPduGroups", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_ComConfigurationId(), ecorePackage.getEIntegerObject(), "comConfigurationId", null, 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three processing periods are boxed doubles and unsettable, so each can be left
		// without a value.
		initEAttribute(getEcuInstance_ComProcessingPeriod(), ecorePackage.getEDoubleObject(), "comProcessingPeriod", null, 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_ComProcessingPeriodGw(), ecorePackage.getEDoubleObject(), "comProcessingPeriodGw", null, 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_ComProcessingPeriodRx(), ecorePackage.getEDoubleObject(), "comProcessingPeriodRx", null, 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EcuInstance owns its controllers and connectors through these two composite lists. Each
		// is paired with an ecuInstance back reference on the owned class.
		initEReference(getEcuInstance_CommControllers(), this.getCommunicationController(), this.getCommunicationController_EcuInstance(), "commControllers", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuInstance_Connectors(), this.getCommunicationConnector(), this.getCommunicationConnector_EcuInstance(), "connectors", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_DiagnosticAddress(), ecorePackage.getEIntegerObject(), "diagnosticAddress", null, 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_PduRConfigurationId(), ecorePackage.getEIntegerObject(), "pduRConfigurationId", null, 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// responseAddress differs from its neighbours. Upper bound -1 makes it a list of Integers;
		// it is not unsettable, and it is not unique, so the same address may appear more than
		// once.
		initEAttribute(getEcuInstance_ResponseAddress(), ecorePackage.getEIntegerObject(), "responseAddress", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_SleepModeSupported(), ecorePackage.getEBooleanObject(), "sleepModeSupported", null, 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_WakeUpOverBusSupported(), ecorePackage.getEBooleanObject(), "wakeUpOverBusSupported", null, 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(physicalChannelEClass, PhysicalChannel.class, "PhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Opposite of physicalChannels. It is set when the channel is placed into a cluster's
		// list, and it is transient like the other container sides.
		initEReference(getPhysicalChannel_CommunicationCluster(), this.getCommunicationCluster(), this.getCommunicationCluster_PhysicalChannels(), "communicationCluster", null, 0, 1, PhysicalChannel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The triggering lists are non-owning and resolve proxies, with no opposite, so the
		// triggerings are held elsewhere and only referenced from the channel.
		initEReference(getPhysicalChannel_FrameTriggerings(), theCorecommunicationPackage.getFrameTriggering(), null, "frameTriggerings", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysicalChannel_IPduTriggerings(), theCorecommunicationPackage.getIPduTriggering(), null, "iPduTriggerings", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysicalChannel_ISignalTriggerings(), theCorecommunicationPackage.getISignalTriggering(), null, "iSignalTriggerings", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// These targets come from the transport protocols package. This works only because that
		// package's classes already exist from phase one of init.
		initEReference(getPhysicalChannel_TpAddress(), theTransportprotocolsPackage.getTpAddress(), null, "tpAddress", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysicalChannel_TpChannels(), theTransportprotocolsPackage.getTpChannel(), null, "tpChannels", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysicalChannel_TpNodes(), theTransportprotocolsPackage.getTpNode(), null, "tpNodes", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The literals are added in the order NONE, ACTIVE, PASSIVE and carry the int values 0, 1
		// and 2 and the literal texts of the enum constants.
		initEEnum(pncGatewayTypeEnumEEnum, PncGatewayTypeEnum.class, "PncGatewayTypeEnum");
		addEEnumLiteral(pncGatewayTypeEnumEEnum, PncGatewayTypeEnum.NONE);
		addEEnumLiteral(pncGatewayTypeEnumEEnum, PncGatewayTypeEnum.ACTIVE);
		addEEnumLiteral(pncGatewayTypeEnumEEnum, PncGatewayTypeEnum.PASSIVE);

		// Places the finished package in a new resource named by its namespace URI.
		createResource(eNS_URI);
	}
} //CoretopologyPackageImpl

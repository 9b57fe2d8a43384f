/*
 * Builds and holds the CAN topology metamodel: an abstract attributes class, three concrete
 * classes with their attributes, and the reference pair that links a controller to its attributes.
 * init builds everything on its first call only. It reuses a registered instance or makes one and
 * obtains the ten packages this one depends on. Then it calls createPackageContents on all eleven
 * before any initializePackageContents, freezes them all after that, and finally registers this
 * package under its namespace URI. The feature getters fetch features by position in each class's
 * feature list, so their indices must match the order in which createPackageContents adds them.
 */
package calrario.system.fibex.fibex4can.cantopology.impl;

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
import calrario.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import calrario.system.fibex.fibex4can.cantopology.CanCluster;
import calrario.system.fibex.fibex4can.cantopology.CanCommunicationController;
import calrario.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import calrario.system.fibex.fibex4can.cantopology.CantopologyFactory;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;
import calrario.system.fibex.fibexcore.FibexcorePackage;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.impl.CorecommunicationPackageImpl;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CoretopologyPackageImpl;
import calrario.system.fibex.fibexcore.impl.FibexcorePackageImpl;
import calrario.system.transportprotocols.TransportprotocolsPackage;
import calrario.system.transportprotocols.impl.TransportprotocolsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CantopologyPackageImpl extends EPackageImpl implements CantopologyPackage
{
	/**
	 * Filled by createPackageContents; until then the class getters return null and the feature
	 * getters throw NullPointerException.
	 */
	private EClass abstractCanCommunicationControllerAttributesEClass = null;

	private EClass canClusterEClass = null;

	private EClass canCommunicationControllerEClass = null;

	private EClass canControllerConfigurationEClass = null;

	/**
	 * Private, so instances come only from init; it passes the namespace URI and the factory
	 * singleton to EPackageImpl.
	 */
	private CantopologyPackageImpl()
	{
		super(eNS_URI, CantopologyFactory.eINSTANCE);
	}

	/**
	 * Static guard so that init builds the package once and later calls only look it up.
	 */
	private static boolean isInited = false;

	public static CantopologyPackage init()
	{
		// After the first call, answers from the global registry under this package's namespace
		// URI.
		if (isInited) return (CantopologyPackage)EPackage.Registry.INSTANCE.getEPackage(CantopologyPackage.eNS_URI);

		Object registeredCantopologyPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already registered as this class; otherwise a new one is constructed.
		CantopologyPackageImpl theCantopologyPackage = registeredCantopologyPackage instanceof CantopologyPackageImpl ? (CantopologyPackageImpl)registeredCantopologyPackage : new CantopologyPackageImpl();

		// Set before the dependent packages are touched, so a re-entrant call during the steps
		// below returns at the guard instead of starting again.
		isInited = true;

		Object registeredPackage;
		// For each dependency, the registered implementation is used when present, otherwise its
		// eINSTANCE; either is cast to the implementation class.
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(registeredPackage instanceof CoretopologyPackageImpl ? registeredPackage : CoretopologyPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(registeredPackage instanceof TransportprotocolsPackageImpl ? registeredPackage : TransportprotocolsPackage.eINSTANCE);

		// Every package creates its classes before any is initialized, because initialization
		// links supertypes across packages, for example CanCluster's supertype from the core
		// topology package.
		theCantopologyPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();
		theFibexcorePackage.createPackageContents();
		theCorecommunicationPackage.createPackageContents();
		theCoretopologyPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();

		// Each initializePackageContents has its own guard flag, so a package already initialized
		// elsewhere returns at once.
		theCantopologyPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();
		theFibexcorePackage.initializePackageContents();
		theCorecommunicationPackage.initializePackageContents();
		theCoretopologyPackage.initializePackageContents();
		theTransportprotocolsPackage.initializePackageContents();

		// Freezing follows only after all eleven packages are fully initialized.
		theCantopologyPackage.freeze();
		theAnnotationPackage.freeze();
		theEnumerationsPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();
		theFibexcorePackage.freeze();
		theCorecommunicationPackage.freeze();
		theCoretopologyPackage.freeze();
		theTransportprotocolsPackage.freeze();

		// Registered last under its namespace URI, so later init calls take the fast path at the
		// top.
		EPackage.Registry.INSTANCE.put(CantopologyPackage.eNS_URI, theCantopologyPackage);
		return theCantopologyPackage;
	}

	public EClass getAbstractCanCommunicationControllerAttributes()
	{
		return abstractCanCommunicationControllerAttributesEClass;
	}

	public EReference getAbstractCanCommunicationControllerAttributes_CanCommunicationController()
	{
		// Index 0 is the first feature createPackageContents adds to this class, the single
		// reference.
		return (EReference)abstractCanCommunicationControllerAttributesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCanCluster()
	{
		return canClusterEClass;
	}

	public EAttribute getCanCluster_NmBusLoadReductionActive()
	{
		// Indices 0 to 11 follow the order of the twelve createEAttribute calls for
		// canClusterEClass; reordering either side silently returns the wrong attribute.
		return (EAttribute)canClusterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCanCluster_NmBusLoadReductionEnabled()
	{
		return (EAttribute)canClusterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCanCluster_NmImmediateNmCycleTime()
	{
		return (EAttribute)canClusterEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCanCluster_NmImmediateNmTransmissions()
	{
		return (EAttribute)canClusterEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCanCluster_NmImmediateRestartEnabled()
	{
		return (EAttribute)canClusterEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCanCluster_NmLowerCanId()
	{
		return (EAttribute)canClusterEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCanCluster_NmMsgCycleTime()
	{
		return (EAttribute)canClusterEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCanCluster_NmRemoteSleepIndicationTime()
	{
		return (EAttribute)canClusterEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCanCluster_NmRepeatMessageStateTime()
	{
		return (EAttribute)canClusterEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getCanCluster_NmTimeoutTime()
	{
		return (EAttribute)canClusterEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getCanCluster_NmUpperCanId()
	{
		return (EAttribute)canClusterEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getCanCluster_NmWaitBusSleepTime()
	{
		return (EAttribute)canClusterEClass.getEStructuralFeatures().get(11);
	}

	public EClass getCanCommunicationController()
	{
		return canCommunicationControllerEClass;
	}

	public EReference getCanCommunicationController_CanControllerAttributes()
	{
		// Index 0 is the containment reference, so this class's three attributes sit at indices 1
		// to 3.
		return (EReference)canCommunicationControllerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCanCommunicationController_NmMsgCycleOffset()
	{
		return (EAttribute)canCommunicationControllerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCanCommunicationController_NmMsgReducedTime()
	{
		return (EAttribute)canCommunicationControllerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCanCommunicationController_NmUserDataEnabled()
	{
		return (EAttribute)canCommunicationControllerEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCanControllerConfiguration()
	{
		return canControllerConfigurationEClass;
	}

	public EAttribute getCanControllerConfiguration_NumberOfSamples()
	{
		// Indices 0 to 4 follow the five createEAttribute calls for
		// canControllerConfigurationEClass, from numberOfSamples to timeSeg2.
		return (EAttribute)canControllerConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCanControllerConfiguration_PropagationDelay()
	{
		return (EAttribute)canControllerConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCanControllerConfiguration_SyncJumpWidth()
	{
		return (EAttribute)canControllerConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCanControllerConfiguration_TimeSeg1()
	{
		return (EAttribute)canControllerConfigurationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCanControllerConfiguration_TimeSeg2()
	{
		return (EAttribute)canControllerConfigurationEClass.getEStructuralFeatures().get(4);
	}

	public CantopologyFactory getCantopologyFactory()
	{
		// Returns the factory given to the constructor, cast to the CAN topology factory type.
		return (CantopologyFactory)getEFactoryInstance();
	}

	/**
	 * Lets createPackageContents build the classes only once, even when init and other packages
	 * both call it.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Each create call takes an ID constant from CantopologyPackage, and features are appended
		// in call order, which fixes the indices the getters above rely on.
		abstractCanCommunicationControllerAttributesEClass = createEClass(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES);
		createEReference(abstractCanCommunicationControllerAttributesEClass, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_COMMUNICATION_CONTROLLER);
		canClusterEClass = createEClass(CAN_CLUSTER);
		createEAttribute(canClusterEClass, CAN_CLUSTER__NM_BUS_LOAD_REDUCTION_ACTIVE);
		createEAttribute(canClusterEClass, CAN_CLUSTER__NM_BUS_LOAD_REDUCTION_ENABLED);
		createEAttribute(canClusterEClass, CAN_CLUSTER__NM_IMMEDIATE_NM_CYCLE_TIME);
		createEAttribute(canClusterEClass, CAN_CLUSTER__NM_IMMEDIATE_NM_TRANSMISSIONS);
		createEAttribute(canClusterEClass, CAN_CLUSTER__NM_IMMEDIATE_RESTART_ENABLED);
		createEAttribute(canClusterEClass, CAN_CLUSTER__NM_LOWER_CAN_ID);
		createEAttribute(canClusterEClass, CAN_CLUSTER__NM_MSG_CYCLE_TIME);
		createEAttribute(canClusterEClass, CAN_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME);
		createEAttribute(canClusterEClass, CAN_CLUSTER__NM_REPEAT_MESSAGE_STATE_TIME);
		createEAttribute(canClusterEClass, CAN_CLUSTER__NM_TIMEOUT_TIME);
		createEAttribute(canClusterEClass, CAN_CLUSTER__NM_UPPER_CAN_ID);
		createEAttribute(canClusterEClass, CAN_CLUSTER__NM_WAIT_BUS_SLEEP_TIME);
		// The controller gets its containment reference before its attributes, which is why its
		// attribute getters start at index 1.
		canCommunicationControllerEClass = createEClass(CAN_COMMUNICATION_CONTROLLER);
		createEReference(canCommunicationControllerEClass, CAN_COMMUNICATION_CONTROLLER__CAN_CONTROLLER_ATTRIBUTES);
		createEAttribute(canCommunicationControllerEClass, CAN_COMMUNICATION_CONTROLLER__NM_MSG_CYCLE_OFFSET);
		createEAttribute(canCommunicationControllerEClass, CAN_COMMUNICATION_CONTROLLER__NM_MSG_REDUCED_TIME);
		createEAttribute(canCommunicationControllerEClass, CAN_COMMUNICATION_CONTROLLER__NM_USER_DATA_ENABLED);
		canControllerConfigurationEClass = createEClass(CAN_CONTROLLER_CONFIGURATION);
		createEAttribute(canControllerConfigurationEClass, CAN_CONTROLLER_CONFIGURATION__NUMBER_OF_SAMPLES);
		createEAttribute(canControllerConfigurationEClass, CAN_CONTROLLER_CONFIGURATION__PROPAGATION_DELAY);
		createEAttribute(canControllerConfigurationEClass, CAN_CONTROLLER_CONFIGURATION__SYNC_JUMP_WIDTH);
		createEAttribute(canControllerConfigurationEClass, CAN_CONTROLLER_CONFIGURATION__TIME_SEG1);
		createEAttribute(canControllerConfigurationEClass, CAN_CONTROLLER_CONFIGURATION__TIME_SEG2);
	}

	/**
	 * Lets initializePackageContents run its body once.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI are set here rather than in the constructor, together with the rest
		// of the metadata.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages are fetched from the registry by URI; if either is missing, the supertype
		// lines below throw NullPointerException.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);

		// These supertypes make CanControllerConfiguration a subtype of the attributes class and
		// therefore the concrete type that can fill a controller's canControllerAttributes.
		abstractCanCommunicationControllerAttributesEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		canClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
		canCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());
		canControllerConfigurationEClass.getESuperTypes().add(this.getAbstractCanCommunicationControllerAttributes());

		initEClass(abstractCanCommunicationControllerAttributesEClass, AbstractCanCommunicationControllerAttributes.class, "AbstractCanCommunicationControllerAttributes", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Owner end of the pair, opposite the controller's canControllerAttributes: transient and
		// non-composite, with multiplicity 0..1 and no proxy resolution.
		initEReference(getAbstractCanCommunicationControllerAttributes_CanCommunicationController(), this.getCanCommunicationController(), this.getCanCommunicationController_CanControllerAttributes(), "canCommunicationController", null, 0, 1, AbstractCanCommunicationControllerAttributes.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(canClusterEClass, CanCluster.class, "CanCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every CAN attribute uses a boxed type (EBooleanObject, EDoubleObject or EIntegerObject)
		// with multiplicity 0..1 and is unsettable, so an unset value can be told apart from an
		// explicit false or 0.
		initEAttribute(getCanCluster_NmBusLoadReductionActive(), ecorePackage.getEBooleanObject(), "nmBusLoadReductionActive", null, 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanCluster_NmBusLoadReductionEnabled(), ecorePackage.getEBooleanObject(), "nmBusLoadReductionEnabled", null, 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanCluster_NmImmediateNmCycleTime(), ecorePackage.getEDoubleObject(), "nmImmediateNmCycleTime", null, 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanCluster_NmImmediateNmTransmissions(), ecorePackage.getEIntegerObject(), "nmImmediateNmTransmissions", null, 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanCluster_NmImmediateRestartEnabled(), ecorePackage.getEBooleanObject(), "nmImmediateRestartEnabled", null, 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanCluster_NmLowerCanId(), ecorePackage.getEIntegerObject(), "nmLowerCanId", null, 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanCluster_NmMsgCycleTime(), ecorePackage.getEDoubleObject(), "nmMsgCycleTime", null, 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanCluster_NmRemoteSleepIndicationTime(), ecorePackage.getEDoubleObject(), "nmRemoteSleepIndicationTime", null, 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanCluster_NmRepeatMessageStateTime(), ecorePackage.getEDoubleObject(), "nmRepeatMessageStateTime", null, 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanCluster_NmTimeoutTime(), ecorePackage.getEDoubleObject(), "nmTimeoutTime", null, 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanCluster_NmUpperCanId(), ecorePackage.getEIntegerObject(), "nmUpperCanId", null, 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanCluster_NmWaitBusSleepTime(), ecorePackage.getEDoubleObject(), "nmWaitBusSleepTime", null, 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(canCommunicationControllerEClass, CanCommunicationController.class, "CanCommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite end: a controller owns at most one attributes object, and that object is saved
		// with it.
		initEReference(getCanCommunicationController_CanControllerAttributes(), this.getAbstractCanCommunicationControllerAttributes(), this.getAbstractCanCommunicationControllerAttributes_CanCommunicationController(), "canControllerAttributes", null, 0, 1, CanCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanCommunicationController_NmMsgCycleOffset(), ecorePackage.getEDoubleObject(), "nmMsgCycleOffset", null, 0, 1, CanCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanCommunicationController_NmMsgReducedTime(), ecorePackage.getEDoubleObject(), "nmMsgReducedTime", null, 0, 1, CanCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanCommunicationController_NmUserDataEnabled(), ecorePackage.getEBooleanObject(), "nmUserDataEnabled", null, 0, 1, CanCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The configuration class adds five integer timing and sampling attributes and inherits
		// the owner reference from the abstract attributes class.
		initEClass(canControllerConfigurationEClass, CanControllerConfiguration.class, "CanControllerConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCanControllerConfiguration_NumberOfSamples(), ecorePackage.getEIntegerObject(), "numberOfSamples", null, 0, 1, CanControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerConfiguration_PropagationDelay(), ecorePackage.getEIntegerObject(), "propagationDelay", null, 0, 1, CanControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerConfiguration_SyncJumpWidth(), ecorePackage.getEIntegerObject(), "syncJumpWidth", null, 0, 1, CanControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerConfiguration_TimeSeg1(), ecorePackage.getEIntegerObject(), "timeSeg1", null, 0, 1, CanControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerConfiguration_TimeSeg2(), ecorePackage.getEIntegerObject(), "timeSeg2", null, 0, 1, CanControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource named by its namespace URI so that references to its
		// classes can be resolved by URI.
		createResource(eNS_URI);
	}
} //CantopologyPackageImpl

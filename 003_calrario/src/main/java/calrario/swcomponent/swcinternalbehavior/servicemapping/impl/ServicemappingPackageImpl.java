/*
 * Builds and registers the metamodel for the service-mapping classes: fourteen EClasses with their
 * references and one role attribute each on the two assignment classes. Setup happens in three
 * phases that init runs for this package and for nine packages it depends on:
 * createPackageContents builds empty classes and features by ID, initializePackageContents fills
 * in names, supertypes, types, bounds and flags, and freeze ends construction. Every package is
 * created before any is initialized, because initialization links classes across packages. Each
 * feature accessor returns an entry of its class's feature list by index, so those indices must
 * follow the order of the createEReference and createEAttribute calls.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping.impl;

import calrario.commonstructure.serviceneeds.ServiceneedsPackage;
import calrario.commonstructure.serviceneeds.impl.ServiceneedsPackageImpl;
import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.impl.ComponentsPackageImpl;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import calrario.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicPackageImpl;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl;
import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingFactory;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcComMgrUserNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcDiagnosticCommunicationNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcDiagnosticEventNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcEcuStateMgrUserNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcFunctionInhibitionNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcNvBlockNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdControlServiceNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdInfoServiceNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdMonitorServiceNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdPidServiceNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdRatioServiceNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcSupervisedEntityNeeds;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package singleton holding the EClass objects for this model and serving its feature metadata.
 */
public class ServicemappingPackageImpl extends EPackageImpl implements ServicemappingPackage
{
	/**
	 * Each EClass field stays null until createPackageContents runs.
	 */
	private EClass roleBasedPPortAssignmentEClass = null;

	private EClass roleBasedRPortAssignmentEClass = null;

	private EClass swcComMgrUserNeedsEClass = null;

	private EClass swcDiagnosticCommunicationNeedsEClass = null;

	private EClass swcDiagnosticEventNeedsEClass = null;

	private EClass swcEcuStateMgrUserNeedsEClass = null;

	private EClass swcFunctionInhibitionNeedsEClass = null;

	private EClass swcNvBlockNeedsEClass = null;

	private EClass swcObdControlServiceNeedsEClass = null;

	private EClass swcObdInfoServiceNeedsEClass = null;

	private EClass swcObdMonitorServiceNeedsEClass = null;

	private EClass swcObdPidServiceNeedsEClass = null;

	private EClass swcObdRatioServiceNeedsEClass = null;

	private EClass swcSupervisedEntityNeedsEClass = null;

	/**
	 * Private, so instances come only from init; it hands the namespace URI and the factory
	 * singleton to EPackageImpl.
	 */
	private ServicemappingPackageImpl()
	{
		super(eNS_URI, ServicemappingFactory.eINSTANCE);
	}

	/**
	 * Static guard for init; once it is true, callers get whatever the registry holds under the
	 * namespace.
	 */
	private static boolean isInited = false;

	public static ServicemappingPackage init()
	{
		// A repeated call does no setup and returns the registered package.
		if (isInited) return (ServicemappingPackage)EPackage.Registry.INSTANCE.getEPackage(ServicemappingPackage.eNS_URI);

		// The registry entry may be a real instance or some other object such as a descriptor;
		// only an instance of this class is reused, and anything else causes a new one to be
		// constructed.
		Object registeredServicemappingPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ServicemappingPackageImpl theServicemappingPackage = registeredServicemappingPackage instanceof ServicemappingPackageImpl ? (ServicemappingPackageImpl)registeredServicemappingPackage : new ServicemappingPackageImpl();

		// Set before any dependency is touched, so a re-entrant call made while those packages set
		// up returns early instead of building a second instance.
		isInited = true;

		// For each dependency, an already registered implementation is preferred; otherwise the
		// interface's eINSTANCE is used.
		Object registeredPackage;
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(registeredPackage instanceof ServiceneedsPackageImpl ? registeredPackage : ServiceneedsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(registeredPackage instanceof AnnotationPackageImpl ? registeredPackage : AnnotationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(registeredPackage instanceof LanguagedatamodelPackageImpl ? registeredPackage : LanguagedatamodelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(registeredPackage instanceof MultilanguagedataPackageImpl ? registeredPackage : MultilanguagedataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(registeredPackage instanceof InfrastructurePackageImpl ? registeredPackage : InfrastructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(registeredPackage instanceof IdentifiablePackageImpl ? registeredPackage : IdentifiablePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(registeredPackage instanceof ComponentsPackageImpl ? registeredPackage : ComponentsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(registeredPackage instanceof CharacteristicPackageImpl ? registeredPackage : CharacteristicPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(registeredPackage instanceof PerinstancememoryPackageImpl ? registeredPackage : PerinstancememoryPackage.eINSTANCE);

		// Every package must have its EClasses before any package initializes, since
		// initialization adds supertypes and reference types from other packages. Each create call
		// is guarded by a flag, so packages already built elsewhere are skipped.
		theServicemappingPackage.createPackageContents();
		theServiceneedsPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();
		theComponentsPackage.createPackageContents();
		theCharacteristicPackage.createPackageContents();
		thePerinstancememoryPackage.createPackageContents();

		// Second phase, run only after every create call above has finished; it is also guarded
		// per package against repeats.
		theServicemappingPackage.initializePackageContents();
		theServiceneedsPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();
		theComponentsPackage.initializePackageContents();
		theCharacteristicPackage.initializePackageContents();
		thePerinstancememoryPackage.initializePackageContents();

		// All ten packages are frozen only after all of them are fully initialized, because their
		// definitions refer to each other.
		theServicemappingPackage.freeze();
		theServiceneedsPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();
		theComponentsPackage.freeze();
		theCharacteristicPackage.freeze();
		thePerinstancememoryPackage.freeze();

		// Registration comes last, so the registry never exposes a half-built package; any earlier
		// entry under the namespace, such as a descriptor, is replaced.
		EPackage.Registry.INSTANCE.put(ServicemappingPackage.eNS_URI, theServicemappingPackage);
		return theServicemappingPackage;
	}

	/**
	 * Returns null before createPackageContents has run.
	 */
	public EClass getRoleBasedPPortAssignment()
	{
		return roleBasedPPortAssignmentEClass;
	}

	/**
	 * Index 0 is the first feature created for this class, the createEReference call for the port
	 * prototype; reordering those calls would make this cast fail or return the wrong feature.
	 */
	public EReference getRoleBasedPPortAssignment_PPortPrototype()
	{
		return (EReference)roleBasedPPortAssignmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the role attribute, the second feature created for this class.
	 */
	public EAttribute getRoleBasedPPortAssignment_Role()
	{
		return (EAttribute)roleBasedPPortAssignmentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRoleBasedRPortAssignment()
	{
		return roleBasedRPortAssignmentEClass;
	}

	/**
	 * The same index scheme as the provided-port class: index 0 is the reference and index 1 is
	 * the role.
	 */
	public EReference getRoleBasedRPortAssignment_RPortPrototype()
	{
		return (EReference)roleBasedRPortAssignmentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRoleBasedRPortAssignment_Role()
	{
		return (EAttribute)roleBasedRPortAssignmentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSwcComMgrUserNeeds()
	{
		return swcComMgrUserNeedsEClass;
	}

	/**
	 * Callback ports are created first for this class, so they take index 0 and the service call
	 * ports index 1.
	 */
	public EReference getSwcComMgrUserNeeds_CallbackPorts()
	{
		return (EReference)swcComMgrUserNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwcComMgrUserNeeds_ServiceCallPorts()
	{
		return (EReference)swcComMgrUserNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSwcDiagnosticCommunicationNeeds()
	{
		return swcDiagnosticCommunicationNeedsEClass;
	}

	public EReference getSwcDiagnosticCommunicationNeeds_CallbackPorts()
	{
		return (EReference)swcDiagnosticCommunicationNeedsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * A single-valued reference (upper bound 1), unlike the list-valued callbackPorts at index 0.
	 */
	public EReference getSwcDiagnosticCommunicationNeeds_ServiceCallPort()
	{
		return (EReference)swcDiagnosticCommunicationNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSwcDiagnosticEventNeeds()
	{
		return swcDiagnosticEventNeedsEClass;
	}

	public EReference getSwcDiagnosticEventNeeds_CallbackPorts()
	{
		return (EReference)swcDiagnosticEventNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwcDiagnosticEventNeeds_ServiceCallPorts()
	{
		return (EReference)swcDiagnosticEventNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSwcEcuStateMgrUserNeeds()
	{
		return swcEcuStateMgrUserNeedsEClass;
	}

	/**
	 * The only feature of this class, so it takes index 0.
	 */
	public EReference getSwcEcuStateMgrUserNeeds_ServiceCallPorts()
	{
		return (EReference)swcEcuStateMgrUserNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwcFunctionInhibitionNeeds()
	{
		return swcFunctionInhibitionNeedsEClass;
	}

	public EReference getSwcFunctionInhibitionNeeds_ServiceCallPorts()
	{
		return (EReference)swcFunctionInhibitionNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwcNvBlockNeeds()
	{
		return swcNvBlockNeedsEClass;
	}

	/**
	 * The four features of this class occupy indices 0 to 3 in creation order: callBackPorts,
	 * defaultBlock, mirrorBlock, serviceCallPorts.
	 */
	public EReference getSwcNvBlockNeeds_CallBackPorts()
	{
		return (EReference)swcNvBlockNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwcNvBlockNeeds_DefaultBlock()
	{
		return (EReference)swcNvBlockNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwcNvBlockNeeds_MirrorBlock()
	{
		return (EReference)swcNvBlockNeedsEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwcNvBlockNeeds_ServiceCallPorts()
	{
		return (EReference)swcNvBlockNeedsEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSwcObdControlServiceNeeds()
	{
		return swcObdControlServiceNeedsEClass;
	}

	/**
	 * Each OBD needs class has exactly one feature, so every one of their accessors reads index 0.
	 */
	public EReference getSwcObdControlServiceNeeds_CallbackPort()
	{
		return (EReference)swcObdControlServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwcObdInfoServiceNeeds()
	{
		return swcObdInfoServiceNeedsEClass;
	}

	public EReference getSwcObdInfoServiceNeeds_CallbackPort()
	{
		return (EReference)swcObdInfoServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwcObdMonitorServiceNeeds()
	{
		return swcObdMonitorServiceNeedsEClass;
	}

	public EReference getSwcObdMonitorServiceNeeds_CallbackPort()
	{
		return (EReference)swcObdMonitorServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwcObdPidServiceNeeds()
	{
		return swcObdPidServiceNeedsEClass;
	}

	public EReference getSwcObdPidServiceNeeds_CallbackPort()
	{
		return (EReference)swcObdPidServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwcObdRatioServiceNeeds()
	{
		return swcObdRatioServiceNeedsEClass;
	}

	public EReference getSwcObdRatioServiceNeeds_ServiceCallPort()
	{
		return (EReference)swcObdRatioServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwcSupervisedEntityNeeds()
	{
		return swcSupervisedEntityNeedsEClass;
	}

	public EReference getSwcSupervisedEntityNeeds_ServiceCallPorts()
	{
		return (EReference)swcSupervisedEntityNeedsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory given to the constructor, cast to this package's factory interface.
	 */
	public ServicemappingFactory getServicemappingFactory()
	{
		return (ServicemappingFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard that makes a repeated createPackageContents call a no-op.
	 */
	private boolean isCreated = false;

	/**
	 * createEClass builds an EClass with the given classifier ID, and each createEReference or
	 * createEAttribute call appends a feature with the given ID. This order fixes the indices the
	 * accessors above read.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		roleBasedPPortAssignmentEClass = createEClass(ROLE_BASED_PPORT_ASSIGNMENT);
		createEReference(roleBasedPPortAssignmentEClass, ROLE_BASED_PPORT_ASSIGNMENT__PPORT_PROTOTYPE);
		createEAttribute(roleBasedPPortAssignmentEClass, ROLE_BASED_PPORT_ASSIGNMENT__ROLE);
		roleBasedRPortAssignmentEClass = createEClass(ROLE_BASED_RPORT_ASSIGNMENT);
		createEReference(roleBasedRPortAssignmentEClass, ROLE_BASED_RPORT_ASSIGNMENT__RPORT_PROTOTYPE);
		createEAttribute(roleBasedRPortAssignmentEClass, ROLE_BASED_RPORT_ASSIGNMENT__ROLE);
		swcComMgrUserNeedsEClass = createEClass(SWC_COM_MGR_USER_NEEDS);
		createEReference(swcComMgrUserNeedsEClass, SWC_COM_MGR_USER_NEEDS__CALLBACK_PORTS);
		createEReference(swcComMgrUserNeedsEClass, SWC_COM_MGR_USER_NEEDS__SERVICE_CALL_PORTS);
		swcDiagnosticCommunicationNeedsEClass = createEClass(SWC_DIAGNOSTIC_COMMUNICATION_NEEDS);
		createEReference(swcDiagnosticCommunicationNeedsEClass, SWC_DIAGNOSTIC_COMMUNICATION_NEEDS__CALLBACK_PORTS);
		createEReference(swcDiagnosticCommunicationNeedsEClass, SWC_DIAGNOSTIC_COMMUNICATION_NEEDS__SERVICE_CALL_PORT);
		swcDiagnosticEventNeedsEClass = createEClass(SWC_DIAGNOSTIC_EVENT_NEEDS);
		createEReference(swcDiagnosticEventNeedsEClass, SWC_DIAGNOSTIC_EVENT_NEEDS__CALLBACK_PORTS);
		createEReference(swcDiagnosticEventNeedsEClass, SWC_DIAGNOSTIC_EVENT_NEEDS__SERVICE_CALL_PORTS);
		swcEcuStateMgrUserNeedsEClass = createEClass(SWC_ECU_STATE_MGR_USER_NEEDS);
		createEReference(swcEcuStateMgrUserNeedsEClass, SWC_ECU_STATE_MGR_USER_NEEDS__SERVICE_CALL_PORTS);
		swcFunctionInhibitionNeedsEClass = createEClass(SWC_FUNCTION_INHIBITION_NEEDS);
		createEReference(swcFunctionInhibitionNeedsEClass, SWC_FUNCTION_INHIBITION_NEEDS__SERVICE_CALL_PORTS);
		swcNvBlockNeedsEClass = createEClass(SWC_NV_BLOCK_NEEDS);
		createEReference(swcNvBlockNeedsEClass, SWC_NV_BLOCK_NEEDS__CALL_BACK_PORTS);
		createEReference(swcNvBlockNeedsEClass, SWC_NV_BLOCK_NEEDS__DEFAULT_BLOCK);
		createEReference(swcNvBlockNeedsEClass, SWC_NV_BLOCK_NEEDS__MIRROR_BLOCK);
		createEReference(swcNvBlockNeedsEClass, SWC_NV_BLOCK_NEEDS__SERVICE_CALL_PORTS);
		swcObdControlServiceNeedsEClass = createEClass(SWC_OBD_CONTROL_SERVICE_NEEDS);
		createEReference(swcObdControlServiceNeedsEClass, SWC_OBD_CONTROL_SERVICE_NEEDS__CALLBACK_PORT);
		swcObdInfoServiceNeedsEClass = createEClass(SWC_OBD_INFO_SERVICE_NEEDS);
		createEReference(swcObdInfoServiceNeedsEClass, SWC_OBD_INFO_SERVICE_NEEDS__CALLBACK_PORT);
		swcObdMonitorServiceNeedsEClass = createEClass(SWC_OBD_MONITOR_SERVICE_NEEDS);
		createEReference(swcObdMonitorServiceNeedsEClass, SWC_OBD_MONITOR_SERVICE_NEEDS__CALLBACK_PORT);
		swcObdPidServiceNeedsEClass = createEClass(SWC_OBD_PID_SERVICE_NEEDS);
		createEReference(swcObdPidServiceNeedsEClass, SWC_OBD_PID_SERVICE_NEEDS__CALLBACK_PORT);
		swcObdRatioServiceNeedsEClass = createEClass(SWC_OBD_RATIO_SERVICE_NEEDS);
		createEReference(swcObdRatioServiceNeedsEClass, SWC_OBD_RATIO_SERVICE_NEEDS__SERVICE_CALL_PORT);
		swcSupervisedEntityNeedsEClass = createEClass(SWC_SUPERVISED_ENTITY_NEEDS);
		createEReference(swcSupervisedEntityNeedsEClass, SWC_SUPERVISED_ENTITY_NEEDS__SERVICE_CALL_PORTS);
	}

	/**
	 * Per-instance guard that makes a repeated initializePackageContents call a no-op.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace come from constants on the package interface.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Dependencies are fetched from the global registry by namespace, so they must be
		// registered before this phase; a null result would fail at the first supertype or type
		// lookup below.
		ServiceneedsPackage theServiceneedsPackage = (ServiceneedsPackage)EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		CharacteristicPackage theCharacteristicPackage = (CharacteristicPackage)EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI);
		PerinstancememoryPackage thePerinstancememoryPackage = (PerinstancememoryPackage)EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI);

		// Both assignment classes extend ARObject. Each Swc*Needs class extends its counterpart in
		// the service-needs package and so inherits that class's features.
		roleBasedPPortAssignmentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		roleBasedRPortAssignmentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swcComMgrUserNeedsEClass.getESuperTypes().add(theServiceneedsPackage.getComMgrUserNeeds());
		swcDiagnosticCommunicationNeedsEClass.getESuperTypes().add(theServiceneedsPackage.getDiagnosticCommunicationNeeds());
		swcDiagnosticEventNeedsEClass.getESuperTypes().add(theServiceneedsPackage.getDiagnosticEventNeeds());
		swcEcuStateMgrUserNeedsEClass.getESuperTypes().add(theServiceneedsPackage.getEcuStateMgrUserNeeds());
		swcFunctionInhibitionNeedsEClass.getESuperTypes().add(theServiceneedsPackage.getFunctionInhibitionNeeds());
		swcNvBlockNeedsEClass.getESuperTypes().add(theServiceneedsPackage.getNvBlockNeeds());
		swcObdControlServiceNeedsEClass.getESuperTypes().add(theServiceneedsPackage.getObdControlServiceNeeds());
		swcObdInfoServiceNeedsEClass.getESuperTypes().add(theServiceneedsPackage.getObdInfoServiceNeeds());
		swcObdMonitorServiceNeedsEClass.getESuperTypes().add(theServiceneedsPackage.getObdMonitorServiceNeeds());
		swcObdPidServiceNeedsEClass.getESuperTypes().add(theServiceneedsPackage.getObdPidServiceNeeds());
		swcObdRatioServiceNeedsEClass.getESuperTypes().add(theServiceneedsPackage.getObdRatioServiceNeeds());
		swcSupervisedEntityNeedsEClass.getESuperTypes().add(theServiceneedsPackage.getSupervisedEntityNeeds());

		// Binds the EClass to its interface and name, and marks it as neither abstract nor an
		// interface, so the factory can instantiate it.
		initEClass(roleBasedPPortAssignmentEClass, RoleBasedPPortAssignment.class, "RoleBasedPPortAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional single port reference that is not containment and resolves proxies. It is
		// declared not unsettable, which matches the null test the implementation uses for eIsSet.
		initEReference(getRoleBasedPPortAssignment_PPortPrototype(), theComponentsPackage.getPPortPrototype(), null, "pPortPrototype", null, 0, 1, RoleBasedPPortAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Declared unsettable, which is why the implementation keeps the roleESet flag beside the
		// role value.
		initEAttribute(getRoleBasedPPortAssignment_Role(), ecorePackage.getEString(), "role", null, 0, 1, RoleBasedPPortAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(roleBasedRPortAssignmentEClass, RoleBasedRPortAssignment.class, "RoleBasedRPortAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRoleBasedRPortAssignment_RPortPrototype(), theComponentsPackage.getRPortPrototype(), null, "rPortPrototype", null, 0, 1, RoleBasedRPortAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoleBasedRPortAssignment_Role(), ecorePackage.getEString(), "role", null, 0, 1, RoleBasedRPortAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swcComMgrUserNeedsEClass, SwcComMgrUserNeeds.class, "SwcComMgrUserNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. The reference is not composite, so these needs
		// only point to assignments owned elsewhere.
		initEReference(getSwcComMgrUserNeeds_CallbackPorts(), this.getRoleBasedPPortAssignment(), null, "callbackPorts", null, 0, -1, SwcComMgrUserNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcComMgrUserNeeds_ServiceCallPorts(), this.getRoleBasedRPortAssignment(), null, "serviceCallPorts", null, 0, -1, SwcComMgrUserNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swcDiagnosticCommunicationNeedsEClass, SwcDiagnosticCommunicationNeeds.class, "SwcDiagnosticCommunicationNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcDiagnosticCommunicationNeeds_CallbackPorts(), this.getRoleBasedPPortAssignment(), null, "callbackPorts", null, 0, -1, SwcDiagnosticCommunicationNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued, unlike the list-valued serviceCallPorts of the communication and event
		// needs classes.
		initEReference(getSwcDiagnosticCommunicationNeeds_ServiceCallPort(), this.getRoleBasedRPortAssignment(), null, "serviceCallPort", null, 0, 1, SwcDiagnosticCommunicationNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swcDiagnosticEventNeedsEClass, SwcDiagnosticEventNeeds.class, "SwcDiagnosticEventNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcDiagnosticEventNeeds_CallbackPorts(), this.getRoleBasedPPortAssignment(), null, "callbackPorts", null, 0, -1, SwcDiagnosticEventNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcDiagnosticEventNeeds_ServiceCallPorts(), this.getRoleBasedRPortAssignment(), null, "serviceCallPorts", null, 0, -1, SwcDiagnosticEventNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swcEcuStateMgrUserNeedsEClass, SwcEcuStateMgrUserNeeds.class, "SwcEcuStateMgrUserNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcEcuStateMgrUserNeeds_ServiceCallPorts(), this.getRoleBasedRPortAssignment(), null, "serviceCallPorts", null, 0, -1, SwcEcuStateMgrUserNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swcFunctionInhibitionNeedsEClass, SwcFunctionInhibitionNeeds.class, "SwcFunctionInhibitionNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcFunctionInhibitionNeeds_ServiceCallPorts(), this.getRoleBasedRPortAssignment(), null, "serviceCallPorts", null, 0, -1, SwcFunctionInhibitionNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swcNvBlockNeedsEClass, SwcNvBlockNeeds.class, "SwcNvBlockNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the other needs classes, this one owns its callback assignments (composite) and
		// does not resolve proxies for them. Removing the needs object therefore also removes its
		// contained assignments.
		initEReference(getSwcNvBlockNeeds_CallBackPorts(), this.getRoleBasedPPortAssignment(), null, "callBackPorts", null, 0, -1, SwcNvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional links to a calibration element prototype and to a per-instance memory in other
		// packages, both resolving proxies.
		initEReference(getSwcNvBlockNeeds_DefaultBlock(), theCharacteristicPackage.getCalprmElementPrototype(), null, "defaultBlock", null, 0, 1, SwcNvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcNvBlockNeeds_MirrorBlock(), thePerinstancememoryPackage.getPerInstanceMemory(), null, "mirrorBlock", null, 0, 1, SwcNvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Also a containment list without proxy resolution, matching callBackPorts of the same
		// class.
		initEReference(getSwcNvBlockNeeds_ServiceCallPorts(), this.getRoleBasedRPortAssignment(), null, "serviceCallPorts", null, 0, -1, SwcNvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swcObdControlServiceNeedsEClass, SwcObdControlServiceNeeds.class, "SwcObdControlServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All four OBD needs classes that have a callback hold one optional, non-containment
		// reference to a provided-port assignment.
		initEReference(getSwcObdControlServiceNeeds_CallbackPort(), this.getRoleBasedPPortAssignment(), null, "callbackPort", null, 0, 1, SwcObdControlServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swcObdInfoServiceNeedsEClass, SwcObdInfoServiceNeeds.class, "SwcObdInfoServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcObdInfoServiceNeeds_CallbackPort(), this.getRoleBasedPPortAssignment(), null, "callbackPort", null, 0, 1, SwcObdInfoServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swcObdMonitorServiceNeedsEClass, SwcObdMonitorServiceNeeds.class, "SwcObdMonitorServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcObdMonitorServiceNeeds_CallbackPort(), this.getRoleBasedPPortAssignment(), null, "callbackPort", null, 0, 1, SwcObdMonitorServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swcObdPidServiceNeedsEClass, SwcObdPidServiceNeeds.class, "SwcObdPidServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcObdPidServiceNeeds_CallbackPort(), this.getRoleBasedPPortAssignment(), null, "callbackPort", null, 0, 1, SwcObdPidServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swcObdRatioServiceNeedsEClass, SwcObdRatioServiceNeeds.class, "SwcObdRatioServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The ratio needs class points instead to one required-port assignment.
		initEReference(getSwcObdRatioServiceNeeds_ServiceCallPort(), this.getRoleBasedRPortAssignment(), null, "serviceCallPort", null, 0, 1, SwcObdRatioServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swcSupervisedEntityNeedsEClass, SwcSupervisedEntityNeeds.class, "SwcSupervisedEntityNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcSupervisedEntityNeeds_ServiceCallPorts(), this.getRoleBasedRPortAssignment(), null, "serviceCallPorts", null, 0, -1, SwcSupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the finished package in a resource under its namespace URI, so references to its
		// classes can be written and resolved by that URI.
		createResource(eNS_URI);
	}
} //ServicemappingPackageImpl

/*
 * Builds and registers the EMF metadata for this package: thirteen abstract classes, their
 * attributes and supertypes, and three enums. init creates the package once and pulls in five
 * packages it depends on. It then runs three phases across all six packages (creating contents,
 * initializing them and freezing) before putting this package in the global registry.
 * createPackageContents allocates classes and attributes in a fixed order that the index-based
 * feature getters rely on, and initializePackageContents wires names, supertypes, types and
 * multiplicities.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ComMgrUserNeeds;
import calrario.commonstructure.serviceneeds.DiagnosticCommunicationNeeds;
import calrario.commonstructure.serviceneeds.DiagnosticEventNeeds;
import calrario.commonstructure.serviceneeds.EcuStateMgrUserNeeds;
import calrario.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import calrario.commonstructure.serviceneeds.MaxCommModeEnum;
import calrario.commonstructure.serviceneeds.NvBlockNeeds;
import calrario.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnum;
import calrario.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnum;
import calrario.commonstructure.serviceneeds.ObdControlServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdPidServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdRatioServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsFactory;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;
import calrario.commonstructure.serviceneeds.SupervisedEntityNeeds;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ServiceneedsPackageImpl extends EPackageImpl implements ServiceneedsPackage
{
	/**
	 * These metadata handles are filled by createPackageContents and read by the getters, which
	 * return null if called before that.
	 */
	private EClass comMgrUserNeedsEClass = null;

	private EClass diagnosticCommunicationNeedsEClass = null;

	private EClass diagnosticEventNeedsEClass = null;

	private EClass ecuStateMgrUserNeedsEClass = null;

	private EClass functionInhibitionNeedsEClass = null;

	private EClass nvBlockNeedsEClass = null;

	private EClass obdControlServiceNeedsEClass = null;

	private EClass obdInfoServiceNeedsEClass = null;

	private EClass obdMonitorServiceNeedsEClass = null;

	private EClass obdPidServiceNeedsEClass = null;

	private EClass obdRatioServiceNeedsEClass = null;

	private EClass serviceNeedsEClass = null;

	private EClass supervisedEntityNeedsEClass = null;

	/**
	 * Enum metadata, whose literals are attached only in initializePackageContents.
	 */
	private EEnum maxCommModeEnumEEnum = null;

	private EEnum nvBlockNeedsReliabilityEnumEEnum = null;

	private EEnum nvBlockNeedsWritingPriorityEnumEEnum = null;

	/**
	 * The constructor is private, so instances come only through init. Passing
	 * ServiceneedsFactory.eINSTANCE forces the factory's own init to run first.
	 */
	private ServiceneedsPackageImpl()
	{
		super(eNS_URI, ServiceneedsFactory.eINSTANCE);
	}

	/**
	 * Static guard that makes init build the package at most once.
	 */
	private static boolean isInited = false;

	public static ServiceneedsPackage init()
	{
		// Later calls return whatever the registry holds for the namespace URI, not a field, so
		// the registry is the single record of the built package.
		if (isInited) return (ServiceneedsPackage)EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI);

		Object registeredServiceneedsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An object already in the registry is reused only if it is this implementation class; any
		// other registered object is ignored and a new package is built.
		ServiceneedsPackageImpl theServiceneedsPackage = registeredServiceneedsPackage instanceof ServiceneedsPackageImpl ? (ServiceneedsPackageImpl)registeredServiceneedsPackage : new ServiceneedsPackageImpl();

		// Set before the dependencies are touched, so a reentrant init call made while they load
		// takes the early return instead of building a second package.
		isInited = true;

		Object registeredPackage;
		// Each dependency comes from the registry when it holds the matching Impl class, and
		// otherwise from the interface's eINSTANCE. The cast to the Impl type is needed to reach
		// the Impl-only methods called below.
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

		// All six packages are created before any is initialized, because initialization links
		// across packages. For example, ServiceNeeds takes Identifiable from IdentifiablePackage
		// as its supertype, and that class must already exist.
		theServiceneedsPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();

		// The second phase sets names, supertypes and attribute types, and each package's own
		// guard flag makes repeated calls harmless.
		theServiceneedsPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();

		// Freezing runs last, after every package is initialized, so no phase edits metadata that
		// has already been frozen.
		theServiceneedsPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();

		// Registration comes after all phases, so the registry entry put here points at a fully
		// built package.
		EPackage.Registry.INSTANCE.put(ServiceneedsPackage.eNS_URI, theServiceneedsPackage);
		return theServiceneedsPackage;
	}

	public EClass getComMgrUserNeeds()
	{
		return comMgrUserNeedsEClass;
	}

	/**
	 * Index 0 is the position of MAX_COMM_MODE in the class's feature list, which the
	 * createEAttribute call order fixes.
	 */
	public EAttribute getComMgrUserNeeds_MaxCommMode()
	{
		return (EAttribute)comMgrUserNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDiagnosticCommunicationNeeds()
	{
		return diagnosticCommunicationNeedsEClass;
	}

	public EClass getDiagnosticEventNeeds()
	{
		return diagnosticEventNeedsEClass;
	}

	public EClass getEcuStateMgrUserNeeds()
	{
		return ecuStateMgrUserNeedsEClass;
	}

	public EClass getFunctionInhibitionNeeds()
	{
		return functionInhibitionNeedsEClass;
	}

	public EClass getNvBlockNeeds()
	{
		return nvBlockNeedsEClass;
	}

	/**
	 * Indices 0 to 7 follow the createEAttribute order for nvBlockNeedsEClass: NDATA_SETS is
	 * first, so index 0, and WRITING_PRIORITY is eighth, so index 7. Reordering those calls makes
	 * these getters return the wrong attribute without any cast failure, since all of them are
	 * EAttributes.
	 */
	public EAttribute getNvBlockNeeds_NDataSets()
	{
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNvBlockNeeds_Readonly()
	{
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getNvBlockNeeds_Reliability()
	{
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getNvBlockNeeds_ResistantToChangedSw()
	{
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getNvBlockNeeds_RestoreAtStart()
	{
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getNvBlockNeeds_WriteOnlyOnce()
	{
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getNvBlockNeeds_WritingFrequency()
	{
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getNvBlockNeeds_WritingPriority()
	{
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(7);
	}

	public EClass getObdControlServiceNeeds()
	{
		return obdControlServiceNeedsEClass;
	}

	public EClass getObdInfoServiceNeeds()
	{
		return obdInfoServiceNeedsEClass;
	}

	public EClass getObdMonitorServiceNeeds()
	{
		return obdMonitorServiceNeedsEClass;
	}

	public EClass getObdPidServiceNeeds()
	{
		return obdPidServiceNeedsEClass;
	}

	public EClass getObdRatioServiceNeeds()
	{
		return obdRatioServiceNeedsEClass;
	}

	public EClass getServiceNeeds()
	{
		return serviceNeedsEClass;
	}

	public EClass getSupervisedEntityNeeds()
	{
		return supervisedEntityNeedsEClass;
	}

	/**
	 * The same scheme covers the six supervised-entity attributes: ACTIVATE_AT_START is index 0
	 * and TOLERATED_FAILED_CYCLES is index 5.
	 */
	public EAttribute getSupervisedEntityNeeds_ActivateAtStart()
	{
		return (EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSupervisedEntityNeeds_EnableDeactivation()
	{
		return (EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSupervisedEntityNeeds_ExpectedAliveCycle()
	{
		return (EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSupervisedEntityNeeds_MaxAliveCycle()
	{
		return (EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSupervisedEntityNeeds_MinAliveCycle()
	{
		return (EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSupervisedEntityNeeds_ToleratedFailedCycles()
	{
		return (EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(5);
	}

	public EEnum getMaxCommModeEnum()
	{
		return maxCommModeEnumEEnum;
	}

	public EEnum getNvBlockNeedsReliabilityEnum()
	{
		return nvBlockNeedsReliabilityEnumEEnum;
	}

	public EEnum getNvBlockNeedsWritingPriorityEnum()
	{
		return nvBlockNeedsWritingPriorityEnumEEnum;
	}

	/**
	 * Casts the package's factory instance to the package-specific factory interface.
	 */
	public ServiceneedsFactory getServiceneedsFactory()
	{
		return (ServiceneedsFactory)getEFactoryInstance();
	}

	/**
	 * Guard so that createPackageContents builds the metadata only once.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// createEClass and createEAttribute take the package's classifier and feature IDs. Each
		// attribute is created right after its class, so it lands in that class's feature list in
		// exactly this order.
		comMgrUserNeedsEClass = createEClass(COM_MGR_USER_NEEDS);
		createEAttribute(comMgrUserNeedsEClass, COM_MGR_USER_NEEDS__MAX_COMM_MODE);
		diagnosticCommunicationNeedsEClass = createEClass(DIAGNOSTIC_COMMUNICATION_NEEDS);
		diagnosticEventNeedsEClass = createEClass(DIAGNOSTIC_EVENT_NEEDS);
		ecuStateMgrUserNeedsEClass = createEClass(ECU_STATE_MGR_USER_NEEDS);
		functionInhibitionNeedsEClass = createEClass(FUNCTION_INHIBITION_NEEDS);
		nvBlockNeedsEClass = createEClass(NV_BLOCK_NEEDS);
		// These eight calls set indices 0 to 7 used by the NvBlockNeeds attribute getters;
		// NV_BLOCK_NEEDS__RELIABILITY is third, hence index 2.
		createEAttribute(nvBlockNeedsEClass, NV_BLOCK_NEEDS__NDATA_SETS);
		createEAttribute(nvBlockNeedsEClass, NV_BLOCK_NEEDS__READONLY);
		createEAttribute(nvBlockNeedsEClass, NV_BLOCK_NEEDS__RELIABILITY);
		createEAttribute(nvBlockNeedsEClass, NV_BLOCK_NEEDS__RESISTANT_TO_CHANGED_SW);
		createEAttribute(nvBlockNeedsEClass, NV_BLOCK_NEEDS__RESTORE_AT_START);
		createEAttribute(nvBlockNeedsEClass, NV_BLOCK_NEEDS__WRITE_ONLY_ONCE);
		createEAttribute(nvBlockNeedsEClass, NV_BLOCK_NEEDS__WRITING_FREQUENCY);
		createEAttribute(nvBlockNeedsEClass, NV_BLOCK_NEEDS__WRITING_PRIORITY);
		obdControlServiceNeedsEClass = createEClass(OBD_CONTROL_SERVICE_NEEDS);
		obdInfoServiceNeedsEClass = createEClass(OBD_INFO_SERVICE_NEEDS);
		obdMonitorServiceNeedsEClass = createEClass(OBD_MONITOR_SERVICE_NEEDS);
		obdPidServiceNeedsEClass = createEClass(OBD_PID_SERVICE_NEEDS);
		obdRatioServiceNeedsEClass = createEClass(OBD_RATIO_SERVICE_NEEDS);
		serviceNeedsEClass = createEClass(SERVICE_NEEDS);
		supervisedEntityNeedsEClass = createEClass(SUPERVISED_ENTITY_NEEDS);
		// These six calls fix the supervised-entity feature indices 0 to 5, in the order the
		// getters above expect.
		createEAttribute(supervisedEntityNeedsEClass, SUPERVISED_ENTITY_NEEDS__ACTIVATE_AT_START);
		createEAttribute(supervisedEntityNeedsEClass, SUPERVISED_ENTITY_NEEDS__ENABLE_DEACTIVATION);
		createEAttribute(supervisedEntityNeedsEClass, SUPERVISED_ENTITY_NEEDS__EXPECTED_ALIVE_CYCLE);
		createEAttribute(supervisedEntityNeedsEClass, SUPERVISED_ENTITY_NEEDS__MAX_ALIVE_CYCLE);
		createEAttribute(supervisedEntityNeedsEClass, SUPERVISED_ENTITY_NEEDS__MIN_ALIVE_CYCLE);
		createEAttribute(supervisedEntityNeedsEClass, SUPERVISED_ENTITY_NEEDS__TOLERATED_FAILED_CYCLES);
		// The enums are created empty, and their literals come from the Java enum constants during
		// initialization.
		maxCommModeEnumEEnum = createEEnum(MAX_COMM_MODE_ENUM);
		nvBlockNeedsReliabilityEnumEEnum = createEEnum(NV_BLOCK_NEEDS_RELIABILITY_ENUM);
		nvBlockNeedsWritingPriorityEnumEEnum = createEEnum(NV_BLOCK_NEEDS_WRITING_PRIORITY_ENUM);
	}

	/**
	 * A separate guard, so initialization runs once even if both init and another caller reach it.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtained by namespace URI, so IdentifiablePackage must already be registered when this
		// runs.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Seven need classes, SupervisedEntityNeeds among them, extend ServiceNeeds from this
		// package. ServiceNeeds itself and the five Obd classes extend Identifiable directly,
		// matching the Java interfaces.
		comMgrUserNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		diagnosticCommunicationNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		diagnosticEventNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		ecuStateMgrUserNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		functionInhibitionNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		nvBlockNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		obdControlServiceNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		obdInfoServiceNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		obdMonitorServiceNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		obdPidServiceNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		obdRatioServiceNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		serviceNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		supervisedEntityNeedsEClass.getESuperTypes().add(this.getServiceNeeds());

		// Every class is initialized with IS_ABSTRACT, which is why the factory's create method
		// has no cases.
		initEClass(comMgrUserNeedsEClass, ComMgrUserNeeds.class, "ComMgrUserNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each attribute is optional and single valued (bounds 0 and 1), has no default and is
		// unsettable. None is transient or derived, so each is stored and serialized, and
		// maxCommMode takes this package's enum as its type.
		initEAttribute(getComMgrUserNeeds_MaxCommMode(), this.getMaxCommModeEnum(), "maxCommMode", null, 0, 1, ComMgrUserNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(diagnosticCommunicationNeedsEClass, DiagnosticCommunicationNeeds.class, "DiagnosticCommunicationNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticEventNeedsEClass, DiagnosticEventNeeds.class, "DiagnosticEventNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecuStateMgrUserNeedsEClass, EcuStateMgrUserNeeds.class, "EcuStateMgrUserNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(functionInhibitionNeedsEClass, FunctionInhibitionNeeds.class, "FunctionInhibitionNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(nvBlockNeedsEClass, NvBlockNeeds.class, "NvBlockNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Boxed Ecore types such as EIntegerObject match the Integer and Boolean signatures of the
		// interfaces and can hold null.
		initEAttribute(getNvBlockNeeds_NDataSets(), ecorePackage.getEIntegerObject(), "nDataSets", null, 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_Readonly(), ecorePackage.getEBooleanObject(), "readonly", null, 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_Reliability(), this.getNvBlockNeedsReliabilityEnum(), "reliability", null, 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_ResistantToChangedSw(), ecorePackage.getEBooleanObject(), "resistantToChangedSw", null, 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_RestoreAtStart(), ecorePackage.getEBooleanObject(), "restoreAtStart", null, 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_WriteOnlyOnce(), ecorePackage.getEBooleanObject(), "writeOnlyOnce", null, 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_WritingFrequency(), ecorePackage.getEIntegerObject(), "writingFrequency", null, 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_WritingPriority(), this.getNvBlockNeedsWritingPriorityEnum(), "writingPriority", null, 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(obdControlServiceNeedsEClass, ObdControlServiceNeeds.class, "ObdControlServiceNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(obdInfoServiceNeedsEClass, ObdInfoServiceNeeds.class, "ObdInfoServiceNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(obdMonitorServiceNeedsEClass, ObdMonitorServiceNeeds.class, "ObdMonitorServiceNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(obdPidServiceNeedsEClass, ObdPidServiceNeeds.class, "ObdPidServiceNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(obdRatioServiceNeedsEClass, ObdRatioServiceNeeds.class, "ObdRatioServiceNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(serviceNeedsEClass, ServiceNeeds.class, "ServiceNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(supervisedEntityNeedsEClass, SupervisedEntityNeeds.class, "SupervisedEntityNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSupervisedEntityNeeds_ActivateAtStart(), ecorePackage.getEBooleanObject(), "activateAtStart", null, 0, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupervisedEntityNeeds_EnableDeactivation(), ecorePackage.getEBooleanObject(), "enableDeactivation", null, 0, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The alive-cycle values use EDoubleObject, matching the Double getters of
		// SupervisedEntityNeeds.
		initEAttribute(getSupervisedEntityNeeds_ExpectedAliveCycle(), ecorePackage.getEDoubleObject(), "expectedAliveCycle", null, 0, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupervisedEntityNeeds_MaxAliveCycle(), ecorePackage.getEDoubleObject(), "maxAliveCycle", null, 0, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupervisedEntityNeeds_MinAliveCycle(), ecorePackage.getEDoubleObject(), "minAliveCycle", null, 0, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupervisedEntityNeeds_ToleratedFailedCycles(), ecorePackage.getEIntegerObject(), "toleratedFailedCycles", null, 0, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Literals are added from the Java constants in declaration order, so each EEnum literal
		// carries the value, name and literal text that the Enumerator reports.
		initEEnum(maxCommModeEnumEEnum, MaxCommModeEnum.class, "MaxCommModeEnum");
		addEEnumLiteral(maxCommModeEnumEEnum, MaxCommModeEnum.NONE);
		addEEnumLiteral(maxCommModeEnumEEnum, MaxCommModeEnum.SILENT);
		addEEnumLiteral(maxCommModeEnumEEnum, MaxCommModeEnum.FULL);
		initEEnum(nvBlockNeedsReliabilityEnumEEnum, NvBlockNeedsReliabilityEnum.class, "NvBlockNeedsReliabilityEnum");
		addEEnumLiteral(nvBlockNeedsReliabilityEnumEEnum, NvBlockNeedsReliabilityEnum.LOW);
		addEEnumLiteral(nvBlockNeedsReliabilityEnumEEnum, NvBlockNeedsReliabilityEnum.MEDIUM);
		addEEnumLiteral(nvBlockNeedsReliabilityEnumEEnum, NvBlockNeedsReliabilityEnum.HIGH);
		initEEnum(nvBlockNeedsWritingPriorityEnumEEnum, NvBlockNeedsWritingPriorityEnum.class, "NvBlockNeedsWritingPriorityEnum");
		addEEnumLiteral(nvBlockNeedsWritingPriorityEnumEEnum, NvBlockNeedsWritingPriorityEnum.LOW);
		addEEnumLiteral(nvBlockNeedsWritingPriorityEnumEEnum, NvBlockNeedsWritingPriorityEnum.MEDIUM);
		addEEnumLiteral(nvBlockNeedsWritingPriorityEnumEEnum, NvBlockNeedsWritingPriorityEnum.HIGH);

		// As the last step, places the package in a resource under its namespace URI, after all
		// the metadata exists.
		createResource(eNS_URI);
	}
} //ServiceneedsPackageImpl

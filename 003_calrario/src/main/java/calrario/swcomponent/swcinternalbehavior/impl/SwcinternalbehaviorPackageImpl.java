/*
 * Builds and holds the metamodel for InternalBehavior and RunnableEntity: their EClasses, the
 * references and attributes each declares, their supertypes, and the bounds and containment of
 * each feature. Building happens once, in init, in three passes over this package and the nine
 * packages it depends on. Every createPackageContents runs first, so all classes exist; then every
 * initializePackageContents, which links classes across packages; then every freeze. The feature
 * getters index into a class's own feature list, so they depend on the order in which
 * createPackageContents creates features, and they work only after that pass has run.
 */
package calrario.swcomponent.swcinternalbehavior.impl;

import calrario.commonstructure.internalbehavior.InternalbehaviorPackage;
import calrario.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl;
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
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl;
import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl;

import garbetia.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SwcinternalbehaviorPackageImpl extends EPackageImpl implements SwcinternalbehaviorPackage
{
	/**
	 * Null until createPackageContents runs; before that, getInternalBehavior returns null and its
	 * feature getters throw NullPointerException.
	 */
	private EClass internalBehaviorEClass = null;

	/**
	 * Null until createPackageContents runs, with the same effect on the RunnableEntity getters.
	 */
	private EClass runnableEntityEClass = null;

	/**
	 * Private, so instances come only from init; it hands the namespace URI and the factory's
	 * eINSTANCE to the superclass.
	 */
	private SwcinternalbehaviorPackageImpl()
	{
		super(eNS_URI, SwcinternalbehaviorFactory.eINSTANCE);
	}

	/**
	 * Class-wide guard for init; it is set before the dependent packages are touched.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single package object, building it on the first call. A registry entry of this
	 * implementation class is reused; any other entry, or none, leads to a new instance.
	 */
	public static SwcinternalbehaviorPackage init()
	{
		// On repeat or re-entrant calls, whatever the registry holds for the namespace URI is
		// returned. This can happen while dependent packages are still loading, because isInited
		// is set before they are resolved.
		if (isInited) return (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI);

		Object registeredSwcinternalbehaviorPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = registeredSwcinternalbehaviorPackage instanceof SwcinternalbehaviorPackageImpl ? (SwcinternalbehaviorPackageImpl)registeredSwcinternalbehaviorPackage : new SwcinternalbehaviorPackageImpl();

		// Set before the dependencies are resolved. If one of them calls back into init, that call
		// returns at the guard instead of building a second package.
		isInited = true;

		Object registeredPackage;
		// For each dependency, the registry entry is used only if it is that package's
		// implementation class. Anything else, including no entry, falls back to the package's
		// eINSTANCE constant.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(registeredPackage instanceof InternalbehaviorPackageImpl ? registeredPackage : InternalbehaviorPackage.eINSTANCE);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(registeredPackage instanceof ServercallPackageImpl ? registeredPackage : ServercallPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(registeredPackage instanceof InstancerefPackageImpl ? registeredPackage : InstancerefPackage.eINSTANCE);

		// All contents are created before any are initialized, because initializePackageContents
		// reads classes owned by other packages, such as ARElement, ExecutableEntity and
		// ServerCallPoint, and those classes must already exist. This package's own pass is
		// skipped if its isCreated flag shows it already ran.
		theSwcinternalbehaviorPackage.createPackageContents();
		theInternalbehaviorPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();
		theComponentsPackage.createPackageContents();
		theServercallPackage.createPackageContents();
		theInstancerefPackage.createPackageContents();

		// Supertypes, feature types, bounds and opposites are set in this pass, once the classes
		// of all ten packages exist.
		theSwcinternalbehaviorPackage.initializePackageContents();
		theInternalbehaviorPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();
		theComponentsPackage.initializePackageContents();
		theServercallPackage.initializePackageContents();
		theInstancerefPackage.initializePackageContents();

		// Freezing follows the two earlier passes for all ten packages, so no package is frozen
		// before its contents are fully set.
		theSwcinternalbehaviorPackage.freeze();
		theInternalbehaviorPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();
		theComponentsPackage.freeze();
		theServercallPackage.freeze();
		theInstancerefPackage.freeze();

		// The finished package is registered under its namespace URI only after all three passes,
		// so a later init call returns it from the guard.
		EPackage.Registry.INSTANCE.put(SwcinternalbehaviorPackage.eNS_URI, theSwcinternalbehaviorPackage);
		return theSwcinternalbehaviorPackage;
	}

	public EClass getInternalBehavior()
	{
		return internalBehaviorEClass;
	}

	public EReference getInternalBehavior_ExclusiveAreas()
	{
		// Index 0 in the features InternalBehavior declares itself, which matches the first
		// createEReference call for that class. Each getter's index must follow the creation order
		// in createPackageContents.
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInternalBehavior_Runnables()
	{
		// Index 1 matches the second reference created for InternalBehavior, runnables.
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRunnableEntity()
	{
		return runnableEntityEClass;
	}

	public EReference getRunnableEntity_InternalBehavior()
	{
		// RunnableEntity feature indices run from 0 to 20 in createPackageContents order. For
		// example, symbol is the eighteenth feature created there, so getRunnableEntity_Symbol
		// reads index 17. Inserting a feature in that method shifts every later index here.
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRunnableEntity_Arguments()
	{
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRunnableEntity_AsynchronousServerCallResultPoints()
	{
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRunnableEntity_CanBeInvokedConcurrently()
	{
		// Index 3 holds an attribute, so this getter casts to EAttribute. If the creation order
		// changed so that a reference sat at this index, the cast would throw ClassCastException.
		return (EAttribute)runnableEntityEClass.getEStructuralFeatures().get(3);
	}

	public EReference getRunnableEntity_DataReadAccess()
	{
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(4);
	}

	public EReference getRunnableEntity_DataReceivePointByArguments()
	{
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(5);
	}

	public EReference getRunnableEntity_DataReceivePointByValues()
	{
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(6);
	}

	public EReference getRunnableEntity_DataSendPoints()
	{
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(7);
	}

	public EReference getRunnableEntity_DataWriteAccess()
	{
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(8);
	}

	public EReference getRunnableEntity_ExternalTriggeringPoints()
	{
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(9);
	}

	public EReference getRunnableEntity_InternalTriggeringPoints()
	{
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(10);
	}

	public EReference getRunnableEntity_ModeAccessPoints()
	{
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(11);
	}

	public EReference getRunnableEntity_ModeSwitchPoints()
	{
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(12);
	}

	public EReference getRunnableEntity_ParameterAccess()
	{
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(13);
	}

	public EReference getRunnableEntity_ReadInterRunnableVariables()
	{
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(14);
	}

	public EReference getRunnableEntity_ReadLocalVariables()
	{
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(15);
	}

	public EReference getRunnableEntity_ServerCallPoints()
	{
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getRunnableEntity_Symbol()
	{
		// Index 17 is the second attribute; every other RunnableEntity index holds a reference.
		return (EAttribute)runnableEntityEClass.getEStructuralFeatures().get(17);
	}

	public EReference getRunnableEntity_WaitPoints()
	{
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(18);
	}

	public EReference getRunnableEntity_WrittenInterRunnableVariables()
	{
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(19);
	}

	public EReference getRunnableEntity_WrittenLocalVariables()
	{
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(20);
	}

	public SwcinternalbehaviorFactory getSwcinternalbehaviorFactory()
	{
		// Returns the factory given to the constructor, cast to this package's factory type.
		return (SwcinternalbehaviorFactory)getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents run at most once per package object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the two EClasses and their empty features, identified by the package's ID constants.
	 * Names, types, bounds and supertypes are filled in later by initializePackageContents.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// The order of the create calls below fixes each feature's index in its class's own
		// feature list, which the getters rely on.
		internalBehaviorEClass = createEClass(INTERNAL_BEHAVIOR);
		createEReference(internalBehaviorEClass, INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS);
		createEReference(internalBehaviorEClass, INTERNAL_BEHAVIOR__RUNNABLES);
		runnableEntityEClass = createEClass(RUNNABLE_ENTITY);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__INTERNAL_BEHAVIOR);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__ARGUMENTS);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__ASYNCHRONOUS_SERVER_CALL_RESULT_POINTS);
		createEAttribute(runnableEntityEClass, RUNNABLE_ENTITY__CAN_BE_INVOKED_CONCURRENTLY);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__DATA_READ_ACCESS);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__DATA_RECEIVE_POINT_BY_ARGUMENTS);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__DATA_RECEIVE_POINT_BY_VALUES);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__DATA_SEND_POINTS);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__DATA_WRITE_ACCESS);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__EXTERNAL_TRIGGERING_POINTS);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__INTERNAL_TRIGGERING_POINTS);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__MODE_ACCESS_POINTS);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__MODE_SWITCH_POINTS);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__PARAMETER_ACCESS);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__READ_INTER_RUNNABLE_VARIABLES);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__READ_LOCAL_VARIABLES);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__SERVER_CALL_POINTS);
		createEAttribute(runnableEntityEClass, RUNNABLE_ENTITY__SYMBOL);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__WAIT_POINTS);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__WRITTEN_INTER_RUNNABLE_VARIABLES);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__WRITTEN_LOCAL_VARIABLES);
	}

	/**
	 * Makes initializePackageContents run at most once per package object.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the classes created earlier: it names the package, adds supertypes from other
	 * packages, and sets each feature's name, type, bounds and flags. It requires
	 * createPackageContents to have run here and in the referenced packages, since it reads their
	 * classes.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These three dependencies are read from the registry by namespace URI, so they must be
		// registered by the time this pass runs. The package supplying the G supertypes is reached
		// through its eINSTANCE instead and is not among the packages init builds.
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ServercallPackage theServercallPackage = (ServercallPackage)EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI);

		// Each class gets two supertypes. The order of the adds sets the order in which their
		// inherited features appear in the class's full feature list.
		internalBehaviorEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		internalBehaviorEClass.getESuperTypes().add(GswcinternalbehaviorPackage.eINSTANCE.getGSwcInternalBehavior());
		runnableEntityEClass.getESuperTypes().add(theInternalbehaviorPackage.getExecutableEntity());
		runnableEntityEClass.getESuperTypes().add(GswcinternalbehaviorPackage.eINSTANCE.getGRunnableEntity());

		initEClass(internalBehaviorEClass, InternalBehavior.class, "InternalBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 make this an unbounded list, and IS_COMPOSITE makes it containment, so
		// each object in it has this behavior as its container. Because it is typed only as
		// EObject, it accepts any model object, and with no opposite it keeps no back link.
		initEReference(getInternalBehavior_ExclusiveAreas(), ecorePackage.getEObject(), null, "exclusiveAreas", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// runnables and RunnableEntity.internalBehavior are opposites. Adding a runnable to this
		// containment list sets its internalBehavior to this behavior, and setting
		// internalBehavior adds the runnable here.
		initEReference(getInternalBehavior_Runnables(), this.getRunnableEntity(), this.getRunnableEntity_InternalBehavior(), "runnables", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(runnableEntityEClass, RunnableEntity.class, "RunnableEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container side of runnables is single-valued, not containment, and transient. It is
		// therefore not saved on its own and is rebuilt from the containing runnables list.
		initEReference(getRunnableEntity_InternalBehavior(), this.getInternalBehavior(), this.getInternalBehavior_Runnables(), "internalBehavior", null, 0, 1, RunnableEntity.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_Arguments(), ecorePackage.getEObject(), null, "arguments", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_AsynchronousServerCallResultPoints(), ecorePackage.getEObject(), null, "asynchronousServerCallResultPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed as EBooleanObject, so the value is a Boolean object rather than a primitive. It is
		// unsettable, so an explicit false is kept apart from a value never set.
		initEAttribute(getRunnableEntity_CanBeInvokedConcurrently(), ecorePackage.getEBooleanObject(), "canBeInvokedConcurrently", null, 0, 1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_DataReadAccess(), ecorePackage.getEObject(), null, "dataReadAccess", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_DataReceivePointByArguments(), ecorePackage.getEObject(), null, "dataReceivePointByArguments", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_DataReceivePointByValues(), ecorePackage.getEObject(), null, "dataReceivePointByValues", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_DataSendPoints(), ecorePackage.getEObject(), null, "dataSendPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_DataWriteAccess(), ecorePackage.getEObject(), null, "dataWriteAccess", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_ExternalTriggeringPoints(), ecorePackage.getEObject(), null, "externalTriggeringPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_InternalTriggeringPoints(), ecorePackage.getEObject(), null, "internalTriggeringPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_ModeAccessPoints(), ecorePackage.getEObject(), null, "modeAccessPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_ModeSwitchPoints(), ecorePackage.getEObject(), null, "modeSwitchPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_ParameterAccess(), ecorePackage.getEObject(), null, "parameterAccess", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_ReadInterRunnableVariables(), ecorePackage.getEObject(), null, "readInterRunnableVariables", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_ReadLocalVariables(), ecorePackage.getEObject(), null, "readLocalVariables", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the other lists, serverCallPoints is typed ServerCallPoint and paired with that
		// class's runnableEntity reference as its opposite, so both ends stay in step.
		initEReference(getRunnableEntity_ServerCallPoints(), theServercallPackage.getServerCallPoint(), theServercallPackage.getServerCallPoint_RunnableEntity(), "serverCallPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// symbol holds at most one string and is unsettable, like canBeInvokedConcurrently.
		initEAttribute(getRunnableEntity_Symbol(), ecorePackage.getEString(), "symbol", null, 0, 1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_WaitPoints(), ecorePackage.getEObject(), null, "waitPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_WrittenInterRunnableVariables(), ecorePackage.getEObject(), null, "writtenInterRunnableVariables", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_WrittenLocalVariables(), ecorePackage.getEObject(), null, "writtenLocalVariables", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource whose URI is the namespace URI, so references to these
		// classes can be resolved through that URI.
		createResource(eNS_URI);
	}
} //SwcinternalbehaviorPackageImpl

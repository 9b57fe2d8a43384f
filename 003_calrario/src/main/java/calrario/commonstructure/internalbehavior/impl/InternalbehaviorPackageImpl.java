/*
 * Builds and registers the Ecore metadata for one abstract class, ExecutableEntity, which has five
 * references and two attributes. init is the entry point: it gets or builds the package object and
 * loads the packages it depends on. It then runs creation, then initialization, then freezing
 * across all of them in that fixed order, and registers the result. createPackageContents makes
 * the bare class and its features, and initializePackageContents later names and types them and
 * links supertypes from other packages. The getters read those features back by position, and
 * static and instance flags make each step run once.
 */
package calrario.commonstructure.internalbehavior.impl;

import calrario.commonstructure.internalbehavior.ExecutableEntity;
import calrario.commonstructure.internalbehavior.InternalbehaviorFactory;
import calrario.commonstructure.internalbehavior.InternalbehaviorPackage;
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

import garbetia.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InternalbehaviorPackageImpl extends EPackageImpl implements InternalbehaviorPackage
{
	/**
	 * Set by createPackageContents and null until then, so getExecutableEntity and the feature
	 * getters depend on creation having run.
	 */
	private EClass executableEntityEClass = null;

	/**
	 * Private, so instances come only from init; it binds the namespace URI and the factory
	 * singleton.
	 */
	private InternalbehaviorPackageImpl()
	{
		super(eNS_URI, InternalbehaviorFactory.eINSTANCE);
	}

	/**
	 * Static guard that makes init's build sequence run once per loaded class.
	 */
	private static boolean isInited = false;

	public static InternalbehaviorPackage init()
	{
		// A repeat call returns whatever the registry holds for the namespace URI and builds
		// nothing.
		if (isInited) return (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);

		Object registeredInternalbehaviorPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// If the registry already holds this implementation class, that object is reused instead
		// of building another.
		InternalbehaviorPackageImpl theInternalbehaviorPackage = registeredInternalbehaviorPackage instanceof InternalbehaviorPackageImpl ? (InternalbehaviorPackageImpl)registeredInternalbehaviorPackage : new InternalbehaviorPackageImpl();

		// Set before the dependent packages are touched, so a nested call to init while they load
		// takes the early return instead of constructing a second package.
		isInited = true;

		Object registeredPackage;
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
		// Each dependency comes from the registry when the entry is already its implementation
		// class. Otherwise it comes from its eINSTANCE, which runs that package's own init. The
		// result is cast to the implementation type to reach its content methods.
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(registeredPackage instanceof AnnotationPackageImpl ? registeredPackage : AnnotationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(registeredPackage instanceof LanguagedatamodelPackageImpl ? registeredPackage : LanguagedatamodelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(registeredPackage instanceof MultilanguagedataPackageImpl ? registeredPackage : MultilanguagedataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(registeredPackage instanceof InfrastructurePackageImpl ? registeredPackage : InfrastructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(registeredPackage instanceof IdentifiablePackageImpl ? registeredPackage : IdentifiablePackage.eINSTANCE);

		// Every package creates its classes before any package initializes, because initialization
		// links supertypes and types across packages and needs the classes on the other side to
		// exist.
		theInternalbehaviorPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();

		// Second phase, run only after all creation: each package fills in names, types, bounds
		// and supertypes.
		theInternalbehaviorPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();

		// Freezing comes last, once every package is complete, and marks each package's metadata
		// as finished.
		theInternalbehaviorPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();

		// Registered under its namespace URI only after it is fully built; the early return at the
		// top of init reads this entry.
		EPackage.Registry.INSTANCE.put(InternalbehaviorPackage.eNS_URI, theInternalbehaviorPackage);
		return theInternalbehaviorPackage;
	}

	public EClass getExecutableEntity()
	{
		return executableEntityEClass;
	}

	public EReference getExecutableEntity_ActivationReasons()
	{
		// Features are fetched by position, in the order createPackageContents added them:
		// activationReasons is 0 and swAddrMethod is 6. Reordering the create calls would break
		// these getters and their casts.
		return (EReference)executableEntityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getExecutableEntity_CanEnterExclusiveAreas()
	{
		return (EReference)executableEntityEClass.getEStructuralFeatures().get(1);
	}

	public EReference getExecutableEntity_ExclusiveAreaNestingOrders()
	{
		return (EReference)executableEntityEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getExecutableEntity_MinimumStartInterval()
	{
		// Index 3 is the fourth feature created and the first of the two attributes, hence the
		// EAttribute cast.
		return (EAttribute)executableEntityEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getExecutableEntity_ReentrancyLevel()
	{
		return (EAttribute)executableEntityEClass.getEStructuralFeatures().get(4);
	}

	public EReference getExecutableEntity_RunsInsideExclusiveAreas()
	{
		return (EReference)executableEntityEClass.getEStructuralFeatures().get(5);
	}

	public EReference getExecutableEntity_SwAddrMethod()
	{
		return (EReference)executableEntityEClass.getEStructuralFeatures().get(6);
	}

	public InternalbehaviorFactory getInternalbehaviorFactory()
	{
		return (InternalbehaviorFactory)getEFactoryInstance();
	}

	/**
	 * Instance guard: a repeated createPackageContents call leaves the existing class and features
	 * untouched.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Creates the class shell and seven empty features; names, types and bounds are added only
		// in initializePackageContents.
		executableEntityEClass = createEClass(EXECUTABLE_ENTITY);
		createEReference(executableEntityEClass, EXECUTABLE_ENTITY__ACTIVATION_REASONS);
		createEReference(executableEntityEClass, EXECUTABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS);
		createEReference(executableEntityEClass, EXECUTABLE_ENTITY__EXCLUSIVE_AREA_NESTING_ORDERS);
		createEAttribute(executableEntityEClass, EXECUTABLE_ENTITY__MINIMUM_START_INTERVAL);
		createEAttribute(executableEntityEClass, EXECUTABLE_ENTITY__REENTRANCY_LEVEL);
		createEReference(executableEntityEClass, EXECUTABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS);
		createEReference(executableEntityEClass, EXECUTABLE_ENTITY__SW_ADDR_METHOD);
	}

	/**
	 * Instance guard that makes initializePackageContents run its body once.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Relies on the registry already holding the identifiable package, which init loads before
		// this phase.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// ExecutableEntity gets two supertypes: one from the identifiable package and one from the
		// ginternalbehavior package, reached through its eINSTANCE.
		executableEntityEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		executableEntityEClass.getESuperTypes().add(GinternalbehaviorPackage.eINSTANCE.getGExecutableEntity());

		// Declared abstract, which matches the factory's create having no case for this class.
		initEClass(executableEntityEClass, ExecutableEntity.class, "ExecutableEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Multi-valued reference with bounds 0 to -1, where -1 means unbounded. It is typed as
		// plain EObject and is not composite, so its targets are only referenced, and proxies are
		// resolved on access.
		initEReference(getExecutableEntity_ActivationReasons(), ecorePackage.getEObject(), null, "activationReasons", null, 0, -1, ExecutableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutableEntity_CanEnterExclusiveAreas(), ecorePackage.getEObject(), null, "canEnterExclusiveAreas", null, 0, -1, ExecutableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutableEntity_ExclusiveAreaNestingOrders(), ecorePackage.getEObject(), null, "exclusiveAreaNestingOrders", null, 0, -1, ExecutableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Uses the boxed double type, so the value can be null. It is unsettable, so an explicit
		// unset state is kept apart from a set value.
		initEAttribute(getExecutableEntity_MinimumStartInterval(), ecorePackage.getEDoubleObject(), "minimumStartInterval", null, 0, 1, ExecutableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutableEntity_ReentrancyLevel(), ecorePackage.getEString(), "reentrancyLevel", null, 0, 1, ExecutableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutableEntity_RunsInsideExclusiveAreas(), ecorePackage.getEObject(), null, "runsInsideExclusiveAreas", null, 0, -1, ExecutableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the other references, swAddrMethod is single-valued, with bounds 0 to 1.
		initEReference(getExecutableEntity_SwAddrMethod(), ecorePackage.getEObject(), null, "swAddrMethod", null, 0, 1, ExecutableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Attaches the finished package to a resource under its namespace URI, so model objects
		// can refer to its classes.
		createResource(eNS_URI);
	}
} //InternalbehaviorPackageImpl

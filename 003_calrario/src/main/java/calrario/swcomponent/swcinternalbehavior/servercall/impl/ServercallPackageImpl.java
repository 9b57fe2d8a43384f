/*
 * Builds and registers the EMF metamodel package for server call points. It holds an abstract
 * ServerCallPoint class with two references and a timeout attribute, and two concrete subclasses,
 * one synchronous and one asynchronous, that add no features. init takes this package and nine
 * dependency packages through the create, initialize and freeze phases in that order, then
 * registers ServercallValidator for this package and puts the package in the global registry. Two
 * of ServerCallPoint's references are paired as opposites with features in
 * SwcinternalbehaviorPackage and InstancerefPackage, so those packages must have created their
 * classes before this one initializes. The feature getters read features by list position, which
 * ties them to the order of calls in createPackageContents.
 */
package calrario.swcomponent.swcinternalbehavior.servercall.impl;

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
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl;
import calrario.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallFactory;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;
import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl;
import calrario.swcomponent.swcinternalbehavior.servercall.util.ServercallValidator;

import garbetia.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ServercallPackageImpl extends EPackageImpl implements ServercallPackage
{
	/**
	 * Abstract base for both call point kinds. Null until createPackageContents runs.
	 */
	private EClass serverCallPointEClass = null;

	/**
	 * Concrete subclass with no features of its own; it inherits ServerCallPoint's three features
	 * and those of GSynchronousServerCallPoint.
	 */
	private EClass synchronousServerCallPointEClass = null;

	/**
	 * Concrete subclass, built like the synchronous one but with GAsynchronousServerCallPoint as
	 * its second supertype.
	 */
	private EClass asynchronousServerCallPointEClass = null;

	/**
	 * Private, so instances come only from init. Reading ServercallFactory.eINSTANCE here runs
	 * that factory's static initialization if needed.
	 */
	private ServercallPackageImpl()
	{
		super(eNS_URI, ServercallFactory.eINSTANCE);
	}

	/**
	 * Static guard. It is set before dependencies load, so a nested call while they initialize
	 * takes the early return.
	 */
	private static boolean isInited = false;

	public static ServercallPackage init()
	{
		// Later calls return whatever the registry holds for this namespace URI, without
		// rebuilding anything.
		if (isInited) return (ServercallPackage)EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI);

		// Uses get, not getEPackage, so a registered descriptor is left unresolved and a new
		// instance is built instead; an already registered ServercallPackageImpl is reused.
		Object registeredServercallPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ServercallPackageImpl theServercallPackage = registeredServercallPackage instanceof ServercallPackageImpl ? (ServercallPackageImpl)registeredServercallPackage : new ServercallPackageImpl();

		isInited = true;

		Object registeredPackage;
		// Each dependency comes from the registry if its Impl is registered there; otherwise its
		// eINSTANCE is read, which runs that package's init. InstancerefPackage is among them, and
		// its own init lists this package back.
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(registeredPackage instanceof SwcinternalbehaviorPackageImpl ? registeredPackage : SwcinternalbehaviorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(registeredPackage instanceof InstancerefPackageImpl ? registeredPackage : InstancerefPackage.eINSTANCE);

		// Creation runs for all ten packages before any initialization. initializePackageContents
		// below needs RunnableEntity and ServerCallPointOperation to exist already, because it
		// wires opposites to them.
		theServercallPackage.createPackageContents();
		theInternalbehaviorPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();
		theComponentsPackage.createPackageContents();
		theSwcinternalbehaviorPackage.createPackageContents();
		theInstancerefPackage.createPackageContents();

		// This package initializes first. It can do so because every class it refers to was
		// created in the previous phase, and the isInitialized flags stop repeat work when the
		// dependency packages reach back here.
		theServercallPackage.initializePackageContents();
		theInternalbehaviorPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();
		theComponentsPackage.initializePackageContents();
		theSwcinternalbehaviorPackage.initializePackageContents();
		theInstancerefPackage.initializePackageContents();

		// Freezing follows both phases, so no package is edited after its metadata is locked.
		theServercallPackage.freeze();
		theInternalbehaviorPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();
		theComponentsPackage.freeze();
		theSwcinternalbehaviorPackage.freeze();
		theInstancerefPackage.freeze();

		// Registers a descriptor rather than the validator itself, so ServercallValidator.INSTANCE
		// is read when the validator registry resolves the descriptor, not during init.
		EValidator.Registry.INSTANCE.put(theServercallPackage, new EValidator.Descriptor()
		{
			public EValidator getEValidator()
			{
				return ServercallValidator.INSTANCE;
			}
		});

		// Publishes the finished package; the early return at the top of init reads it from here.
		EPackage.Registry.INSTANCE.put(ServercallPackage.eNS_URI, theServercallPackage);
		return theServercallPackage;
	}

	public EClass getServerCallPoint()
	{
		return serverCallPointEClass;
	}

	/**
	 * Features are returned by position: 0 is runnableEntity, 1 is operation and 2 is timeout,
	 * matching the order createPackageContents adds them. Reordering those calls changes what each
	 * getter returns.
	 */
	public EReference getServerCallPoint_RunnableEntity()
	{
		return (EReference)serverCallPointEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServerCallPoint_Operation()
	{
		return (EReference)serverCallPointEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The cast to EAttribute relies on timeout being the third feature created.
	 */
	public EAttribute getServerCallPoint_Timeout()
	{
		return (EAttribute)serverCallPointEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSynchronousServerCallPoint()
	{
		return synchronousServerCallPointEClass;
	}

	public EClass getAsynchronousServerCallPoint()
	{
		return asynchronousServerCallPointEClass;
	}

	/**
	 * Casts the factory given to the constructor back to the typed interface.
	 */
	public ServercallFactory getServercallFactory()
	{
		return (ServercallFactory)getEFactoryInstance();
	}

	/**
	 * Keeps the first set of EClass objects when several init methods call createPackageContents
	 * on this package.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// createEClass takes the classifier id from the interface. The features created next
		// receive feature ids, while their position in getEStructuralFeatures comes only from call
		// order.
		serverCallPointEClass = createEClass(SERVER_CALL_POINT);
		createEReference(serverCallPointEClass, SERVER_CALL_POINT__RUNNABLE_ENTITY);
		createEReference(serverCallPointEClass, SERVER_CALL_POINT__OPERATION);
		createEAttribute(serverCallPointEClass, SERVER_CALL_POINT__TIMEOUT);
		// The subclasses get no features here; all of theirs come from supertypes added during
		// initialization.
		synchronousServerCallPointEClass = createEClass(SYNCHRONOUS_SERVER_CALL_POINT);
		asynchronousServerCallPointEClass = createEClass(ASYNCHRONOUS_SERVER_CALL_POINT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		// Runs once; later calls from other packages' init methods return at once.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Registry lookups of packages that init has already created. A lookup returning null here
		// would fail at the first use below.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI);
		InstancerefPackage theInstancerefPackage = (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);

		// ServerCallPoint has two supertypes, Identifiable and GServerCallPoint.
		// GservercallPackage is read through its eINSTANCE and is not taken through init's phases
		// in this class.
		serverCallPointEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		serverCallPointEClass.getESuperTypes().add(GservercallPackage.eINSTANCE.getGServerCallPoint());
		// Each subclass lists ServerCallPoint first and its G counterpart second.
		synchronousServerCallPointEClass.getESuperTypes().add(this.getServerCallPoint());
		synchronousServerCallPointEClass.getESuperTypes().add(GservercallPackage.eINSTANCE.getGSynchronousServerCallPoint());
		asynchronousServerCallPointEClass.getESuperTypes().add(this.getServerCallPoint());
		asynchronousServerCallPointEClass.getESuperTypes().add(GservercallPackage.eINSTANCE.getGAsynchronousServerCallPoint());

		// IS_ABSTRACT makes ServerCallPoint itself abstract, so of the three classes only the two
		// subclasses are concrete.
		initEClass(serverCallPointEClass, ServerCallPoint.class, "ServerCallPoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// runnableEntity holds at most one RunnableEntity and is the opposite of RunnableEntity's
		// serverCallPoints. Setting either side updates the other. It is transient, so it is not
		// saved with this object, and it does not resolve proxies.
		initEReference(getServerCallPoint_RunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity_ServerCallPoints(), "runnableEntity", null, 0, 1, ServerCallPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// operation contains at most one ServerCallPointOperation and is the opposite of that
		// class's serverCallPoint. Assigning X as a call point's operation makes X's
		// serverCallPoint return that call point.
		initEReference(getServerCallPoint_Operation(), theInstancerefPackage.getServerCallPointOperation(), theInstancerefPackage.getServerCallPointOperation_ServerCallPoint(), "operation", null, 0, 1, ServerCallPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// timeout is an optional Double attribute and is unsettable, so a value set to 0.0 is
		// distinguishable from a value never set.
		initEAttribute(getServerCallPoint_Timeout(), ecorePackage.getEDoubleObject(), "timeout", null, 0, 1, ServerCallPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(synchronousServerCallPointEClass, SynchronousServerCallPoint.class, "SynchronousServerCallPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(asynchronousServerCallPointEClass, AsynchronousServerCallPoint.class, "AsynchronousServerCallPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource named by the namespace URI and places this package in it, so model
		// references to these classes serialize by URI.
		createResource(eNS_URI);
	}
} //ServercallPackageImpl

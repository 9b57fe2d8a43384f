/*
 * Builds and registers the EMF metamodel for ServerCallPointOperation, a class whose only
 * supertype is ARObject. It has three references: one to an RPortPrototype, one to any EObject,
 * and a transient back reference to the ServerCallPoint that contains it. init fetches this
 * package from the registry or constructs it, then takes it and nine dependency packages through
 * the create, initialize and freeze phases in order, and registers it under its namespace URI.
 * ServercallPackageImpl.init lists this package as a dependency and this one lists it back. Its
 * flags, set before dependencies are touched, keep each phase to one run per package. The
 * serverCallPoint reference and ServercallPackage's operation reference are opposites, so both
 * classes must exist before either package initializes.
 */
package calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl;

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
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl;
import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefFactory;
import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage
{
	/**
	 * Set by createPackageContents; null before that phase, so the getters below fail if called
	 * too early.
	 */
	private EClass serverCallPointOperationEClass = null;

	/**
	 * Private, so instances come only from init. Reading InstancerefFactory.eINSTANCE here runs
	 * InstancerefFactoryImpl.init if that interface is not yet initialized.
	 */
	private InstancerefPackageImpl()
	{
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	/**
	 * Static guard. It is set before any dependency loads, so a nested call during the cycle with
	 * ServercallPackage takes the early return.
	 */
	private static boolean isInited = false;

	public static InstancerefPackage init()
	{
		// Later calls return whatever the registry holds for this namespace URI and do no further
		// work.
		if (isInited) return (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);

		// Uses get rather than getEPackage, so an unresolved descriptor is not turned into a
		// package. An already registered InstancerefPackageImpl is reused; anything else leads to
		// a new instance.
		Object registeredInstancerefPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		InstancerefPackageImpl theInstancerefPackage = registeredInstancerefPackage instanceof InstancerefPackageImpl ? (InstancerefPackageImpl)registeredInstancerefPackage : new InstancerefPackageImpl();

		// Set after the instance exists but before dependencies load.
		isInited = true;

		Object registeredPackage;
		// Each dependency comes from the registry when its Impl is there; otherwise its eINSTANCE
		// is read, which runs its own init. The cast expects the Impl class either way.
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
		// ServercallPackage's own init names this package as a dependency. Whichever init runs
		// first drives both packages through every phase, and the isCreated and isInitialized
		// flags turn the repeat calls into no-ops.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(registeredPackage instanceof ServercallPackageImpl ? registeredPackage : ServercallPackage.eINSTANCE);

		// Creation runs for all packages first, because the initialization below refers to
		// RPortPrototype, ARObject and ServerCallPoint, which other packages create.
		theInstancerefPackage.createPackageContents();
		theInternalbehaviorPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();
		theComponentsPackage.createPackageContents();
		theSwcinternalbehaviorPackage.createPackageContents();
		theServercallPackage.createPackageContents();

		// This package initializes first. By now every class it links to exists, including the
		// ServerCallPoint operation feature it names as its opposite.
		theInstancerefPackage.initializePackageContents();
		theInternalbehaviorPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();
		theComponentsPackage.initializePackageContents();
		theSwcinternalbehaviorPackage.initializePackageContents();
		theServercallPackage.initializePackageContents();

		// Freezing comes after both phases, so no package is edited once its metadata is locked.
		theInstancerefPackage.freeze();
		theInternalbehaviorPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();
		theComponentsPackage.freeze();
		theSwcinternalbehaviorPackage.freeze();
		theServercallPackage.freeze();

		// Publishes the finished package; the early return at the top of init and other packages'
		// lookups read it here.
		EPackage.Registry.INSTANCE.put(InstancerefPackage.eNS_URI, theInstancerefPackage);
		return theInstancerefPackage;
	}

	public EClass getServerCallPointOperation()
	{
		return serverCallPointOperationEClass;
	}

	/**
	 * Positions count only this class's own features: 0 is contextRPort, 1 is
	 * targetRequiredOperation and 2 is serverCallPoint. These follow the order of
	 * createPackageContents, not the feature ids 4 to 6 in InstancerefPackage.
	 */
	public EReference getServerCallPointOperation_ContextRPort()
	{
		return (EReference)serverCallPointOperationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServerCallPointOperation_TargetRequiredOperation()
	{
		return (EReference)serverCallPointOperationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The cast to EReference depends on serverCallPoint being the third feature created.
	 */
	public EReference getServerCallPointOperation_ServerCallPoint()
	{
		return (EReference)serverCallPointOperationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Casts the factory given to the constructor back to the typed interface.
	 */
	public InstancerefFactory getInstancerefFactory()
	{
		return (InstancerefFactory)getEFactoryInstance();
	}

	/**
	 * Keeps the first EClass when several packages' init methods call createPackageContents on
	 * this package.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// createEReference receives feature ids 4, 5 and 6, while the references land at list
		// positions 0, 1 and 2 in call order.
		serverCallPointOperationEClass = createEClass(SERVER_CALL_POINT_OPERATION);
		createEReference(serverCallPointOperationEClass, SERVER_CALL_POINT_OPERATION__CONTEXT_RPORT);
		createEReference(serverCallPointOperationEClass, SERVER_CALL_POINT_OPERATION__TARGET_REQUIRED_OPERATION);
		createEReference(serverCallPointOperationEClass, SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT);
	}

	/**
	 * Guards initializePackageContents so it runs once per package instance.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Registry lookups of packages that init has already created. ServercallPackage supplies
		// the opposite end of serverCallPoint.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		ServercallPackage theServercallPackage = (ServercallPackage)EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI);

		// ARObject, the only supertype, accounts for feature ids 0 to 3, which is why this class's
		// own references start at 4.
		serverCallPointOperationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Binds the ServerCallPointOperation Java interface as a concrete, non-interface instance
		// class, which the factory's create method relies on.
		initEClass(serverCallPointOperationEClass, ServerCallPointOperation.class, "ServerCallPointOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// contextRPort holds at most one RPortPrototype and has no opposite. IS_RESOLVE_PROXIES
		// makes a target stored in another resource load when the reference is read.
		initEReference(getServerCallPointOperation_ContextRPort(), theComponentsPackage.getRPortPrototype(), null, "contextRPort", null, 0, 1, ServerCallPointOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// targetRequiredOperation is typed as plain EObject, so any model object is accepted. Like
		// contextRPort, it resolves proxies.
		initEReference(getServerCallPointOperation_TargetRequiredOperation(), ecorePackage.getEObject(), null, "targetRequiredOperation", null, 0, 1, ServerCallPointOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// serverCallPoint is the opposite of ServerCallPoint's containment reference operation, so
		// it names the container. It is transient and not saved, and it does not resolve proxies.
		initEReference(getServerCallPointOperation_ServerCallPoint(), theServercallPackage.getServerCallPoint(), theServercallPackage.getServerCallPoint_Operation(), "serverCallPoint", null, 0, 1, ServerCallPointOperation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource named by the namespace URI holding this package, so references to
		// ServerCallPointOperation serialize by URI.
		createResource(eNS_URI);
	}
} //InstancerefPackageImpl

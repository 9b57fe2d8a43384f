/*
 * Builds and registers the EMF metamodel package that holds one class, PerInstanceMemory, whose
 * only supertype is the Identifiable class from another package. The static init method reuses or
 * constructs the package instance and looks up the five packages it depends on. It then takes
 * every package through three phases in the same order: createPackageContents builds bare EClass
 * objects, initializePackageContents links supertypes and sets class properties, and freeze locks
 * each package. The isInited, isCreated and isInitialized flags make each phase run at most once
 * per package, even when several packages' init methods reach the same one.
 */
package calrario.swcomponent.swcinternalbehavior.perinstancememory.impl;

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
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryFactory;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PerinstancememoryPackageImpl extends EPackageImpl implements PerinstancememoryPackage
{
	/**
	 * Set by createPackageContents and null until then, so getPerInstanceMemory returns null if it
	 * is called before the create phase.
	 */
	private EClass perInstanceMemoryEClass = null;

	/**
	 * Private, so instances come only from init. Reading PerinstancememoryFactory.eINSTANCE here
	 * runs that factory's static initialization if it has not yet happened.
	 */
	private PerinstancememoryPackageImpl()
	{
		super(eNS_URI, PerinstancememoryFactory.eINSTANCE);
	}

	/**
	 * Static guard. It is set before any dependency package is touched, so a nested call during
	 * startup takes the early return instead of building a second instance.
	 */
	private static boolean isInited = false;

	public static PerinstancememoryPackage init()
	{
		// Later calls do no work; they return whatever the global registry holds for this
		// namespace URI.
		if (isInited) return (PerinstancememoryPackage)EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI);

		// Uses get rather than getEPackage so a registered descriptor is not resolved. An existing
		// PerinstancememoryPackageImpl is reused; null or any other object leads to a new
		// instance.
		Object registeredPerinstancememoryPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = registeredPerinstancememoryPackage instanceof PerinstancememoryPackageImpl ? (PerinstancememoryPackageImpl)registeredPerinstancememoryPackage : new PerinstancememoryPackageImpl();

		// Set after the instance exists but before dependencies load, so a cycle back into init
		// stops at the early return.
		isInited = true;

		Object registeredPackage;
		// For each dependency, the registered implementation is used if present; otherwise that
		// package's eINSTANCE is read, which runs its own init. Either way the cast expects the
		// Impl class.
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

		// Every package gets its EClass objects before any package is initialized, because
		// initialization links to classes in other packages (here Identifiable), and those must
		// already exist.
		thePerinstancememoryPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();

		// Second phase: supertypes and class properties are set only once every class object
		// exists.
		thePerinstancememoryPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();

		// Freezing comes last, so no later phase edits a package whose metadata has been locked.
		thePerinstancememoryPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();

		// Registers the finished package under its namespace URI; the early return at the top of
		// init and other packages' lookups read it from here.
		EPackage.Registry.INSTANCE.put(PerinstancememoryPackage.eNS_URI, thePerinstancememoryPackage);
		return thePerinstancememoryPackage;
	}

	public EClass getPerInstanceMemory()
	{
		return perInstanceMemoryEClass;
	}

	/**
	 * Casts the factory handed to the constructor back to the typed factory interface.
	 */
	public PerinstancememoryFactory getPerinstancememoryFactory()
	{
		return (PerinstancememoryFactory)getEFactoryInstance();
	}

	/**
	 * Keeps the first EClass when several init methods call createPackageContents on this package.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// createEClass stores PER_INSTANCE_MEMORY as the classifier id and adds the class to this
		// package's classifiers.
		perInstanceMemoryEClass = createEClass(PER_INSTANCE_MEMORY);
	}

	/**
	 * Guards initializePackageContents the same way isCreated guards creation.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The registry lookup relies on init having already created and initialized the
		// Identifiable package.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// The supertype is added before initEClass. PerInstanceMemory has no features of its own,
		// so everything it carries comes from Identifiable.
		perInstanceMemoryEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Binds the PerInstanceMemory Java interface as the instance class and marks the class
		// concrete and not an interface.
		initEClass(perInstanceMemoryEClass, PerInstanceMemory.class, "PerInstanceMemory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource with the namespace URI and puts this package in it, so references to
		// its classes can be serialized by URI.
		createResource(eNS_URI);
	}
} //PerinstancememoryPackageImpl

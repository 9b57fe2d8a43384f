/*
 * Builds and registers the metamodel of the fibex core package, which holds one abstract EClass,
 * FibexElement, whose supertype is ARElement from the identifiable package. init sets up this
 * package and five packages it depends on in three phases: create contents, initialize contents
 * and freeze. It then registers this package under its namespace URI, and later calls return the
 * registered instance. Flags on each instance make createPackageContents and
 * initializePackageContents run only once.
 */
package calrario.system.fibex.fibexcore.impl;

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
import calrario.system.fibex.fibexcore.FibexElement;
import calrario.system.fibex.fibexcore.FibexcoreFactory;
import calrario.system.fibex.fibexcore.FibexcorePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class FibexcorePackageImpl extends EPackageImpl implements FibexcorePackage
{
	private EClass fibexElementEClass = null;

	private FibexcorePackageImpl()
	{
		// The constructor is private, so instances come only through init; it passes the namespace
		// URI and the package's factory instance.
		super(eNS_URI, FibexcoreFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static FibexcorePackage init()
	{
		// Once isInited is set, the package is taken from the registry instead of being built
		// again.
		if (isInited) return (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);

		Object registeredFibexcorePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses the object already in the registry when it is an implementation instance;
		// otherwise a new one is constructed.
		FibexcorePackageImpl theFibexcorePackage = registeredFibexcorePackage instanceof FibexcorePackageImpl ? (FibexcorePackageImpl)registeredFibexcorePackage : new FibexcorePackageImpl();

		// Set before the other packages are touched, so a nested call to init made during their
		// setup returns early instead of starting a second build.
		isInited = true;

		Object registeredPackage;
		// For each dependency, the registered object is used when it already is the implementation
		// class; otherwise the package's eINSTANCE is taken, which may build that package.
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

		// Every package creates its classes before any is initialized, because initialization
		// links classes across packages, such as the supertype that FibexElement takes from the
		// identifiable package.
		theFibexcorePackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();

		theFibexcorePackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();

		// Freezing comes last, after every package has its supertypes and features in place.
		theFibexcorePackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();

		EPackage.Registry.INSTANCE.put(FibexcorePackage.eNS_URI, theFibexcorePackage);
		return theFibexcorePackage;
	}

	public EClass getFibexElement()
	{
		return fibexElementEClass;
	}

	public FibexcoreFactory getFibexcoreFactory()
	{
		return (FibexcoreFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		// Guarded so that repeated calls, for example from another package's init, create the
		// class only once.
		if (isCreated) return;
		isCreated = true;

		fibexElementEClass = createEClass(FIBEX_ELEMENT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// init has already created the identifiable package's contents by this point, so
		// getARElement returns a built class.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		fibexElementEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());

		// Marks the class abstract and not an interface, bound to the FibexElement Java interface.
		initEClass(fibexElementEClass, FibexElement.class, "FibexElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates the resource that holds this package under its namespace URI.
		createResource(eNS_URI);
	}
} //FibexcorePackageImpl

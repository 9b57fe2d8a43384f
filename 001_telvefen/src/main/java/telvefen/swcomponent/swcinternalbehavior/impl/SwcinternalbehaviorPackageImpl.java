/*
 * Builds and registers the runtime metadata for the swcinternalbehavior package. init runs two
 * phases in order. First, createPackageContents makes the empty EClass. Next, the package enters
 * the global registry. Last, initializePackageContents names the package, adds two supertypes and
 * binds the Java interface. Boolean flags make each phase run at most once.
 */
package telvefen.swcomponent.swcinternalbehavior.impl;

import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import garbetia.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SwcinternalbehaviorPackageImpl extends EPackageImpl implements SwcinternalbehaviorPackage {
	private EClass swcInternalBehaviorEClass = null;

	private SwcinternalbehaviorPackageImpl() {
		// The factory's eINSTANCE is read here, so the factory is set up while the package is
		// being constructed.
		super(eNS_URI, SwcinternalbehaviorFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static SwcinternalbehaviorPackage init() {
		if (isInited)
			return (SwcinternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI);

		Object registeredSwcinternalbehaviorPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = registeredSwcinternalbehaviorPackage instanceof SwcinternalbehaviorPackageImpl ? (SwcinternalbehaviorPackageImpl) registeredSwcinternalbehaviorPackage : new SwcinternalbehaviorPackageImpl();

		// Set before the contents are built, so a reentrant init call from a package that refers
		// back here returns the registered instance instead of building it twice.
		isInited = true;

		theSwcinternalbehaviorPackage.createPackageContents();
		// Registration happens between the two phases, so other packages that resolve this URI
		// during their own setup find an instance whose EClass already exists.
		EPackage.Registry.INSTANCE.put(SwcinternalbehaviorPackage.eNS_URI, theSwcinternalbehaviorPackage);
		theSwcinternalbehaviorPackage.initializePackageContents();
		return theSwcinternalbehaviorPackage;
	}

	public EClass getSwcInternalBehavior() {
		return swcInternalBehaviorEClass;
	}

	public SwcinternalbehaviorFactory getSwcinternalbehaviorFactory() {
		return (SwcinternalbehaviorFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		swcInternalBehaviorEClass = createEClass(SWC_INTERNAL_BEHAVIOR);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency comes from its own eINSTANCE, or from the registry if that static field
		// is still null, which can happen while packages initialize each other.
		GswcinternalbehaviorPackage theGswcinternalbehaviorPackage = GswcinternalbehaviorPackage.eINSTANCE != null ? GswcinternalbehaviorPackage.eINSTANCE : (GswcinternalbehaviorPackage) EPackage.Registry.INSTANCE.get(GswcinternalbehaviorPackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = InternalbehaviorPackage.eINSTANCE != null ? InternalbehaviorPackage.eINSTANCE : (InternalbehaviorPackage) EPackage.Registry.INSTANCE.get(InternalbehaviorPackage.eNS_URI);

		// InternalBehavior is listed first, which matches the constants that reuse its feature
		// IDs; GSwcInternalBehavior follows as the second supertype.
		swcInternalBehaviorEClass.getESuperTypes().add(theInternalbehaviorPackage.getInternalBehavior());
		swcInternalBehaviorEClass.getESuperTypes().add(theGswcinternalbehaviorPackage.getGSwcInternalBehavior());

		initEClass(swcInternalBehaviorEClass, SwcInternalBehavior.class, "SwcInternalBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource under the namespace URI to hold this package.
		createResource(eNS_URI);
	}

} // SwcinternalbehaviorPackageImpl

/*
 * Builds and registers the metadata for the fibexcore package, whose only class is the abstract
 * FibexElement. init creates the package once, creates its class, registers it under its namespace
 * URI, makes FibexElement extend the arpackage PackageableElement class, and then freezes it. The
 * isCreated and isInitialized flags make each of the two build steps run at most once.
 */
package telvefen.system.fibex.fibexcore.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.FibexcoreFactory;
import telvefen.system.fibex.fibexcore.FibexcorePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class FibexcorePackageImpl extends EPackageImpl implements FibexcorePackage {
	private EClass fibexElementEClass = null;

	private FibexcorePackageImpl() {
		super(eNS_URI, FibexcoreFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * A later call returns what is registered under the namespace URI instead of building again;
	 * an instance already in the registry is reused rather than replaced.
	 */
	public static FibexcorePackage init() {
		if (isInited)
			return (FibexcorePackage) EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);

		Object registeredFibexcorePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		FibexcorePackageImpl theFibexcorePackage = registeredFibexcorePackage instanceof FibexcorePackageImpl ? (FibexcorePackageImpl) registeredFibexcorePackage : new FibexcorePackageImpl();

		// The flag is raised before building, so a nested call to init during setup takes the
		// early return instead of starting over.
		isInited = true;

		theFibexcorePackage.createPackageContents();
		// Registration sits between creation and initialization: the EClass already exists, and
		// any registry lookup made while the supertype link is set up finds this instance.
		EPackage.Registry.INSTANCE.put(FibexcorePackage.eNS_URI, theFibexcorePackage);
		theFibexcorePackage.initializePackageContents();
		theFibexcorePackage.freeze();
		return theFibexcorePackage;
	}

	public EClass getFibexElement() {
		return fibexElementEClass;
	}

	@SuppressWarnings("deprecation")
	public FibexcoreFactory getFibexcoreFactory() {
		return (FibexcoreFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		fibexElementEClass = createEClass(FIBEX_ELEMENT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredArpackagePackage = EPackage.Registry.INSTANCE.get(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = registeredArpackagePackage instanceof ArpackagePackage ? (ArpackagePackage) registeredArpackagePackage : ArpackagePackage.eINSTANCE;

		fibexElementEClass.getESuperTypes().add(theArpackagePackage.getPackageableElement());

		initEClass(fibexElementEClass, FibexElement.class, "FibexElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} // FibexcorePackageImpl

/*
 * Builds and registers the runtime model of the multidimensional time package, a single EClass.
 * init creates or reuses the package object, then runs createPackageContents, which makes the bare
 * class, and initializePackageContents, which sets names, the ARObject supertype and the instance
 * class, in that order, before putting the package in the global registry. Flags make each step
 * run at most once.
 */
package telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimeFactory;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MultidimensionaltimePackageImpl extends EPackageImpl implements MultidimensionaltimePackage {
	private EClass multidimensionalTimeEClass = null;

	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private MultidimensionaltimePackageImpl() {
		super(eNS_URI, MultidimensionaltimeFactory.eINSTANCE);
	}

	public static MultidimensionaltimePackage init() {
		// Once init has run, later calls return whatever the registry holds for the namespace URI.
		if (isInited) return (MultidimensionaltimePackage)EPackage.Registry.INSTANCE.getEPackage(MultidimensionaltimePackage.eNS_URI);

		Object registeredMultidimensionaltimePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses a package object already registered under the URI, otherwise constructs one,
		// which also initializes the factory singleton.
		MultidimensionaltimePackageImpl theMultidimensionaltimePackage = registeredMultidimensionaltimePackage instanceof MultidimensionaltimePackageImpl ? (MultidimensionaltimePackageImpl)registeredMultidimensionaltimePackage : new MultidimensionaltimePackageImpl();

		// Set before the contents are built, so a nested call to init during the build returns
		// early instead of repeating it.
		isInited = true;

		theMultidimensionaltimePackage.createPackageContents();
		theMultidimensionaltimePackage.initializePackageContents();

		EPackage.Registry.INSTANCE.put(MultidimensionaltimePackage.eNS_URI, theMultidimensionaltimePackage);
		return theMultidimensionaltimePackage;
	}

	public EClass getMultidimensionalTime() {
		return multidimensionalTimeEClass;
	}

	public MultidimensionaltimeFactory getMultidimensionaltimeFactory() {
		return (MultidimensionaltimeFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		multidimensionalTimeEClass = createEClass(MULTIDIMENSIONAL_TIME);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Reads the ARObject package from the registry, falling back to its singleton, which
		// initializes it on first access.
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;

		multidimensionalTimeEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(multidimensionalTimeEClass, MultidimensionalTime.class, "MultidimensionalTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} // MultidimensionaltimePackageImpl

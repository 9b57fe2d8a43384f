/*
 * Builds and registers the units model metadata: two abstract interface classes, physical
 * dimension and unit. Both are subtypes of the infrastructure's packageable element and have no
 * features of their own. init loads the infrastructure package, creates the two classes, names
 * them and links their supertype, then freezes the package and puts it in the global registry.
 * Both build steps are guarded by flags, so repeat calls do nothing.
 */
package garbetia.gswcomponents.gdatatype.gunits.impl;

import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.gswcomponents.gdatatype.gunits.GPhysicalDimension;
import garbetia.gswcomponents.gdatatype.gunits.GUnit;
import garbetia.gswcomponents.gdatatype.gunits.GunitsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GunitsPackageImpl extends EPackageImpl implements GunitsPackage {

	private EClass gPhysicalDimensionEClass = null;

	private EClass gUnitEClass = null;

	private GunitsPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static GunitsPackage init() {
		if (isInited) return (GunitsPackage)EPackage.Registry.INSTANCE.getEPackage(GunitsPackage.eNS_URI);

		Object registeredGunitsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An already registered object is reused only if it is of this class.
		GunitsPackageImpl theGunitsPackage = registeredGunitsPackage instanceof GunitsPackageImpl ? (GunitsPackageImpl)registeredGunitsPackage : new GunitsPackageImpl();

		// Raised before any dependency or build work, so a re-entrant call returns early.
		isInited = true;

		// Initializes the infrastructure package, whose packageable-element class is looked up
		// from the registry below.
		GinfrastructurePackage.eINSTANCE.eClass();

		theGunitsPackage.createPackageContents();

		theGunitsPackage.initializePackageContents();

		theGunitsPackage.freeze();

		EPackage.Registry.INSTANCE.put(GunitsPackage.eNS_URI, theGunitsPackage);
		return theGunitsPackage;
	}

	public EClass getGPhysicalDimension() {
		return gPhysicalDimensionEClass;
	}

	public EClass getGUnit() {
		return gUnitEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gPhysicalDimensionEClass = createEClass(GPHYSICAL_DIMENSION);

		gUnitEClass = createEClass(GUNIT);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		// Both classes take their seven features from this supertype.
		gPhysicalDimensionEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gUnitEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());

		initEClass(gPhysicalDimensionEClass, GPhysicalDimension.class, "GPhysicalDimension", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gUnitEClass, GUnit.class, "GUnit", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //GunitsPackageImpl

/*
 * Builds and registers the units package: five classes, each wired to its supertypes and bound to
 * its Java interface. Setup runs in two guarded phases, createPackageContents and then
 * initializePackageContents. init does both once and registers the package under its namespace in
 * between. The getters return the EClass fields that those phases fill, so they return null until
 * createPackageContents has run.
 */
package telvefen.swcomponent.datatype.units.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.swcomponent.datatype.units.PhysicalDimension;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMapping;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMappingSet;
import telvefen.swcomponent.datatype.units.Unit;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.datatype.units.UnitsFactory;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import garbetia.gswcomponents.gdatatype.gunits.GunitsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class UnitsPackageImpl extends EPackageImpl implements UnitsPackage {
	/**
	 * Filled once by createPackageContents; read by the getters and by the supertype wiring.
	 */
	private EClass physicalDimensionEClass = null;
	private EClass physicalDimensionMappingEClass = null;
	private EClass physicalDimensionMappingSetEClass = null;
	private EClass unitGroupEClass = null;
	private EClass unitEClass = null;

	private UnitsPackageImpl() {
		super(eNS_URI, UnitsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static UnitsPackage init() {
		if (isInited)
			return (UnitsPackage) EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI);

		Object registeredUnitsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		UnitsPackageImpl theUnitsPackage = registeredUnitsPackage instanceof UnitsPackageImpl ? (UnitsPackageImpl) registeredUnitsPackage : new UnitsPackageImpl();

		// Flagged before anything is built, so a nested init call made while the package is still
		// being set up goes to the registry rather than making a second package.
		isInited = true;

		theUnitsPackage.createPackageContents();
		// Registering before initializePackageContents lets packages reached during supertype
		// wiring already look this one up by its URI.
		EPackage.Registry.INSTANCE.put(UnitsPackage.eNS_URI, theUnitsPackage);
		theUnitsPackage.initializePackageContents();
		return theUnitsPackage;
	}

	public EClass getPhysicalDimension() {
		return physicalDimensionEClass;
	}

	public EClass getPhysicalDimensionMapping() {
		return physicalDimensionMappingEClass;
	}

	public EClass getPhysicalDimensionMappingSet() {
		return physicalDimensionMappingSetEClass;
	}

	public EClass getUnitGroup() {
		return unitGroupEClass;
	}

	public EClass getUnit() {
		return unitEClass;
	}

	public UnitsFactory getUnitsFactory() {
		return (UnitsFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard: a second call to createPackageContents returns without replacing the
	 * EClass fields.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The IDs passed here become each class's classifier ID, which the factory's create switch
		// depends on.
		physicalDimensionEClass = createEClass(PHYSICAL_DIMENSION);
		physicalDimensionMappingEClass = createEClass(PHYSICAL_DIMENSION_MAPPING);
		physicalDimensionMappingSetEClass = createEClass(PHYSICAL_DIMENSION_MAPPING_SET);
		unitGroupEClass = createEClass(UNIT_GROUP);
		unitEClass = createEClass(UNIT);
	}

	/**
	 * Guards against running initializePackageContents twice, which would add every supertype a
	 * second time.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each eINSTANCE can read null while a cycle of package initializers is running; in that
		// case the registry entry for that namespace is used.
		GunitsPackage theGunitsPackage = GunitsPackage.eINSTANCE != null ? GunitsPackage.eINSTANCE : (GunitsPackage) EPackage.Registry.INSTANCE.get(GunitsPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = ArobjectPackage.eINSTANCE != null ? ArobjectPackage.eINSTANCE : (ArobjectPackage) EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = ArpackagePackage.eINSTANCE != null ? ArpackagePackage.eINSTANCE : (ArpackagePackage) EPackage.Registry.INSTANCE.get(ArpackagePackage.eNS_URI);

		// PhysicalDimension and Unit each get two supertypes, and the order of these adds makes
		// the element base the first one in each list.
		physicalDimensionEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		physicalDimensionEClass.getESuperTypes().add(theGunitsPackage.getGPhysicalDimension());
		// The mapping is the only one of the five classes that sits on the object base instead of
		// the element base.
		physicalDimensionMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		physicalDimensionMappingSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		unitGroupEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		unitEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		unitEClass.getESuperTypes().add(theGunitsPackage.getGUnit());

		// Binds each EClass to its Java interface as a concrete class rather than an abstract
		// class or an interface.
		initEClass(physicalDimensionEClass, PhysicalDimension.class, "PhysicalDimension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(physicalDimensionMappingEClass, PhysicalDimensionMapping.class, "PhysicalDimensionMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(physicalDimensionMappingSetEClass, PhysicalDimensionMappingSet.class, "PhysicalDimensionMappingSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(unitGroupEClass, UnitGroup.class, "UnitGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(unitEClass, Unit.class, "Unit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource for the namespace URI and places the package in it, as the last setup
		// step.
		createResource(eNS_URI);
	}

} // UnitsPackageImpl

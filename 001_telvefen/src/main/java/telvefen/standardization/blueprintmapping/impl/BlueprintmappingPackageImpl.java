/*
 * Builds, registers and hands out the single EPackage that describes BlueprintMappingSet. init
 * first runs createPackageContents, which creates the EClass and its one reference slot. It then
 * runs initializePackageContents, which names the package, adds the ARElement supertype and fills
 * in the reference's type, opposite and bounds. Finally it registers the result under the
 * namespace URI. Later calls to init take the result from the registry instead of building again.
 */
package telvefen.standardization.blueprintmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.blueprintmapping.BlueprintMappingSet;
import telvefen.standardization.blueprintmapping.BlueprintmappingFactory;
import telvefen.standardization.blueprintmapping.BlueprintmappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BlueprintmappingPackageImpl extends EPackageImpl implements BlueprintmappingPackage {
	private EClass blueprintMappingSetEClass = null;

	/**
	 * Static, so it guards init for the whole class. It is set before the two build steps, so any
	 * init call made while they run takes the early-return branch.
	 */
	private static boolean isInited = false;

	/**
	 * Together with isInitialized, makes each build step run its body at most once per instance,
	 * even if called again.
	 */
	private boolean isCreated = false;

	private boolean isInitialized = false;

	private BlueprintmappingPackageImpl() {
		super(eNS_URI, BlueprintmappingFactory.eINSTANCE);
	}

	public static BlueprintmappingPackage init() {
		if (isInited) return (BlueprintmappingPackage)EPackage.Registry.INSTANCE.getEPackage(BlueprintmappingPackage.eNS_URI);

		Object registeredBlueprintmappingPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already registered under this URI if it is of this class; otherwise
		// constructs a new one.
		BlueprintmappingPackageImpl theBlueprintmappingPackage = registeredBlueprintmappingPackage instanceof BlueprintmappingPackageImpl ? (BlueprintmappingPackageImpl)registeredBlueprintmappingPackage : new BlueprintmappingPackageImpl();

		isInited = true;

		theBlueprintmappingPackage.createPackageContents();
		theBlueprintmappingPackage.initializePackageContents();

		EPackage.Registry.INSTANCE.put(BlueprintmappingPackage.eNS_URI, theBlueprintmappingPackage);
		return theBlueprintmappingPackage;
	}

	public EClass getBlueprintMappingSet() {
		return blueprintMappingSetEClass;
	}

	public EReference getBlueprintMappingSet_BlueprintMaps() {
		// blueprintMaps is the first feature created in createPackageContents, so it sits at index
		// 0 of the class's own features. Creating another feature before it would break this
		// lookup.
		return (EReference)blueprintMappingSetEClass.getEStructuralFeatures().get(0);
	}

	public BlueprintmappingFactory getBlueprintmappingFactory() {
		return (BlueprintmappingFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		blueprintMappingSetEClass = createEClass(BLUEPRINT_MAPPING_SET);
		// Creates only an empty reference slot; its name, type and bounds are filled in later by
		// initializePackageContents, so the two steps must run in this order.
		createEReference(blueprintMappingSetEClass, BLUEPRINT_MAPPING_SET__BLUEPRINT_MAPS);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from the registry if present; otherwise its eINSTANCE is used,
		// which runs that package's own init.
		Object registeredArpackagePackage = EPackage.Registry.INSTANCE.get(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = registeredArpackagePackage instanceof ArpackagePackage ? (ArpackagePackage)registeredArpackagePackage : ArpackagePackage.eINSTANCE;
		Object registeredAbstractblueprintstructurePackage = EPackage.Registry.INSTANCE.get(AbstractblueprintstructurePackage.eNS_URI);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = registeredAbstractblueprintstructurePackage instanceof AbstractblueprintstructurePackage ? (AbstractblueprintstructurePackage)registeredAbstractblueprintstructurePackage : AbstractblueprintstructurePackage.eINSTANCE;

		// Gives BlueprintMappingSet the inherited ARElement features, which is why its own
		// reference id comes after them.
		blueprintMappingSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		initEClass(blueprintMappingSetEClass, BlueprintMappingSet.class, "BlueprintMappingSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment list of AtpBlueprintMapping with bounds 0 to -1, meaning any number of
		// entries, unique and ordered. Its opposite is AtpBlueprintMapping's blueprintMappingSet,
		// so adding a mapping here also sets that back-reference.
		initEReference(getBlueprintMappingSet_BlueprintMaps(), theAbstractblueprintstructurePackage.getAtpBlueprintMapping(), theAbstractblueprintstructurePackage.getAtpBlueprintMapping_BlueprintMappingSet(), "blueprintMaps", null, 0, -1, BlueprintMappingSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource keyed by its namespace URI.
		createResource(eNS_URI);
	}

} // BlueprintmappingPackageImpl

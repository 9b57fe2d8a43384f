/*
 * Builds and registers the Ecore metadata for the system package. GSystem declares no features;
 * GRootSwCompositionPrototype refers to one composition component type; GSystemMapping owns a list
 * of component-to-implementation mappings. Because this package and the instance-ref and
 * sw-mapping packages point into one another, init first creates the contents of all three, then
 * initializes all three. Only then does it freeze and register this package. Each reference getter
 * reads index 0 of its own class's feature list, so each class must keep exactly the one reference
 * it creates first.
 */
package garbetia.gsystem.impl;

import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.gswcomponents.gcomposition.GcompositionPackage;
import garbetia.gsystem.GRootSwCompositionPrototype;
import garbetia.gsystem.GSystem;
import garbetia.gsystem.GSystemMapping;
import garbetia.gsystem.GsystemFactory;
import garbetia.gsystem.GsystemPackage;
import garbetia.gsystem.ginstanceref.GinstancerefPackage;
import garbetia.gsystem.ginstanceref.impl.GinstancerefPackageImpl;
import garbetia.gsystem.gswmapping.GswmappingPackage;
import garbetia.gsystem.gswmapping.impl.GswmappingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GsystemPackageImpl extends EPackageImpl implements GsystemPackage {

	private EClass gSystemEClass = null;

	private EClass gRootSwCompositionPrototypeEClass = null;

	private EClass gSystemMappingEClass = null;

	private GsystemPackageImpl() {
		super(eNS_URI, GsystemFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static GsystemPackage init() {
		// Once inited, the build is skipped and init returns the registry entry for this namespace
		// URI.
		if (isInited) return (GsystemPackage)EPackage.Registry.INSTANCE.getEPackage(GsystemPackage.eNS_URI);

		Object registeredGsystemPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// A registered instance is reused only if it is this implementation class; otherwise a new
		// one is constructed.
		GsystemPackageImpl theGsystemPackage = registeredGsystemPackage instanceof GsystemPackageImpl ? (GsystemPackageImpl)registeredGsystemPackage : new GsystemPackageImpl();

		// The flag is set before building, so a call to init made during the build returns at once
		// instead of building twice.
		isInited = true;

		// Infrastructure supplies the supertypes and composition supplies
		// GCompositionSwComponentType, so both are loaded before they are looked up by URI.
		GinfrastructurePackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();

		Object registeredGswmappingPackage = EPackage.Registry.INSTANCE.getEPackage(GswmappingPackage.eNS_URI);
		// The sw-mapping and instance-ref packages are taken from the registry when they are
		// already their implementation classes; otherwise they come from their eINSTANCE fields.
		GswmappingPackageImpl theGswmappingPackage = (GswmappingPackageImpl)(registeredGswmappingPackage instanceof GswmappingPackageImpl ? registeredGswmappingPackage : GswmappingPackage.eINSTANCE);
		Object registeredGinstancerefPackage = EPackage.Registry.INSTANCE.getEPackage(GinstancerefPackage.eNS_URI);
		GinstancerefPackageImpl theGinstancerefPackage = (GinstancerefPackageImpl)(registeredGinstancerefPackage instanceof GinstancerefPackageImpl ? registeredGinstancerefPackage : GinstancerefPackage.eINSTANCE);

		// Classes are created in all three packages before any initialization, because
		// gSwImplMappings targets GSwcToImplMapping from the sw-mapping package. The guards in
		// each method skip packages that are already done.
		theGsystemPackage.createPackageContents();
		theGswmappingPackage.createPackageContents();
		theGinstancerefPackage.createPackageContents();

		theGsystemPackage.initializePackageContents();
		theGswmappingPackage.initializePackageContents();
		theGinstancerefPackage.initializePackageContents();

		// Only this package is frozen and registered by this call; the other two are only built
		// here.
		theGsystemPackage.freeze();

		EPackage.Registry.INSTANCE.put(GsystemPackage.eNS_URI, theGsystemPackage);
		return theGsystemPackage;
	}

	public EClass getGSystem() {
		return gSystemEClass;
	}

	public EClass getGRootSwCompositionPrototype() {
		return gRootSwCompositionPrototypeEClass;
	}

	public EReference getGRootSwCompositionPrototype_GSoftwareComposition() {
		// Index 0 is the one reference created for the root composition prototype.
		return (EReference)gRootSwCompositionPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGSystemMapping() {
		return gSystemMappingEClass;
	}

	public EReference getGSystemMapping_GSwImplMappings() {
		// Index 0 is the one reference created for the system mapping.
		return (EReference)gSystemMappingEClass.getEStructuralFeatures().get(0);
	}

	public GsystemFactory getGsystemFactory() {
		return (GsystemFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		// The guard keeps the classes from being created twice when another package's init also
		// calls this method.
		isCreated = true;

		// GSystem gets no features here; it has only what it inherits from GPackageableElement.
		gSystemEClass = createEClass(GSYSTEM);

		gRootSwCompositionPrototypeEClass = createEClass(GROOT_SW_COMPOSITION_PROTOTYPE);
		// Each reference is created right after its own class, which places it at index 0 of that
		// class.
		createEReference(gRootSwCompositionPrototypeEClass, GROOT_SW_COMPOSITION_PROTOTYPE__GSOFTWARE_COMPOSITION);

		gSystemMappingEClass = createEClass(GSYSTEM_MAPPING);
		createEReference(gSystemMappingEClass, GSYSTEM_MAPPING__GSW_IMPL_MAPPINGS);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		// The guard makes the method safe to call from each of the three init methods.
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GcompositionPackage theGcompositionPackage = (GcompositionPackage)EPackage.Registry.INSTANCE.getEPackage(GcompositionPackage.eNS_URI);
		// The sw-mapping package is looked up by URI to obtain the GSwcToImplMapping class that
		// the mapping list targets.
		GswmappingPackage theGswmappingPackage = (GswmappingPackage)EPackage.Registry.INSTANCE.getEPackage(GswmappingPackage.eNS_URI);

		// GSystem inherits from GPackageableElement; the other two classes inherit from
		// GIdentifiable.
		gSystemEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gRootSwCompositionPrototypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gSystemMappingEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		initEClass(gSystemEClass, GSystem.class, "GSystem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gRootSwCompositionPrototypeEClass, GRootSwCompositionPrototype.class, "GRootSwCompositionPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// gSoftwareComposition is an optional single non-containment reference to a composition
		// component type. It is resolvable, transient, volatile and derived.
		initEReference(getGRootSwCompositionPrototype_GSoftwareComposition(), theGcompositionPackage.getGCompositionSwComponentType(), null, "gSoftwareComposition", null, 0, 1, GRootSwCompositionPrototype.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gSystemMappingEClass, GSystemMapping.class, "GSystemMapping", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// gSwImplMappings is a containment list (composite, upper bound -1), so a system mapping
		// owns its component-to-implementation mappings. It is not resolvable because contained
		// objects are not proxies.
		initEReference(getGSystemMapping_GSwImplMappings(), theGswmappingPackage.getGSwcToImplMapping(), null, "gSwImplMappings", null, 0, -1, GSystemMapping.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// A resource is created under the namespace URI so references into this package resolve.
		createResource(eNS_URI);
	}

} //GsystemPackageImpl

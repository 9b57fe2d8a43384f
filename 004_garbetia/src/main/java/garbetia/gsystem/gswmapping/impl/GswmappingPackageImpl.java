/*
 * Builds and registers the Ecore metadata for the sw-mapping package. Its single class,
 * GSwcToImplMapping, links one component implementation to a contained list of component instance
 * refs. Because this package, the system package and the instance-ref package point into one
 * another, init first creates the contents of all three, then initializes all three. It then
 * freezes and registers only this package. The reference getters read fixed feature indexes that
 * depend on the order of creation.
 */
package garbetia.gsystem.gswmapping.impl;

import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.gswcomponents.gswcimplementation.GswcimplementationPackage;
import garbetia.gsystem.GsystemPackage;
import garbetia.gsystem.ginstanceref.GinstancerefPackage;
import garbetia.gsystem.ginstanceref.impl.GinstancerefPackageImpl;
import garbetia.gsystem.gswmapping.GSwcToImplMapping;
import garbetia.gsystem.gswmapping.GswmappingFactory;
import garbetia.gsystem.gswmapping.GswmappingPackage;
import garbetia.gsystem.impl.GsystemPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GswmappingPackageImpl extends EPackageImpl implements GswmappingPackage {

	private EClass gSwcToImplMappingEClass = null;

	private GswmappingPackageImpl() {
		super(eNS_URI, GswmappingFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static GswmappingPackage init() {
		// After the first call, init returns the registry entry for this namespace URI without
		// rebuilding.
		if (isInited) return (GswmappingPackage)EPackage.Registry.INSTANCE.getEPackage(GswmappingPackage.eNS_URI);

		Object registeredGswmappingPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// A registered instance is reused only if it is this implementation class; otherwise a new
		// package is constructed.
		GswmappingPackageImpl theGswmappingPackage = registeredGswmappingPackage instanceof GswmappingPackageImpl ? (GswmappingPackageImpl)registeredGswmappingPackage : new GswmappingPackageImpl();

		// The flag is set before the build, so calls to init made during it return at once instead
		// of starting a second build.
		isInited = true;

		// Infrastructure supplies GIdentifiable and the implementation package supplies
		// GSwcImplementation, so both are loaded before initializePackageContents looks them up.
		GinfrastructurePackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();

		Object registeredGsystemPackage = EPackage.Registry.INSTANCE.getEPackage(GsystemPackage.eNS_URI);
		// The system and instance-ref packages are taken from the registry when they are already
		// their implementation classes; otherwise they are taken from their eINSTANCE fields.
		GsystemPackageImpl theGsystemPackage = (GsystemPackageImpl)(registeredGsystemPackage instanceof GsystemPackageImpl ? registeredGsystemPackage : GsystemPackage.eINSTANCE);
		Object registeredGinstancerefPackage = EPackage.Registry.INSTANCE.getEPackage(GinstancerefPackage.eNS_URI);
		GinstancerefPackageImpl theGinstancerefPackage = (GinstancerefPackageImpl)(registeredGinstancerefPackage instanceof GinstancerefPackageImpl ? registeredGinstancerefPackage : GinstancerefPackage.eINSTANCE);

		// Every package creates its classes before any is initialized, because gComponents targets
		// GComponentInSystemIRef from the instance-ref package. Each create and initialize method
		// has its own guard, so packages already built are skipped.
		theGswmappingPackage.createPackageContents();
		theGsystemPackage.createPackageContents();
		theGinstancerefPackage.createPackageContents();

		theGswmappingPackage.initializePackageContents();
		theGsystemPackage.initializePackageContents();
		theGinstancerefPackage.initializePackageContents();

		// Only this package is frozen and registered by this call.
		theGswmappingPackage.freeze();

		EPackage.Registry.INSTANCE.put(GswmappingPackage.eNS_URI, theGswmappingPackage);
		return theGswmappingPackage;
	}

	public EClass getGSwcToImplMapping() {
		return gSwcToImplMappingEClass;
	}

	public EReference getGSwcToImplMapping_GComponentImplementation() {
		// Index 0 is the first reference created, the component implementation.
		return (EReference)gSwcToImplMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGSwcToImplMapping_GComponents() {
		// Index 1 is the second reference created, the instance-ref list.
		return (EReference)gSwcToImplMappingEClass.getEStructuralFeatures().get(1);
	}

	public GswmappingFactory getGswmappingFactory() {
		return (GswmappingFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		// The guard keeps a call from another package's init from creating the references twice.
		isCreated = true;

		gSwcToImplMappingEClass = createEClass(GSWC_TO_IMPL_MAPPING);
		// The creation order sets the indexes used by the two getters above, so reordering these
		// lines would make the getters return the wrong reference.
		createEReference(gSwcToImplMappingEClass, GSWC_TO_IMPL_MAPPING__GCOMPONENT_IMPLEMENTATION);
		createEReference(gSwcToImplMappingEClass, GSWC_TO_IMPL_MAPPING__GCOMPONENTS);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GswcimplementationPackage theGswcimplementationPackage = (GswcimplementationPackage)EPackage.Registry.INSTANCE.getEPackage(GswcimplementationPackage.eNS_URI);
		// The instance-ref package is looked up by URI to get the GComponentInSystemIRef class
		// that the gComponents reference targets.
		GinstancerefPackage theGinstancerefPackage = (GinstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(GinstancerefPackage.eNS_URI);

		// GIdentifiable is the only supertype.
		gSwcToImplMappingEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		initEClass(gSwcToImplMappingEClass, GSwcToImplMapping.class, "GSwcToImplMapping", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The component implementation is an optional single non-containment reference that can
		// resolve proxies, and it is transient, volatile and derived.
		initEReference(getGSwcToImplMapping_GComponentImplementation(), theGswcimplementationPackage.getGSwcImplementation(), null, "gComponentImplementation", null, 0, 1, GSwcToImplMapping.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// gComponents is a containment list (composite, upper bound -1), so the mapping owns its
		// instance refs. As contained objects they are not resolved as proxies, hence the
		// reference is not resolvable.
		initEReference(getGSwcToImplMapping_GComponents(), theGinstancerefPackage.getGComponentInSystemIRef(), null, "gComponents", null, 0, -1, GSwcToImplMapping.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// A resource is created under the namespace URI so references into this package resolve.
		createResource(eNS_URI);
	}

} //GswmappingPackageImpl

/*
 * Builds the Ecore metadata for ten abstract interface EClasses, one per ginstancerefs interface,
 * and publishes it in the global EPackage registry. The static init() runs the whole sequence. It
 * reuses or constructs the single instance and forces the infrastructure package to load. It then
 * calls createPackageContents() to allocate the EClass objects and initializePackageContents() to
 * set names, supertypes and flags. Finally it freezes and registers the package. Each phase is
 * guarded by its own flag, so repeating a call has no effect.
 */
package garbetia.gswcomponents.gcomponents.ginstancerefs.impl;

import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GModeGroupInAtomicSwcIRef;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GOperationInAtomicSwcIRef;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GPModeGroupInAtomicSwcIRef;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GPOperationInAtomicSwcIRef;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GPVariableInAtomicSwcIRef;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GRModeGroupInAtomicSwcIRef;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GRModeInAtomicSwcIRef;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GROperationInAtomicSwcIRef;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GRVariableInAtomicSwcIRef;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GVariableInAtomicSwcIRef;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GinstancerefsFactory;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GinstancerefsPackageImpl extends EPackageImpl implements GinstancerefsPackage {

	/**
	 * Every EClass field is null until createPackageContents() assigns it. The getters return
	 * these fields as they stand, so calling one earlier yields null.
	 */
	private EClass gModeGroupInAtomicSwcIRefEClass = null;

	private EClass gOperationInAtomicSwcIRefEClass = null;

	private EClass gPModeGroupInAtomicSwcIRefEClass = null;

	private EClass gPOperationInAtomicSwcIRefEClass = null;

	private EClass gPVariableInAtomicSwcIRefEClass = null;

	private EClass gRModeGroupInAtomicSwcIRefEClass = null;

	private EClass gRModeInAtomicSwcIRefEClass = null;

	private EClass gROperationInAtomicSwcIRefEClass = null;

	private EClass gRVariableInAtomicSwcIRefEClass = null;

	private EClass gVariableInAtomicSwcIRefEClass = null;

	/**
	 * Private, so instances come only from init(). Naming GinstancerefsFactory.eINSTANCE here also
	 * initializes the factory interface, whose field is set by GinstancerefsFactoryImpl.init().
	 */
	private GinstancerefsPackageImpl() {
		super(eNS_URI, GinstancerefsFactory.eINSTANCE);
	}

	/**
	 * Static flag that is set before any dependency is touched. A call to init() that arrives
	 * while dependencies load therefore returns the registry entry instead of building a second
	 * instance.
	 */
	private static boolean isInited = false;

	public static GinstancerefsPackage init() {
		if (isInited) return (GinstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(GinstancerefsPackage.eNS_URI);

		// Registry.get returns the raw entry, which may be a descriptor or some other object. Only
		// an existing GinstancerefsPackageImpl is reused; any other value leads to a new instance.
		Object registeredGinstancerefsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GinstancerefsPackageImpl theGinstancerefsPackage = registeredGinstancerefsPackage instanceof GinstancerefsPackageImpl ? (GinstancerefsPackageImpl)registeredGinstancerefsPackage : new GinstancerefsPackageImpl();

		isInited = true;

		// Calling eClass() forces GinfrastructurePackage to initialize, so the registry lookup in
		// initializePackageContents() finds it with getGARObject() already built.
		GinfrastructurePackage.eINSTANCE.eClass();

		// Creation must come first. The next phase adds supertypes to, and calls initEClass on,
		// the fields this step fills, and those fields would still be null otherwise.
		theGinstancerefsPackage.createPackageContents();

		theGinstancerefsPackage.initializePackageContents();

		theGinstancerefsPackage.freeze();

		// Stores the finished package under eNS_URI, replacing any earlier entry, so later init()
		// calls and registry lookups return this instance.
		EPackage.Registry.INSTANCE.put(GinstancerefsPackage.eNS_URI, theGinstancerefsPackage);
		return theGinstancerefsPackage;
	}

	public EClass getGModeGroupInAtomicSwcIRef() {
		return gModeGroupInAtomicSwcIRefEClass;
	}

	public EClass getGOperationInAtomicSwcIRef() {
		return gOperationInAtomicSwcIRefEClass;
	}

	public EClass getGPModeGroupInAtomicSwcIRef() {
		return gPModeGroupInAtomicSwcIRefEClass;
	}

	public EClass getGPOperationInAtomicSwcIRef() {
		return gPOperationInAtomicSwcIRefEClass;
	}

	public EClass getGPVariableInAtomicSwcIRef() {
		return gPVariableInAtomicSwcIRefEClass;
	}

	public EClass getGRModeGroupInAtomicSwcIRef() {
		return gRModeGroupInAtomicSwcIRefEClass;
	}

	public EClass getGRModeInAtomicSwcIRef() {
		return gRModeInAtomicSwcIRefEClass;
	}

	public EClass getGROperationInAtomicSwcIRef() {
		return gROperationInAtomicSwcIRefEClass;
	}

	public EClass getGRVariableInAtomicSwcIRef() {
		return gRVariableInAtomicSwcIRefEClass;
	}

	public EClass getGVariableInAtomicSwcIRef() {
		return gVariableInAtomicSwcIRefEClass;
	}

	/**
	 * The cast relies on the constructor having passed GinstancerefsFactory.eINSTANCE as this
	 * package's factory.
	 */
	public GinstancerefsFactory getGinstancerefsFactory() {
		return (GinstancerefsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Allocates the ten EClass objects by classifier ID, without names, supertypes or features.
	 * The isCreated flag makes a second call return at once.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gModeGroupInAtomicSwcIRefEClass = createEClass(GMODE_GROUP_IN_ATOMIC_SWC_IREF);

		gOperationInAtomicSwcIRefEClass = createEClass(GOPERATION_IN_ATOMIC_SWC_IREF);

		gPModeGroupInAtomicSwcIRefEClass = createEClass(GP_MODE_GROUP_IN_ATOMIC_SWC_IREF);

		gPOperationInAtomicSwcIRefEClass = createEClass(GP_OPERATION_IN_ATOMIC_SWC_IREF);

		gPVariableInAtomicSwcIRefEClass = createEClass(GP_VARIABLE_IN_ATOMIC_SWC_IREF);

		gRModeGroupInAtomicSwcIRefEClass = createEClass(GR_MODE_GROUP_IN_ATOMIC_SWC_IREF);

		gRModeInAtomicSwcIRefEClass = createEClass(GR_MODE_IN_ATOMIC_SWC_IREF);

		gROperationInAtomicSwcIRefEClass = createEClass(GR_OPERATION_IN_ATOMIC_SWC_IREF);

		gRVariableInAtomicSwcIRefEClass = createEClass(GR_VARIABLE_IN_ATOMIC_SWC_IREF);

		gVariableInAtomicSwcIRefEClass = createEClass(GVARIABLE_IN_ATOMIC_SWC_IREF);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Taken from the registry; init() forced that package to load beforehand, so the cast
		// receives a built package.
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		// Four classes sit directly on GARObject, including GRModeInAtomicSwcIRef. The other six
		// take the matching base from this package. For example, GPOperationInAtomicSwcIRef gets
		// GOperationInAtomicSwcIRef and so reaches GARObject one level up.
		gModeGroupInAtomicSwcIRefEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gOperationInAtomicSwcIRefEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gPModeGroupInAtomicSwcIRefEClass.getESuperTypes().add(getGModeGroupInAtomicSwcIRef());
		gPOperationInAtomicSwcIRefEClass.getESuperTypes().add(getGOperationInAtomicSwcIRef());
		gPVariableInAtomicSwcIRefEClass.getESuperTypes().add(getGVariableInAtomicSwcIRef());
		gRModeGroupInAtomicSwcIRefEClass.getESuperTypes().add(getGModeGroupInAtomicSwcIRef());
		gRModeInAtomicSwcIRefEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gROperationInAtomicSwcIRefEClass.getESuperTypes().add(getGOperationInAtomicSwcIRef());
		gRVariableInAtomicSwcIRefEClass.getESuperTypes().add(getGVariableInAtomicSwcIRef());
		gVariableInAtomicSwcIRefEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());

		// Every class is set abstract and interface, named after its Java interface, and given no
		// structural features, since createPackageContents() created none.
		initEClass(gModeGroupInAtomicSwcIRefEClass, GModeGroupInAtomicSwcIRef.class, "GModeGroupInAtomicSwcIRef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gOperationInAtomicSwcIRefEClass, GOperationInAtomicSwcIRef.class, "GOperationInAtomicSwcIRef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gPModeGroupInAtomicSwcIRefEClass, GPModeGroupInAtomicSwcIRef.class, "GPModeGroupInAtomicSwcIRef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gPOperationInAtomicSwcIRefEClass, GPOperationInAtomicSwcIRef.class, "GPOperationInAtomicSwcIRef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gPVariableInAtomicSwcIRefEClass, GPVariableInAtomicSwcIRef.class, "GPVariableInAtomicSwcIRef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gRModeGroupInAtomicSwcIRefEClass, GRModeGroupInAtomicSwcIRef.class, "GRModeGroupInAtomicSwcIRef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gRModeInAtomicSwcIRefEClass, GRModeInAtomicSwcIRef.class, "GRModeInAtomicSwcIRef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gROperationInAtomicSwcIRefEClass, GROperationInAtomicSwcIRef.class, "GROperationInAtomicSwcIRef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gRVariableInAtomicSwcIRefEClass, GRVariableInAtomicSwcIRef.class, "GRVariableInAtomicSwcIRef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gVariableInAtomicSwcIRefEClass, GVariableInAtomicSwcIRef.class, "GVariableInAtomicSwcIRef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //GinstancerefsPackageImpl

/*
 * Builds and registers the Ecore metadata for the component and port classes: ten abstract
 * interface EClasses, three of which carry one reference each. init() first loads the
 * infrastructure and port interface packages. It then runs createPackageContents() to allocate
 * classes and references, and initializePackageContents() to set supertypes, names and reference
 * settings. Finally it freezes and registers the package. The reference getters fetch features by
 * position in each class's own feature list, so they depend on the order in which
 * createPackageContents() adds them.
 */
package garbetia.gswcomponents.gcomponents.impl;

import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.gswcomponents.gcomponents.GAbstractProvidedPortPrototype;
import garbetia.gswcomponents.gcomponents.GAbstractRequiredPortPrototype;
import garbetia.gswcomponents.gcomponents.GApplicationSwComponentType;
import garbetia.gswcomponents.gcomponents.GAtomicSwComponentType;
import garbetia.gswcomponents.gcomponents.GPPortPrototype;
import garbetia.gswcomponents.gcomponents.GPortPrototype;
import garbetia.gswcomponents.gcomponents.GRPortPrototype;
import garbetia.gswcomponents.gcomponents.GSensorActuatorSwComponentType;
import garbetia.gswcomponents.gcomponents.GServiceSwComponentType;
import garbetia.gswcomponents.gcomponents.GSwComponentType;
import garbetia.gswcomponents.gcomponents.GcomponentsFactory;
import garbetia.gswcomponents.gcomponents.GcomponentsPackage;
import garbetia.gswcomponents.gportinterface.GportinterfacePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GcomponentsPackageImpl extends EPackageImpl implements GcomponentsPackage {

	/**
	 * Null until createPackageContents() runs; the EClass getters return these fields unchanged.
	 */
	private EClass gApplicationSwComponentTypeEClass = null;

	private EClass gAtomicSwComponentTypeEClass = null;

	private EClass gSwComponentTypeEClass = null;

	private EClass gServiceSwComponentTypeEClass = null;

	private EClass gSensorActuatorSwComponentTypeEClass = null;

	private EClass gPortPrototypeEClass = null;

	private EClass gPPortPrototypeEClass = null;

	private EClass gRPortPrototypeEClass = null;

	private EClass gAbstractRequiredPortPrototypeEClass = null;

	private EClass gAbstractProvidedPortPrototypeEClass = null;

	private GcomponentsPackageImpl() {
		super(eNS_URI, GcomponentsFactory.eINSTANCE);
	}

	/**
	 * Set before the dependent packages load. An init() call that reaches this class during their
	 * loading therefore returns the registry entry rather than starting over.
	 */
	private static boolean isInited = false;

	public static GcomponentsPackage init() {
		if (isInited) return (GcomponentsPackage)EPackage.Registry.INSTANCE.getEPackage(GcomponentsPackage.eNS_URI);

		// Only an existing GcomponentsPackageImpl in the registry is reused; a descriptor or any
		// other entry leads to a new instance.
		Object registeredGcomponentsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GcomponentsPackageImpl theGcomponentsPackage = registeredGcomponentsPackage instanceof GcomponentsPackageImpl ? (GcomponentsPackageImpl)registeredGcomponentsPackage : new GcomponentsPackageImpl();

		isInited = true;

		// Both dependencies are forced to initialize here because initializePackageContents()
		// fetches them from the registry and uses their EClasses as supertypes and reference
		// types.
		GinfrastructurePackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();

		// All classes and references must exist before initialization adds supertypes and types to
		// them.
		theGcomponentsPackage.createPackageContents();

		theGcomponentsPackage.initializePackageContents();

		theGcomponentsPackage.freeze();

		EPackage.Registry.INSTANCE.put(GcomponentsPackage.eNS_URI, theGcomponentsPackage);
		return theGcomponentsPackage;
	}

	public EClass getGApplicationSwComponentType() {
		return gApplicationSwComponentTypeEClass;
	}

	public EClass getGAtomicSwComponentType() {
		return gAtomicSwComponentTypeEClass;
	}

	public EClass getGSwComponentType() {
		return gSwComponentTypeEClass;
	}

	/**
	 * getEStructuralFeatures() lists only the features declared on this class, not inherited ones.
	 * gPorts is the only reference created on gSwComponentTypeEClass, so it is at index 0.
	 */
	public EReference getGSwComponentType_GPorts() {
		return (EReference)gSwComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGServiceSwComponentType() {
		return gServiceSwComponentTypeEClass;
	}

	public EClass getGSensorActuatorSwComponentType() {
		return gSensorActuatorSwComponentTypeEClass;
	}

	public EClass getGPortPrototype() {
		return gPortPrototypeEClass;
	}

	public EClass getGPPortPrototype() {
		return gPPortPrototypeEClass;
	}

	/**
	 * Index 0 holds gProvidedInterface because createPackageContents() adds it as the first and
	 * only feature of this class. Adding a feature before it would make this getter return a
	 * different feature.
	 */
	public EReference getGPPortPrototype_GProvidedInterface() {
		return (EReference)gPPortPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGRPortPrototype() {
		return gRPortPrototypeEClass;
	}

	public EReference getGRPortPrototype_GRequiredInterface() {
		return (EReference)gRPortPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGAbstractRequiredPortPrototype() {
		return gAbstractRequiredPortPrototypeEClass;
	}

	public EClass getGAbstractProvidedPortPrototype() {
		return gAbstractProvidedPortPrototypeEClass;
	}

	public GcomponentsFactory getGcomponentsFactory() {
		return (GcomponentsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Allocates each EClass by classifier ID. Right after three of them, it also creates their
	 * single reference by feature ID. The creation order within a class fixes the indices the
	 * getters use.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gApplicationSwComponentTypeEClass = createEClass(GAPPLICATION_SW_COMPONENT_TYPE);

		gAtomicSwComponentTypeEClass = createEClass(GATOMIC_SW_COMPONENT_TYPE);

		gSwComponentTypeEClass = createEClass(GSW_COMPONENT_TYPE);
		createEReference(gSwComponentTypeEClass, GSW_COMPONENT_TYPE__GPORTS);

		gServiceSwComponentTypeEClass = createEClass(GSERVICE_SW_COMPONENT_TYPE);

		gSensorActuatorSwComponentTypeEClass = createEClass(GSENSOR_ACTUATOR_SW_COMPONENT_TYPE);

		gPortPrototypeEClass = createEClass(GPORT_PROTOTYPE);

		gPPortPrototypeEClass = createEClass(GP_PORT_PROTOTYPE);
		createEReference(gPPortPrototypeEClass, GP_PORT_PROTOTYPE__GPROVIDED_INTERFACE);

		gRPortPrototypeEClass = createEClass(GR_PORT_PROTOTYPE);
		createEReference(gRPortPrototypeEClass, GR_PORT_PROTOTYPE__GREQUIRED_INTERFACE);

		gAbstractRequiredPortPrototypeEClass = createEClass(GABSTRACT_REQUIRED_PORT_PROTOTYPE);

		gAbstractProvidedPortPrototypeEClass = createEClass(GABSTRACT_PROVIDED_PORT_PROTOTYPE);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Sets the name, prefix and URI, then looks up the two dependency packages that init()
		// loaded beforehand.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GportinterfacePackage theGportinterfacePackage = (GportinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(GportinterfacePackage.eNS_URI);

		// Worked chain: GApplicationSwComponentType extends GAtomicSwComponentType, which extends
		// GSwComponentType, which extends GPackageableElement. An application component type
		// therefore inherits gPorts, and service and sensor-actuator types follow the same path.
		gApplicationSwComponentTypeEClass.getESuperTypes().add(getGAtomicSwComponentType());
		gAtomicSwComponentTypeEClass.getESuperTypes().add(getGSwComponentType());
		gSwComponentTypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gServiceSwComponentTypeEClass.getESuperTypes().add(getGAtomicSwComponentType());
		gSensorActuatorSwComponentTypeEClass.getESuperTypes().add(getGAtomicSwComponentType());
		// Port chain: GPPortPrototype extends GAbstractProvidedPortPrototype, and GRPortPrototype
		// extends GAbstractRequiredPortPrototype. Both abstract ports extend GPortPrototype, which
		// extends GIdentifiable, so a gPorts list can hold either kind.
		gPortPrototypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gPPortPrototypeEClass.getESuperTypes().add(getGAbstractProvidedPortPrototype());
		gRPortPrototypeEClass.getESuperTypes().add(getGAbstractRequiredPortPrototype());
		gAbstractRequiredPortPrototypeEClass.getESuperTypes().add(getGPortPrototype());
		gAbstractProvidedPortPrototypeEClass.getESuperTypes().add(getGPortPrototype());

		initEClass(gApplicationSwComponentTypeEClass, GApplicationSwComponentType.class, "GApplicationSwComponentType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gAtomicSwComponentTypeEClass, GAtomicSwComponentType.class, "GAtomicSwComponentType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gSwComponentTypeEClass, GSwComponentType.class, "GSwComponentType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// gPorts is a containment list typed GPortPrototype, with bounds 0 and -1 (unbounded). It
		// is transient, volatile and derived, so EMF gives it no stored slot and does not
		// serialize it, and proxies are not resolved.
		initEReference(getGSwComponentType_GPorts(), getGPortPrototype(), null, "gPorts", null, 0, -1, GSwComponentType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gServiceSwComponentTypeEClass, GServiceSwComponentType.class, "GServiceSwComponentType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gSensorActuatorSwComponentTypeEClass, GSensorActuatorSwComponentType.class, "GSensorActuatorSwComponentType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gPortPrototypeEClass, GPortPrototype.class, "GPortPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gPPortPrototypeEClass, GPPortPrototype.class, "GPPortPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// gProvidedInterface holds at most one GPortInterface from the port interface package.
		// Unlike gPorts, it is not containment and it does resolve proxies.
		initEReference(getGPPortPrototype_GProvidedInterface(), theGportinterfacePackage.getGPortInterface(), null, "gProvidedInterface", null, 0, 1, GPPortPrototype.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gRPortPrototypeEClass, GRPortPrototype.class, "GRPortPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Mirrors gProvidedInterface for the required side, with the same 0..1, non-containment
		// settings.
		initEReference(getGRPortPrototype_GRequiredInterface(), theGportinterfacePackage.getGPortInterface(), null, "gRequiredInterface", null, 0, 1, GRPortPrototype.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gAbstractRequiredPortPrototypeEClass, GAbstractRequiredPortPrototype.class, "GAbstractRequiredPortPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gAbstractProvidedPortPrototypeEClass, GAbstractProvidedPortPrototype.class, "GAbstractProvidedPortPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource for eNS_URI that holds this package, giving its classes a URI through
		// which other models can refer to them.
		createResource(eNS_URI);
	}

} //GcomponentsPackageImpl

/*
 * Defines the composition metamodel at runtime: eight EClasses with their references and
 * supertypes, registered in the global EPackage registry under eNS_URI. Setup has two phases that
 * must run in order. createPackageContents makes the bare EClasses and EReferences by ID, then
 * initializePackageContents fills in names, supertypes, types, multiplicities and opposites, some
 * of which point into other packages. init drives both phases and registers the package between
 * them, and boolean flags make init and each phase run once. The typed getters read features by
 * list position, which ties them to the order in which the features were created.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.impl.ComponentsPackageImpl;
import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionFactory;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.DelegationSwConnector;
import telvefen.swcomponent.composition.InstantiationRTEEventProps;
import telvefen.swcomponent.composition.InstantiationTimingEventProps;
import telvefen.swcomponent.composition.PassThroughSwConnector;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.SwConnector;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.impl.PortinterfacePackageImpl;

import garbetia.gswcomponents.gcomposition.GcompositionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CompositionPackageImpl extends EPackageImpl implements CompositionPackage {
	/**
	 * Each EClass field stays null until createPackageContents fills it, so its getter returns
	 * null before that phase.
	 */
	private EClass instantiationRTEEventPropsEClass = null;
	private EClass compositionSwComponentTypeEClass = null;
	private EClass swConnectorEClass = null;
	private EClass instantiationTimingEventPropsEClass = null;
	private EClass passThroughSwConnectorEClass = null;
	private EClass assemblySwConnectorEClass = null;
	private EClass delegationSwConnectorEClass = null;
	private EClass swComponentPrototypeEClass = null;

	/**
	 * Private, so instances come only from init. Reading CompositionFactory.eINSTANCE here
	 * triggers that interface's static initialisation, which runs CompositionFactoryImpl.init.
	 */
	private CompositionPackageImpl() {
		super(eNS_URI, CompositionFactory.eINSTANCE);
	}

	/**
	 * Static, so once it is set, every later init call returns whatever the registry holds for
	 * eNS_URI and builds nothing.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package instance, creating and registering it on the first call.
	 */
	public static CompositionPackage init() {
		if (isInited)
			return (CompositionPackage) EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);

		// Reuses a CompositionPackageImpl already stored under the URI; if the registry holds
		// anything else there, a new package is built.
		Object registeredCompositionPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		CompositionPackageImpl theCompositionPackage = registeredCompositionPackage instanceof CompositionPackageImpl ? (CompositionPackageImpl) registeredCompositionPackage : new CompositionPackageImpl();

		// Set before building, so a call to init made while the contents are being created returns
		// early and doesn't start a second build.
		isInited = true;

		// The bare classifiers must exist before the package is published, and publishing comes
		// before initialisation, so lookups by eNS_URI made during initialisation already find
		// this package.
		theCompositionPackage.createPackageContents();
		EPackage.Registry.INSTANCE.put(CompositionPackage.eNS_URI, theCompositionPackage);
		theCompositionPackage.initializePackageContents();
		return theCompositionPackage;
	}

	public EClass getInstantiationRTEEventProps() {
		return instantiationRTEEventPropsEClass;
	}

	public EClass getCompositionSwComponentType() {
		return compositionSwComponentTypeEClass;
	}

	/**
	 * Index 0 because components was the first reference created on this class in
	 * createPackageContents; indexes 0 to 2 in these getters must follow that creation order.
	 */
	public EReference getCompositionSwComponentType_Components() {
		return (EReference) compositionSwComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompositionSwComponentType_Connectors() {
		return (EReference) compositionSwComponentTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCompositionSwComponentType_InstantiationRTEEventProps() {
		return (EReference) compositionSwComponentTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSwConnector() {
		return swConnectorEClass;
	}

	/**
	 * Positions 0, 1 and 2 on SwConnector follow the createEReference order: container
	 * back-reference, mapping, variation point.
	 */
	public EReference getSwConnector_CompositionSwComponentType() {
		return (EReference) swConnectorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwConnector_Mapping() {
		return (EReference) swConnectorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwConnector_VariationPoint() {
		return (EReference) swConnectorEClass.getEStructuralFeatures().get(2);
	}

	public EClass getInstantiationTimingEventProps() {
		return instantiationTimingEventPropsEClass;
	}

	public EClass getPassThroughSwConnector() {
		return passThroughSwConnectorEClass;
	}

	public EClass getAssemblySwConnector() {
		return assemblySwConnectorEClass;
	}

	/**
	 * Provider is feature 0 and requester is feature 1 of this EClass's own features, matching
	 * their creation order.
	 */
	public EReference getAssemblySwConnector_Provider() {
		return (EReference) assemblySwConnectorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssemblySwConnector_Requester() {
		return (EReference) assemblySwConnectorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDelegationSwConnector() {
		return delegationSwConnectorEClass;
	}

	public EClass getSwComponentPrototype() {
		return swComponentPrototypeEClass;
	}

	/**
	 * Same positional rule: container, type, variation point.
	 */
	public EReference getSwComponentPrototype_CompositionSwComponentType() {
		return (EReference) swComponentPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwComponentPrototype_Type() {
		return (EReference) swComponentPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwComponentPrototype_VariationPoint() {
		return (EReference) swComponentPrototypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the factory given at construction, cast to CompositionFactory.
	 */
	public CompositionFactory getCompositionFactory() {
		return (CompositionFactory) getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents idempotent: repeat calls return at once and leave the first
	 * EClasses in place.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// createEClass takes the classifier ID constant and createEReference the feature ID; the
		// order of the calls for each class fixes the positions the typed getters read.
		instantiationRTEEventPropsEClass = createEClass(INSTANTIATION_RTE_EVENT_PROPS);
		compositionSwComponentTypeEClass = createEClass(COMPOSITION_SW_COMPONENT_TYPE);
		createEReference(compositionSwComponentTypeEClass, COMPOSITION_SW_COMPONENT_TYPE__COMPONENTS);
		createEReference(compositionSwComponentTypeEClass, COMPOSITION_SW_COMPONENT_TYPE__CONNECTORS);
		createEReference(compositionSwComponentTypeEClass, COMPOSITION_SW_COMPONENT_TYPE__INSTANTIATION_RTE_EVENT_PROPS);
		swConnectorEClass = createEClass(SW_CONNECTOR);
		createEReference(swConnectorEClass, SW_CONNECTOR__COMPOSITION_SW_COMPONENT_TYPE);
		createEReference(swConnectorEClass, SW_CONNECTOR__MAPPING);
		createEReference(swConnectorEClass, SW_CONNECTOR__VARIATION_POINT);
		instantiationTimingEventPropsEClass = createEClass(INSTANTIATION_TIMING_EVENT_PROPS);
		passThroughSwConnectorEClass = createEClass(PASS_THROUGH_SW_CONNECTOR);
		assemblySwConnectorEClass = createEClass(ASSEMBLY_SW_CONNECTOR);
		createEReference(assemblySwConnectorEClass, ASSEMBLY_SW_CONNECTOR__PROVIDER);
		createEReference(assemblySwConnectorEClass, ASSEMBLY_SW_CONNECTOR__REQUESTER);
		delegationSwConnectorEClass = createEClass(DELEGATION_SW_CONNECTOR);
		swComponentPrototypeEClass = createEClass(SW_COMPONENT_PROTOTYPE);
		createEReference(swComponentPrototypeEClass, SW_COMPONENT_PROTOTYPE__COMPOSITION_SW_COMPONENT_TYPE);
		createEReference(swComponentPrototypeEClass, SW_COMPONENT_PROTOTYPE__TYPE);
		createEReference(swComponentPrototypeEClass, SW_COMPONENT_PROTOTYPE__VARIATION_POINT);
	}

	/**
	 * Makes initializePackageContents run at most once per instance.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and URI come from the constants in CompositionPackage.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency comes from its eINSTANCE, falling back to the registry entry for its URI
		// when eINSTANCE is null.
		GcompositionPackage theGcompositionPackage = GcompositionPackage.eINSTANCE != null ? GcompositionPackage.eINSTANCE : (GcompositionPackage) EPackage.Registry.INSTANCE.get(GcompositionPackage.eNS_URI);
		AbstractstructurePackage theAbstractstructurePackage = AbstractstructurePackage.eINSTANCE != null ? AbstractstructurePackage.eINSTANCE : (AbstractstructurePackage) EPackage.Registry.INSTANCE.get(AbstractstructurePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = ArobjectPackage.eINSTANCE != null ? ArobjectPackage.eINSTANCE : (ArobjectPackage) EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = VarianthandlingPackage.eINSTANCE != null ? VarianthandlingPackage.eINSTANCE : (VarianthandlingPackage) EPackage.Registry.INSTANCE.get(VarianthandlingPackage.eNS_URI);
		ComponentsPackage theComponentsPackage = ComponentsPackage.eINSTANCE != null ? ComponentsPackage.eINSTANCE : (ComponentsPackage) EPackage.Registry.INSTANCE.get(ComponentsPackage.eNS_URI);
		InstancerefsPackage theInstancerefsPackage = InstancerefsPackage.eINSTANCE != null ? InstancerefsPackage.eINSTANCE : (InstancerefsPackage) EPackage.Registry.INSTANCE.get(InstancerefsPackage.eNS_URI);
		// The three packages whose classifiers are referenced below then have their bare contents
		// created, so their EClasses exist even if their own initialisation hasn't finished.
		PortinterfacePackage thePortinterfacePackage = PortinterfacePackage.eINSTANCE != null ? PortinterfacePackage.eINSTANCE : (PortinterfacePackage) EPackage.Registry.INSTANCE.get(PortinterfacePackage.eNS_URI);
		((ComponentsPackageImpl) theComponentsPackage).createPackageContents();
		((InstancerefsPackageImpl) theInstancerefsPackage).createPackageContents();
		((PortinterfacePackageImpl) thePortinterfacePackage).createPackageContents();

		// Supertypes are added per class in a fixed order. EMF numbers inherited features by
		// walking the supertypes in list order, so the feature ID constants in CompositionPackage
		// depend on this order. For AssemblySwConnector, the first supertype listed matches the
		// class its implementation extends.
		instantiationRTEEventPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compositionSwComponentTypeEClass.getESuperTypes().add(theComponentsPackage.getSwComponentType());
		compositionSwComponentTypeEClass.getESuperTypes().add(theGcompositionPackage.getGCompositionSwComponentType());
		swConnectorEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		swConnectorEClass.getESuperTypes().add(theGcompositionPackage.getGSwConnector());
		// InstantiationTimingEventProps and the three connector kinds inherit from classes of this
		// package, which exist because createPackageContents has already run.
		instantiationTimingEventPropsEClass.getESuperTypes().add(this.getInstantiationRTEEventProps());
		passThroughSwConnectorEClass.getESuperTypes().add(this.getSwConnector());
		assemblySwConnectorEClass.getESuperTypes().add(this.getSwConnector());
		assemblySwConnectorEClass.getESuperTypes().add(theGcompositionPackage.getGAssemblySwConnector());
		delegationSwConnectorEClass.getESuperTypes().add(this.getSwConnector());
		swComponentPrototypeEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpPrototype());
		swComponentPrototypeEClass.getESuperTypes().add(theGcompositionPackage.getGSwComponentPrototype());

		// initEClass binds each EClass to its Java interface and name; all eight are concrete,
		// non-interface classes.
		initEClass(instantiationRTEEventPropsEClass, InstantiationRTEEventProps.class, "InstantiationRTEEventProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compositionSwComponentTypeEClass, CompositionSwComponentType.class, "CompositionSwComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// components and connectors are unbounded (upper -1), ordered, unique containment lists
		// whose opposites are each child's compositionSwComponentType. instantiationRTEEventProps
		// is also contained but has no opposite, so those children hold no back-reference.
		initEReference(getCompositionSwComponentType_Components(), this.getSwComponentPrototype(), this.getSwComponentPrototype_CompositionSwComponentType(), "components", null, 0, -1, CompositionSwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositionSwComponentType_Connectors(), this.getSwConnector(), this.getSwConnector_CompositionSwComponentType(), "connectors", null, 0, -1, CompositionSwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositionSwComponentType_InstantiationRTEEventProps(), this.getInstantiationRTEEventProps(), null, "instantiationRTEEventProps", null, 0, -1, CompositionSwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swConnectorEClass, SwConnector.class, "SwConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container side: transient, so it isn't written on save; single-valued, not a
		// containment, and proxies aren't resolved.
		initEReference(getSwConnector_CompositionSwComponentType(), this.getCompositionSwComponentType(), this.getCompositionSwComponentType_Connectors(), "compositionSwComponentType", null, 0, 1, SwConnector.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// mapping is a plain 0..1 cross-reference that resolves proxies on access, so it can point
		// into another resource; the variationPoint on the next line is a containment instead.
		initEReference(getSwConnector_Mapping(), thePortinterfacePackage.getPortInterfaceMapping(), null, "mapping", null, 0, 1, SwConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwConnector_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, SwConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(instantiationTimingEventPropsEClass, InstantiationTimingEventProps.class, "InstantiationTimingEventProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(passThroughSwConnectorEClass, PassThroughSwConnector.class, "PassThroughSwConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(assemblySwConnectorEClass, AssemblySwConnector.class, "AssemblySwConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// provider and requester are 0..1 containments whose opposites are the port refs'
		// assemblySwConnector features in InstancerefsPackage, the same features
		// AssemblySwConnectorImpl's setters name in eInverseAdd and eInverseRemove.
		initEReference(getAssemblySwConnector_Provider(), theInstancerefsPackage.getPPortInCompositionInstanceRef(), theInstancerefsPackage.getPPortInCompositionInstanceRef_AssemblySwConnector(), "provider", null, 0, 1, AssemblySwConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssemblySwConnector_Requester(), theInstancerefsPackage.getRPortInCompositionInstanceRef(), theInstancerefsPackage.getRPortInCompositionInstanceRef_AssemblySwConnector(), "requester", null, 0, 1, AssemblySwConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(delegationSwConnectorEClass, DelegationSwConnector.class, "DelegationSwConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swComponentPrototypeEClass, SwComponentPrototype.class, "SwComponentPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The prototype's container link mirrors the connector's: transient, single-valued, and
		// opposite to components.
		initEReference(getSwComponentPrototype_CompositionSwComponentType(), this.getCompositionSwComponentType(), this.getCompositionSwComponentType_Components(), "compositionSwComponentType", null, 0, 1, SwComponentPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type is a 0..1 proxy-resolving cross-reference to a SwComponentType from
		// ComponentsPackage.
		initEReference(getSwComponentPrototype_Type(), theComponentsPackage.getSwComponentType(), null, "type", null, 0, 1, SwComponentPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwComponentPrototype_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, SwComponentPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource for the package under eNS_URI, so the metamodel itself can be
		// addressed by that URI.
		createResource(eNS_URI);
	}

} // CompositionPackageImpl

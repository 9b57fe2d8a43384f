/*
 * Builds and registers the Ecore metadata of the software-mapping package: eight EClasses, their
 * supertypes and their features. The first call to init reuses an instance already in the global
 * registry or creates one, then marks the package as inited. It creates the class and feature
 * skeletons, registers the package, fills in names, types and multiplicities, and freezes it;
 * later calls return the registered package. The feature getters index each EClass's feature list
 * by position, so they depend on createPackageContents adding features in a fixed order.
 * initializePackageContents looks up eleven dependent packages to type the supertypes and
 * references.
 */
package telvefen.system.swmapping.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.swcimplementation.SwcimplementationPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.swmapping.ComponentClustering;
import telvefen.system.swmapping.ComponentSeparation;
import telvefen.system.swmapping.EcuPartition;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.MappingConstraint;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwcToEcuMappingConstraint;
import telvefen.system.swmapping.SwcToImplMapping;
import telvefen.system.swmapping.SwmappingFactory;
import telvefen.system.swmapping.SwmappingPackage;

import garbetia.gsystem.gswmapping.GswmappingPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SwmappingPackageImpl extends EPackageImpl implements SwmappingPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, so the class getters return
	 * null before then.
	 */
	private EClass componentClusteringEClass = null;

	private EClass mappingConstraintEClass = null;

	private EClass componentSeparationEClass = null;

	private EClass ecuPartitionEClass = null;

	private EClass swcToEcuMappingEClass = null;

	private EClass swcToEcuMappingConstraintEClass = null;

	private EClass swcToImplMappingEClass = null;

	private EClass ecuResourceEstimationEClass = null;

	/**
	 * Private so that instances come only from init; the factory handed to the superclass is
	 * SwmappingFactory.eINSTANCE.
	 */
	private SwmappingPackageImpl() {
		super(eNS_URI, SwmappingFactory.eINSTANCE);
	}

	/**
	 * A static flag shared by all callers of init; it is set before the contents are built, so a
	 * nested call to init during setup skips construction and goes to the registry.
	 */
	private static boolean isInited = false;

	public static SwmappingPackage init() {
		if (isInited)
			return (SwmappingPackage) EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI);

		// Reuses an existing SwmappingPackageImpl found in the registry; any other entry,
		// including null or a descriptor, leads to a new instance.
		Object registeredSwmappingPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SwmappingPackageImpl theSwmappingPackage = registeredSwmappingPackage instanceof SwmappingPackageImpl ? (SwmappingPackageImpl) registeredSwmappingPackage : new SwmappingPackageImpl();

		isInited = true;

		// The order matters: contents are created before registration, and registration comes
		// before initializePackageContents, so packages pulled in there find this package under
		// its namespace URI. Freezing comes last, after everything is filled in.
		theSwmappingPackage.createPackageContents();
		EPackage.Registry.INSTANCE.put(SwmappingPackage.eNS_URI, theSwmappingPackage);
		theSwmappingPackage.initializePackageContents();
		theSwmappingPackage.freeze();
		return theSwmappingPackage;
	}

	public EClass getComponentClustering() {
		return componentClusteringEClass;
	}

	/**
	 * Index 0 matches the first feature created for this class in createPackageContents. Every
	 * feature getter casts by position, so reordering the create calls changes which feature each
	 * getter returns and can end in a ClassCastException.
	 */
	public EReference getComponentClustering_ClusteredComponents() {
		return (EReference) componentClusteringEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is mappingScope, the attribute created second for ComponentClustering.
	 */
	public EAttribute getComponentClustering_MappingScope() {
		return (EAttribute) componentClusteringEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMappingConstraint() {
		return mappingConstraintEClass;
	}

	public EReference getMappingConstraint_Introduction() {
		return (EReference) mappingConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EClass getComponentSeparation() {
		return componentSeparationEClass;
	}

	/**
	 * In ComponentSeparation the attribute is created first and the reference second, the reverse
	 * of ComponentClustering, so the indices are swapped too.
	 */
	public EAttribute getComponentSeparation_MappingScope() {
		return (EAttribute) componentSeparationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponentSeparation_SeparatedComponents() {
		return (EReference) componentSeparationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEcuPartition() {
		return ecuPartitionEClass;
	}

	public EAttribute getEcuPartition_ExecInUserMode() {
		return (EAttribute) ecuPartitionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwcToEcuMapping() {
		return swcToEcuMappingEClass;
	}

	/**
	 * The five SwcToEcuMapping features are at indices 0 to 4 in the order components,
	 * controlledHwElement, ecuInstance, partition, processingUnit, as they are created.
	 */
	public EReference getSwcToEcuMapping_Components() {
		return (EReference) swcToEcuMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwcToEcuMapping_ControlledHwElement() {
		return (EReference) swcToEcuMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwcToEcuMapping_EcuInstance() {
		return (EReference) swcToEcuMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwcToEcuMapping_Partition() {
		return (EReference) swcToEcuMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSwcToEcuMapping_ProcessingUnit() {
		return (EReference) swcToEcuMappingEClass.getEStructuralFeatures().get(4);
	}

	public EClass getSwcToEcuMappingConstraint() {
		return swcToEcuMappingConstraintEClass;
	}

	public EReference getSwcToEcuMappingConstraint_Component() {
		return (EReference) swcToEcuMappingConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwcToEcuMappingConstraint_EcuInstances() {
		return (EReference) swcToEcuMappingConstraintEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSwcToImplMapping() {
		return swcToImplMappingEClass;
	}

	/**
	 * componentImplementation is index 0 and components is index 1; getEStructuralFeatures lists
	 * only features declared on this class, so the inherited features from Identifiable and
	 * GSwcToImplMapping do not shift these indices.
	 */
	public EReference getSwcToImplMapping_ComponentImplementation() {
		return (EReference) swcToImplMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwcToImplMapping_Components() {
		return (EReference) swcToImplMappingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEcuResourceEstimation() {
		return ecuResourceEstimationEClass;
	}

	public EReference getEcuResourceEstimation_EcuInstance() {
		return (EReference) ecuResourceEstimationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcuResourceEstimation_SwCompToEcuMappings() {
		return (EReference) ecuResourceEstimationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEcuResourceEstimation_VariationPoint() {
		return (EReference) ecuResourceEstimationEClass.getEStructuralFeatures().get(2);
	}

	@SuppressWarnings("deprecation")
	public SwmappingFactory getSwmappingFactory() {
		return (SwmappingFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that a second call does nothing, even though the method is
	 * public.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Each create call takes its ID constant from SwmappingPackage, and features are added to
		// their class in call order; that order fixes the indices the getters above rely on.
		componentClusteringEClass = createEClass(COMPONENT_CLUSTERING);
		createEReference(componentClusteringEClass, COMPONENT_CLUSTERING__CLUSTERED_COMPONENTS);
		createEAttribute(componentClusteringEClass, COMPONENT_CLUSTERING__MAPPING_SCOPE);

		// MappingConstraint gets an EClass even though the factory cannot create it, because three
		// other classes take it as their supertype during initialization.
		mappingConstraintEClass = createEClass(MAPPING_CONSTRAINT);
		createEReference(mappingConstraintEClass, MAPPING_CONSTRAINT__INTRODUCTION);

		componentSeparationEClass = createEClass(COMPONENT_SEPARATION);
		createEAttribute(componentSeparationEClass, COMPONENT_SEPARATION__MAPPING_SCOPE);
		createEReference(componentSeparationEClass, COMPONENT_SEPARATION__SEPARATED_COMPONENTS);

		ecuPartitionEClass = createEClass(ECU_PARTITION);
		createEAttribute(ecuPartitionEClass, ECU_PARTITION__EXEC_IN_USER_MODE);

		swcToEcuMappingEClass = createEClass(SWC_TO_ECU_MAPPING);
		createEReference(swcToEcuMappingEClass, SWC_TO_ECU_MAPPING__COMPONENTS);
		createEReference(swcToEcuMappingEClass, SWC_TO_ECU_MAPPING__CONTROLLED_HW_ELEMENT);
		createEReference(swcToEcuMappingEClass, SWC_TO_ECU_MAPPING__ECU_INSTANCE);
		createEReference(swcToEcuMappingEClass, SWC_TO_ECU_MAPPING__PARTITION);
		createEReference(swcToEcuMappingEClass, SWC_TO_ECU_MAPPING__PROCESSING_UNIT);

		swcToEcuMappingConstraintEClass = createEClass(SWC_TO_ECU_MAPPING_CONSTRAINT);
		createEReference(swcToEcuMappingConstraintEClass, SWC_TO_ECU_MAPPING_CONSTRAINT__COMPONENT);
		createEReference(swcToEcuMappingConstraintEClass, SWC_TO_ECU_MAPPING_CONSTRAINT__ECU_INSTANCES);

		swcToImplMappingEClass = createEClass(SWC_TO_IMPL_MAPPING);
		createEReference(swcToImplMappingEClass, SWC_TO_IMPL_MAPPING__COMPONENT_IMPLEMENTATION);
		createEReference(swcToImplMappingEClass, SWC_TO_IMPL_MAPPING__COMPONENTS);

		ecuResourceEstimationEClass = createEClass(ECU_RESOURCE_ESTIMATION);
		createEReference(ecuResourceEstimationEClass, ECU_RESOURCE_ESTIMATION__ECU_INSTANCE);
		createEReference(ecuResourceEstimationEClass, ECU_RESOURCE_ESTIMATION__SW_COMP_TO_ECU_MAPPINGS);
		createEReference(ecuResourceEstimationEClass, ECU_RESOURCE_ESTIMATION__VARIATION_POINT);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, since it reads the EClass fields and feature lists
	 * built there; the isInitialized flag turns any repeated call into a no-op.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency comes from the registry when the registered object already has the
		// expected package type; otherwise that interface's eINSTANCE constant is used.
		Object registeredGswmappingPackage = EPackage.Registry.INSTANCE.get(GswmappingPackage.eNS_URI);
		GswmappingPackage theGswmappingPackage = registeredGswmappingPackage instanceof GswmappingPackage ? (GswmappingPackage) registeredGswmappingPackage : GswmappingPackage.eINSTANCE;
		Object registeredEcuresourcePackage = EPackage.Registry.INSTANCE.get(EcuresourcePackage.eNS_URI);
		EcuresourcePackage theEcuresourcePackage = registeredEcuresourcePackage instanceof EcuresourcePackage ? (EcuresourcePackage) registeredEcuresourcePackage : EcuresourcePackage.eINSTANCE;
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage) registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredBlockelementsPackage = EPackage.Registry.INSTANCE.get(BlockelementsPackage.eNS_URI);
		BlockelementsPackage theBlockelementsPackage = registeredBlockelementsPackage instanceof BlockelementsPackage ? (BlockelementsPackage) registeredBlockelementsPackage : BlockelementsPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.get(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage) registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredPrimitivetypesPackage = EPackage.Registry.INSTANCE.get(PrimitivetypesPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = registeredPrimitivetypesPackage instanceof PrimitivetypesPackage ? (PrimitivetypesPackage) registeredPrimitivetypesPackage : PrimitivetypesPackage.eINSTANCE;
		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.get(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage) registeredVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;
		Object registeredCompositionPackage = EPackage.Registry.INSTANCE.get(CompositionPackage.eNS_URI);
		CompositionPackage theCompositionPackage = registeredCompositionPackage instanceof CompositionPackage ? (CompositionPackage) registeredCompositionPackage : CompositionPackage.eINSTANCE;
		Object registeredSwcimplementationPackage = EPackage.Registry.INSTANCE.get(SwcimplementationPackage.eNS_URI);
		SwcimplementationPackage theSwcimplementationPackage = registeredSwcimplementationPackage instanceof SwcimplementationPackage ? (SwcimplementationPackage) registeredSwcimplementationPackage : SwcimplementationPackage.eINSTANCE;
		Object registeredCoretopologyPackage = EPackage.Registry.INSTANCE.get(CoretopologyPackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = registeredCoretopologyPackage instanceof CoretopologyPackage ? (CoretopologyPackage) registeredCoretopologyPackage : CoretopologyPackage.eINSTANCE;
		Object registeredInstancerefsPackage = EPackage.Registry.INSTANCE.get(InstancerefsPackage.eNS_URI);
		InstancerefsPackage theInstancerefsPackage = registeredInstancerefsPackage instanceof InstancerefsPackage ? (InstancerefsPackage) registeredInstancerefsPackage : InstancerefsPackage.eINSTANCE;

		// SwcToImplMapping is given two supertypes, Identifiable and then GSwcToImplMapping. The
		// base and derived feature ID translation for GSwcToImplMapping in SwcToImplMappingImpl
		// depends on that second supertype.
		componentClusteringEClass.getESuperTypes().add(this.getMappingConstraint());
		// MappingConstraint and EcuResourceEstimation derive directly from ARObject, while
		// EcuPartition, SwcToEcuMapping and SwcToImplMapping derive from Identifiable.
		mappingConstraintEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		componentSeparationEClass.getESuperTypes().add(this.getMappingConstraint());
		ecuPartitionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swcToEcuMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swcToEcuMappingConstraintEClass.getESuperTypes().add(this.getMappingConstraint());
		swcToImplMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swcToImplMappingEClass.getESuperTypes().add(theGswmappingPackage.getGSwcToImplMapping());
		ecuResourceEstimationEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// In initEReference and initEAttribute the two numbers after the default value are the
		// lower and upper bounds, and an upper bound of -1 means unbounded. So clusteredComponents
		// is a 0..* list of SwComponentPrototype references.
		initEClass(componentClusteringEClass, ComponentClustering.class, "ComponentClustering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-composite with proxy resolution: the referenced prototypes are owned elsewhere and
		// can be held as proxies until they are resolved.
		initEReference(getComponentClustering_ClusteredComponents(), theCompositionPackage.getSwComponentPrototype(), null, "clusteredComponents", null, 0, -1, ComponentClustering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// mappingScope is a 0..1 string marked unsettable, so the model tells an explicitly set
		// value apart from an unset one.
		initEAttribute(getComponentClustering_MappingScope(), thePrimitivetypesPackage.getString(), "mappingScope", null, 0, 1, ComponentClustering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declared abstract, which matches the lack of a MappingConstraint case in the factory's
		// create switch.
		initEClass(mappingConstraintEClass, MappingConstraint.class, "MappingConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// introduction is composite and does not resolve proxies, so the documentation block is
		// owned by the constraint that holds it.
		initEReference(getMappingConstraint_Introduction(), theBlockelementsPackage.getDocumentationBlock(), null, "introduction", null, 0, 1, MappingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentSeparationEClass, ComponentSeparation.class, "ComponentSeparation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComponentSeparation_MappingScope(), thePrimitivetypesPackage.getString(), "mappingScope", null, 0, 1, ComponentSeparation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentSeparation_SeparatedComponents(), theCompositionPackage.getSwComponentPrototype(), null, "separatedComponents", null, 0, -1, ComponentSeparation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuPartitionEClass, EcuPartition.class, "EcuPartition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// execInUserMode is a 0..1 unsettable Boolean attribute.
		initEAttribute(getEcuPartition_ExecInUserMode(), thePrimitivetypesPackage.getBoolean(), "execInUserMode", null, 0, 1, EcuPartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcToEcuMappingEClass, SwcToEcuMapping.class, "SwcToEcuMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcToEcuMapping_Components(), theCompositionPackage.getSwComponentPrototype(), null, "components", null, 0, -1, SwcToEcuMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToEcuMapping_ControlledHwElement(), theEcuresourcePackage.getHwElement(), null, "controlledHwElement", null, 0, 1, SwcToEcuMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToEcuMapping_EcuInstance(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstance", null, 0, 1, SwcToEcuMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// partition is typed by EcuPartition from this same package, so it uses
		// this.getEcuPartition() instead of a dependency package.
		initEReference(getSwcToEcuMapping_Partition(), this.getEcuPartition(), null, "partition", null, 0, 1, SwcToEcuMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToEcuMapping_ProcessingUnit(), theEcuresourcePackage.getHwElement(), null, "processingUnit", null, 0, 1, SwcToEcuMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcToEcuMappingConstraintEClass, SwcToEcuMappingConstraint.class, "SwcToEcuMappingConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcToEcuMappingConstraint_Component(), theCompositionPackage.getSwComponentPrototype(), null, "component", null, 0, 1, SwcToEcuMappingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToEcuMappingConstraint_EcuInstances(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstances", null, 0, -1, SwcToEcuMappingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcToImplMappingEClass, SwcToImplMapping.class, "SwcToImplMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// componentImplementation is 0..1, non-composite and proxy-resolving, which matches
		// getComponentImplementation in SwcToImplMappingImpl resolving a proxy on read.
		initEReference(getSwcToImplMapping_ComponentImplementation(), theSwcimplementationPackage.getSwcImplementation(), null, "componentImplementation", null, 0, 1, SwcToImplMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// components is 0..* and composite without proxy resolution, which matches the containment
		// list and the eInverseRemove handling in SwcToImplMappingImpl.
		initEReference(getSwcToImplMapping_Components(), theInstancerefsPackage.getComponentInSystemInstanceRef(), null, "components", null, 0, -1, SwcToImplMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuResourceEstimationEClass, EcuResourceEstimation.class, "EcuResourceEstimation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcuResourceEstimation_EcuInstance(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstance", null, 0, 1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// swCompToEcuMappings refers to SwcToEcuMapping objects of this package without owning
		// them, while the variationPoint below is composite and owned by the estimation.
		initEReference(getEcuResourceEstimation_SwCompToEcuMappings(), this.getSwcToEcuMapping(), null, "swCompToEcuMappings", null, 0, -1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuResourceEstimation_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} // SwmappingPackageImpl

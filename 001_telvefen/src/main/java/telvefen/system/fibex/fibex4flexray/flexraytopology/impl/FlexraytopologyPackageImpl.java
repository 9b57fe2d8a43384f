/*
 * Builds and registers the metamodel for the topology types: ten metaclasses, their supertypes and
 * seven references. init builds at most once per class load, reusing a package already in the
 * global registry or constructing one. It then creates the metaclass shells, registers the package
 * under its namespace URI, wires supertypes and feature details, and freezes it. Each build phase
 * guards itself with its own flag, and the typed getters hand out the metaclasses and features
 * that the impl classes and factory rely on.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class FlexraytopologyPackageImpl extends EPackageImpl implements FlexraytopologyPackage {
	/**
	 * Metaclass slots filled by createPackageContents; until then the typed getters return null.
	 */
	private EClass flexrayClusterEClass = null;

	private EClass flexrayClusterConditionalEClass = null;

	private EClass flexrayClusterContentEClass = null;

	private EClass flexrayCommunicationConnectorEClass = null;

	private EClass flexrayCommunicationControllerEClass = null;

	private EClass flexrayCommunicationControllerConditionalEClass = null;

	private EClass flexrayCommunicationControllerContentEClass = null;

	private EClass flexrayFifoConfigurationEClass = null;

	private EClass flexrayPhysicalChannelEClass = null;

	private EClass flexrayFifoRangeEClass = null;

	private FlexraytopologyPackageImpl() {
		// Binds the namespace URI and passes the factory singleton to the superclass, which links
		// that factory to this package.
		super(eNS_URI, FlexraytopologyFactory.eINSTANCE);
	}

	/**
	 * Static guard: after the first init, later calls fetch the registered package instead of
	 * building again.
	 */
	private static boolean isInited = false;

	public static FlexraytopologyPackage init() {
		if (isInited)
			return (FlexraytopologyPackage) EPackage.Registry.INSTANCE.getEPackage(FlexraytopologyPackage.eNS_URI);

		Object registeredFlexraytopologyPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already placed in the registry, so there is one package object per
		// URI.
		FlexraytopologyPackageImpl theFlexraytopologyPackage = registeredFlexraytopologyPackage instanceof FlexraytopologyPackageImpl ? (FlexraytopologyPackageImpl) registeredFlexraytopologyPackage : new FlexraytopologyPackageImpl();

		// Set before building, so a nested call during the build takes the early return and reads
		// whatever the registry holds at that moment.
		isInited = true;

		theFlexraytopologyPackage.createPackageContents();
		// Registration sits between the two phases, so the package can be found by URI while
		// supertypes and references are wired.
		EPackage.Registry.INSTANCE.put(FlexraytopologyPackage.eNS_URI, theFlexraytopologyPackage);
		theFlexraytopologyPackage.initializePackageContents();
		// Freezing marks the metamodel finished and must come after initialization.
		theFlexraytopologyPackage.freeze();
		return theFlexraytopologyPackage;
	}

	public EClass getFlexrayCluster() {
		return flexrayClusterEClass;
	}

	public EReference getFlexrayCluster_FlexrayClusterVariants() {
		// Features are read by position in creation order: index 0 is the first reference created
		// for that class, so reordering the createEReference calls would make these getters return
		// the wrong feature.
		return (EReference) flexrayClusterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFlexrayClusterConditional() {
		return flexrayClusterConditionalEClass;
	}

	public EReference getFlexrayClusterConditional_FlexrayCluster() {
		return (EReference) flexrayClusterConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFlexrayClusterConditional_VariationPoint() {
		// Index 1 because the variation point reference is created second, after the cluster
		// back-reference.
		return (EReference) flexrayClusterConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFlexrayClusterContent() {
		return flexrayClusterContentEClass;
	}

	public EClass getFlexrayCommunicationConnector() {
		return flexrayCommunicationConnectorEClass;
	}

	public EClass getFlexrayCommunicationController() {
		return flexrayCommunicationControllerEClass;
	}

	public EReference getFlexrayCommunicationController_FlexrayCommunicationControllerVariants() {
		return (EReference) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFlexrayCommunicationControllerConditional() {
		return flexrayCommunicationControllerConditionalEClass;
	}

	public EReference getFlexrayCommunicationControllerConditional_FlexrayCommunicationController() {
		return (EReference) flexrayCommunicationControllerConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFlexrayCommunicationControllerConditional_VariationPoint() {
		return (EReference) flexrayCommunicationControllerConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFlexrayCommunicationControllerContent() {
		return flexrayCommunicationControllerContentEClass;
	}

	public EReference getFlexrayCommunicationControllerContent_FlexrayFifos() {
		return (EReference) flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFlexrayFifoConfiguration() {
		return flexrayFifoConfigurationEClass;
	}

	public EClass getFlexrayPhysicalChannel() {
		return flexrayPhysicalChannelEClass;
	}

	public EClass getFlexrayFifoRange() {
		return flexrayFifoRangeEClass;
	}

	@SuppressWarnings("deprecation")
	public FlexraytopologyFactory getFlexraytopologyFactory() {
		// Returns the factory given to the constructor, cast to the typed interface.
		return (FlexraytopologyFactory) getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents idempotent.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// createEClass stores the classifier ID constant and createEReference the feature ID, and
		// each reference is appended to its class's feature list in call order.
		flexrayClusterEClass = createEClass(FLEXRAY_CLUSTER);
		createEReference(flexrayClusterEClass, FLEXRAY_CLUSTER__FLEXRAY_CLUSTER_VARIANTS);

		flexrayClusterConditionalEClass = createEClass(FLEXRAY_CLUSTER_CONDITIONAL);
		createEReference(flexrayClusterConditionalEClass, FLEXRAY_CLUSTER_CONDITIONAL__FLEXRAY_CLUSTER);
		createEReference(flexrayClusterConditionalEClass, FLEXRAY_CLUSTER_CONDITIONAL__VARIATION_POINT);

		// Abstract content metaclasses get no own features here; they serve as supertypes for the
		// conditional classes.
		flexrayClusterContentEClass = createEClass(FLEXRAY_CLUSTER_CONTENT);

		flexrayCommunicationConnectorEClass = createEClass(FLEXRAY_COMMUNICATION_CONNECTOR);

		flexrayCommunicationControllerEClass = createEClass(FLEXRAY_COMMUNICATION_CONTROLLER);
		createEReference(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__FLEXRAY_COMMUNICATION_CONTROLLER_VARIANTS);

		flexrayCommunicationControllerConditionalEClass = createEClass(FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL);
		createEReference(flexrayCommunicationControllerConditionalEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL__FLEXRAY_COMMUNICATION_CONTROLLER);
		createEReference(flexrayCommunicationControllerConditionalEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT);

		flexrayCommunicationControllerContentEClass = createEClass(FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT);
		createEReference(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__FLEXRAY_FIFOS);

		flexrayFifoConfigurationEClass = createEClass(FLEXRAY_FIFO_CONFIGURATION);

		flexrayPhysicalChannelEClass = createEClass(FLEXRAY_PHYSICAL_CHANNEL);

		flexrayFifoRangeEClass = createEClass(FLEXRAY_FIFO_RANGE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and URI come from the package interface constants.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency package is taken from the registry when it is registered there,
		// otherwise from its eINSTANCE, which initializes that package on first access.
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage) registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.get(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage) registeredVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;
		Object registeredCoretopologyPackage = EPackage.Registry.INSTANCE.get(CoretopologyPackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = registeredCoretopologyPackage instanceof CoretopologyPackage ? (CoretopologyPackage) registeredCoretopologyPackage : CoretopologyPackage.eINSTANCE;

		// Concrete classes extend core topology metaclasses, the two conditional classes extend
		// this package's abstract content classes, and both FIFO classes extend the base object
		// metaclass.
		flexrayClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
		flexrayClusterConditionalEClass.getESuperTypes().add(this.getFlexrayClusterContent());
		flexrayClusterContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationClusterContent());
		flexrayCommunicationConnectorEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationConnector());
		flexrayCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());
		flexrayCommunicationControllerConditionalEClass.getESuperTypes().add(this.getFlexrayCommunicationControllerContent());
		flexrayCommunicationControllerContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationControllerContent());
		flexrayFifoConfigurationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		flexrayPhysicalChannelEClass.getESuperTypes().add(theCoretopologyPackage.getPhysicalChannel());
		flexrayFifoRangeEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// initEClass fixes name, instance interface and abstractness; the cluster is concrete,
		// while the two content classes below are abstract.
		initEClass(flexrayClusterEClass, FlexrayCluster.class, "FlexrayCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Variants are unbounded (upper bound -1), composite and paired with the conditional's
		// cluster reference as opposite; this pairing lets the impl classes keep both ends in
		// step.
		initEReference(getFlexrayCluster_FlexrayClusterVariants(), this.getFlexrayClusterConditional(), this.getFlexrayClusterConditional_FlexrayCluster(), "flexrayClusterVariants", null, 0, -1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayClusterConditionalEClass, FlexrayClusterConditional.class, "FlexrayClusterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back-reference is transient and non-composite, at most one; its value follows from
		// the owner's containment list.
		initEReference(getFlexrayClusterConditional_FlexrayCluster(), this.getFlexrayCluster(), this.getFlexrayCluster_FlexrayClusterVariants(), "flexrayCluster", null, 0, 1, FlexrayClusterConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite with no opposite and at most one value, which is why the impl swaps it through
		// inverse calls using the EOPPOSITE_FEATURE_BASE offset.
		initEReference(getFlexrayClusterConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, FlexrayClusterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayClusterContentEClass, FlexrayClusterContent.class, "FlexrayClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(flexrayCommunicationConnectorEClass, FlexrayCommunicationConnector.class, "FlexrayCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(flexrayCommunicationControllerEClass, FlexrayCommunicationController.class, "FlexrayCommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same shape as the cluster variants: unbounded, composite, opposite of the conditional's
		// controller reference.
		initEReference(getFlexrayCommunicationController_FlexrayCommunicationControllerVariants(), this.getFlexrayCommunicationControllerConditional(), this.getFlexrayCommunicationControllerConditional_FlexrayCommunicationController(), "flexrayCommunicationControllerVariants", null, 0, -1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayCommunicationControllerConditionalEClass, FlexrayCommunicationControllerConditional.class, "FlexrayCommunicationControllerConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlexrayCommunicationControllerConditional_FlexrayCommunicationController(), this.getFlexrayCommunicationController(), this.getFlexrayCommunicationController_FlexrayCommunicationControllerVariants(), "flexrayCommunicationController", null, 0, 1, FlexrayCommunicationControllerConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayCommunicationControllerConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, FlexrayCommunicationControllerConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayCommunicationControllerContentEClass, FlexrayCommunicationControllerContent.class, "FlexrayCommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// FIFO configurations are contained without an opposite, matching the plain containment
		// list in the content implementation.
		initEReference(getFlexrayCommunicationControllerContent_FlexrayFifos(), this.getFlexrayFifoConfiguration(), null, "flexrayFifos", null, 0, -1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayFifoConfigurationEClass, FlexrayFifoConfiguration.class, "FlexrayFifoConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(flexrayPhysicalChannelEClass, FlexrayPhysicalChannel.class, "FlexrayPhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Last metaclass to be initialized; like the FIFO configuration, it is concrete and has no
		// own features.
		initEClass(flexrayFifoRangeEClass, FlexrayFifoRange.class, "FlexrayFifoRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} // FlexraytopologyPackageImpl

/*
 * Builds and registers the metamodel for the TTCAN topology: eight classes, their references and
 * attributes, and how they extend the CAN topology classes. Construction runs in two guarded
 * phases. createPackageContents makes each class and its features in a fixed order.
 * initializePackageContents then names the package, links supertypes, and sets types, bounds,
 * containment and unsettable flags. init drives both phases once, registers the package under its
 * namespace URI between them, and freezes it. The feature accessors read each class's feature list
 * by position, so they depend on the creation order in createPackageContents.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationConnector;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanPhysicalChannel;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyFactory;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TtcantopologyPackageImpl extends EPackageImpl implements TtcantopologyPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, so the getters below return
	 * null before that.
	 */
	private EClass ttcanClusterEClass = null;

	private EClass ttcanClusterConditionalEClass = null;

	private EClass ttcanClusterContentEClass = null;

	private EClass ttcanCommunicationConnectorEClass = null;

	private EClass ttcanCommunicationControllerEClass = null;

	private EClass ttcanCommunicationControllerConditionalEClass = null;

	private EClass ttcanCommunicationControllerContentEClass = null;

	private EClass ttcanPhysicalChannelEClass = null;

	/**
	 * The constructor is private, so instances come only through init. It passes the namespace URI
	 * and the factory instance to the EMF base.
	 */
	private TtcantopologyPackageImpl() {
		super(eNS_URI, TtcantopologyFactory.eINSTANCE);
	}

	/**
	 * This flag is static, so init builds the package at most once per loaded class; later calls
	 * look it up in the global registry.
	 */
	private static boolean isInited = false;

	public static TtcantopologyPackage init() {
		// After the first call, init returns the instance held by the registry instead of building
		// another.
		if (isInited)
			return (TtcantopologyPackage) EPackage.Registry.INSTANCE.getEPackage(TtcantopologyPackage.eNS_URI);

		Object registeredTtcantopologyPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already registered under this URI if it is of this class; otherwise
		// it constructs a new one.
		TtcantopologyPackageImpl theTtcantopologyPackage = registeredTtcantopologyPackage instanceof TtcantopologyPackageImpl ? (TtcantopologyPackageImpl) registeredTtcantopologyPackage : new TtcantopologyPackageImpl();

		// The flag is set before building, so a nested call to init during the steps below takes
		// the early return.
		isInited = true;

		theTtcantopologyPackage.createPackageContents();
		// Registration comes after the classes exist and before initialization, so a lookup of
		// this URI during the initialization step finds this instance.
		EPackage.Registry.INSTANCE.put(TtcantopologyPackage.eNS_URI, theTtcantopologyPackage);
		theTtcantopologyPackage.initializePackageContents();
		// Freezing is called last, once every class and feature has been filled in.
		theTtcantopologyPackage.freeze();
		return theTtcantopologyPackage;
	}

	/**
	 * Class getters return the stored fields directly and do no lazy creation.
	 */
	public EClass getTtcanCluster() {
		return ttcanClusterEClass;
	}

	public EReference getTtcanCluster_TtcanClusterVariants() {
		// Index 0 is the first feature created for this class in createPackageContents.
		// getEStructuralFeatures lists only a class's own features, so inherited CAN features do
		// not shift the index.
		return (EReference) ttcanClusterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTtcanClusterConditional() {
		return ttcanClusterConditionalEClass;
	}

	public EReference getTtcanClusterConditional_TtcanCluster() {
		return (EReference) ttcanClusterConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTtcanClusterConditional_VariationPoint() {
		// Index 1, because variationPoint is created second, after the container reference.
		return (EReference) ttcanClusterConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTtcanClusterContent() {
		return ttcanClusterContentEClass;
	}

	public EAttribute getTtcanClusterContent_BasicCycleLength() {
		// Indexes 0 to 2 follow the creation order basicCycleLength, ntu, operationMode.
		// Reordering those calls without updating these numbers would return the wrong attribute
		// or fail the cast.
		return (EAttribute) ttcanClusterContentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTtcanClusterContent_Ntu() {
		return (EAttribute) ttcanClusterContentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTtcanClusterContent_OperationMode() {
		return (EAttribute) ttcanClusterContentEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTtcanCommunicationConnector() {
		return ttcanCommunicationConnectorEClass;
	}

	public EClass getTtcanCommunicationController() {
		return ttcanCommunicationControllerEClass;
	}

	public EReference getTtcanCommunicationController_TtcanCommunicationControllerVariants() {
		return (EReference) ttcanCommunicationControllerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTtcanCommunicationControllerConditional() {
		return ttcanCommunicationControllerConditionalEClass;
	}

	public EReference getTtcanCommunicationControllerConditional_TtcanCommunicationController() {
		return (EReference) ttcanCommunicationControllerConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTtcanCommunicationControllerConditional_VariationPoint() {
		return (EReference) ttcanCommunicationControllerConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTtcanCommunicationControllerContent() {
		return ttcanCommunicationControllerContentEClass;
	}

	public EAttribute getTtcanCommunicationControllerContent_ApplWatchdogLimit() {
		// Indexes 0 to 7 match the eight attributes created for this class, in order from
		// applWatchdogLimit to txEnableWindowLength.
		return (EAttribute) ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTtcanCommunicationControllerContent_ExpectedTxTrigger() {
		return (EAttribute) ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTtcanCommunicationControllerContent_ExternalClockSynchronisation() {
		return (EAttribute) ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTtcanCommunicationControllerContent_InitialRefOffset() {
		return (EAttribute) ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTtcanCommunicationControllerContent_Master() {
		return (EAttribute) ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTtcanCommunicationControllerContent_TimeMasterPriority() {
		return (EAttribute) ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTtcanCommunicationControllerContent_TimeTriggeredCanLevel() {
		return (EAttribute) ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTtcanCommunicationControllerContent_TxEnableWindowLength() {
		return (EAttribute) ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(7);
	}

	public EClass getTtcanPhysicalChannel() {
		return ttcanPhysicalChannelEClass;
	}

	@SuppressWarnings("deprecation")
	public TtcantopologyFactory getTtcantopologyFactory() {
		// Returns the factory given to the constructor, cast to the TTCAN factory type.
		return (TtcantopologyFactory) getEFactoryInstance();
	}

	/**
	 * Guards against a second build, which would add duplicate classes and features.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Each create call takes its ID constant from the package interface. The order of feature
		// creation here is exactly what the index-based accessors above read back.
		ttcanClusterEClass = createEClass(TTCAN_CLUSTER);
		createEReference(ttcanClusterEClass, TTCAN_CLUSTER__TTCAN_CLUSTER_VARIANTS);

		ttcanClusterConditionalEClass = createEClass(TTCAN_CLUSTER_CONDITIONAL);
		createEReference(ttcanClusterConditionalEClass, TTCAN_CLUSTER_CONDITIONAL__TTCAN_CLUSTER);
		createEReference(ttcanClusterConditionalEClass, TTCAN_CLUSTER_CONDITIONAL__VARIATION_POINT);

		ttcanClusterContentEClass = createEClass(TTCAN_CLUSTER_CONTENT);
		createEAttribute(ttcanClusterContentEClass, TTCAN_CLUSTER_CONTENT__BASIC_CYCLE_LENGTH);
		createEAttribute(ttcanClusterContentEClass, TTCAN_CLUSTER_CONTENT__NTU);
		createEAttribute(ttcanClusterContentEClass, TTCAN_CLUSTER_CONTENT__OPERATION_MODE);

		// The connector class gets no features of its own, and neither does the physical channel
		// class at the end.
		ttcanCommunicationConnectorEClass = createEClass(TTCAN_COMMUNICATION_CONNECTOR);

		ttcanCommunicationControllerEClass = createEClass(TTCAN_COMMUNICATION_CONTROLLER);
		createEReference(ttcanCommunicationControllerEClass, TTCAN_COMMUNICATION_CONTROLLER__TTCAN_COMMUNICATION_CONTROLLER_VARIANTS);

		ttcanCommunicationControllerConditionalEClass = createEClass(TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL);
		createEReference(ttcanCommunicationControllerConditionalEClass, TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__TTCAN_COMMUNICATION_CONTROLLER);
		createEReference(ttcanCommunicationControllerConditionalEClass, TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT);

		ttcanCommunicationControllerContentEClass = createEClass(TTCAN_COMMUNICATION_CONTROLLER_CONTENT);
		createEAttribute(ttcanCommunicationControllerContentEClass, TTCAN_COMMUNICATION_CONTROLLER_CONTENT__APPL_WATCHDOG_LIMIT);
		createEAttribute(ttcanCommunicationControllerContentEClass, TTCAN_COMMUNICATION_CONTROLLER_CONTENT__EXPECTED_TX_TRIGGER);
		createEAttribute(ttcanCommunicationControllerContentEClass, TTCAN_COMMUNICATION_CONTROLLER_CONTENT__EXTERNAL_CLOCK_SYNCHRONISATION);
		createEAttribute(ttcanCommunicationControllerContentEClass, TTCAN_COMMUNICATION_CONTROLLER_CONTENT__INITIAL_REF_OFFSET);
		createEAttribute(ttcanCommunicationControllerContentEClass, TTCAN_COMMUNICATION_CONTROLLER_CONTENT__MASTER);
		createEAttribute(ttcanCommunicationControllerContentEClass, TTCAN_COMMUNICATION_CONTROLLER_CONTENT__TIME_MASTER_PRIORITY);
		createEAttribute(ttcanCommunicationControllerContentEClass, TTCAN_COMMUNICATION_CONTROLLER_CONTENT__TIME_TRIGGERED_CAN_LEVEL);
		createEAttribute(ttcanCommunicationControllerContentEClass, TTCAN_COMMUNICATION_CONTROLLER_CONTENT__TX_ENABLE_WINDOW_LENGTH);

		ttcanPhysicalChannelEClass = createEClass(TTCAN_PHYSICAL_CHANNEL);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because it fills in the EClass objects that step
	 * created.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency package is taken from the global registry when present, otherwise from
		// its eINSTANCE field.
		Object registeredPrimitivetypesPackage = EPackage.Registry.INSTANCE.get(PrimitivetypesPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = registeredPrimitivetypesPackage instanceof PrimitivetypesPackage ? (PrimitivetypesPackage) registeredPrimitivetypesPackage : PrimitivetypesPackage.eINSTANCE;
		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.get(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage) registeredVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;
		Object registeredCantopologyPackage = EPackage.Registry.INSTANCE.get(CantopologyPackage.eNS_URI);
		CantopologyPackage theCantopologyPackage = registeredCantopologyPackage instanceof CantopologyPackage ? (CantopologyPackage) registeredCantopologyPackage : CantopologyPackage.eINSTANCE;

		// The two conditional classes extend this package's abstract content classes, so a variant
		// carries all the content settings. Every other class extends its counterpart in the CAN
		// topology package.
		ttcanClusterEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanCluster());
		ttcanClusterConditionalEClass.getESuperTypes().add(this.getTtcanClusterContent());
		ttcanClusterContentEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanClusterContent());
		ttcanCommunicationConnectorEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanCommunicationConnector());
		ttcanCommunicationControllerEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanCommunicationController());
		ttcanCommunicationControllerConditionalEClass.getESuperTypes().add(this.getTtcanCommunicationControllerContent());
		ttcanCommunicationControllerContentEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanCommunicationControllerContent());
		ttcanPhysicalChannelEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanPhysicalChannel());

		// These flags make the class concrete and not an interface. Only the two content classes
		// further down are marked abstract.
		initEClass(ttcanClusterEClass, TtcanCluster.class, "TtcanCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 to -1 mean an unbounded list. Composite with opposite ttcanCluster means the
		// cluster owns its variants and each variant can reach its owner.
		initEReference(getTtcanCluster_TtcanClusterVariants(), this.getTtcanClusterConditional(), this.getTtcanClusterConditional_TtcanCluster(), "ttcanClusterVariants", null, 0, -1, TtcanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ttcanClusterConditionalEClass, TtcanClusterConditional.class, "TtcanClusterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back reference is transient and not composite, with upper bound 1. Its value is the
		// container link rather than stored data.
		initEReference(getTtcanClusterConditional_TtcanCluster(), this.getTtcanCluster(), this.getTtcanCluster_TtcanClusterVariants(), "ttcanCluster", null, 0, 1, TtcanClusterConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite with a null opposite means the variant owns at most one variation point, which
		// has no back reference. That is why the variant implementation links it through
		// EOPPOSITE_FEATURE_BASE.
		initEReference(getTtcanClusterConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, TtcanClusterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ttcanClusterContentEClass, TtcanClusterContent.class, "TtcanClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IS_UNSETTABLE on all three attributes backs the ESet flags and isSet methods in the
		// cluster content implementation. Ntu is typed as the primitive TimeValue, while the other
		// two are Integer and Boolean.
		initEAttribute(getTtcanClusterContent_BasicCycleLength(), thePrimitivetypesPackage.getInteger(), "basicCycleLength", null, 0, 1, TtcanClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTtcanClusterContent_Ntu(), thePrimitivetypesPackage.getTimeValue(), "ntu", null, 0, 1, TtcanClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTtcanClusterContent_OperationMode(), thePrimitivetypesPackage.getBoolean(), "operationMode", null, 0, 1, TtcanClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ttcanCommunicationConnectorEClass, TtcanCommunicationConnector.class, "TtcanCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ttcanCommunicationControllerEClass, TtcanCommunicationController.class, "TtcanCommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same pattern as the cluster: an unbounded composite list of controller variants, paired
		// with the transient single-valued back reference below.
		initEReference(getTtcanCommunicationController_TtcanCommunicationControllerVariants(), this.getTtcanCommunicationControllerConditional(), this.getTtcanCommunicationControllerConditional_TtcanCommunicationController(), "ttcanCommunicationControllerVariants", null, 0, -1, TtcanCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ttcanCommunicationControllerConditionalEClass, TtcanCommunicationControllerConditional.class, "TtcanCommunicationControllerConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTtcanCommunicationControllerConditional_TtcanCommunicationController(), this.getTtcanCommunicationController(), this.getTtcanCommunicationController_TtcanCommunicationControllerVariants(), "ttcanCommunicationController", null, 0, 1, TtcanCommunicationControllerConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTtcanCommunicationControllerConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, TtcanCommunicationControllerConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ttcanCommunicationControllerContentEClass, TtcanCommunicationControllerContent.class, "TtcanCommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All eight controller attributes are unsettable with bounds 0 to 1, each typed as the
		// primitive Integer or Boolean.
		initEAttribute(getTtcanCommunicationControllerContent_ApplWatchdogLimit(), thePrimitivetypesPackage.getInteger(), "applWatchdogLimit", null, 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTtcanCommunicationControllerContent_ExpectedTxTrigger(), thePrimitivetypesPackage.getInteger(), "expectedTxTrigger", null, 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTtcanCommunicationControllerContent_ExternalClockSynchronisation(), thePrimitivetypesPackage.getBoolean(), "externalClockSynchronisation", null, 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTtcanCommunicationControllerContent_InitialRefOffset(), thePrimitivetypesPackage.getInteger(), "initialRefOffset", null, 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTtcanCommunicationControllerContent_Master(), thePrimitivetypesPackage.getBoolean(), "master", null, 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTtcanCommunicationControllerContent_TimeMasterPriority(), thePrimitivetypesPackage.getInteger(), "timeMasterPriority", null, 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTtcanCommunicationControllerContent_TimeTriggeredCanLevel(), thePrimitivetypesPackage.getInteger(), "timeTriggeredCanLevel", null, 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTtcanCommunicationControllerContent_TxEnableWindowLength(), thePrimitivetypesPackage.getInteger(), "txEnableWindowLength", null, 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This is the last class, after which the package is complete and init can freeze it.
		initEClass(ttcanPhysicalChannelEClass, TtcanPhysicalChannel.class, "TtcanPhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} // TtcantopologyPackageImpl

/*
 * Builds and holds the Ecore metadata for a CAN topology model. It defines 21 EClasses, covering
 * connectors, controllers, controller timing settings, physical channels, CAN and J1939 clusters
 * and their conditional variant wrappers, together with their references and attributes. Clients
 * get the single instance through init(). init() creates the class objects, registers the package
 * under its namespace URI, wires supertypes, types and multiplicities, then freezes it.
 * createPackageContents must run before initializePackageContents, because the latter reads the
 * EClass fields and the positional feature getters that the former fills. Feature getters resolve
 * each feature by its index in the owning class's own feature list.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCluster;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CanCluster;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyFactory;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibex4can.cantopology.J1939Cluster;
import telvefen.system.fibex.fibex4can.cantopology.J1939ClusterConditional;
import telvefen.system.fibex.fibex4can.cantopology.J1939ClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package singleton whose state lives in the EClass fields below plus three one-way flags. It
 * reaches the sibling packages (arobject, primitive types, variant handling, core topology) only
 * through the EPackage registry or their eINSTANCE, so that they can supply supertypes and data
 * types.
 */
public class CantopologyPackageImpl extends EPackageImpl implements CantopologyPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. Before that, a class
	 * getter returns null and a feature getter throws a NullPointerException.
	 */
	private EClass abstractCanCommunicationConnectorEClass = null;

	private EClass abstractCanCommunicationControllerEClass = null;

	private EClass abstractCanCommunicationControllerAttributesEClass = null;

	private EClass canControllerFdConfigurationEClass = null;

	private EClass abstractCanPhysicalChannelEClass = null;

	private EClass canClusterEClass = null;

	private EClass canClusterConditionalEClass = null;

	private EClass canClusterContentEClass = null;

	private EClass abstractCanClusterContentEClass = null;

	private EClass canCommunicationConnectorEClass = null;

	private EClass canCommunicationControllerEClass = null;

	private EClass canCommunicationControllerConditionalEClass = null;

	private EClass canCommunicationControllerContentEClass = null;

	private EClass abstractCanCommunicationControllerContentEClass = null;

	private EClass canControllerConfigurationEClass = null;

	private EClass canControllerConfigurationRequirementsEClass = null;

	private EClass canPhysicalChannelEClass = null;

	private EClass j1939ClusterEClass = null;

	private EClass j1939ClusterConditionalEClass = null;

	private EClass j1939ClusterContentEClass = null;

	private EClass abstractCanClusterEClass = null;

	/**
	 * Private so that instances come only from init(). Passing the factory's eINSTANCE to the
	 * superclass makes it this package's EFactory instance, which getCantopologyFactory later
	 * casts back.
	 */
	private CantopologyPackageImpl() {
		super(eNS_URI, CantopologyFactory.eINSTANCE);
	}

	/**
	 * Static, so it is set once per loaded class. Once true, init() builds nothing more and
	 * answers from the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package, creating, wiring and freezing it on the first call.
	 */
	public static CantopologyPackage init() {
		// Later calls go through getEPackage, which returns the instance put into the registry by
		// the first call.
		if (isInited)
			return (CantopologyPackage) EPackage.Registry.INSTANCE.getEPackage(CantopologyPackage.eNS_URI);

		// Uses the raw get rather than getEPackage so that a registry entry is not resolved here.
		// Only an existing CantopologyPackageImpl is reused; null or any other entry leads to a
		// new instance.
		Object registeredCantopologyPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		CantopologyPackageImpl theCantopologyPackage = registeredCantopologyPackage instanceof CantopologyPackageImpl ? (CantopologyPackageImpl) registeredCantopologyPackage : new CantopologyPackageImpl();

		// Set before building, so a nested init() call made while this package is being built
		// takes the early return instead of constructing a second instance.
		isInited = true;

		theCantopologyPackage.createPackageContents();
		// Registering after creation but before initialization lets lookups by eNS_URI find this
		// instance while supertypes and feature types are being wired. This includes lookups from
		// packages that refer back to this one, and by then the EClasses already exist.
		EPackage.Registry.INSTANCE.put(CantopologyPackage.eNS_URI, theCantopologyPackage);
		theCantopologyPackage.initializePackageContents();
		// Marks the completed metadata as frozen through EPackageImpl.freeze, so any change to the
		// structure belongs before this call.
		theCantopologyPackage.freeze();
		return theCantopologyPackage;
	}

	/**
	 * Class getters return the field set by createPackageContents as it is. The same object serves
	 * as supertype and as feature type in initializePackageContents.
	 */
	public EClass getAbstractCanCommunicationConnector() {
		return abstractCanCommunicationConnectorEClass;
	}

	public EClass getAbstractCanCommunicationController() {
		return abstractCanCommunicationControllerEClass;
	}

	public EClass getAbstractCanCommunicationControllerAttributes() {
		return abstractCanCommunicationControllerAttributesEClass;
	}

	/**
	 * Feature getters index into the class's own feature list, which createPackageContents fills
	 * in call order; index 0 here is the first createEReference on this class. If those calls are
	 * reordered without adjusting the indices, the getters return the wrong feature or fail the
	 * cast.
	 */
	public EReference getAbstractCanCommunicationControllerAttributes_AbstractCanCommunicationControllerContent() {
		return (EReference) abstractCanCommunicationControllerAttributesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the second reference, the containment of the FD settings, whose opposite is the
	 * back-reference at index 0 of CanControllerFdConfiguration.
	 */
	public EReference getAbstractCanCommunicationControllerAttributes_CanControllerFdAttributes() {
		return (EReference) abstractCanCommunicationControllerAttributesEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCanControllerFdConfiguration() {
		return canControllerFdConfigurationEClass;
	}

	/**
	 * Index 0 is the back-reference to the owning attributes object. It is created before the six
	 * attributes, which is why the attribute getters below start at 1.
	 */
	public EReference getCanControllerFdConfiguration_AbstractCanCommunicationControllerAttributes() {
		return (EReference) canControllerFdConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCanControllerFdConfiguration_PropSeg() {
		return (EAttribute) canControllerFdConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCanControllerFdConfiguration_SyncJumpWidth() {
		return (EAttribute) canControllerFdConfigurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Trace: the creation order on this class is back-reference (0), propSeg (1), syncJumpWidth
	 * (2), timeSeg1 (3), so get(3) yields timeSeg1. Using get(0) would make the EAttribute cast
	 * fail, since that feature is a reference.
	 */
	public EAttribute getCanControllerFdConfiguration_TimeSeg1() {
		return (EAttribute) canControllerFdConfigurationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCanControllerFdConfiguration_TimeSeg2() {
		return (EAttribute) canControllerFdConfigurationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCanControllerFdConfiguration_TrcvDelayCompensationOffset() {
		return (EAttribute) canControllerFdConfigurationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Last of the seven features, at index 6; initializePackageContents types it Boolean.
	 */
	public EAttribute getCanControllerFdConfiguration_TxBitRateSwitch() {
		return (EAttribute) canControllerFdConfigurationEClass.getEStructuralFeatures().get(6);
	}

	public EClass getAbstractCanPhysicalChannel() {
		return abstractCanPhysicalChannelEClass;
	}

	public EClass getCanCluster() {
		return canClusterEClass;
	}

	/**
	 * The only feature declared on CanCluster itself, so it sits at index 0. Features inherited
	 * from AbstractCanCluster are not in this list.
	 */
	public EReference getCanCluster_CanClusterVariants() {
		return (EReference) canClusterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCanClusterConditional() {
		return canClusterConditionalEClass;
	}

	/**
	 * Container side of canClusterVariants. It is at index 0 because it is created before
	 * variationPoint.
	 */
	public EReference getCanClusterConditional_CanCluster() {
		return (EReference) canClusterConditionalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the contained variation point of this variant wrapper.
	 */
	public EReference getCanClusterConditional_VariationPoint() {
		return (EReference) canClusterConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCanClusterContent() {
		return canClusterContentEClass;
	}

	public EClass getAbstractCanClusterContent() {
		return abstractCanClusterContentEClass;
	}

	/**
	 * The only own feature of the cluster content. Both CanClusterContent and J1939ClusterContent
	 * share it through inheritance.
	 */
	public EAttribute getAbstractCanClusterContent_CanFdBaudrate() {
		return (EAttribute) abstractCanClusterContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCanCommunicationConnector() {
		return canCommunicationConnectorEClass;
	}

	/**
	 * The five connector attributes sit at indices 0 to 4, in the order createPackageContents
	 * creates them.
	 */
	public EAttribute getCanCommunicationConnector_PncWakeupCanId() {
		return (EAttribute) canCommunicationConnectorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCanCommunicationConnector_PncWakeupCanIdExtended() {
		return (EAttribute) canCommunicationConnectorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCanCommunicationConnector_PncWakeupCanIdMask() {
		return (EAttribute) canCommunicationConnectorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3. Unlike the other connector attributes, it is typed PositiveUnlimitedInteger.
	 */
	public EAttribute getCanCommunicationConnector_PncWakeupDataMask() {
		return (EAttribute) canCommunicationConnectorEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCanCommunicationConnector_PncWakeupDlc() {
		return (EAttribute) canCommunicationConnectorEClass.getEStructuralFeatures().get(4);
	}

	public EClass getCanCommunicationController() {
		return canCommunicationControllerEClass;
	}

	/**
	 * Containment list of controller variants, the opposite of the canCommunicationController
	 * reference at index 0 of the conditional class.
	 */
	public EReference getCanCommunicationController_CanCommunicationControllerVariants() {
		return (EReference) canCommunicationControllerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCanCommunicationControllerConditional() {
		return canCommunicationControllerConditionalEClass;
	}

	/**
	 * Index 0, the transient back-reference to the controller that contains this conditional.
	 */
	public EReference getCanCommunicationControllerConditional_CanCommunicationController() {
		return (EReference) canCommunicationControllerConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCanCommunicationControllerConditional_VariationPoint() {
		return (EReference) canCommunicationControllerConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCanCommunicationControllerContent() {
		return canCommunicationControllerContentEClass;
	}

	public EClass getAbstractCanCommunicationControllerContent() {
		return abstractCanCommunicationControllerContentEClass;
	}

	/**
	 * Index 0, the containment of the controller attributes. Its opposite is index 0 of
	 * AbstractCanCommunicationControllerAttributes.
	 */
	public EReference getAbstractCanCommunicationControllerContent_CanControllerAttributes() {
		return (EReference) abstractCanCommunicationControllerContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCanControllerConfiguration() {
		return canControllerConfigurationEClass;
	}

	/**
	 * Indices start at 0 even though this class inherits two references from
	 * AbstractCanCommunicationControllerAttributes, because getEStructuralFeatures holds only the
	 * features declared on the class itself.
	 */
	public EAttribute getCanControllerConfiguration_PropSeg() {
		return (EAttribute) canControllerConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCanControllerConfiguration_SyncJumpWidth() {
		return (EAttribute) canControllerConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCanControllerConfiguration_TimeSeg1() {
		return (EAttribute) canControllerConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCanControllerConfiguration_TimeSeg2() {
		return (EAttribute) canControllerConfigurationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCanControllerConfigurationRequirements() {
		return canControllerConfigurationRequirementsEClass;
	}

	/**
	 * The requirements attributes follow creation order: all max values before all min values.
	 * Within each group the order is time quanta, sample point, then sync jump width, giving
	 * indices 0 to 5.
	 */
	public EAttribute getCanControllerConfigurationRequirements_MaxNumberOfTimeQuantaPerBit() {
		return (EAttribute) canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCanControllerConfigurationRequirements_MaxSamplePoint() {
		return (EAttribute) canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCanControllerConfigurationRequirements_MaxSyncJumpWidth() {
		return (EAttribute) canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, the first of the min values.
	 */
	public EAttribute getCanControllerConfigurationRequirements_MinNumberOfTimeQuantaPerBit() {
		return (EAttribute) canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCanControllerConfigurationRequirements_MinSamplePoint() {
		return (EAttribute) canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCanControllerConfigurationRequirements_MinSyncJumpWidth() {
		return (EAttribute) canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(5);
	}

	public EClass getCanPhysicalChannel() {
		return canPhysicalChannelEClass;
	}

	public EClass getJ1939Cluster() {
		return j1939ClusterEClass;
	}

	/**
	 * Index 0, the containment list of J1939 variants.
	 */
	public EReference getJ1939Cluster_J1939ClusterVariants() {
		return (EReference) j1939ClusterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getJ1939ClusterConditional() {
		return j1939ClusterConditionalEClass;
	}

	/**
	 * Index 0, the transient back-reference to the containing J1939 cluster, created before
	 * variationPoint.
	 */
	public EReference getJ1939ClusterConditional_J1939Cluster() {
		return (EReference) j1939ClusterConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getJ1939ClusterConditional_VariationPoint() {
		return (EReference) j1939ClusterConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getJ1939ClusterContent() {
		return j1939ClusterContentEClass;
	}

	/**
	 * Common supertype of CanCluster and J1939Cluster, assigned in initializePackageContents.
	 */
	public EClass getAbstractCanCluster() {
		return abstractCanClusterEClass;
	}

	@SuppressWarnings("deprecation")
	public CantopologyFactory getCantopologyFactory() {
		// Casts the factory that the constructor passed to the superclass.
		return (CantopologyFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents against a second pass. createEClass, createEReference and
	 * createEAttribute append, so running twice would duplicate classifiers and features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the bare classes and their own features in a fixed order. Each call appends, so the
	 * call order here fixes the indices that the feature getters read. Supertypes, names, types
	 * and bounds are left to initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		abstractCanCommunicationConnectorEClass = createEClass(ABSTRACT_CAN_COMMUNICATION_CONNECTOR);

		abstractCanCommunicationControllerEClass = createEClass(ABSTRACT_CAN_COMMUNICATION_CONTROLLER);

		// Two references, in the order the getters read at indices 0 and 1.
		abstractCanCommunicationControllerAttributesEClass = createEClass(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES);
		createEReference(abstractCanCommunicationControllerAttributesEClass, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT);
		createEReference(abstractCanCommunicationControllerAttributesEClass, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_CONTROLLER_FD_ATTRIBUTES);

		// The back-reference comes first, then the six attributes, matching indices 0 to 6.
		canControllerFdConfigurationEClass = createEClass(CAN_CONTROLLER_FD_CONFIGURATION);
		createEReference(canControllerFdConfigurationEClass, CAN_CONTROLLER_FD_CONFIGURATION__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES);
		createEAttribute(canControllerFdConfigurationEClass, CAN_CONTROLLER_FD_CONFIGURATION__PROP_SEG);
		createEAttribute(canControllerFdConfigurationEClass, CAN_CONTROLLER_FD_CONFIGURATION__SYNC_JUMP_WIDTH);
		createEAttribute(canControllerFdConfigurationEClass, CAN_CONTROLLER_FD_CONFIGURATION__TIME_SEG1);
		createEAttribute(canControllerFdConfigurationEClass, CAN_CONTROLLER_FD_CONFIGURATION__TIME_SEG2);
		createEAttribute(canControllerFdConfigurationEClass, CAN_CONTROLLER_FD_CONFIGURATION__TRCV_DELAY_COMPENSATION_OFFSET);
		createEAttribute(canControllerFdConfigurationEClass, CAN_CONTROLLER_FD_CONFIGURATION__TX_BIT_RATE_SWITCH);

		abstractCanPhysicalChannelEClass = createEClass(ABSTRACT_CAN_PHYSICAL_CHANNEL);

		// Cluster, conditional and content are created in this order. Each conditional gets its
		// back-reference before variationPoint, matching getters at 0 and 1.
		canClusterEClass = createEClass(CAN_CLUSTER);
		createEReference(canClusterEClass, CAN_CLUSTER__CAN_CLUSTER_VARIANTS);

		canClusterConditionalEClass = createEClass(CAN_CLUSTER_CONDITIONAL);
		createEReference(canClusterConditionalEClass, CAN_CLUSTER_CONDITIONAL__CAN_CLUSTER);
		createEReference(canClusterConditionalEClass, CAN_CLUSTER_CONDITIONAL__VARIATION_POINT);

		canClusterContentEClass = createEClass(CAN_CLUSTER_CONTENT);

		// The single attribute here becomes index 0, the FD baud rate.
		abstractCanClusterContentEClass = createEClass(ABSTRACT_CAN_CLUSTER_CONTENT);
		createEAttribute(abstractCanClusterContentEClass, ABSTRACT_CAN_CLUSTER_CONTENT__CAN_FD_BAUDRATE);

		canCommunicationConnectorEClass = createEClass(CAN_COMMUNICATION_CONNECTOR);
		createEAttribute(canCommunicationConnectorEClass, CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_CAN_ID);
		createEAttribute(canCommunicationConnectorEClass, CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_CAN_ID_EXTENDED);
		createEAttribute(canCommunicationConnectorEClass, CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_CAN_ID_MASK);
		createEAttribute(canCommunicationConnectorEClass, CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_DATA_MASK);
		createEAttribute(canCommunicationConnectorEClass, CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_DLC);

		canCommunicationControllerEClass = createEClass(CAN_COMMUNICATION_CONTROLLER);
		createEReference(canCommunicationControllerEClass, CAN_COMMUNICATION_CONTROLLER__CAN_COMMUNICATION_CONTROLLER_VARIANTS);

		canCommunicationControllerConditionalEClass = createEClass(CAN_COMMUNICATION_CONTROLLER_CONDITIONAL);
		createEReference(canCommunicationControllerConditionalEClass, CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__CAN_COMMUNICATION_CONTROLLER);
		createEReference(canCommunicationControllerConditionalEClass, CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT);

		canCommunicationControllerContentEClass = createEClass(CAN_COMMUNICATION_CONTROLLER_CONTENT);

		abstractCanCommunicationControllerContentEClass = createEClass(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT);
		createEReference(abstractCanCommunicationControllerContentEClass, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT__CAN_CONTROLLER_ATTRIBUTES);

		// Four timing attributes at indices 0 to 3. The same four names on the FD configuration
		// sit one position later, because of its back-reference.
		canControllerConfigurationEClass = createEClass(CAN_CONTROLLER_CONFIGURATION);
		createEAttribute(canControllerConfigurationEClass, CAN_CONTROLLER_CONFIGURATION__PROP_SEG);
		createEAttribute(canControllerConfigurationEClass, CAN_CONTROLLER_CONFIGURATION__SYNC_JUMP_WIDTH);
		createEAttribute(canControllerConfigurationEClass, CAN_CONTROLLER_CONFIGURATION__TIME_SEG1);
		createEAttribute(canControllerConfigurationEClass, CAN_CONTROLLER_CONFIGURATION__TIME_SEG2);

		// Six attributes, max group then min group, read by the getters at indices 0 to 5.
		canControllerConfigurationRequirementsEClass = createEClass(CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS);
		createEAttribute(canControllerConfigurationRequirementsEClass, CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_NUMBER_OF_TIME_QUANTA_PER_BIT);
		createEAttribute(canControllerConfigurationRequirementsEClass, CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_SAMPLE_POINT);
		createEAttribute(canControllerConfigurationRequirementsEClass, CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_SYNC_JUMP_WIDTH);
		createEAttribute(canControllerConfigurationRequirementsEClass, CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_NUMBER_OF_TIME_QUANTA_PER_BIT);
		createEAttribute(canControllerConfigurationRequirementsEClass, CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_SAMPLE_POINT);
		createEAttribute(canControllerConfigurationRequirementsEClass, CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_SYNC_JUMP_WIDTH);

		canPhysicalChannelEClass = createEClass(CAN_PHYSICAL_CHANNEL);

		j1939ClusterEClass = createEClass(J1939_CLUSTER);
		createEReference(j1939ClusterEClass, J1939_CLUSTER__J1939_CLUSTER_VARIANTS);

		j1939ClusterConditionalEClass = createEClass(J1939_CLUSTER_CONDITIONAL);
		createEReference(j1939ClusterConditionalEClass, J1939_CLUSTER_CONDITIONAL__J1939_CLUSTER);
		createEReference(j1939ClusterConditionalEClass, J1939_CLUSTER_CONDITIONAL__VARIATION_POINT);

		j1939ClusterContentEClass = createEClass(J1939_CLUSTER_CONTENT);

		// Created last, yet used as a supertype early in initializePackageContents. This works
		// because every class exists before initialization starts.
		abstractCanClusterEClass = createEClass(ABSTRACT_CAN_CLUSTER);
	}

	/**
	 * Guards initializePackageContents so that supertypes and features are configured only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Sets name, prefix and URI, then supertypes, then each class's Java interface, abstractness
	 * and features with types, opposites and bounds. It needs createPackageContents to have run
	 * first; otherwise the EClass fields are null.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency package is taken from the registry if it is already registered there
		// with the right type, and otherwise from its eINSTANCE. These packages provide supertypes
		// and data types.
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage) registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredPrimitivetypesPackage = EPackage.Registry.INSTANCE.get(PrimitivetypesPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = registeredPrimitivetypesPackage instanceof PrimitivetypesPackage ? (PrimitivetypesPackage) registeredPrimitivetypesPackage : PrimitivetypesPackage.eINSTANCE;
		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.get(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage) registeredVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;
		Object registeredCoretopologyPackage = EPackage.Registry.INSTANCE.get(CoretopologyPackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = registeredCoretopologyPackage instanceof CoretopologyPackage ? (CoretopologyPackage) registeredCoretopologyPackage : CoretopologyPackage.eINSTANCE;

		// Supertypes are added before the initEClass calls. The chains end in core topology
		// classes, e.g. CanClusterConditional to CanClusterContent to AbstractCanClusterContent to
		// CommunicationClusterContent, so a conditional fits wherever a cluster content is
		// expected.
		abstractCanCommunicationConnectorEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationConnector());
		abstractCanCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());
		abstractCanCommunicationControllerAttributesEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		canControllerFdConfigurationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		abstractCanPhysicalChannelEClass.getESuperTypes().add(theCoretopologyPackage.getPhysicalChannel());
		// CanCluster and J1939Cluster both extend AbstractCanCluster, which in turn extends
		// CommunicationCluster further down.
		canClusterEClass.getESuperTypes().add(this.getAbstractCanCluster());
		canClusterConditionalEClass.getESuperTypes().add(this.getCanClusterContent());
		canClusterContentEClass.getESuperTypes().add(this.getAbstractCanClusterContent());
		abstractCanClusterContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationClusterContent());
		canCommunicationConnectorEClass.getESuperTypes().add(this.getAbstractCanCommunicationConnector());
		canCommunicationControllerEClass.getESuperTypes().add(this.getAbstractCanCommunicationController());
		canCommunicationControllerConditionalEClass.getESuperTypes().add(this.getCanCommunicationControllerContent());
		canCommunicationControllerContentEClass.getESuperTypes().add(this.getAbstractCanCommunicationControllerContent());
		abstractCanCommunicationControllerContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationControllerContent());
		// The controller configuration and the configuration requirements share
		// AbstractCanCommunicationControllerAttributes as supertype. Either one can therefore fill
		// the single canControllerAttributes slot of a controller content.
		canControllerConfigurationEClass.getESuperTypes().add(this.getAbstractCanCommunicationControllerAttributes());
		canControllerConfigurationRequirementsEClass.getESuperTypes().add(this.getAbstractCanCommunicationControllerAttributes());
		canPhysicalChannelEClass.getESuperTypes().add(this.getAbstractCanPhysicalChannel());
		j1939ClusterEClass.getESuperTypes().add(this.getAbstractCanCluster());
		j1939ClusterConditionalEClass.getESuperTypes().add(this.getJ1939ClusterContent());
		j1939ClusterContentEClass.getESuperTypes().add(this.getAbstractCanClusterContent());
		abstractCanClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());

		// initEClass takes the Java interface class, the model name, then the abstract, interface
		// and generated-instance-class flags. This class is abstract and has no own features.
		initEClass(abstractCanCommunicationConnectorEClass, AbstractCanCommunicationConnector.class, "AbstractCanCommunicationConnector", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractCanCommunicationControllerEClass, AbstractCanCommunicationController.class, "AbstractCanCommunicationController", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractCanCommunicationControllerAttributesEClass, AbstractCanCommunicationControllerAttributes.class, "AbstractCanCommunicationControllerAttributes", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments after the feature: type, opposite, name, default, lower and upper bound,
		// owning Java class, then the transient, volatile, changeable, containment,
		// resolve-proxies, unsettable, unique, derived and ordered flags. This side is transient
		// and non-containment, the back-reference opposite canControllerAttributes, so it is not
		// serialized.
		initEReference(getAbstractCanCommunicationControllerAttributes_AbstractCanCommunicationControllerContent(), this.getAbstractCanCommunicationControllerContent(), this.getAbstractCanCommunicationControllerContent_CanControllerAttributes(), "abstractCanCommunicationControllerContent", null, 0, 1, AbstractCanCommunicationControllerAttributes.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contains at most one FD configuration. It is not transient, so it is saved, while its
		// opposite on CanControllerFdConfiguration is transient.
		initEReference(getAbstractCanCommunicationControllerAttributes_CanControllerFdAttributes(), this.getCanControllerFdConfiguration(), this.getCanControllerFdConfiguration_AbstractCanCommunicationControllerAttributes(), "canControllerFdAttributes", null, 0, 1, AbstractCanCommunicationControllerAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canControllerFdConfigurationEClass, CanControllerFdConfiguration.class, "CanControllerFdConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-reference paired with canControllerFdAttributes. Setting either side updates the
		// other because they are declared as opposites.
		initEReference(getCanControllerFdConfiguration_AbstractCanCommunicationControllerAttributes(), this.getAbstractCanCommunicationControllerAttributes(), this.getAbstractCanCommunicationControllerAttributes_CanControllerFdAttributes(), "abstractCanCommunicationControllerAttributes", null, 0, 1, CanControllerFdConfiguration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initEAttribute takes type, name, default, bounds, owning class, then the transient,
		// volatile, changeable, unsettable, id, unique, derived and ordered flags. IS_UNSETTABLE
		// lets isSet tell an explicit value from none, and bounds 0 to 1 make the attribute
		// optional and single-valued.
		initEAttribute(getCanControllerFdConfiguration_PropSeg(), thePrimitivetypesPackage.getPositiveInteger(), "propSeg", null, 0, 1, CanControllerFdConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerFdConfiguration_SyncJumpWidth(), thePrimitivetypesPackage.getPositiveInteger(), "syncJumpWidth", null, 0, 1, CanControllerFdConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerFdConfiguration_TimeSeg1(), thePrimitivetypesPackage.getPositiveInteger(), "timeSeg1", null, 0, 1, CanControllerFdConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerFdConfiguration_TimeSeg2(), thePrimitivetypesPackage.getPositiveInteger(), "timeSeg2", null, 0, 1, CanControllerFdConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed TimeValue, unlike the integer timing segments above it.
		initEAttribute(getCanControllerFdConfiguration_TrcvDelayCompensationOffset(), thePrimitivetypesPackage.getTimeValue(), "trcvDelayCompensationOffset", null, 0, 1, CanControllerFdConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerFdConfiguration_TxBitRateSwitch(), thePrimitivetypesPackage.getBoolean(), "txBitRateSwitch", null, 0, 1, CanControllerFdConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractCanPhysicalChannelEClass, AbstractCanPhysicalChannel.class, "AbstractCanPhysicalChannel", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(canClusterEClass, CanCluster.class, "CanCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded: a cluster contains any number of conditional
		// variants, and each one points back through the transient canCluster reference.
		initEReference(getCanCluster_CanClusterVariants(), this.getCanClusterConditional(), this.getCanClusterConditional_CanCluster(), "canClusterVariants", null, 0, -1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canClusterConditionalEClass, CanClusterConditional.class, "CanClusterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite of canClusterVariants, holding at most one cluster; transient, so it is
		// derived from containment when loading rather than stored.
		initEReference(getCanClusterConditional_CanCluster(), this.getCanCluster(), this.getCanCluster_CanClusterVariants(), "canCluster", null, 0, 1, CanClusterConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A null opposite makes this reference one-way. The variation point is contained by the
		// conditional and is saved with it.
		initEReference(getCanClusterConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, CanClusterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract with no own features. In this package only CanClusterConditional extends it.
		initEClass(canClusterContentEClass, CanClusterContent.class, "CanClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractCanClusterContentEClass, AbstractCanClusterContent.class, "AbstractCanClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The optional, unsettable FD baud rate typed PositiveInteger. It is inherited by both CAN
		// and J1939 cluster contents.
		initEAttribute(getAbstractCanClusterContent_CanFdBaudrate(), thePrimitivetypesPackage.getPositiveInteger(), "canFdBaudrate", null, 0, 1, AbstractCanClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canCommunicationConnectorEClass, CanCommunicationConnector.class, "CanCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCanCommunicationConnector_PncWakeupCanId(), thePrimitivetypesPackage.getPositiveInteger(), "pncWakeupCanId", null, 0, 1, CanCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanCommunicationConnector_PncWakeupCanIdExtended(), thePrimitivetypesPackage.getBoolean(), "pncWakeupCanIdExtended", null, 0, 1, CanCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanCommunicationConnector_PncWakeupCanIdMask(), thePrimitivetypesPackage.getPositiveInteger(), "pncWakeupCanIdMask", null, 0, 1, CanCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The data mask uses PositiveUnlimitedInteger, while the CAN id and id mask use
		// PositiveInteger.
		initEAttribute(getCanCommunicationConnector_PncWakeupDataMask(), thePrimitivetypesPackage.getPositiveUnlimitedInteger(), "pncWakeupDataMask", null, 0, 1, CanCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanCommunicationConnector_PncWakeupDlc(), thePrimitivetypesPackage.getPositiveInteger(), "pncWakeupDlc", null, 0, 1, CanCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canCommunicationControllerEClass, CanCommunicationController.class, "CanCommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An unbounded containment of controller variants, mirroring the cluster variant
		// structure.
		initEReference(getCanCommunicationController_CanCommunicationControllerVariants(), this.getCanCommunicationControllerConditional(), this.getCanCommunicationControllerConditional_CanCommunicationController(), "canCommunicationControllerVariants", null, 0, -1, CanCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canCommunicationControllerConditionalEClass, CanCommunicationControllerConditional.class, "CanCommunicationControllerConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCanCommunicationControllerConditional_CanCommunicationController(), this.getCanCommunicationController(), this.getCanCommunicationController_CanCommunicationControllerVariants(), "canCommunicationController", null, 0, 1, CanCommunicationControllerConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanCommunicationControllerConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, CanCommunicationControllerConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canCommunicationControllerContentEClass, CanCommunicationControllerContent.class, "CanCommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractCanCommunicationControllerContentEClass, AbstractCanCommunicationControllerContent.class, "AbstractCanCommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Contains at most one controller attributes object. Its type is abstract, so the value is
		// a CanControllerConfiguration or a CanControllerConfigurationRequirements.
		initEReference(getAbstractCanCommunicationControllerContent_CanControllerAttributes(), this.getAbstractCanCommunicationControllerAttributes(), this.getAbstractCanCommunicationControllerAttributes_AbstractCanCommunicationControllerContent(), "canControllerAttributes", null, 0, 1, AbstractCanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canControllerConfigurationEClass, CanControllerConfiguration.class, "CanControllerConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCanControllerConfiguration_PropSeg(), thePrimitivetypesPackage.getPositiveInteger(), "propSeg", null, 0, 1, CanControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerConfiguration_SyncJumpWidth(), thePrimitivetypesPackage.getPositiveInteger(), "syncJumpWidth", null, 0, 1, CanControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerConfiguration_TimeSeg1(), thePrimitivetypesPackage.getPositiveInteger(), "timeSeg1", null, 0, 1, CanControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerConfiguration_TimeSeg2(), thePrimitivetypesPackage.getPositiveInteger(), "timeSeg2", null, 0, 1, CanControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canControllerConfigurationRequirementsEClass, CanControllerConfigurationRequirements.class, "CanControllerConfigurationRequirements", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCanControllerConfigurationRequirements_MaxNumberOfTimeQuantaPerBit(), thePrimitivetypesPackage.getPositiveInteger(), "maxNumberOfTimeQuantaPerBit", null, 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Sample point and sync jump width bounds are typed Float, while the time quanta bounds
		// are PositiveInteger.
		initEAttribute(getCanControllerConfigurationRequirements_MaxSamplePoint(), thePrimitivetypesPackage.getFloat(), "maxSamplePoint", null, 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerConfigurationRequirements_MaxSyncJumpWidth(), thePrimitivetypesPackage.getFloat(), "maxSyncJumpWidth", null, 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerConfigurationRequirements_MinNumberOfTimeQuantaPerBit(), thePrimitivetypesPackage.getPositiveInteger(), "minNumberOfTimeQuantaPerBit", null, 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerConfigurationRequirements_MinSamplePoint(), thePrimitivetypesPackage.getFloat(), "minSamplePoint", null, 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerConfigurationRequirements_MinSyncJumpWidth(), thePrimitivetypesPackage.getFloat(), "minSyncJumpWidth", null, 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete with no own features; everything it has comes from AbstractCanPhysicalChannel
		// and PhysicalChannel.
		initEClass(canPhysicalChannelEClass, CanPhysicalChannel.class, "CanPhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(j1939ClusterEClass, J1939Cluster.class, "J1939Cluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same shape as the CAN cluster variants: an unbounded containment list with a transient
		// back-reference.
		initEReference(getJ1939Cluster_J1939ClusterVariants(), this.getJ1939ClusterConditional(), this.getJ1939ClusterConditional_J1939Cluster(), "j1939ClusterVariants", null, 0, -1, J1939Cluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(j1939ClusterConditionalEClass, J1939ClusterConditional.class, "J1939ClusterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-reference to the owning J1939 cluster, at most one.
		initEReference(getJ1939ClusterConditional_J1939Cluster(), this.getJ1939Cluster(), this.getJ1939Cluster_J1939ClusterVariants(), "j1939Cluster", null, 0, 1, J1939ClusterConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939ClusterConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, J1939ClusterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(j1939ClusterContentEClass, J1939ClusterContent.class, "J1939ClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract with no own features. Its supertype CommunicationCluster was already attached
		// before this call.
		initEClass(abstractCanClusterEClass, AbstractCanCluster.class, "AbstractCanCluster", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} // CantopologyPackageImpl

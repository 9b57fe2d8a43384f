/*
 * Builds and registers the Ecore metadata for the LIN topology model: the classes, their
 * attributes and references, their supertypes, and their links to classes in other packages. Setup
 * runs in a fixed order. createPackageContents makes bare classes and features, init registers the
 * package under its namespace URI, initializePackageContents fills in names, types, multiplicities
 * and opposites, and freeze fixes the result. Every feature accessor fetches by position in its
 * class's feature list, so those positions depend on the call order in createPackageContents. The
 * static isInited flag lets init build the package only once and return the registered instance
 * afterwards.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lintopology.LinCluster;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationControllerContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinMaster;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveContent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyFactory;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class LintopologyPackageImpl extends EPackageImpl implements LintopologyPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs. Accessors called before then
	 * return null, or throw when they index into the feature list.
	 */
	private EClass linClusterEClass = null;

	private EClass linClusterConditionalEClass = null;

	private EClass linClusterContentEClass = null;

	private EClass linCommunicationConnectorEClass = null;

	private EClass linOrderedConfigurableFrameEClass = null;

	private EClass linConfigurableFrameEClass = null;

	private EClass linCommunicationControllerEClass = null;

	private EClass linMasterEClass = null;

	private EClass linMasterConditionalEClass = null;

	private EClass linMasterContentEClass = null;

	private EClass linCommunicationControllerContentEClass = null;

	private EClass linSlaveConfigEClass = null;

	private EClass linPhysicalChannelEClass = null;

	private EClass linSlaveContentEClass = null;

	private EClass linSlaveConditionalEClass = null;

	private EClass linSlaveEClass = null;

	/**
	 * Passes the namespace URI and the shared factory to EPackageImpl. Only init calls this
	 * constructor.
	 */
	private LintopologyPackageImpl() {
		super(eNS_URI, LintopologyFactory.eINSTANCE);
	}

	/**
	 * A static flag, shared by every caller of init. Once it is true, init returns whatever the
	 * global registry holds for this URI.
	 */
	private static boolean isInited = false;

	/**
	 * isInited is set before the contents are built, and the package is put into the registry
	 * before initializePackageContents runs. This order matters: initialization touches other
	 * packages' eINSTANCE, and if one of those calls back into init, it finds the flag set and
	 * gets the half-built instance from the registry instead of starting a second build. If the
	 * registry entry is not an instance of this class, for example a descriptor, a new instance is
	 * created.
	 */
	public static LintopologyPackage init() {
		if (isInited)
			return (LintopologyPackage) EPackage.Registry.INSTANCE.getEPackage(LintopologyPackage.eNS_URI);

		Object registeredLintopologyPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		LintopologyPackageImpl theLintopologyPackage = registeredLintopologyPackage instanceof LintopologyPackageImpl ? (LintopologyPackageImpl) registeredLintopologyPackage : new LintopologyPackageImpl();

		isInited = true;

		theLintopologyPackage.createPackageContents();
		EPackage.Registry.INSTANCE.put(LintopologyPackage.eNS_URI, theLintopologyPackage);
		theLintopologyPackage.initializePackageContents();
		// After freeze, the metadata is treated as final. Code needing changes to classes or
		// features must make them before this call.
		theLintopologyPackage.freeze();
		return theLintopologyPackage;
	}

	/**
	 * Plain field reads; the EClass objects are created once in createPackageContents.
	 */
	public EClass getLinCluster() {
		return linClusterEClass;
	}

	/**
	 * Index 0 holds because linClusterVariants is the first and only feature created for this
	 * class. If the creation order changes, this cast picks up the wrong feature or fails.
	 */
	public EReference getLinCluster_LinClusterVariants() {
		return (EReference) linClusterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLinClusterConditional() {
		return linClusterConditionalEClass;
	}

	/**
	 * Indices 0 and 1 follow the order at creation: the linCluster back-pointer first, then
	 * variationPoint.
	 */
	public EReference getLinClusterConditional_LinCluster() {
		return (EReference) linClusterConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinClusterConditional_VariationPoint() {
		return (EReference) linClusterConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLinClusterContent() {
		return linClusterContentEClass;
	}

	public EClass getLinCommunicationConnector() {
		return linCommunicationConnectorEClass;
	}

	/**
	 * Positions 0 to 2 match the creation order: the initialNad attribute, then the two frame
	 * lists. This is why the first item is cast to EAttribute and the others to EReference.
	 */
	public EAttribute getLinCommunicationConnector_InitialNad() {
		return (EAttribute) linCommunicationConnectorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinCommunicationConnector_LinConfigurableFrames() {
		return (EReference) linCommunicationConnectorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLinCommunicationConnector_LinOrderedConfigurableFrames() {
		return (EReference) linCommunicationConnectorEClass.getEStructuralFeatures().get(2);
	}

	public EClass getLinOrderedConfigurableFrame() {
		return linOrderedConfigurableFrameEClass;
	}

	/**
	 * The connector back-pointer is created first (index 0), then frame (1) and the index
	 * attribute (2). The unordered variant below uses the same layout with messageId in place of
	 * index.
	 */
	public EReference getLinOrderedConfigurableFrame_LinCommunicationConnector() {
		return (EReference) linOrderedConfigurableFrameEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinOrderedConfigurableFrame_Frame() {
		return (EReference) linOrderedConfigurableFrameEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLinOrderedConfigurableFrame_Index() {
		return (EAttribute) linOrderedConfigurableFrameEClass.getEStructuralFeatures().get(2);
	}

	public EClass getLinConfigurableFrame() {
		return linConfigurableFrameEClass;
	}

	public EReference getLinConfigurableFrame_LinCommunicationConnector() {
		return (EReference) linConfigurableFrameEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinConfigurableFrame_Frame() {
		return (EReference) linConfigurableFrameEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLinConfigurableFrame_MessageId() {
		return (EAttribute) linConfigurableFrameEClass.getEStructuralFeatures().get(2);
	}

	public EClass getLinCommunicationController() {
		return linCommunicationControllerEClass;
	}

	public EClass getLinMaster() {
		return linMasterEClass;
	}

	public EReference getLinMaster_LinMasterVariants() {
		return (EReference) linMasterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLinMasterConditional() {
		return linMasterConditionalEClass;
	}

	public EReference getLinMasterConditional_LinMaster() {
		return (EReference) linMasterConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinMasterConditional_VariationPoint() {
		return (EReference) linMasterConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLinMasterContent() {
		return linMasterContentEClass;
	}

	/**
	 * For LinMasterContent, the linSlaves containment list is index 0, ahead of the two time
	 * attributes at 1 and 2.
	 */
	public EReference getLinMasterContent_LinSlaves() {
		return (EReference) linMasterContentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLinMasterContent_TimeBase() {
		return (EAttribute) linMasterContentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLinMasterContent_TimeBaseJitter() {
		return (EAttribute) linMasterContentEClass.getEStructuralFeatures().get(2);
	}

	public EClass getLinCommunicationControllerContent() {
		return linCommunicationControllerContentEClass;
	}

	/**
	 * protocolVersion is the only feature this abstract content class creates, so it sits at index
	 * 0.
	 */
	public EAttribute getLinCommunicationControllerContent_ProtocolVersion() {
		return (EAttribute) linCommunicationControllerContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLinSlaveConfig() {
		return linSlaveConfigEClass;
	}

	/**
	 * LinSlaveConfig's six features sit at positions 0 to 5 in this order: container back-pointer,
	 * configuredNad, functionId, linSlaveEcu, supplierId, variantId. That is the creation order
	 * used at its createEClass call.
	 */
	public EReference getLinSlaveConfig_LinMasterContent() {
		return (EReference) linSlaveConfigEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLinSlaveConfig_ConfiguredNad() {
		return (EAttribute) linSlaveConfigEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLinSlaveConfig_FunctionId() {
		return (EAttribute) linSlaveConfigEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLinSlaveConfig_LinSlaveEcu() {
		return (EReference) linSlaveConfigEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getLinSlaveConfig_SupplierId() {
		return (EAttribute) linSlaveConfigEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getLinSlaveConfig_VariantId() {
		return (EAttribute) linSlaveConfigEClass.getEStructuralFeatures().get(5);
	}

	public EClass getLinPhysicalChannel() {
		return linPhysicalChannelEClass;
	}

	/**
	 * scheduleTables is the only feature created for LinPhysicalChannel, so it is index 0.
	 */
	public EReference getLinPhysicalChannel_ScheduleTables() {
		return (EReference) linPhysicalChannelEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLinSlaveContent() {
		return linSlaveContentEClass;
	}

	/**
	 * LinSlaveContent holds the same identifiers as LinSlaveConfig but has no container pointer.
	 * Its positions start at 0 with configuredNad, and linErrorResponse sits at 2 between
	 * functionId and supplierId.
	 */
	public EAttribute getLinSlaveContent_ConfiguredNad() {
		return (EAttribute) linSlaveContentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLinSlaveContent_FunctionId() {
		return (EAttribute) linSlaveContentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLinSlaveContent_LinErrorResponse() {
		return (EReference) linSlaveContentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLinSlaveContent_SupplierId() {
		return (EAttribute) linSlaveContentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getLinSlaveContent_VariantId() {
		return (EAttribute) linSlaveContentEClass.getEStructuralFeatures().get(4);
	}

	public EClass getLinSlaveConditional() {
		return linSlaveConditionalEClass;
	}

	/**
	 * Back-pointer at 0 and variationPoint at 1, the same layout as the cluster and master
	 * conditional classes.
	 */
	public EReference getLinSlaveConditional_LinSlave() {
		return (EReference) linSlaveConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinSlaveConditional_VariationPoint() {
		return (EReference) linSlaveConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLinSlave() {
		return linSlaveEClass;
	}

	/**
	 * linSlaveVariants is LinSlave's only own feature, so it is index 0.
	 */
	public EReference getLinSlave_LinSlaveVariants() {
		return (EReference) linSlaveEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Casts the factory given to the constructor back to this model's factory interface.
	 */
	@SuppressWarnings("deprecation")
	public LintopologyFactory getLintopologyFactory() {
		return (LintopologyFactory) getEFactoryInstance();
	}

	/**
	 * Guards against a second call adding duplicate classes and features.
	 */
	private boolean isCreated = false;

	/**
	 * This phase only creates EClass and feature objects, identified by the ID constants. Names,
	 * types, bounds and supertypes stay empty until initializePackageContents. The order of the
	 * createEReference and createEAttribute calls within each class fixes the indices the
	 * accessors above rely on.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		linClusterEClass = createEClass(LIN_CLUSTER);
		createEReference(linClusterEClass, LIN_CLUSTER__LIN_CLUSTER_VARIANTS);

		linClusterConditionalEClass = createEClass(LIN_CLUSTER_CONDITIONAL);
		createEReference(linClusterConditionalEClass, LIN_CLUSTER_CONDITIONAL__LIN_CLUSTER);
		createEReference(linClusterConditionalEClass, LIN_CLUSTER_CONDITIONAL__VARIATION_POINT);

		// Created with no features of its own; it only joins the type hierarchy later.
		linClusterContentEClass = createEClass(LIN_CLUSTER_CONTENT);

		linCommunicationConnectorEClass = createEClass(LIN_COMMUNICATION_CONNECTOR);
		createEAttribute(linCommunicationConnectorEClass, LIN_COMMUNICATION_CONNECTOR__INITIAL_NAD);
		createEReference(linCommunicationConnectorEClass, LIN_COMMUNICATION_CONNECTOR__LIN_CONFIGURABLE_FRAMES);
		createEReference(linCommunicationConnectorEClass, LIN_COMMUNICATION_CONNECTOR__LIN_ORDERED_CONFIGURABLE_FRAMES);

		linOrderedConfigurableFrameEClass = createEClass(LIN_ORDERED_CONFIGURABLE_FRAME);
		createEReference(linOrderedConfigurableFrameEClass, LIN_ORDERED_CONFIGURABLE_FRAME__LIN_COMMUNICATION_CONNECTOR);
		createEReference(linOrderedConfigurableFrameEClass, LIN_ORDERED_CONFIGURABLE_FRAME__FRAME);
		createEAttribute(linOrderedConfigurableFrameEClass, LIN_ORDERED_CONFIGURABLE_FRAME__INDEX);

		linConfigurableFrameEClass = createEClass(LIN_CONFIGURABLE_FRAME);
		createEReference(linConfigurableFrameEClass, LIN_CONFIGURABLE_FRAME__LIN_COMMUNICATION_CONNECTOR);
		createEReference(linConfigurableFrameEClass, LIN_CONFIGURABLE_FRAME__FRAME);
		createEAttribute(linConfigurableFrameEClass, LIN_CONFIGURABLE_FRAME__MESSAGE_ID);

		// Like LinClusterContent, this class gets no own features here and exists as a shared
		// supertype.
		linCommunicationControllerEClass = createEClass(LIN_COMMUNICATION_CONTROLLER);

		linMasterEClass = createEClass(LIN_MASTER);
		createEReference(linMasterEClass, LIN_MASTER__LIN_MASTER_VARIANTS);

		linMasterConditionalEClass = createEClass(LIN_MASTER_CONDITIONAL);
		createEReference(linMasterConditionalEClass, LIN_MASTER_CONDITIONAL__LIN_MASTER);
		createEReference(linMasterConditionalEClass, LIN_MASTER_CONDITIONAL__VARIATION_POINT);

		linMasterContentEClass = createEClass(LIN_MASTER_CONTENT);
		createEReference(linMasterContentEClass, LIN_MASTER_CONTENT__LIN_SLAVES);
		createEAttribute(linMasterContentEClass, LIN_MASTER_CONTENT__TIME_BASE);
		createEAttribute(linMasterContentEClass, LIN_MASTER_CONTENT__TIME_BASE_JITTER);

		linCommunicationControllerContentEClass = createEClass(LIN_COMMUNICATION_CONTROLLER_CONTENT);
		createEAttribute(linCommunicationControllerContentEClass, LIN_COMMUNICATION_CONTROLLER_CONTENT__PROTOCOL_VERSION);

		// The order of these six calls gives the container reference index 0 and variantId index
		// 5.
		linSlaveConfigEClass = createEClass(LIN_SLAVE_CONFIG);
		createEReference(linSlaveConfigEClass, LIN_SLAVE_CONFIG__LIN_MASTER_CONTENT);
		createEAttribute(linSlaveConfigEClass, LIN_SLAVE_CONFIG__CONFIGURED_NAD);
		createEAttribute(linSlaveConfigEClass, LIN_SLAVE_CONFIG__FUNCTION_ID);
		createEReference(linSlaveConfigEClass, LIN_SLAVE_CONFIG__LIN_SLAVE_ECU);
		createEAttribute(linSlaveConfigEClass, LIN_SLAVE_CONFIG__SUPPLIER_ID);
		createEAttribute(linSlaveConfigEClass, LIN_SLAVE_CONFIG__VARIANT_ID);

		linPhysicalChannelEClass = createEClass(LIN_PHYSICAL_CHANNEL);
		createEReference(linPhysicalChannelEClass, LIN_PHYSICAL_CHANNEL__SCHEDULE_TABLES);

		// Same identifier attributes as LinSlaveConfig, with linErrorResponse created third, so
		// its feature positions differ from LinSlaveConfig's.
		linSlaveContentEClass = createEClass(LIN_SLAVE_CONTENT);
		createEAttribute(linSlaveContentEClass, LIN_SLAVE_CONTENT__CONFIGURED_NAD);
		createEAttribute(linSlaveContentEClass, LIN_SLAVE_CONTENT__FUNCTION_ID);
		createEReference(linSlaveContentEClass, LIN_SLAVE_CONTENT__LIN_ERROR_RESPONSE);
		createEAttribute(linSlaveContentEClass, LIN_SLAVE_CONTENT__SUPPLIER_ID);
		createEAttribute(linSlaveContentEClass, LIN_SLAVE_CONTENT__VARIANT_ID);

		linSlaveConditionalEClass = createEClass(LIN_SLAVE_CONDITIONAL);
		createEReference(linSlaveConditionalEClass, LIN_SLAVE_CONDITIONAL__LIN_SLAVE);
		createEReference(linSlaveConditionalEClass, LIN_SLAVE_CONDITIONAL__VARIATION_POINT);

		linSlaveEClass = createEClass(LIN_SLAVE);
		createEReference(linSlaveEClass, LIN_SLAVE__LIN_SLAVE_VARIANTS);
	}

	/**
	 * Guards the second phase the same way isCreated guards the first.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the metadata that createPackageContents left empty. It must run after that method,
	 * because it reads the EClass fields and feature lists that method built.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and URI are set from this package's own constants, so the package carries
		// them for lookup by namespace URI.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from the global registry if it is already there as a package
		// instance. Otherwise the package's eINSTANCE is used, which runs that package's own
		// initialization.
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage) registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.get(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage) registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredPrimitivetypesPackage = EPackage.Registry.INSTANCE.get(PrimitivetypesPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = registeredPrimitivetypesPackage instanceof PrimitivetypesPackage ? (PrimitivetypesPackage) registeredPrimitivetypesPackage : PrimitivetypesPackage.eINSTANCE;
		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.get(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage) registeredVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;
		Object registeredLincommunicationPackage = EPackage.Registry.INSTANCE.get(LincommunicationPackage.eNS_URI);
		LincommunicationPackage theLincommunicationPackage = registeredLincommunicationPackage instanceof LincommunicationPackage ? (LincommunicationPackage) registeredLincommunicationPackage : LincommunicationPackage.eINSTANCE;
		Object registeredCorecommunicationPackage = EPackage.Registry.INSTANCE.get(CorecommunicationPackage.eNS_URI);
		CorecommunicationPackage theCorecommunicationPackage = registeredCorecommunicationPackage instanceof CorecommunicationPackage ? (CorecommunicationPackage) registeredCorecommunicationPackage : CorecommunicationPackage.eINSTANCE;
		Object registeredCoretopologyPackage = EPackage.Registry.INSTANCE.get(CoretopologyPackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = registeredCoretopologyPackage instanceof CoretopologyPackage ? (CoretopologyPackage) registeredCoretopologyPackage : CoretopologyPackage.eINSTANCE;

		// Supertypes are attached before initEClass, so each class inherits its parents' features.
		// Some parents come from this package: LinMaster and LinSlave both extend
		// LinCommunicationController, and each Conditional class extends its matching Content
		// class.
		linClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
		linClusterConditionalEClass.getESuperTypes().add(this.getLinClusterContent());
		linClusterContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationClusterContent());
		linCommunicationConnectorEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationConnector());
		linOrderedConfigurableFrameEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		linConfigurableFrameEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		linCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());
		linMasterEClass.getESuperTypes().add(this.getLinCommunicationController());
		linMasterConditionalEClass.getESuperTypes().add(this.getLinMasterContent());
		// LinMasterContent and LinSlaveContent share LinCommunicationControllerContent as a
		// supertype, so both carry the inherited protocolVersion attribute.
		linMasterContentEClass.getESuperTypes().add(this.getLinCommunicationControllerContent());
		linCommunicationControllerContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationControllerContent());
		linSlaveConfigEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		linPhysicalChannelEClass.getESuperTypes().add(theCoretopologyPackage.getPhysicalChannel());
		linSlaveContentEClass.getESuperTypes().add(this.getLinCommunicationControllerContent());
		linSlaveConditionalEClass.getESuperTypes().add(this.getLinSlaveContent());
		linSlaveEClass.getESuperTypes().add(this.getLinCommunicationController());

		// LinCluster is concrete, not an interface, and backed by its generated Java interface.
		initEClass(linClusterEClass, LinCluster.class, "LinCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A containment list with upper bound -1, meaning unbounded. Its opposite is
		// LinClusterConditional.linCluster, so adding a variant here also sets that variant's
		// back-pointer.
		initEReference(getLinCluster_LinClusterVariants(), this.getLinClusterConditional(), this.getLinClusterConditional_LinCluster(), "linClusterVariants", null, 0, -1, LinCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linClusterConditionalEClass, LinClusterConditional.class, "LinClusterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The transient, non-composite opposite of linClusterVariants. The link is implied by
		// containment and is not saved on its own.
		initEReference(getLinClusterConditional_LinCluster(), this.getLinCluster(), this.getLinCluster_LinClusterVariants(), "linCluster", null, 0, 1, LinClusterConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// variationPoint is a single contained object from the variant-handling package, with no
		// opposite.
		initEReference(getLinClusterConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, LinClusterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so it can serve only as a supertype.
		initEClass(linClusterContentEClass, LinClusterContent.class, "LinClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linCommunicationConnectorEClass, LinCommunicationConnector.class, "LinCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unsettable, so the generated implementation keeps a set flag for it, the same pattern as
		// the identifiers in LinSlaveConfigImpl.
		initEAttribute(getLinCommunicationConnector_InitialNad(), thePrimitivetypesPackage.getInteger(), "initialNad", null, 0, 1, LinCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both frame lists on the connector are containment lists whose opposites point back to
		// the connector.
		initEReference(getLinCommunicationConnector_LinConfigurableFrames(), this.getLinConfigurableFrame(), this.getLinConfigurableFrame_LinCommunicationConnector(), "linConfigurableFrames", null, 0, -1, LinCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinCommunicationConnector_LinOrderedConfigurableFrames(), this.getLinOrderedConfigurableFrame(), this.getLinOrderedConfigurableFrame_LinCommunicationConnector(), "linOrderedConfigurableFrames", null, 0, -1, LinCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linOrderedConfigurableFrameEClass, LinOrderedConfigurableFrame.class, "LinOrderedConfigurableFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinOrderedConfigurableFrame_LinCommunicationConnector(), this.getLinCommunicationConnector(), this.getLinCommunicationConnector_LinOrderedConfigurableFrames(), "linCommunicationConnector", null, 0, 1, LinOrderedConfigurableFrame.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// frame points to a Frame in another package without containing it, and resolves proxies
		// so it can refer across resources.
		initEReference(getLinOrderedConfigurableFrame_Frame(), theCorecommunicationPackage.getFrame(), null, "frame", null, 0, 1, LinOrderedConfigurableFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinOrderedConfigurableFrame_Index(), thePrimitivetypesPackage.getInteger(), "index", null, 0, 1, LinOrderedConfigurableFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linConfigurableFrameEClass, LinConfigurableFrame.class, "LinConfigurableFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinConfigurableFrame_LinCommunicationConnector(), this.getLinCommunicationConnector(), this.getLinCommunicationConnector_LinConfigurableFrames(), "linCommunicationConnector", null, 0, 1, LinConfigurableFrame.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinConfigurableFrame_Frame(), theCorecommunicationPackage.getFrame(), null, "frame", null, 0, 1, LinConfigurableFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// messageId uses the positive-integer primitive type, while the ordered variant's index
		// uses plain integer.
		initEAttribute(getLinConfigurableFrame_MessageId(), thePrimitivetypesPackage.getPositiveInteger(), "messageId", null, 0, 1, LinConfigurableFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// LinCommunicationController is abstract; LinMaster and LinSlave are the concrete
		// subtypes.
		initEClass(linCommunicationControllerEClass, LinCommunicationController.class, "LinCommunicationController", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linMasterEClass, LinMaster.class, "LinMaster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment list of LinMasterConditional variants, paired with the linMaster
		// back-pointer set up next.
		initEReference(getLinMaster_LinMasterVariants(), this.getLinMasterConditional(), this.getLinMasterConditional_LinMaster(), "linMasterVariants", null, 0, -1, LinMaster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linMasterConditionalEClass, LinMasterConditional.class, "LinMasterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinMasterConditional_LinMaster(), this.getLinMaster(), this.getLinMaster_LinMasterVariants(), "linMaster", null, 0, 1, LinMasterConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinMasterConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, LinMasterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract; instances come only through subtypes such as LinMasterConditional.
		initEClass(linMasterContentEClass, LinMasterContent.class, "LinMasterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the containment list LinSlaveConfig lives in. Its opposite is
		// LinSlaveConfig.linMasterContent, which is why LinSlaveConfigImpl passes
		// LIN_MASTER_CONTENT__LIN_SLAVES to eInverseAdd and eInverseRemove.
		initEReference(getLinMasterContent_LinSlaves(), this.getLinSlaveConfig(), this.getLinSlaveConfig_LinMasterContent(), "linSlaves", null, 0, -1, LinMasterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both time attributes are unsettable and share the same time-value primitive type.
		initEAttribute(getLinMasterContent_TimeBase(), thePrimitivetypesPackage.getTimeValue(), "timeBase", null, 0, 1, LinMasterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinMasterContent_TimeBaseJitter(), thePrimitivetypesPackage.getTimeValue(), "timeBaseJitter", null, 0, 1, LinMasterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract base for master and slave content.
		initEClass(linCommunicationControllerContentEClass, LinCommunicationControllerContent.class, "LinCommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// protocolVersion is a single optional, unsettable string.
		initEAttribute(getLinCommunicationControllerContent_ProtocolVersion(), thePrimitivetypesPackage.getString(), "protocolVersion", null, 0, 1, LinCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linSlaveConfigEClass, LinSlaveConfig.class, "LinSlaveConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The transient back-pointer matching linSlaves. Marking it non-resolving and
		// non-composite fits its use through eInternalContainer in LinSlaveConfigImpl.
		initEReference(getLinSlaveConfig_LinMasterContent(), this.getLinMasterContent(), this.getLinMasterContent_LinSlaves(), "linMasterContent", null, 0, 1, LinSlaveConfig.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// All five identifier attributes here are unsettable. That is what requires the
		// value-plus-flag pairs and the unset methods in LinSlaveConfigImpl.
		initEAttribute(getLinSlaveConfig_ConfiguredNad(), thePrimitivetypesPackage.getInteger(), "configuredNad", null, 0, 1, LinSlaveConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveConfig_FunctionId(), thePrimitivetypesPackage.getPositiveInteger(), "functionId", null, 0, 1, LinSlaveConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Declared to resolve proxies and with no opposite. This matches getLinSlaveEcu resolving
		// on read and setLinSlaveEcu touching no inverse side.
		initEReference(getLinSlaveConfig_LinSlaveEcu(), this.getLinSlave(), null, "linSlaveEcu", null, 0, 1, LinSlaveConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveConfig_SupplierId(), thePrimitivetypesPackage.getPositiveInteger(), "supplierId", null, 0, 1, LinSlaveConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveConfig_VariantId(), thePrimitivetypesPackage.getPositiveInteger(), "variantId", null, 0, 1, LinSlaveConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linPhysicalChannelEClass, LinPhysicalChannel.class, "LinPhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The schedule tables are held as a containment list typed only as Identifiable, so any
		// Identifiable subtype fits.
		initEReference(getLinPhysicalChannel_ScheduleTables(), theIdentifiablePackage.getIdentifiable(), null, "scheduleTables", null, 0, -1, LinPhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract; LinSlaveConditional is its concrete subtype.
		initEClass(linSlaveContentEClass, LinSlaveContent.class, "LinSlaveContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLinSlaveContent_ConfiguredNad(), thePrimitivetypesPackage.getInteger(), "configuredNad", null, 0, 1, LinSlaveContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveContent_FunctionId(), thePrimitivetypesPackage.getPositiveInteger(), "functionId", null, 0, 1, LinSlaveContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single contained error response whose opposite, linSlaveContent, is declared in the
		// lincommunication package. Setting one side updates the other.
		initEReference(getLinSlaveContent_LinErrorResponse(), theLincommunicationPackage.getLinErrorResponse(), theLincommunicationPackage.getLinErrorResponse_LinSlaveContent(), "linErrorResponse", null, 0, 1, LinSlaveContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveContent_SupplierId(), thePrimitivetypesPackage.getPositiveInteger(), "supplierId", null, 0, 1, LinSlaveContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveContent_VariantId(), thePrimitivetypesPackage.getPositiveInteger(), "variantId", null, 0, 1, LinSlaveContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete conditional slave content; each one is a variant held by a LinSlave.
		initEClass(linSlaveConditionalEClass, LinSlaveConditional.class, "LinSlaveConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The transient back-pointer from a variant to its LinSlave, the opposite of
		// linSlaveVariants.
		initEReference(getLinSlaveConditional_LinSlave(), this.getLinSlave(), this.getLinSlave_LinSlaveVariants(), "linSlave", null, 0, 1, LinSlaveConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinSlaveConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, LinSlaveConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete slave controller. It is also the target type of LinSlaveConfig.linSlaveEcu.
		initEClass(linSlaveEClass, LinSlave.class, "LinSlave", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An unbounded containment list of conditional variants, completing the pair with linSlave
		// above.
		initEReference(getLinSlave_LinSlaveVariants(), this.getLinSlaveConditional(), this.getLinSlaveConditional_LinSlave(), "linSlaveVariants", null, 0, -1, LinSlave.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} // LintopologyPackageImpl

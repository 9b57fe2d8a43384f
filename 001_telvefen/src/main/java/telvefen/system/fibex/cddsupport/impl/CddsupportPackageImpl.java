/*
 * Builds, registers and holds the runtime metadata of the cddsupport model. init runs two phases
 * in a fixed order. First, createPackageContents makes the eight EClass objects and their own
 * EReferences by ID. The package is then put into the EPackage registry. Finally,
 * initializePackageContents links supertypes from the core-topology package and sets each class's
 * Java interface, names, multiplicities, opposites and containment. The getters return the fields
 * set in the first phase and index each class's feature list in creation order. Guard flags stop
 * init and each phase from running twice.
 */
package telvefen.system.fibex.cddsupport.impl;

import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.cddsupport.CddsupportFactory;
import telvefen.system.fibex.cddsupport.CddsupportPackage;
import telvefen.system.fibex.cddsupport.UserDefinedCluster;
import telvefen.system.fibex.cddsupport.UserDefinedClusterConditional;
import telvefen.system.fibex.cddsupport.UserDefinedClusterContent;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationConnector;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationController;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationControllerConditional;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationControllerContent;
import telvefen.system.fibex.cddsupport.UserDefinedPhysicalChannel;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CddsupportPackageImpl extends EPackageImpl implements CddsupportPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, so the getters, and above all
	 * the feature getters that dereference these fields, must only be used after that phase.
	 */
	private EClass userDefinedClusterEClass = null;

	private EClass userDefinedClusterConditionalEClass = null;

	private EClass userDefinedClusterContentEClass = null;

	private EClass userDefinedCommunicationConnectorEClass = null;

	private EClass userDefinedCommunicationControllerEClass = null;

	private EClass userDefinedCommunicationControllerConditionalEClass = null;

	private EClass userDefinedCommunicationControllerContentEClass = null;

	private EClass userDefinedPhysicalChannelEClass = null;

	private CddsupportPackageImpl() {
		// Passes the factory singleton up, so constructing the package first initializes
		// CddsupportFactory.eINSTANCE, which may be a factory already registered for the
		// namespace.
		super(eNS_URI, CddsupportFactory.eINSTANCE);
	}

	/**
	 * Static and shared by all callers; once it is true, init only asks the registry.
	 */
	private static boolean isInited = false;

	public static CddsupportPackage init() {
		if (isInited)
			return (CddsupportPackage) EPackage.Registry.INSTANCE.getEPackage(CddsupportPackage.eNS_URI);

		// Reuses a package object already registered under the namespace if it is of this class;
		// otherwise it constructs a new one.
		Object registeredCddsupportPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		CddsupportPackageImpl theCddsupportPackage = registeredCddsupportPackage instanceof CddsupportPackageImpl ? (CddsupportPackageImpl) registeredCddsupportPackage : new CddsupportPackageImpl();

		// Set before the build, so a nested call to init during the phases below takes the
		// registry branch instead of building a second package.
		isInited = true;

		// The classes must exist before registration and before initializePackageContents, which
		// reads them through the fields and getters.
		theCddsupportPackage.createPackageContents();
		// Registered between the phases, so the registry already holds this package, with its
		// classes created, while the second phase pulls in the variant-handling and core-topology
		// packages.
		EPackage.Registry.INSTANCE.put(CddsupportPackage.eNS_URI, theCddsupportPackage);
		theCddsupportPackage.initializePackageContents();
		// Called only after both phases, so the package is frozen in its finished state.
		theCddsupportPackage.freeze();
		return theCddsupportPackage;
	}

	public EClass getUserDefinedCluster() {
		return userDefinedClusterEClass;
	}

	public EReference getUserDefinedCluster_UserDefinedClusterVariants() {
		// Index 0 is the position in this class's own feature list, fixed by the order of the
		// createEReference calls in createPackageContents; it differs from the feature ID 21.
		// Reordering those calls would make these getters return the wrong reference.
		return (EReference) userDefinedClusterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUserDefinedClusterConditional() {
		return userDefinedClusterConditionalEClass;
	}

	public EReference getUserDefinedClusterConditional_UserDefinedCluster() {
		return (EReference) userDefinedClusterConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUserDefinedClusterConditional_VariationPoint() {
		// Index 1 is the second reference created for this class, the variation point.
		return (EReference) userDefinedClusterConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUserDefinedClusterContent() {
		return userDefinedClusterContentEClass;
	}

	public EClass getUserDefinedCommunicationConnector() {
		return userDefinedCommunicationConnectorEClass;
	}

	public EClass getUserDefinedCommunicationController() {
		return userDefinedCommunicationControllerEClass;
	}

	public EReference getUserDefinedCommunicationController_UserDefinedCommunicationControllerVariants() {
		return (EReference) userDefinedCommunicationControllerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUserDefinedCommunicationControllerConditional() {
		return userDefinedCommunicationControllerConditionalEClass;
	}

	public EReference getUserDefinedCommunicationControllerConditional_UserDefinedCommunicationController() {
		return (EReference) userDefinedCommunicationControllerConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUserDefinedCommunicationControllerConditional_VariationPoint() {
		return (EReference) userDefinedCommunicationControllerConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUserDefinedCommunicationControllerContent() {
		return userDefinedCommunicationControllerContentEClass;
	}

	public EClass getUserDefinedPhysicalChannel() {
		return userDefinedPhysicalChannelEClass;
	}

	@SuppressWarnings("deprecation")
	public CddsupportFactory getCddsupportFactory() {
		// Casts the factory this package holds, which the constructor took from
		// CddsupportFactory.eINSTANCE.
		return (CddsupportFactory) getEFactoryInstance();
	}

	/**
	 * An instance flag, unlike the static isInited, so a second call on the same object returns at
	 * once.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// createEClass and createEReference receive the IDs from CddsupportPackage. The call order
		// fixes each class's position in the package and each reference's position in its class's
		// list, which the getters rely on.
		userDefinedClusterEClass = createEClass(USER_DEFINED_CLUSTER);
		createEReference(userDefinedClusterEClass, USER_DEFINED_CLUSTER__USER_DEFINED_CLUSTER_VARIANTS);

		userDefinedClusterConditionalEClass = createEClass(USER_DEFINED_CLUSTER_CONDITIONAL);
		createEReference(userDefinedClusterConditionalEClass, USER_DEFINED_CLUSTER_CONDITIONAL__USER_DEFINED_CLUSTER);
		createEReference(userDefinedClusterConditionalEClass, USER_DEFINED_CLUSTER_CONDITIONAL__VARIATION_POINT);

		userDefinedClusterContentEClass = createEClass(USER_DEFINED_CLUSTER_CONTENT);

		userDefinedCommunicationConnectorEClass = createEClass(USER_DEFINED_COMMUNICATION_CONNECTOR);

		userDefinedCommunicationControllerEClass = createEClass(USER_DEFINED_COMMUNICATION_CONTROLLER);
		createEReference(userDefinedCommunicationControllerEClass, USER_DEFINED_COMMUNICATION_CONTROLLER__USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANTS);

		userDefinedCommunicationControllerConditionalEClass = createEClass(USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL);
		createEReference(userDefinedCommunicationControllerConditionalEClass, USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL__USER_DEFINED_COMMUNICATION_CONTROLLER);
		createEReference(userDefinedCommunicationControllerConditionalEClass, USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT);

		userDefinedCommunicationControllerContentEClass = createEClass(USER_DEFINED_COMMUNICATION_CONTROLLER_CONTENT);

		userDefinedPhysicalChannelEClass = createEClass(USER_DEFINED_PHYSICAL_CHANNEL);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and namespace come from the interface constants, so the package's own URI
		// matches the registry key used in init.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Uses the dependency package found in the registry under its namespace. If that entry is
		// missing or not yet a package of the right type, such as a descriptor, it falls back to
		// the package's eINSTANCE, which initializes it.
		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.get(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage) registeredVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;
		Object registeredCoretopologyPackage = EPackage.Registry.INSTANCE.get(CoretopologyPackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = registeredCoretopologyPackage instanceof CoretopologyPackage ? (CoretopologyPackage) registeredCoretopologyPackage : CoretopologyPackage.eINSTANCE;

		// Supertypes are added before initEClass, so each class inherits the core-topology
		// features; this is why the cluster's own reference has the ID 21.
		userDefinedClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
		// Both conditional classes take the local content class as supertype, which is why their
		// first own IDs equal the content counts 9 and 4.
		userDefinedClusterConditionalEClass.getESuperTypes().add(this.getUserDefinedClusterContent());
		userDefinedClusterContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationClusterContent());
		userDefinedCommunicationConnectorEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationConnector());
		userDefinedCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());
		userDefinedCommunicationControllerConditionalEClass.getESuperTypes().add(this.getUserDefinedCommunicationControllerContent());
		userDefinedCommunicationControllerContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationControllerContent());
		userDefinedPhysicalChannelEClass.getESuperTypes().add(theCoretopologyPackage.getPhysicalChannel());

		// Binds each EClass to its Java interface and name; all eight are concrete classes, not
		// interfaces.
		initEClass(userDefinedClusterEClass, UserDefinedCluster.class, "UserDefinedCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. The list contains its elements and is paired with
		// the conditional's userDefinedCluster, so adding a conditional sets that back-reference
		// and removing it clears the back-reference.
		initEReference(getUserDefinedCluster_UserDefinedClusterVariants(), this.getUserDefinedClusterConditional(), this.getUserDefinedClusterConditional_UserDefinedCluster(), "userDefinedClusterVariants", null, 0, -1, UserDefinedCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userDefinedClusterConditionalEClass, UserDefinedClusterConditional.class, "UserDefinedClusterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite end is single-valued, non-containing and transient, so it is not saved
		// itself; it is set again when the containing list is filled on load.
		initEReference(getUserDefinedClusterConditional_UserDefinedCluster(), this.getUserDefinedCluster(), this.getUserDefinedCluster_UserDefinedClusterVariants(), "userDefinedCluster", null, 0, 1, UserDefinedClusterConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No opposite, so the VariationPoint keeps no typed link back. Being composite, it is
		// owned by the conditional and moves with it.
		initEReference(getUserDefinedClusterConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, UserDefinedClusterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userDefinedClusterContentEClass, UserDefinedClusterContent.class, "UserDefinedClusterContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(userDefinedCommunicationConnectorEClass, UserDefinedCommunicationConnector.class, "UserDefinedCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(userDefinedCommunicationControllerEClass, UserDefinedCommunicationController.class, "UserDefinedCommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same pairing for controllers: an unbounded containing list whose opposite is the
		// conditional's transient userDefinedCommunicationController.
		initEReference(getUserDefinedCommunicationController_UserDefinedCommunicationControllerVariants(), this.getUserDefinedCommunicationControllerConditional(), this.getUserDefinedCommunicationControllerConditional_UserDefinedCommunicationController(), "userDefinedCommunicationControllerVariants", null, 0, -1, UserDefinedCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userDefinedCommunicationControllerConditionalEClass, UserDefinedCommunicationControllerConditional.class, "UserDefinedCommunicationControllerConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUserDefinedCommunicationControllerConditional_UserDefinedCommunicationController(), this.getUserDefinedCommunicationController(), this.getUserDefinedCommunicationController_UserDefinedCommunicationControllerVariants(), "userDefinedCommunicationController", null, 0, 1, UserDefinedCommunicationControllerConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same shape as the cluster's variation point: 0..1, composite, with no opposite.
		initEReference(getUserDefinedCommunicationControllerConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, UserDefinedCommunicationControllerConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userDefinedCommunicationControllerContentEClass, UserDefinedCommunicationControllerContent.class, "UserDefinedCommunicationControllerContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The physical channel gets no features of its own; all of them come from PhysicalChannel.
		initEClass(userDefinedPhysicalChannelEClass, UserDefinedPhysicalChannel.class, "UserDefinedPhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} // CddsupportPackageImpl

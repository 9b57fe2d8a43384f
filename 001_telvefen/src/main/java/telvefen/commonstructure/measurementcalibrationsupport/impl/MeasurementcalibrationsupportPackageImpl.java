/*
 * Builds the Ecore metadata for the measurement and calibration support model in two phases.
 * createPackageContents makes each EClass and its features by numeric ID.
 * initializePackageContents then names them, links supertypes from other packages and sets types,
 * opposites, bounds and flags. The static init runs both phases once, registering the package
 * under its namespace URI in between, and later calls return the registered copy. The feature
 * getters index each class's feature list by the position the create phase gave it, so the order
 * of the createE* calls and those indexes must stay matched.
 */
package telvefen.commonstructure.measurementcalibrationsupport.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesFactory;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.flatmap.FlatmapFactory;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.McDataAccessDetails;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.commonstructure.measurementcalibrationsupport.McFunction;
import telvefen.commonstructure.measurementcalibrationsupport.McFunctionDataRefSet;
import telvefen.commonstructure.measurementcalibrationsupport.McFunctionDataRefSetConditional;
import telvefen.commonstructure.measurementcalibrationsupport.McFunctionDataRefSetContent;
import telvefen.commonstructure.measurementcalibrationsupport.McParameterElementGroup;
import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;
import telvefen.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportFactory;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment;
import telvefen.genericstructure.abstractstructure.AbstractstructureFactory;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingFactory;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MeasurementcalibrationsupportPackageImpl extends EPackageImpl implements MeasurementcalibrationsupportPackage {
	/**
	 * Each EClass field stays null until createPackageContents has run. Before that, its getter
	 * returns null and the feature getters below throw a NullPointerException.
	 */
	private EClass mcDataAccessDetailsEClass = null;
	private EClass mcSupportDataEClass = null;
	private EClass mcSwEmulationMethodSupportEClass = null;
	private EClass mcParameterElementGroupEClass = null;
	private EClass roleBasedMcDataAssignmentEClass = null;
	private EClass implementationElementInParameterInstanceRefEClass = null;
	private EClass mcFunctionEClass = null;
	private EClass mcFunctionDataRefSetEClass = null;
	private EClass mcFunctionDataRefSetConditionalEClass = null;
	private EClass mcFunctionDataRefSetContentEClass = null;
	private EClass mcDataInstanceEClass = null;

	private MeasurementcalibrationsupportPackageImpl() {
		// Binds the namespace URI and the interface's factory singleton. The constructor is
		// private, so instances are made here through init.
		super(eNS_URI, MeasurementcalibrationsupportFactory.eINSTANCE);
	}

	/**
	 * This static flag is set before the contents are built. A nested call to init, made while
	 * this package is still initializing, then goes to the registry instead of constructing a
	 * second instance.
	 */
	private static boolean isInited = false;

	public static MeasurementcalibrationsupportPackage init() {
		if (isInited) return (MeasurementcalibrationsupportPackage)EPackage.Registry.INSTANCE.getEPackage(MeasurementcalibrationsupportPackage.eNS_URI);

		MeasurementcalibrationsupportPackageImpl theMeasurementcalibrationsupportPackage = new MeasurementcalibrationsupportPackageImpl();
		isInited = true;

		theMeasurementcalibrationsupportPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(MeasurementcalibrationsupportPackage.eNS_URI, theMeasurementcalibrationsupportPackage);
		theMeasurementcalibrationsupportPackage.initializePackageContents();
		return theMeasurementcalibrationsupportPackage;
	}

	/**
	 * Finds a dependent package by trying three sources in turn: the registry entry, then the
	 * package's static instance, then the package held by its factory. The factory supplier is
	 * invoked only in that last case; when the factory supplier is null, the static instance is
	 * returned as it is.
	 */
	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		// When a registered package is found, neither supplier is called.
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getMcDataAccessDetails() {
		return mcDataAccessDetailsEClass;
	}

	public EReference getMcDataAccessDetails_McDataInstance() {
		// Index 0, because this is the only feature createPackageContents makes for this class.
		return (EReference)mcDataAccessDetailsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMcSupportData() {
		return mcSupportDataEClass;
	}

	public EClass getMcSwEmulationMethodSupport() {
		return mcSwEmulationMethodSupportEClass;
	}

	public EClass getMcParameterElementGroup() {
		return mcParameterElementGroupEClass;
	}

	public EClass getRoleBasedMcDataAssignment() {
		return roleBasedMcDataAssignmentEClass;
	}

	public EReference getRoleBasedMcDataAssignment_McDataInstance() {
		// Index 0 is the single reference created for ROLE_BASED_MC_DATA_ASSIGNMENT.
		return (EReference)roleBasedMcDataAssignmentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getImplementationElementInParameterInstanceRef() {
		return implementationElementInParameterInstanceRefEClass;
	}

	public EReference getImplementationElementInParameterInstanceRef_McDataInstance() {
		// Index 0 is the single reference created for
		// IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF.
		return (EReference)implementationElementInParameterInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMcFunction() {
		return mcFunctionEClass;
	}

	public EClass getMcFunctionDataRefSet() {
		return mcFunctionDataRefSetEClass;
	}

	public EClass getMcFunctionDataRefSetConditional() {
		return mcFunctionDataRefSetConditionalEClass;
	}

	public EClass getMcFunctionDataRefSetContent() {
		return mcFunctionDataRefSetContentEClass;
	}

	public EClass getMcDataInstance() {
		return mcDataInstanceEClass;
	}

	public EAttribute getMcDataInstance_ArraySize() {
		// Indexes 0 to 9 follow the order of the createE* calls for MC_DATA_INSTANCE: arraySize 0,
		// flatMapEntry 1, instanceInMemory 2, and so on through variationPoint 9. Moving one of
		// those calls shifts every getter after it.
		return (EAttribute)mcDataInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMcDataInstance_FlatMapEntry() {
		return (EReference)mcDataInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMcDataInstance_InstanceInMemory() {
		return (EReference)mcDataInstanceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMcDataInstance_McDataAccessDetails() {
		return (EReference)mcDataInstanceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMcDataInstance_McDataAssignments() {
		return (EReference)mcDataInstanceEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMcDataInstance_ResultingProperties() {
		return (EReference)mcDataInstanceEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMcDataInstance_Role() {
		// Index 6 must be an attribute. If the create calls were reordered so that a reference
		// such as subElements landed here, this cast would throw a ClassCastException.
		return (EAttribute)mcDataInstanceEClass.getEStructuralFeatures().get(6);
	}

	public EReference getMcDataInstance_SubElements() {
		return (EReference)mcDataInstanceEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getMcDataInstance_Symbol() {
		return (EAttribute)mcDataInstanceEClass.getEStructuralFeatures().get(8);
	}

	public EReference getMcDataInstance_VariationPoint() {
		return (EReference)mcDataInstanceEClass.getEStructuralFeatures().get(9);
	}

	public MeasurementcalibrationsupportFactory getMeasurementcalibrationsupportFactory() {
		// Casts the factory passed to the constructor back to its typed interface.
		return (MeasurementcalibrationsupportFactory)getEFactoryInstance();
	}

	/**
	 * An instance flag that makes createPackageContents run once, even if it is called again.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Only IDs are assigned here; names, types and supertypes come later.
		// initializePackageContents dereferences these fields, so it needs this method to have run
		// first.
		mcDataAccessDetailsEClass = createEClass(MC_DATA_ACCESS_DETAILS);
		// Each createE* call appends to the class created just before it, which fixes the index
		// the getters above rely on.
		createEReference(mcDataAccessDetailsEClass, MC_DATA_ACCESS_DETAILS__MC_DATA_INSTANCE);
		mcSupportDataEClass = createEClass(MC_SUPPORT_DATA);
		mcSwEmulationMethodSupportEClass = createEClass(MC_SW_EMULATION_METHOD_SUPPORT);
		mcParameterElementGroupEClass = createEClass(MC_PARAMETER_ELEMENT_GROUP);
		roleBasedMcDataAssignmentEClass = createEClass(ROLE_BASED_MC_DATA_ASSIGNMENT);
		createEReference(roleBasedMcDataAssignmentEClass, ROLE_BASED_MC_DATA_ASSIGNMENT__MC_DATA_INSTANCE);
		implementationElementInParameterInstanceRefEClass = createEClass(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF);
		createEReference(implementationElementInParameterInstanceRefEClass, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF__MC_DATA_INSTANCE);
		mcFunctionEClass = createEClass(MC_FUNCTION);
		mcFunctionDataRefSetEClass = createEClass(MC_FUNCTION_DATA_REF_SET);
		mcFunctionDataRefSetConditionalEClass = createEClass(MC_FUNCTION_DATA_REF_SET_CONDITIONAL);
		mcFunctionDataRefSetContentEClass = createEClass(MC_FUNCTION_DATA_REF_SET_CONTENT);
		mcDataInstanceEClass = createEClass(MC_DATA_INSTANCE);
		// The ten features of McDataInstance are created in the order that
		// getMcDataInstance_ArraySize through getMcDataInstance_VariationPoint index.
		createEAttribute(mcDataInstanceEClass, MC_DATA_INSTANCE__ARRAY_SIZE);
		createEReference(mcDataInstanceEClass, MC_DATA_INSTANCE__FLAT_MAP_ENTRY);
		createEReference(mcDataInstanceEClass, MC_DATA_INSTANCE__INSTANCE_IN_MEMORY);
		createEReference(mcDataInstanceEClass, MC_DATA_INSTANCE__MC_DATA_ACCESS_DETAILS);
		createEReference(mcDataInstanceEClass, MC_DATA_INSTANCE__MC_DATA_ASSIGNMENTS);
		createEReference(mcDataInstanceEClass, MC_DATA_INSTANCE__RESULTING_PROPERTIES);
		createEAttribute(mcDataInstanceEClass, MC_DATA_INSTANCE__ROLE);
		createEReference(mcDataInstanceEClass, MC_DATA_INSTANCE__SUB_ELEMENTS);
		createEAttribute(mcDataInstanceEClass, MC_DATA_INSTANCE__SYMBOL);
		createEReference(mcDataInstanceEClass, MC_DATA_INSTANCE__VARIATION_POINT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// An instance flag that guards against a second initialization, which would add every
		// supertype and feature setting again.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Resolves the packages whose classes serve as supertypes or feature types below. A
		// package that is still initializing further up the call chain is found through the
		// registry or its factory.
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)lookup(DatadefpropertiesPackage.eNS_URI, () -> DatadefpropertiesPackage.eINSTANCE, () -> DatadefpropertiesFactory.eINSTANCE);
		FlatmapPackage theFlatmapPackage = (FlatmapPackage)lookup(FlatmapPackage.eNS_URI, () -> FlatmapPackage.eINSTANCE, () -> FlatmapFactory.eINSTANCE);
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)lookup(AbstractstructurePackage.eNS_URI, () -> AbstractstructurePackage.eINSTANCE, () -> AbstractstructureFactory.eINSTANCE);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)lookup(ArobjectPackage.eNS_URI, () -> ArobjectPackage.eINSTANCE, () -> ArobjectFactory.eINSTANCE);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)lookup(ArpackagePackage.eNS_URI, () -> ArpackagePackage.eINSTANCE, () -> ArpackageFactory.eINSTANCE);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)lookup(IdentifiablePackage.eNS_URI, () -> IdentifiablePackage.eINSTANCE, () -> IdentifiableFactory.eINSTANCE);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)lookup(VarianthandlingPackage.eNS_URI, () -> VarianthandlingPackage.eINSTANCE, () -> VarianthandlingFactory.eINSTANCE);

		// Most classes here extend ARObject. McFunction extends ARElement, McDataInstance extends
		// Identifiable, and McFunctionDataRefSetConditional extends McFunctionDataRefSetContent
		// from this package, as McFunctionImpl and McFunctionDataRefSetConditionalImpl do in Java.
		mcDataAccessDetailsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mcSupportDataEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mcSwEmulationMethodSupportEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mcParameterElementGroupEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		roleBasedMcDataAssignmentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// This class gets two supertypes, with AtpInstanceRef added before ARObject. The order of
		// this list decides which supertype's inherited features come first.
		implementationElementInParameterInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		implementationElementInParameterInstanceRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mcFunctionEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		mcFunctionDataRefSetEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mcFunctionDataRefSetConditionalEClass.getESuperTypes().add(this.getMcFunctionDataRefSetContent());
		mcFunctionDataRefSetContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mcDataInstanceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(mcDataAccessDetailsEClass, McDataAccessDetails.class, "McDataAccessDetails", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container end of mcDataAccessDetails. It is transient, non-composite, not
		// proxy-resolving and at most one, and it pairs with getMcDataInstance_McDataAccessDetails
		// as its opposite. McDataAccessDetailsImpl keeps this value only as its container.
		initEReference(getMcDataAccessDetails_McDataInstance(), this.getMcDataInstance(), this.getMcDataInstance_McDataAccessDetails(), "mcDataInstance", null, 0, 1, McDataAccessDetails.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mcSupportDataEClass, McSupportData.class, "McSupportData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mcSwEmulationMethodSupportEClass, McSwEmulationMethodSupport.class, "McSwEmulationMethodSupport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mcParameterElementGroupEClass, McParameterElementGroup.class, "McParameterElementGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(roleBasedMcDataAssignmentEClass, RoleBasedMcDataAssignment.class, "RoleBasedMcDataAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the back-pointer of the multi-valued mcDataAssignments containment. Each
		// RoleBasedMcDataAssignment has at most one McDataInstance, while an instance may hold any
		// number of assignments.
		initEReference(getRoleBasedMcDataAssignment_McDataInstance(), this.getMcDataInstance(), this.getMcDataInstance_McDataAssignments(), "mcDataInstance", null, 0, 1, RoleBasedMcDataAssignment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(implementationElementInParameterInstanceRefEClass, ImplementationElementInParameterInstanceRef.class, "ImplementationElementInParameterInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the back-pointer of the instanceInMemory containment, and is likewise transient
		// and single-valued.
		initEReference(getImplementationElementInParameterInstanceRef_McDataInstance(), this.getMcDataInstance(), this.getMcDataInstance_InstanceInMemory(), "mcDataInstance", null, 0, 1, ImplementationElementInParameterInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mcFunctionEClass, McFunction.class, "McFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mcFunctionDataRefSetEClass, McFunctionDataRefSet.class, "McFunctionDataRefSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mcFunctionDataRefSetConditionalEClass, McFunctionDataRefSetConditional.class, "McFunctionDataRefSetConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mcFunctionDataRefSetContentEClass, McFunctionDataRefSetContent.class, "McFunctionDataRefSetContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mcDataInstanceEClass, McDataInstance.class, "McDataInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// arraySize is a nullable Long marked unsettable, so a value that was explicitly set can
		// be told apart from one never set.
		initEAttribute(getMcDataInstance_ArraySize(), EcorePackage.Literals.ELONG_OBJECT, "arraySize", null, 0, 1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// flatMapEntry is a plain cross reference to a FlatInstanceDescriptor. Unlike the
		// containments below, it resolves proxies and has no opposite.
		initEReference(getMcDataInstance_FlatMapEntry(), theFlatmapPackage.getFlatInstanceDescriptor(), null, "flatMapEntry", null, 0, 1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite references make McDataInstance own their targets. This one and the next two
		// pair with the container ends declared above.
		initEReference(getMcDataInstance_InstanceInMemory(), this.getImplementationElementInParameterInstanceRef(), this.getImplementationElementInParameterInstanceRef_McDataInstance(), "instanceInMemory", null, 0, 1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMcDataInstance_McDataAccessDetails(), this.getMcDataAccessDetails(), this.getMcDataAccessDetails_McDataInstance(), "mcDataAccessDetails", null, 0, 1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so mcDataAssignments is a list. Apart from it,
		// only subElements is multi-valued among these features.
		initEReference(getMcDataInstance_McDataAssignments(), this.getRoleBasedMcDataAssignment(), this.getRoleBasedMcDataAssignment_McDataInstance(), "mcDataAssignments", null, 0, -1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// resultingProperties owns one SwDataDefProps and has no opposite, so the owned object has
		// only its EMF container as a link back.
		initEReference(getMcDataInstance_ResultingProperties(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "resultingProperties", null, 0, 1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// role and symbol are single-valued, unsettable String attributes.
		initEAttribute(getMcDataInstance_Role(), EcorePackage.Literals.ESTRING, "role", "", 0, 1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// subElements contains further McDataInstance objects, forming a tree. With no opposite, a
		// child reaches its parent only through its EMF container.
		initEReference(getMcDataInstance_SubElements(), this.getMcDataInstance(), null, "subElements", null, 0, -1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMcDataInstance_Symbol(), EcorePackage.Literals.ESTRING, "symbol", "", 0, 1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// variationPoint owns at most one VariationPoint and has no opposite.
		initEReference(getMcDataInstance_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //MeasurementcalibrationsupportPackageImpl

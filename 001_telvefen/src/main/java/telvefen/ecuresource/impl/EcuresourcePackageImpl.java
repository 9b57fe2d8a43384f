package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourceFactory;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.ecuresource.HwElement;
import telvefen.ecuresource.HwElementConnector;
import telvefen.ecuresource.HwElementRefConditional;
import telvefen.ecuresource.HwPin;
import telvefen.ecuresource.HwPinConnector;
import telvefen.ecuresource.HwPinGroup;
import telvefen.ecuresource.HwPinGroupConnector;
import telvefen.ecuresource.HwPinGroupContent;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryFactory;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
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

public class EcuresourcePackageImpl extends EPackageImpl implements EcuresourcePackage {
	private EClass hwDescriptionEntityEClass = null;
	private EClass hwElementConnectorEClass = null;
	private EClass hwPinGroupConnectorEClass = null;
	private EClass hwPinGroupEClass = null;
	private EClass hwPinGroupContentEClass = null;
	private EClass hwPinEClass = null;
	private EClass hwPinConnectorEClass = null;
	private EClass hwElementRefConditionalEClass = null;
	private EClass hwElementEClass = null;

	private EcuresourcePackageImpl() {
		super(eNS_URI, EcuresourceFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static EcuresourcePackage init() {
		if (isInited) return (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);

		EcuresourcePackageImpl theEcuresourcePackage = new EcuresourcePackageImpl();
		isInited = true;

		theEcuresourcePackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(EcuresourcePackage.eNS_URI, theEcuresourcePackage);
		theEcuresourcePackage.initializePackageContents();
		return theEcuresourcePackage;
	}

	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getHwDescriptionEntity() {
		return hwDescriptionEntityEClass;
	}

	public EReference getHwDescriptionEntity_HwAttributeValues() {
		return (EReference)hwDescriptionEntityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHwDescriptionEntity_HwCategorys() {
		return (EReference)hwDescriptionEntityEClass.getEStructuralFeatures().get(1);
	}

	public EReference getHwDescriptionEntity_HwType() {
		return (EReference)hwDescriptionEntityEClass.getEStructuralFeatures().get(2);
	}

	public EClass getHwElementConnector() {
		return hwElementConnectorEClass;
	}

	public EReference getHwElementConnector_HwElements() {
		return (EReference)hwElementConnectorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHwElementConnector_HwPinConnections() {
		return (EReference)hwElementConnectorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getHwElementConnector_HwPinGroupConnections() {
		return (EReference)hwElementConnectorEClass.getEStructuralFeatures().get(2);
	}

	public EClass getHwPinGroupConnector() {
		return hwPinGroupConnectorEClass;
	}

	public EReference getHwPinGroupConnector_HwPinGroups() {
		return (EReference)hwPinGroupConnectorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHwPinGroup() {
		return hwPinGroupEClass;
	}

	public EReference getHwPinGroup_HwPinGroupContent() {
		return (EReference)hwPinGroupEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHwPinGroupContent() {
		return hwPinGroupContentEClass;
	}

	public EReference getHwPinGroupContent_HwPins() {
		return (EReference)hwPinGroupContentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHwPinGroupContent_HwPinGroups() {
		return (EReference)hwPinGroupContentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getHwPin() {
		return hwPinEClass;
	}

	public EAttribute getHwPin_PackagingPinName() {
		return (EAttribute)hwPinEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHwPin_PinNumber() {
		return (EAttribute)hwPinEClass.getEStructuralFeatures().get(1);
	}

	public EClass getHwPinConnector() {
		return hwPinConnectorEClass;
	}

	public EReference getHwPinConnector_HwPins() {
		return (EReference)hwPinConnectorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHwElementRefConditional() {
		return hwElementRefConditionalEClass;
	}

	public EReference getHwElementRefConditional_HwElement() {
		return (EReference)hwElementRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHwElementRefConditional_VariationPoint() {
		return (EReference)hwElementRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getHwElement() {
		return hwElementEClass;
	}

	public EReference getHwElement_HwElementConnections() {
		return (EReference)hwElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHwElement_HwPinGroups() {
		return (EReference)hwElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getHwElement_NestedElements() {
		return (EReference)hwElementEClass.getEStructuralFeatures().get(2);
	}

	public EcuresourceFactory getEcuresourceFactory() {
		return (EcuresourceFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		hwDescriptionEntityEClass = createEClass(HW_DESCRIPTION_ENTITY);
		createEReference(hwDescriptionEntityEClass, HW_DESCRIPTION_ENTITY__HW_ATTRIBUTE_VALUES);
		createEReference(hwDescriptionEntityEClass, HW_DESCRIPTION_ENTITY__HW_CATEGORYS);
		createEReference(hwDescriptionEntityEClass, HW_DESCRIPTION_ENTITY__HW_TYPE);
		hwElementConnectorEClass = createEClass(HW_ELEMENT_CONNECTOR);
		createEReference(hwElementConnectorEClass, HW_ELEMENT_CONNECTOR__HW_ELEMENTS);
		createEReference(hwElementConnectorEClass, HW_ELEMENT_CONNECTOR__HW_PIN_CONNECTIONS);
		createEReference(hwElementConnectorEClass, HW_ELEMENT_CONNECTOR__HW_PIN_GROUP_CONNECTIONS);
		hwPinGroupConnectorEClass = createEClass(HW_PIN_GROUP_CONNECTOR);
		createEReference(hwPinGroupConnectorEClass, HW_PIN_GROUP_CONNECTOR__HW_PIN_GROUPS);
		hwPinGroupEClass = createEClass(HW_PIN_GROUP);
		createEReference(hwPinGroupEClass, HW_PIN_GROUP__HW_PIN_GROUP_CONTENT);
		hwPinGroupContentEClass = createEClass(HW_PIN_GROUP_CONTENT);
		createEReference(hwPinGroupContentEClass, HW_PIN_GROUP_CONTENT__HW_PINS);
		createEReference(hwPinGroupContentEClass, HW_PIN_GROUP_CONTENT__HW_PIN_GROUPS);
		hwPinEClass = createEClass(HW_PIN);
		createEAttribute(hwPinEClass, HW_PIN__PACKAGING_PIN_NAME);
		createEAttribute(hwPinEClass, HW_PIN__PIN_NUMBER);
		hwPinConnectorEClass = createEClass(HW_PIN_CONNECTOR);
		createEReference(hwPinConnectorEClass, HW_PIN_CONNECTOR__HW_PINS);
		hwElementRefConditionalEClass = createEClass(HW_ELEMENT_REF_CONDITIONAL);
		createEReference(hwElementRefConditionalEClass, HW_ELEMENT_REF_CONDITIONAL__HW_ELEMENT);
		createEReference(hwElementRefConditionalEClass, HW_ELEMENT_REF_CONDITIONAL__VARIATION_POINT);
		hwElementEClass = createEClass(HW_ELEMENT);
		createEReference(hwElementEClass, HW_ELEMENT__HW_ELEMENT_CONNECTIONS);
		createEReference(hwElementEClass, HW_ELEMENT__HW_PIN_GROUPS);
		createEReference(hwElementEClass, HW_ELEMENT__NESTED_ELEMENTS);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		HwelementcategoryPackage theHwelementcategoryPackage = (HwelementcategoryPackage)lookup(HwelementcategoryPackage.eNS_URI, () -> HwelementcategoryPackage.eINSTANCE, () -> HwelementcategoryFactory.eINSTANCE);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)lookup(ArobjectPackage.eNS_URI, () -> ArobjectPackage.eINSTANCE, () -> ArobjectFactory.eINSTANCE);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)lookup(ArpackagePackage.eNS_URI, () -> ArpackagePackage.eINSTANCE, () -> ArpackageFactory.eINSTANCE);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)lookup(IdentifiablePackage.eNS_URI, () -> IdentifiablePackage.eINSTANCE, () -> IdentifiableFactory.eINSTANCE);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)lookup(VarianthandlingPackage.eNS_URI, () -> VarianthandlingPackage.eINSTANCE, () -> VarianthandlingFactory.eINSTANCE);

		hwDescriptionEntityEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());
		hwElementConnectorEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
		hwPinGroupConnectorEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
		hwPinGroupEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		hwPinGroupEClass.getESuperTypes().add(this.getHwDescriptionEntity());
		hwPinGroupContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		hwPinEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		hwPinEClass.getESuperTypes().add(this.getHwDescriptionEntity());
		hwPinConnectorEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
		hwElementRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		hwElementEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		hwElementEClass.getESuperTypes().add(this.getHwDescriptionEntity());

		initEClass(hwDescriptionEntityEClass, HwDescriptionEntity.class, "HwDescriptionEntity", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHwDescriptionEntity_HwAttributeValues(), theHwelementcategoryPackage.getHwAttributeValue(), null, "hwAttributeValues", null, 0, -1, HwDescriptionEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHwDescriptionEntity_HwCategorys(), theHwelementcategoryPackage.getHwCategory(), null, "hwCategorys", null, 0, -1, HwDescriptionEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHwDescriptionEntity_HwType(), theHwelementcategoryPackage.getHwType(), null, "hwType", null, 0, 1, HwDescriptionEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(hwElementConnectorEClass, HwElementConnector.class, "HwElementConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHwElementConnector_HwElements(), this.getHwElement(), null, "hwElements", null, 0, -1, HwElementConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHwElementConnector_HwPinConnections(), this.getHwPinConnector(), null, "hwPinConnections", null, 0, -1, HwElementConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHwElementConnector_HwPinGroupConnections(), this.getHwPinGroupConnector(), null, "hwPinGroupConnections", null, 0, -1, HwElementConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(hwPinGroupConnectorEClass, HwPinGroupConnector.class, "HwPinGroupConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHwPinGroupConnector_HwPinGroups(), this.getHwPinGroup(), null, "hwPinGroups", null, 0, -1, HwPinGroupConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(hwPinGroupEClass, HwPinGroup.class, "HwPinGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHwPinGroup_HwPinGroupContent(), this.getHwPinGroupContent(), null, "hwPinGroupContent", null, 0, 1, HwPinGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(hwPinGroupContentEClass, HwPinGroupContent.class, "HwPinGroupContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHwPinGroupContent_HwPins(), this.getHwPin(), null, "hwPins", null, 0, -1, HwPinGroupContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHwPinGroupContent_HwPinGroups(), this.getHwPinGroup(), null, "hwPinGroups", null, 0, -1, HwPinGroupContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(hwPinEClass, HwPin.class, "HwPin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHwPin_PackagingPinName(), EcorePackage.Literals.ESTRING, "packagingPinName", "", 0, 1, HwPin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHwPin_PinNumber(), EcorePackage.Literals.ELONG_OBJECT, "pinNumber", null, 0, 1, HwPin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(hwPinConnectorEClass, HwPinConnector.class, "HwPinConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHwPinConnector_HwPins(), this.getHwPin(), null, "hwPins", null, 0, -1, HwPinConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(hwElementRefConditionalEClass, HwElementRefConditional.class, "HwElementRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHwElementRefConditional_HwElement(), this.getHwElement(), null, "hwElement", null, 0, 1, HwElementRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHwElementRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, HwElementRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(hwElementEClass, HwElement.class, "HwElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHwElement_HwElementConnections(), this.getHwElementConnector(), null, "hwElementConnections", null, 0, -1, HwElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHwElement_HwPinGroups(), this.getHwPinGroup(), null, "hwPinGroups", null, 0, -1, HwElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHwElement_NestedElements(), this.getHwElementRefConditional(), null, "nestedElements", null, 0, -1, HwElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //EcuresourcePackageImpl

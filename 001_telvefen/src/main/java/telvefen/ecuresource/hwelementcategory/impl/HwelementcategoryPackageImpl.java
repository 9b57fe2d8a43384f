package telvefen.ecuresource.hwelementcategory.impl;

import telvefen.ecuresource.EcuresourceFactory;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.hwelementcategory.HwAttributeDef;
import telvefen.ecuresource.hwelementcategory.HwAttributeLiteralDef;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryFactory;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.rolesandrights.RolesandrightsFactory;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;
import telvefen.swcomponent.datatype.units.UnitsFactory;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class HwelementcategoryPackageImpl extends EPackageImpl implements HwelementcategoryPackage {
	private EClass hwAttributeDefEClass = null;
	private EClass hwAttributeLiteralDefEClass = null;
	private EClass hwAttributeValueEClass = null;
	private EClass hwCategoryEClass = null;
	private EClass hwTypeEClass = null;

	private HwelementcategoryPackageImpl() {
		super(eNS_URI, HwelementcategoryFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static HwelementcategoryPackage init() {
		if (isInited) return (HwelementcategoryPackage)EPackage.Registry.INSTANCE.getEPackage(HwelementcategoryPackage.eNS_URI);

		HwelementcategoryPackageImpl theHwelementcategoryPackage = new HwelementcategoryPackageImpl();
		isInited = true;

		theHwelementcategoryPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(HwelementcategoryPackage.eNS_URI, theHwelementcategoryPackage);
		theHwelementcategoryPackage.initializePackageContents();
		return theHwelementcategoryPackage;
	}

	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getHwAttributeDef() {
		return hwAttributeDefEClass;
	}

	public EReference getHwAttributeDef_HwAttributeLiterals() {
		return (EReference)hwAttributeDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHwAttributeDef_IsRequired() {
		return (EAttribute)hwAttributeDefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getHwAttributeDef_Unit() {
		return (EReference)hwAttributeDefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getHwAttributeLiteralDef() {
		return hwAttributeLiteralDefEClass;
	}

	public EClass getHwAttributeValue() {
		return hwAttributeValueEClass;
	}

	public EReference getHwAttributeValue_HwAttributeDef() {
		return (EReference)hwAttributeValueEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHwAttributeValue_V() {
		return (EAttribute)hwAttributeValueEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getHwAttributeValue_Vt() {
		return (EAttribute)hwAttributeValueEClass.getEStructuralFeatures().get(2);
	}

	public EClass getHwCategory() {
		return hwCategoryEClass;
	}

	public EReference getHwCategory_HwAttributeDefs() {
		return (EReference)hwCategoryEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHwType() {
		return hwTypeEClass;
	}

	public HwelementcategoryFactory getHwelementcategoryFactory() {
		return (HwelementcategoryFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		hwAttributeDefEClass = createEClass(HW_ATTRIBUTE_DEF);
		createEReference(hwAttributeDefEClass, HW_ATTRIBUTE_DEF__HW_ATTRIBUTE_LITERALS);
		createEAttribute(hwAttributeDefEClass, HW_ATTRIBUTE_DEF__IS_REQUIRED);
		createEReference(hwAttributeDefEClass, HW_ATTRIBUTE_DEF__UNIT);
		hwAttributeLiteralDefEClass = createEClass(HW_ATTRIBUTE_LITERAL_DEF);
		hwAttributeValueEClass = createEClass(HW_ATTRIBUTE_VALUE);
		createEReference(hwAttributeValueEClass, HW_ATTRIBUTE_VALUE__HW_ATTRIBUTE_DEF);
		createEAttribute(hwAttributeValueEClass, HW_ATTRIBUTE_VALUE__V);
		createEAttribute(hwAttributeValueEClass, HW_ATTRIBUTE_VALUE__VT);
		hwCategoryEClass = createEClass(HW_CATEGORY);
		createEReference(hwCategoryEClass, HW_CATEGORY__HW_ATTRIBUTE_DEFS);
		hwTypeEClass = createEClass(HW_TYPE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)lookup(EcuresourcePackage.eNS_URI, () -> EcuresourcePackage.eINSTANCE, () -> EcuresourceFactory.eINSTANCE);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)lookup(ArobjectPackage.eNS_URI, () -> ArobjectPackage.eINSTANCE, () -> ArobjectFactory.eINSTANCE);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)lookup(ArpackagePackage.eNS_URI, () -> ArpackagePackage.eINSTANCE, () -> ArpackageFactory.eINSTANCE);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)lookup(IdentifiablePackage.eNS_URI, () -> IdentifiablePackage.eINSTANCE, () -> IdentifiableFactory.eINSTANCE);
		RolesandrightsPackage theRolesandrightsPackage = (RolesandrightsPackage)lookup(RolesandrightsPackage.eNS_URI, () -> RolesandrightsPackage.eINSTANCE, () -> RolesandrightsFactory.eINSTANCE);
		UnitsPackage theUnitsPackage = (UnitsPackage)lookup(UnitsPackage.eNS_URI, () -> UnitsPackage.eINSTANCE, () -> UnitsFactory.eINSTANCE);

		hwAttributeDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		hwAttributeLiteralDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		hwAttributeValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		hwCategoryEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		hwCategoryEClass.getESuperTypes().add(theRolesandrightsPackage.getAtpDefinition());
		hwTypeEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		hwTypeEClass.getESuperTypes().add(theEcuresourcePackage.getHwDescriptionEntity());

		initEClass(hwAttributeDefEClass, HwAttributeDef.class, "HwAttributeDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHwAttributeDef_HwAttributeLiterals(), this.getHwAttributeLiteralDef(), null, "hwAttributeLiterals", null, 0, -1, HwAttributeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHwAttributeDef_IsRequired(), EcorePackage.Literals.EBOOLEAN_OBJECT, "isRequired", null, 0, 1, HwAttributeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHwAttributeDef_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, HwAttributeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(hwAttributeLiteralDefEClass, HwAttributeLiteralDef.class, "HwAttributeLiteralDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hwAttributeValueEClass, HwAttributeValue.class, "HwAttributeValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHwAttributeValue_HwAttributeDef(), this.getHwAttributeDef(), null, "hwAttributeDef", null, 0, 1, HwAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHwAttributeValue_V(), EcorePackage.Literals.ESTRING, "v", "", 0, 1, HwAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHwAttributeValue_Vt(), EcorePackage.Literals.ESTRING, "vt", "", 0, 1, HwAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(hwCategoryEClass, HwCategory.class, "HwCategory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHwCategory_HwAttributeDefs(), this.getHwAttributeDef(), null, "hwAttributeDefs", null, 0, -1, HwCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(hwTypeEClass, HwType.class, "HwType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //HwelementcategoryPackageImpl

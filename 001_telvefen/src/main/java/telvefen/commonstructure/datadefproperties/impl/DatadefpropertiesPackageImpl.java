package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsFactory;
import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import telvefen.commonstructure.basetypes.BasetypesFactory;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterFactory;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesFactory;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwBitRepresentation;
import telvefen.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.commonstructure.datadefproperties.SwDataDependency;
import telvefen.commonstructure.datadefproperties.SwDataDependencyArgs;
import telvefen.commonstructure.datadefproperties.SwImplPolicyEnum;
import telvefen.commonstructure.datadefproperties.SwPointerTargetProps;
import telvefen.commonstructure.datadefproperties.SwTextProps;
import telvefen.commonstructure.datadefproperties.ValueList;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesFactory;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;

import garbetia.gcommonstructure.gdatadefproperties.GdatadefpropertiesFactory;
import garbetia.gcommonstructure.gdatadefproperties.GdatadefpropertiesPackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DatadefpropertiesPackageImpl extends EPackageImpl implements DatadefpropertiesPackage {
	private EClass valueListEClass = null;
	private EClass swDataDependencyEClass = null;
	private EClass swDataDependencyArgsEClass = null;
	private EClass swBitRepresentationEClass = null;
	private EClass swPointerTargetPropsEClass = null;
	private EClass swTextPropsEClass = null;
	private EClass swDataDefPropsContentEClass = null;
	private EClass swDataDefPropsConditionalEClass = null;
	private EClass swDataDefPropsEClass = null;
	private EEnum swCalibrationAccessEnumEEnum = null;
	private EEnum swImplPolicyEnumEEnum = null;

	private DatadefpropertiesPackageImpl() {
		super(eNS_URI, DatadefpropertiesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static DatadefpropertiesPackage init() {
		if (isInited) return (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI);

		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = new DatadefpropertiesPackageImpl();
		isInited = true;

		theDatadefpropertiesPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(DatadefpropertiesPackage.eNS_URI, theDatadefpropertiesPackage);
		theDatadefpropertiesPackage.initializePackageContents();
		return theDatadefpropertiesPackage;
	}

	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getValueList() {
		return valueListEClass;
	}

	public EAttribute getValueList_Vs() {
		return (EAttribute)valueListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwDataDependency() {
		return swDataDependencyEClass;
	}

	public EClass getSwDataDependencyArgs() {
		return swDataDependencyArgsEClass;
	}

	public EClass getSwBitRepresentation() {
		return swBitRepresentationEClass;
	}

	public EClass getSwPointerTargetProps() {
		return swPointerTargetPropsEClass;
	}

	public EReference getSwPointerTargetProps_SwDataDefProps() {
		return (EReference)swPointerTargetPropsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwTextProps() {
		return swTextPropsEClass;
	}

	public EClass getSwDataDefPropsContent() {
		return swDataDefPropsContentEClass;
	}

	public EReference getSwDataDefPropsContent_BaseType() {
		return (EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwDataDefPropsContent_ImplementationDataType() {
		return (EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwDataDefPropsContent_SwAddrMethod() {
		return (EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSwDataDefPropsContent_SwCalibrationAccess() {
		return (EAttribute)swDataDefPropsContentEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSwDataDefPropsContent_SwCalprmAxisSet() {
		return (EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSwDataDefPropsContent_SwImplPolicy() {
		return (EAttribute)swDataDefPropsContentEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSwDataDefPropsContent_SwPointerTargetProps() {
		return (EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(6);
	}

	public EClass getSwDataDefPropsConditional() {
		return swDataDefPropsConditionalEClass;
	}

	public EClass getSwDataDefProps() {
		return swDataDefPropsEClass;
	}

	public EReference getSwDataDefProps_SwDataDefPropsVariants() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getSwCalibrationAccessEnum() {
		return swCalibrationAccessEnumEEnum;
	}

	public EEnum getSwImplPolicyEnum() {
		return swImplPolicyEnumEEnum;
	}

	public DatadefpropertiesFactory getDatadefpropertiesFactory() {
		return (DatadefpropertiesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		valueListEClass = createEClass(VALUE_LIST);
		createEAttribute(valueListEClass, VALUE_LIST__VS);
		swDataDependencyEClass = createEClass(SW_DATA_DEPENDENCY);
		swDataDependencyArgsEClass = createEClass(SW_DATA_DEPENDENCY_ARGS);
		swBitRepresentationEClass = createEClass(SW_BIT_REPRESENTATION);
		swPointerTargetPropsEClass = createEClass(SW_POINTER_TARGET_PROPS);
		createEReference(swPointerTargetPropsEClass, SW_POINTER_TARGET_PROPS__SW_DATA_DEF_PROPS);
		swTextPropsEClass = createEClass(SW_TEXT_PROPS);
		swDataDefPropsContentEClass = createEClass(SW_DATA_DEF_PROPS_CONTENT);
		createEReference(swDataDefPropsContentEClass, SW_DATA_DEF_PROPS_CONTENT__BASE_TYPE);
		createEReference(swDataDefPropsContentEClass, SW_DATA_DEF_PROPS_CONTENT__IMPLEMENTATION_DATA_TYPE);
		createEReference(swDataDefPropsContentEClass, SW_DATA_DEF_PROPS_CONTENT__SW_ADDR_METHOD);
		createEAttribute(swDataDefPropsContentEClass, SW_DATA_DEF_PROPS_CONTENT__SW_CALIBRATION_ACCESS);
		createEReference(swDataDefPropsContentEClass, SW_DATA_DEF_PROPS_CONTENT__SW_CALPRM_AXIS_SET);
		createEAttribute(swDataDefPropsContentEClass, SW_DATA_DEF_PROPS_CONTENT__SW_IMPL_POLICY);
		createEReference(swDataDefPropsContentEClass, SW_DATA_DEF_PROPS_CONTENT__SW_POINTER_TARGET_PROPS);
		swDataDefPropsConditionalEClass = createEClass(SW_DATA_DEF_PROPS_CONDITIONAL);
		swDataDefPropsEClass = createEClass(SW_DATA_DEF_PROPS);
		createEReference(swDataDefPropsEClass, SW_DATA_DEF_PROPS__SW_DATA_DEF_PROPS_VARIANTS);
		swCalibrationAccessEnumEEnum = createEEnum(SW_CALIBRATION_ACCESS_ENUM);
		swImplPolicyEnumEEnum = createEEnum(SW_IMPL_POLICY_ENUM);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GdatadefpropertiesPackage theGdatadefpropertiesPackage = (GdatadefpropertiesPackage)lookup(GdatadefpropertiesPackage.eNS_URI, () -> GdatadefpropertiesPackage.eINSTANCE, () -> GdatadefpropertiesFactory.eINSTANCE);
		AuxillaryobjectsPackage theAuxillaryobjectsPackage = (AuxillaryobjectsPackage)lookup(AuxillaryobjectsPackage.eNS_URI, () -> AuxillaryobjectsPackage.eINSTANCE, () -> AuxillaryobjectsFactory.eINSTANCE);
		BasetypesPackage theBasetypesPackage = (BasetypesPackage)lookup(BasetypesPackage.eNS_URI, () -> BasetypesPackage.eINSTANCE, () -> BasetypesFactory.eINSTANCE);
		CalibrationparameterPackage theCalibrationparameterPackage = (CalibrationparameterPackage)lookup(CalibrationparameterPackage.eNS_URI, () -> CalibrationparameterPackage.eINSTANCE, () -> CalibrationparameterFactory.eINSTANCE);
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage)lookup(ImplementationdatatypesPackage.eNS_URI, () -> ImplementationdatatypesPackage.eINSTANCE, () -> ImplementationdatatypesFactory.eINSTANCE);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)lookup(ArobjectPackage.eNS_URI, () -> ArobjectPackage.eINSTANCE, () -> ArobjectFactory.eINSTANCE);

		valueListEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swDataDependencyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swDataDependencyArgsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swBitRepresentationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swPointerTargetPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swTextPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swDataDefPropsContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swDataDefPropsConditionalEClass.getESuperTypes().add(this.getSwDataDefPropsContent());
		swDataDefPropsConditionalEClass.getESuperTypes().add(theGdatadefpropertiesPackage.getGSwDataDefPropsConditional());
		swDataDefPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(valueListEClass, ValueList.class, "ValueList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getValueList_Vs(), EcorePackage.Literals.ESTRING, "vs", "", 0, -1, ValueList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swDataDependencyEClass, SwDataDependency.class, "SwDataDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swDataDependencyArgsEClass, SwDataDependencyArgs.class, "SwDataDependencyArgs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swBitRepresentationEClass, SwBitRepresentation.class, "SwBitRepresentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swPointerTargetPropsEClass, SwPointerTargetProps.class, "SwPointerTargetProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwPointerTargetProps_SwDataDefProps(), this.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, SwPointerTargetProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swTextPropsEClass, SwTextProps.class, "SwTextProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swDataDefPropsContentEClass, SwDataDefPropsContent.class, "SwDataDefPropsContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwDataDefPropsContent_BaseType(), theBasetypesPackage.getSwBaseType(), null, "baseType", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_ImplementationDataType(), theImplementationdatatypesPackage.getImplementationDataType(), null, "implementationDataType", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_SwAddrMethod(), theAuxillaryobjectsPackage.getSwAddrMethod(), null, "swAddrMethod", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwDataDefPropsContent_SwCalibrationAccess(), this.getSwCalibrationAccessEnum(), "swCalibrationAccess", "READ-ONLY", 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_SwCalprmAxisSet(), theCalibrationparameterPackage.getSwCalprmAxisSet(), theCalibrationparameterPackage.getSwCalprmAxisSet_SwDataDefPropsContent(), "swCalprmAxisSet", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwDataDefPropsContent_SwImplPolicy(), this.getSwImplPolicyEnum(), "swImplPolicy", "CONST", 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_SwPointerTargetProps(), this.getSwPointerTargetProps(), null, "swPointerTargetProps", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swDataDefPropsConditionalEClass, SwDataDefPropsConditional.class, "SwDataDefPropsConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swDataDefPropsEClass, SwDataDefProps.class, "SwDataDefProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwDataDefProps_SwDataDefPropsVariants(), this.getSwDataDefPropsConditional(), null, "swDataDefPropsVariants", null, 0, -1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEEnum(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.class, "SwCalibrationAccessEnum");
		addEEnumLiteral(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.READ_ONLY);
		addEEnumLiteral(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.NOT_ACCESSIBLE);
		addEEnumLiteral(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.READ_WRITE);
		initEEnum(swImplPolicyEnumEEnum, SwImplPolicyEnum.class, "SwImplPolicyEnum");
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.CONST);
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.FIXED);
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.MEASUREMENT_POINT);
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.QUEUED);
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.STANDARD);
	}

} //DatadefpropertiesPackageImpl

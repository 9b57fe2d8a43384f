/*
 * Builds, registers and describes the EMF metadata for the calibration parameter model, which has
 * four classes and one enumeration. init creates the single instance, and createPackageContents
 * makes each class with its features. The instance is then put into the global registry, and
 * initializePackageContents fills in supertypes, types, bounds, opposite references and enum
 * literals. Each feature getter fetches its feature by position in the class's feature list, so
 * those positions depend on the order of the create calls. Boolean flags make init and each build
 * phase run only once.
 */
package telvefen.commonstructure.calibrationparameter.impl;

import telvefen.commonstructure.basetypes.BasetypesFactory;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterFactory;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationparameter.CalprmAxisCategoryEnum;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxis;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import telvefen.commonstructure.calibrationparameter.SwCalprmValueAxisLabels;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesFactory;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CalibrationparameterPackageImpl extends EPackageImpl implements CalibrationparameterPackage {
	/**
	 * Each stays null until createPackageContents fills it, so before then the class getters
	 * return null and the feature getters throw.
	 */
	private EClass swCalprmAxisEClass = null;
	private EClass swCalprmAxisTypePropsEClass = null;
	private EClass swCalprmAxisSetEClass = null;
	private EClass swCalprmValueAxisLabelsEClass = null;
	private EEnum calprmAxisCategoryEnumEEnum = null;

	/**
	 * Only init calls this, passing the namespace URI and the factory singleton.
	 */
	private CalibrationparameterPackageImpl() {
		super(eNS_URI, CalibrationparameterFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * isInited is set before the contents are built, so any later call skips construction and
	 * returns whatever the global registry holds under this namespace URI.
	 */
	public static CalibrationparameterPackage init() {
		if (isInited) return (CalibrationparameterPackage)EPackage.Registry.INSTANCE.getEPackage(CalibrationparameterPackage.eNS_URI);

		CalibrationparameterPackageImpl theCalibrationparameterPackage = new CalibrationparameterPackageImpl();
		isInited = true;

		theCalibrationparameterPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(CalibrationparameterPackage.eNS_URI, theCalibrationparameterPackage);
		theCalibrationparameterPackage.initializePackageContents();
		return theCalibrationparameterPackage;
	}

	/**
	 * Checks the global registry first and only then reads the other package's static instance;
	 * the suppliers delay reading that field, because reading it starts that package's own
	 * initialization. A null factory supplier lets a null instance come back as null.
	 */
	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getSwCalprmAxis() {
		return swCalprmAxisEClass;
	}

	/**
	 * Position 0 matches the first create call on this class in createPackageContents, and the
	 * getters for positions 1 to 6 follow the same order.
	 */
	public EReference getSwCalprmAxis_SwCalprmAxisSet() {
		return (EReference)swCalprmAxisEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSwCalprmAxis_SwAxisIndex() {
		return (EAttribute)swCalprmAxisEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSwCalprmAxis_Category() {
		return (EAttribute)swCalprmAxisEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwCalprmAxis_SwCalprmAxisTypeProps() {
		return (EReference)swCalprmAxisEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSwCalprmAxis_SwCalibrationAccess() {
		return (EAttribute)swCalprmAxisEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSwCalprmAxis_DisplayFormat() {
		return (EAttribute)swCalprmAxisEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSwCalprmAxis_BaseType() {
		return (EReference)swCalprmAxisEClass.getEStructuralFeatures().get(6);
	}

	public EClass getSwCalprmAxisTypeProps() {
		return swCalprmAxisTypePropsEClass;
	}

	public EReference getSwCalprmAxisTypeProps_SwCalprmAxis() {
		return (EReference)swCalprmAxisTypePropsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwCalprmAxisSet() {
		return swCalprmAxisSetEClass;
	}

	/**
	 * Position 0 is the container link and position 1 the contained axis list, in the order they
	 * are created.
	 */
	public EReference getSwCalprmAxisSet_SwDataDefPropsContent() {
		return (EReference)swCalprmAxisSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwCalprmAxisSet_SwCalprmAxis() {
		return (EReference)swCalprmAxisSetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSwCalprmValueAxisLabels() {
		return swCalprmValueAxisLabelsEClass;
	}

	public EEnum getCalprmAxisCategoryEnum() {
		return calprmAxisCategoryEnumEEnum;
	}

	/**
	 * Casts the factory that the constructor handed to the superclass.
	 */
	public CalibrationparameterFactory getCalibrationparameterFactory() {
		return (CalibrationparameterFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Each create call appends to its class's feature list, so reordering these lines shifts the
	 * positions the getters above read.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The axis class gets seven features at positions 0 to 6: set link, index, category, type
		// properties, access, display format and base type.
		swCalprmAxisEClass = createEClass(SW_CALPRM_AXIS);
		createEReference(swCalprmAxisEClass, SW_CALPRM_AXIS__SW_CALPRM_AXIS_SET);
		createEAttribute(swCalprmAxisEClass, SW_CALPRM_AXIS__SW_AXIS_INDEX);
		createEAttribute(swCalprmAxisEClass, SW_CALPRM_AXIS__CATEGORY);
		createEReference(swCalprmAxisEClass, SW_CALPRM_AXIS__SW_CALPRM_AXIS_TYPE_PROPS);
		createEAttribute(swCalprmAxisEClass, SW_CALPRM_AXIS__SW_CALIBRATION_ACCESS);
		createEAttribute(swCalprmAxisEClass, SW_CALPRM_AXIS__DISPLAY_FORMAT);
		createEReference(swCalprmAxisEClass, SW_CALPRM_AXIS__BASE_TYPE);
		swCalprmAxisTypePropsEClass = createEClass(SW_CALPRM_AXIS_TYPE_PROPS);
		createEReference(swCalprmAxisTypePropsEClass, SW_CALPRM_AXIS_TYPE_PROPS__SW_CALPRM_AXIS);
		swCalprmAxisSetEClass = createEClass(SW_CALPRM_AXIS_SET);
		createEReference(swCalprmAxisSetEClass, SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS_CONTENT);
		createEReference(swCalprmAxisSetEClass, SW_CALPRM_AXIS_SET__SW_CALPRM_AXIS);
		swCalprmValueAxisLabelsEClass = createEClass(SW_CALPRM_VALUE_AXIS_LABELS);
		calprmAxisCategoryEnumEEnum = createEEnum(CALPRM_AXIS_CATEGORY_ENUM);
	}

	private boolean isInitialized = false;

	/**
	 * Needs createPackageContents to have run first, since it reads the class fields that method
	 * fills; init keeps that order and registers the package in between.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Resolves the packages that supply the base type, the data definition properties and the
		// common supertype, so that a package still under construction is found in the registry or
		// through its factory.
		BasetypesPackage theBasetypesPackage = (BasetypesPackage)lookup(BasetypesPackage.eNS_URI, () -> BasetypesPackage.eINSTANCE, () -> BasetypesFactory.eINSTANCE);
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)lookup(DatadefpropertiesPackage.eNS_URI, () -> DatadefpropertiesPackage.eINSTANCE, () -> DatadefpropertiesFactory.eINSTANCE);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)lookup(ArobjectPackage.eNS_URI, () -> ArobjectPackage.eINSTANCE, () -> ArobjectFactory.eINSTANCE);

		// All four classes inherit from ARObject, matching the Impl classes that extend
		// ARObjectImpl.
		swCalprmAxisEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swCalprmAxisTypePropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swCalprmAxisSetEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swCalprmValueAxisLabelsEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(swCalprmAxisEClass, SwCalprmAxis.class, "SwCalprmAxis", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient and not composite, with the axis set's composite axis list as its opposite, so
		// this end tracks the container and is not saved on its own.
		initEReference(getSwCalprmAxis_SwCalprmAxisSet(), this.getSwCalprmAxisSet(), this.getSwCalprmAxisSet_SwCalprmAxis(), "swCalprmAxisSet", null, 0, 1, SwCalprmAxis.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable with an empty-string default, so an unset index can be told apart from an
		// explicitly stored empty one.
		initEAttribute(getSwCalprmAxis_SwAxisIndex(), EcorePackage.Literals.ESTRING, "swAxisIndex", "", 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by this package's own enum and defaulting to the STD-AXIS literal.
		initEAttribute(getSwCalprmAxis_Category(), this.getCalprmAxisCategoryEnum(), "category", "STD-AXIS", 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite, so the axis owns its type properties, whose swCalprmAxis feature is the
		// opposite end.
		initEReference(getSwCalprmAxis_SwCalprmAxisTypeProps(), this.getSwCalprmAxisTypeProps(), this.getSwCalprmAxisTypeProps_SwCalprmAxis(), "swCalprmAxisTypeProps", null, 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The access enum comes from the data definition properties package, and its default
		// literal is READ-ONLY.
		initEAttribute(getSwCalprmAxis_SwCalibrationAccess(), theDatadefpropertiesPackage.getSwCalibrationAccessEnum(), "swCalibrationAccess", "READ-ONLY", 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwCalprmAxis_DisplayFormat(), EcorePackage.Literals.ESTRING, "displayFormat", "", 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain cross-reference with no opposite that resolves proxies, so the base type may
		// live outside the axis's containment tree.
		initEReference(getSwCalprmAxis_BaseType(), theBasetypesPackage.getSwBaseType(), null, "baseType", null, 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Marked abstract, which matches the abstract SwCalprmAxisTypePropsImpl.
		initEClass(swCalprmAxisTypePropsEClass, SwCalprmAxisTypeProps.class, "SwCalprmAxisTypeProps", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container end of the axis's composite type-properties reference.
		initEReference(getSwCalprmAxisTypeProps_SwCalprmAxis(), this.getSwCalprmAxis(), this.getSwCalprmAxis_SwCalprmAxisTypeProps(), "swCalprmAxis", null, 0, 1, SwCalprmAxisTypeProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swCalprmAxisSetEClass, SwCalprmAxisSet.class, "SwCalprmAxisSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite end lives in the data definition properties package, so that package must
		// already be resolved when this line runs.
		initEReference(getSwCalprmAxisSet_SwDataDefPropsContent(), theDatadefpropertiesPackage.getSwDataDefPropsContent(), theDatadefpropertiesPackage.getSwDataDefPropsContent_SwCalprmAxisSet(), "swDataDefPropsContent", null, 0, 1, SwCalprmAxisSet.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded; being composite and ordered, the set owns its axes
		// in list order.
		initEReference(getSwCalprmAxisSet_SwCalprmAxis(), this.getSwCalprmAxis(), this.getSwCalprmAxis_SwCalprmAxisSet(), "swCalprmAxis", null, 0, -1, SwCalprmAxisSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swCalprmValueAxisLabelsEClass, SwCalprmValueAxisLabels.class, "SwCalprmValueAxisLabels", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Literals are added in value order 0 to 4, mirroring CalprmAxisCategoryEnum.
		initEEnum(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.class, "CalprmAxisCategoryEnum");
		addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.STD_AXIS);
		addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.COM_AXIS);
		addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.FIX_AXIS);
		addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.RES_AXIS);
		addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.CURVE_AXIS);
	}

} //CalibrationparameterPackageImpl

/*
 * Builds and registers the metadata for this model package: nine classes, one reference and two
 * enumerations. init creates the singleton once and runs createPackageContents to allocate the
 * classifiers with their ids. It then registers the package under its namespace URI and runs
 * initializePackageContents to fill in names, supertypes, the reference and the enum literals.
 * Dependency packages come through lookup, which copes with packages still being initialized.
 * Guard flags make each phase run at most once.
 */
package telvefen.commonstructure.datadefproperties.impl;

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
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;

import garbetia.gcommonstructure.gdatadefproperties.GdatadefpropertiesFactory;
import garbetia.gcommonstructure.gdatadefproperties.GdatadefpropertiesPackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DatadefpropertiesPackageImpl extends EPackageImpl implements DatadefpropertiesPackage {
	/**
	 * These classifier fields stay null until createPackageContents fills them. The getters below
	 * return them directly, so they return null before that step.
	 */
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

	/**
	 * Private, so instances come only from init. Passes the namespace URI and the factory
	 * singleton to the EMF base package.
	 */
	private DatadefpropertiesPackageImpl() {
		super(eNS_URI, DatadefpropertiesFactory.eINSTANCE);
	}

	/**
	 * Static and shared across calls. Once it is set, init returns whatever is registered under
	 * the namespace URI instead of building again.
	 */
	private static boolean isInited = false;

	public static DatadefpropertiesPackage init() {
		if (isInited) return (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI);

		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = new DatadefpropertiesPackageImpl();
		// Set before the contents are built, so a re-entrant init reached while dependency
		// packages initialize takes the early return above instead of building a second instance.
		isInited = true;

		// Allocation comes first, so the classifier fields already exist when the package becomes
		// visible in the registry.
		theDatadefpropertiesPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(DatadefpropertiesPackage.eNS_URI, theDatadefpropertiesPackage);
		theDatadefpropertiesPackage.initializePackageContents();
		return theDatadefpropertiesPackage;
	}

	/**
	 * Prefers the registered package. Otherwise it reads the supplier for that package's singleton
	 * and falls back to the package held by its factory.
	 */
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

	public EClass getSwTextProps() {
		return swTextPropsEClass;
	}

	public EClass getSwDataDefPropsContent() {
		return swDataDefPropsContentEClass;
	}

	/**
	 * Index 0 is valid because createPackageContents adds this reference as the only feature of
	 * its class. Adding a feature before it would shift that index.
	 */
	public EReference getSwDataDefPropsContent_SwCalprmAxisSet() {
		return (EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwDataDefPropsConditional() {
		return swDataDefPropsConditionalEClass;
	}

	public EClass getSwDataDefProps() {
		return swDataDefPropsEClass;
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

	/**
	 * Guards createPackageContents, so a second call leaves the classifiers already created in
	 * place.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each classifier with its package id constant. The one reference is created right
	 * after its owning class.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		valueListEClass = createEClass(VALUE_LIST);
		swDataDependencyEClass = createEClass(SW_DATA_DEPENDENCY);
		swDataDependencyArgsEClass = createEClass(SW_DATA_DEPENDENCY_ARGS);
		swBitRepresentationEClass = createEClass(SW_BIT_REPRESENTATION);
		swPointerTargetPropsEClass = createEClass(SW_POINTER_TARGET_PROPS);
		swTextPropsEClass = createEClass(SW_TEXT_PROPS);
		swDataDefPropsContentEClass = createEClass(SW_DATA_DEF_PROPS_CONTENT);
		createEReference(swDataDefPropsContentEClass, SW_DATA_DEF_PROPS_CONTENT__SW_CALPRM_AXIS_SET);
		swDataDefPropsConditionalEClass = createEClass(SW_DATA_DEF_PROPS_CONDITIONAL);
		swDataDefPropsEClass = createEClass(SW_DATA_DEF_PROPS);
		swCalibrationAccessEnumEEnum = createEEnum(SW_CALIBRATION_ACCESS_ENUM);
		swImplPolicyEnumEEnum = createEEnum(SW_IMPL_POLICY_ENUM);
	}

	/**
	 * Guards initializePackageContents the same way, so supertypes and literals are not added
	 * twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Reads the fields set by createPackageContents, so that method must run first, or every class
	 * field used here is null.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The three dependency packages are resolved before any supertype is added, because the
		// supertypes come from them.
		GdatadefpropertiesPackage theGdatadefpropertiesPackage = (GdatadefpropertiesPackage)lookup(GdatadefpropertiesPackage.eNS_URI, () -> GdatadefpropertiesPackage.eINSTANCE, () -> GdatadefpropertiesFactory.eINSTANCE);
		CalibrationparameterPackage theCalibrationparameterPackage = (CalibrationparameterPackage)lookup(CalibrationparameterPackage.eNS_URI, () -> CalibrationparameterPackage.eINSTANCE, () -> CalibrationparameterFactory.eINSTANCE);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)lookup(ArobjectPackage.eNS_URI, () -> ArobjectPackage.eINSTANCE, () -> ArobjectFactory.eINSTANCE);

		// Every class except the conditional one takes ARObject as its only supertype.
		valueListEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swDataDependencyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swDataDependencyArgsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swBitRepresentationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swPointerTargetPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swTextPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swDataDefPropsContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// The conditional class gets two supertypes. This package's content class is listed first,
		// matching SwDataDefPropsConditionalImpl extending SwDataDefPropsContentImpl; the second
		// comes from the Gdatadefproperties package.
		swDataDefPropsConditionalEClass.getESuperTypes().add(this.getSwDataDefPropsContent());
		swDataDefPropsConditionalEClass.getESuperTypes().add(theGdatadefpropertiesPackage.getGSwDataDefPropsConditional());
		swDataDefPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Binds each class to its generated Java interface and name; none is abstract or an
		// interface.
		initEClass(valueListEClass, ValueList.class, "ValueList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swDataDependencyEClass, SwDataDependency.class, "SwDataDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swDataDependencyArgsEClass, SwDataDependencyArgs.class, "SwDataDependencyArgs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swBitRepresentationEClass, SwBitRepresentation.class, "SwBitRepresentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swPointerTargetPropsEClass, SwPointerTargetProps.class, "SwPointerTargetProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swTextPropsEClass, SwTextProps.class, "SwTextProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swDataDefPropsContentEClass, SwDataDefPropsContent.class, "SwDataDefPropsContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An optional, single-valued containment (0..1) whose opposite is the axis set's
		// back-reference. Proxies are not resolved and the feature is not unsettable, so unsetting
		// simply stores null.
		initEReference(getSwDataDefPropsContent_SwCalprmAxisSet(), theCalibrationparameterPackage.getSwCalprmAxisSet(), theCalibrationparameterPackage.getSwCalprmAxisSet_SwDataDefPropsContent(), "swCalprmAxisSet", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swDataDefPropsConditionalEClass, SwDataDefPropsConditional.class, "SwDataDefPropsConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swDataDefPropsEClass, SwDataDefProps.class, "SwDataDefProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Literals are added in declaration order, so their position in the EEnum follows the
		// order given here.
		initEEnum(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.class, "SwCalibrationAccessEnum");
		addEEnumLiteral(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.READ_ONLY);
		addEEnumLiteral(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.NOT_ACCESSIBLE);
		addEEnumLiteral(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.READ_WRITE);
		// The order CONST to STANDARD matches the int values 0 to 4 declared on SwImplPolicyEnum.
		initEEnum(swImplPolicyEnumEEnum, SwImplPolicyEnum.class, "SwImplPolicyEnum");
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.CONST);
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.FIXED);
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.MEASUREMENT_POINT);
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.QUEUED);
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.STANDARD);
	}

} //DatadefpropertiesPackageImpl

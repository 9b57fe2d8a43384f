/*
 * Builds and registers the Ecore descriptors for the six axis model classes, none of which has
 * attributes of its own. init() makes the single instance, creates the empty class descriptors,
 * registers the package under its namespace and then initializes them. Initialization sets each
 * class's supertype from one of four other packages and its Java instance interface. The
 * supertypes set here mirror the Java interfaces: ARObject, ARElement, SwCalprmAxisTypeProps or
 * Identifiable.
 */
package telvefen.commonstructure.axis.impl;

import telvefen.commonstructure.axis.AxisFactory;
import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwAxisGeneric;
import telvefen.commonstructure.axis.SwAxisGrouped;
import telvefen.commonstructure.axis.SwAxisIndividual;
import telvefen.commonstructure.axis.SwAxisType;
import telvefen.commonstructure.axis.SwGenericAxisParam;
import telvefen.commonstructure.axis.SwGenericAxisParamType;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterFactory;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AxisPackageImpl extends EPackageImpl implements AxisPackage {
	/**
	 * Filled by createPackageContents and null before it; the get methods below return them
	 * unchanged.
	 */
	private EClass swAxisGenericEClass = null;
	private EClass swAxisTypeEClass = null;
	private EClass swGenericAxisParamEClass = null;
	private EClass swAxisGroupedEClass = null;
	private EClass swAxisIndividualEClass = null;
	private EClass swGenericAxisParamTypeEClass = null;

	private AxisPackageImpl() {
		super(eNS_URI, AxisFactory.eINSTANCE);
	}

	/**
	 * Static, so it covers every caller: once true, init() answers from the registry instead of
	 * building another instance.
	 */
	private static boolean isInited = false;

	public static AxisPackage init() {
		if (isInited) return (AxisPackage)EPackage.Registry.INSTANCE.getEPackage(AxisPackage.eNS_URI);

		AxisPackageImpl theAxisPackage = new AxisPackageImpl();
		isInited = true;

		theAxisPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(AxisPackage.eNS_URI, theAxisPackage);
		theAxisPackage.initializePackageContents();
		return theAxisPackage;
	}

	/**
	 * Tries the registry for the namespace first and only calls the instance supplier when nothing
	 * is registered; with no factory supplier, a null instance is returned as is.
	 */
	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getSwAxisGeneric() {
		return swAxisGenericEClass;
	}

	public EClass getSwAxisType() {
		return swAxisTypeEClass;
	}

	public EClass getSwGenericAxisParam() {
		return swGenericAxisParamEClass;
	}

	public EClass getSwAxisGrouped() {
		return swAxisGroupedEClass;
	}

	public EClass getSwAxisIndividual() {
		return swAxisIndividualEClass;
	}

	public EClass getSwGenericAxisParamType() {
		return swGenericAxisParamTypeEClass;
	}

	public AxisFactory getAxisFactory() {
		return (AxisFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Idempotent through isCreated; it only allocates each class descriptor under its classifier
	 * id, leaving names and supertypes unset.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		swAxisGenericEClass = createEClass(SW_AXIS_GENERIC);
		swAxisTypeEClass = createEClass(SW_AXIS_TYPE);
		swGenericAxisParamEClass = createEClass(SW_GENERIC_AXIS_PARAM);
		swAxisGroupedEClass = createEClass(SW_AXIS_GROUPED);
		swAxisIndividualEClass = createEClass(SW_AXIS_INDIVIDUAL);
		swGenericAxisParamTypeEClass = createEClass(SW_GENERIC_AXIS_PARAM_TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Depends on createPackageContents having run, since it adds supertypes to the class fields
	 * that method filled; the isInitialized flag makes repeated calls no-ops.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The four packages that own the supertypes are resolved first, so their class descriptors
		// are available for the supertype lists below.
		CalibrationparameterPackage theCalibrationparameterPackage = (CalibrationparameterPackage)lookup(CalibrationparameterPackage.eNS_URI, () -> CalibrationparameterPackage.eINSTANCE, () -> CalibrationparameterFactory.eINSTANCE);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)lookup(ArobjectPackage.eNS_URI, () -> ArobjectPackage.eINSTANCE, () -> ArobjectFactory.eINSTANCE);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)lookup(ArpackagePackage.eNS_URI, () -> ArpackagePackage.eINSTANCE, () -> ArpackageFactory.eINSTANCE);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)lookup(IdentifiablePackage.eNS_URI, () -> IdentifiablePackage.eINSTANCE, () -> IdentifiableFactory.eINSTANCE);

		// SwAxisGeneric and SwGenericAxisParam share ARObject as supertype, and SwAxisGrouped and
		// SwAxisIndividual share SwCalprmAxisTypeProps.
		swAxisGenericEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swAxisTypeEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		swGenericAxisParamEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swAxisGroupedEClass.getESuperTypes().add(theCalibrationparameterPackage.getSwCalprmAxisTypeProps());
		swAxisIndividualEClass.getESuperTypes().add(theCalibrationparameterPackage.getSwCalprmAxisTypeProps());
		swGenericAxisParamTypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Every class is registered as concrete and not an interface, with its generated Java
		// interface as instance class; none gets attributes, so instances carry only inherited
		// features.
		initEClass(swAxisGenericEClass, SwAxisGeneric.class, "SwAxisGeneric", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swAxisTypeEClass, SwAxisType.class, "SwAxisType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swGenericAxisParamEClass, SwGenericAxisParam.class, "SwGenericAxisParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swAxisGroupedEClass, SwAxisGrouped.class, "SwAxisGrouped", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swAxisIndividualEClass, SwAxisIndividual.class, "SwAxisIndividual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swGenericAxisParamTypeEClass, SwGenericAxisParamType.class, "SwGenericAxisParamType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //AxisPackageImpl

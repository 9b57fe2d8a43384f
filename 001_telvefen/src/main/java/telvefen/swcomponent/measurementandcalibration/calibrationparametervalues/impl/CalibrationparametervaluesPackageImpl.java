/*
 * Builds and registers the metamodel for calibration parameter values: two EClasses and their five
 * references. init drives the build in two phases. createPackageContents makes the classes and
 * features in a fixed order. initializePackageContents then names them, adds supertypes, sets
 * types, bounds and flags, and creates the package resource. Flags make init and each phase run at
 * most once. The package is put in the registry between the phases, so the registry already maps
 * the namespace URI to it while the second phase runs.
 */
package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.impl;

import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesFactory;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CalibrationparametervaluesPackageImpl extends EPackageImpl implements CalibrationparametervaluesPackage {
	/**
	 * Filled in by createPackageContents; until then these are null, and so are the accessors that
	 * return them.
	 */
	private EClass calibrationParameterValueEClass = null;
	private EClass calibrationParameterValueSetEClass = null;

	/**
	 * Private, so instances arise only through init; it hands the namespace URI and the factory
	 * singleton to EPackageImpl.
	 */
	private CalibrationparametervaluesPackageImpl() {
		super(eNS_URI, CalibrationparametervaluesFactory.eINSTANCE);
	}

	/**
	 * Shared by all callers: once true, init only returns whatever the registry holds for the
	 * namespace URI.
	 */
	private static boolean isInited = false;

	public static CalibrationparametervaluesPackage init() {
		if (isInited)
			return (CalibrationparametervaluesPackage) EPackage.Registry.INSTANCE.getEPackage(CalibrationparametervaluesPackage.eNS_URI);

		// Only an existing CalibrationparametervaluesPackageImpl in the registry is reused; any
		// other kind of entry, or none, leads to a new instance.
		Object registeredCalibrationparametervaluesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = registeredCalibrationparametervaluesPackage instanceof CalibrationparametervaluesPackageImpl ? (CalibrationparametervaluesPackageImpl) registeredCalibrationparametervaluesPackage : new CalibrationparametervaluesPackageImpl();

		// Set before contents are built, so a nested call to init during setup returns the
		// registry entry instead of starting a second build.
		isInited = true;

		theCalibrationparametervaluesPackage.createPackageContents();
		// Registration comes after creation but before initialization, so the registry already
		// maps eNS_URI to this object while types and supertypes are wired.
		EPackage.Registry.INSTANCE.put(CalibrationparametervaluesPackage.eNS_URI, theCalibrationparametervaluesPackage);
		theCalibrationparametervaluesPackage.initializePackageContents();
		return theCalibrationparametervaluesPackage;
	}

	public EClass getCalibrationParameterValue() {
		return calibrationParameterValueEClass;
	}

	public EReference getCalibrationParameterValue_CalibrationParameterValueSet() {
		// Features are fetched by position, which matches the order of createEReference calls in
		// createPackageContents: 0 is the set reference, 1 applInitValue, 2 implInitValue, 3
		// initializedParameter. Reordering those calls would make these accessors return the wrong
		// feature.
		return (EReference) calibrationParameterValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCalibrationParameterValue_ApplInitValue() {
		return (EReference) calibrationParameterValueEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCalibrationParameterValue_ImplInitValue() {
		return (EReference) calibrationParameterValueEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCalibrationParameterValue_InitializedParameter() {
		return (EReference) calibrationParameterValueEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCalibrationParameterValueSet() {
		return calibrationParameterValueSetEClass;
	}

	public EReference getCalibrationParameterValueSet_CalibrationParameterValues() {
		// The set class has one feature, so index 0 is its value list.
		return (EReference) calibrationParameterValueSetEClass.getEStructuralFeatures().get(0);
	}

	public CalibrationparametervaluesFactory getCalibrationparametervaluesFactory() {
		return (CalibrationparametervaluesFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Guarded by isCreated so that a repeated call does not append duplicate classes and features.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Each createEReference appends to the class's feature list, which fixes the indices the
		// accessors rely on.
		calibrationParameterValueEClass = createEClass(CALIBRATION_PARAMETER_VALUE);
		createEReference(calibrationParameterValueEClass, CALIBRATION_PARAMETER_VALUE__CALIBRATION_PARAMETER_VALUE_SET);
		createEReference(calibrationParameterValueEClass, CALIBRATION_PARAMETER_VALUE__APPL_INIT_VALUE);
		createEReference(calibrationParameterValueEClass, CALIBRATION_PARAMETER_VALUE__IMPL_INIT_VALUE);
		createEReference(calibrationParameterValueEClass, CALIBRATION_PARAMETER_VALUE__INITIALIZED_PARAMETER);
		calibrationParameterValueSetEClass = createEClass(CALIBRATION_PARAMETER_VALUE_SET);
		createEReference(calibrationParameterValueSetEClass, CALIBRATION_PARAMETER_VALUE_SET__CALIBRATION_PARAMETER_VALUES);
	}

	private boolean isInitialized = false;

	/**
	 * Guarded by isInitialized, since adding supertypes a second time would duplicate them.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency package is taken from its static instance when that is non-null,
		// otherwise from the registry by namespace URI.
		ConstantsPackage theConstantsPackage = ConstantsPackage.eINSTANCE != null ? ConstantsPackage.eINSTANCE : (ConstantsPackage) EPackage.Registry.INSTANCE.get(ConstantsPackage.eNS_URI);
		FlatmapPackage theFlatmapPackage = FlatmapPackage.eINSTANCE != null ? FlatmapPackage.eINSTANCE : (FlatmapPackage) EPackage.Registry.INSTANCE.get(FlatmapPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = ArobjectPackage.eINSTANCE != null ? ArobjectPackage.eINSTANCE : (ArobjectPackage) EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = ArpackagePackage.eINSTANCE != null ? ArpackagePackage.eINSTANCE : (ArpackagePackage) EPackage.Registry.INSTANCE.get(ArpackagePackage.eNS_URI);

		// CalibrationParameterValue inherits ARObject's features and CalibrationParameterValueSet
		// inherits ARElement's, matching the Impl superclasses ARObjectImpl and ARElementImpl.
		calibrationParameterValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		calibrationParameterValueSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		initEClass(calibrationParameterValueEClass, CalibrationParameterValue.class, "CalibrationParameterValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 to 1 make this reference and the next three optional and single-valued. None
		// has an opposite, none is composite, and all resolve proxies, which is why
		// CalibrationParameterValueImpl's getters resolve lazily.
		initEReference(getCalibrationParameterValue_CalibrationParameterValueSet(), this.getCalibrationParameterValueSet(), null, "calibrationParameterValueSet", null, 0, 1, CalibrationParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCalibrationParameterValue_ApplInitValue(), theConstantsPackage.getValueSpecification(), null, "applInitValue", null, 0, 1, CalibrationParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCalibrationParameterValue_ImplInitValue(), theConstantsPackage.getValueSpecification(), null, "implInitValue", null, 0, 1, CalibrationParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCalibrationParameterValue_InitializedParameter(), theFlatmapPackage.getFlatInstanceDescriptor(), null, "initializedParameter", null, 0, 1, CalibrationParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(calibrationParameterValueSetEClass, CalibrationParameterValueSet.class, "CalibrationParameterValueSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded. The list has no opposite, so adding a value here does
		// not set that value's calibrationParameterValueSet reference.
		initEReference(getCalibrationParameterValueSet_CalibrationParameterValues(), this.getCalibrationParameterValue(), null, "calibrationParameterValues", null, 0, -1, CalibrationParameterValueSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource under the namespace URI to hold this package.
		createResource(eNS_URI);
	}

} // CalibrationparametervaluesPackageImpl

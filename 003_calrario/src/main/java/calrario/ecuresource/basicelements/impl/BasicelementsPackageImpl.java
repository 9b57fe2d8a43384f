/*
 * Builds the runtime metamodel of the basicelements package: eight classes, each with ARObject as
 * supertype, whose features are string attributes plus four single-valued references. The static
 * init resolves this package and nine others, then runs the same three phases across all ten:
 * create bare classes and features, wire supertypes and feature details, and freeze. Features are
 * created in a fixed order per class, and every feature getter reads its feature by position in
 * that class's own feature list, so the two must stay in step. Per-instance flags make each phase
 * run once, and a static flag stops init from building the package twice.
 */
package calrario.ecuresource.basicelements.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.basicelements.BasicelementsFactory;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.BootTime;
import calrario.ecuresource.basicelements.ElectricalRange;
import calrario.ecuresource.basicelements.ErrorDetectionCorrection;
import calrario.ecuresource.basicelements.FrequencyRange;
import calrario.ecuresource.basicelements.SupportsSafety;
import calrario.ecuresource.basicelements.SupportsSecurity;
import calrario.ecuresource.basicelements.Temperature;
import calrario.ecuresource.basicelements.TimeRange;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl;
import calrario.ecuresource.impl.EcuresourcePackageImpl;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.ecuresource.peripherals.impl.PeripheralsPackageImpl;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.ecuresource.processingunit.impl.ProcessingunitPackageImpl;
import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BasicelementsPackageImpl extends EPackageImpl implements BasicelementsPackage
{
	/**
	 * Metaclass handles, null until createPackageContents runs. The feature getters dereference
	 * them, so calling one earlier throws NullPointerException.
	 */
	private EClass bootTimeEClass = null;

	private EClass electricalRangeEClass = null;

	private EClass errorDetectionCorrectionEClass = null;

	private EClass frequencyRangeEClass = null;

	private EClass supportsSafetyEClass = null;

	private EClass supportsSecurityEClass = null;

	private EClass temperatureEClass = null;

	private EClass timeRangeEClass = null;

	/**
	 * Only init constructs the package, binding it to its namespace URI and to
	 * BasicelementsFactory's singleton.
	 */
	private BasicelementsPackageImpl()
	{
		super(eNS_URI, BasicelementsFactory.eINSTANCE);
	}

	/**
	 * Static, so it holds for every call to init within the class loader; once it is true, init
	 * only looks up the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single package instance; the first call builds and registers it together with
	 * every package it depends on.
	 */
	public static BasicelementsPackage init()
	{
		// On later calls the result comes from the registry, which holds this package after the
		// first call has finished.
		if (isInited) return (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);

		// Uses the raw registry entry. An existing BasicelementsPackageImpl is reused, while a
		// descriptor, another type or no entry leads to a new instance.
		Object registeredBasicelementsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		BasicelementsPackageImpl theBasicelementsPackage = registeredBasicelementsPackage instanceof BasicelementsPackageImpl ? (BasicelementsPackageImpl)registeredBasicelementsPackage : new BasicelementsPackageImpl();

		// Raised before the nine dependencies are resolved. If one of them calls back into this
		// init during its own setup, that call returns at the top rather than building a second
		// package.
		isInited = true;

		Object registeredPackage;
		// Each dependency is taken from the registry when a matching implementation is there.
		// Otherwise its eINSTANCE is read, which starts that package's own static setup on first
		// access.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(registeredPackage instanceof EcuresourcePackageImpl ? registeredPackage : EcuresourcePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(registeredPackage instanceof EcuelectronicsPackageImpl ? registeredPackage : EcuelectronicsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(registeredPackage instanceof PeripheralsPackageImpl ? registeredPackage : PeripheralsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(registeredPackage instanceof ProcessingunitPackageImpl ? registeredPackage : ProcessingunitPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(registeredPackage instanceof AnnotationPackageImpl ? registeredPackage : AnnotationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(registeredPackage instanceof LanguagedatamodelPackageImpl ? registeredPackage : LanguagedatamodelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(registeredPackage instanceof MultilanguagedataPackageImpl ? registeredPackage : MultilanguagedataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(registeredPackage instanceof InfrastructurePackageImpl ? registeredPackage : InfrastructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(registeredPackage instanceof IdentifiablePackageImpl ? registeredPackage : IdentifiablePackage.eINSTANCE);

		// Phase one over all ten packages: for this package, the classes and features exist but
		// have no names, types or supertypes yet. It must finish everywhere before phase two,
		// because initializePackageContents here looks up the ProcessingUnit, HWElement and
		// ARObject classes owned by other packages.
		theBasicelementsPackage.createPackageContents();
		theEcuresourcePackage.createPackageContents();
		theEcuelectronicsPackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theProcessingunitPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();

		// Phase two, in the same order. Each call sets names, supertypes and feature types, and
		// the one-time flags turn repeat calls from other packages' init sequences into no-ops.
		theBasicelementsPackage.initializePackageContents();
		theEcuresourcePackage.initializePackageContents();
		theEcuelectronicsPackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
		theProcessingunitPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();

		// Phase three: each package is frozen only once all ten are fully wired.
		theBasicelementsPackage.freeze();
		theEcuresourcePackage.freeze();
		theEcuelectronicsPackage.freeze();
		thePeripheralsPackage.freeze();
		theProcessingunitPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();

		// Stored under the namespace last, so the registry entry points at the finished package
		// that later init calls return.
		EPackage.Registry.INSTANCE.put(BasicelementsPackage.eNS_URI, theBasicelementsPackage);
		return theBasicelementsPackage;
	}

	/**
	 * Returns the BootTime metaclass; like the other class getters, it returns null before phase
	 * one.
	 */
	public EClass getBootTime()
	{
		return bootTimeEClass;
	}

	/**
	 * Index 0 because processingUnit is the first feature created for BootTime in
	 * createPackageContents; coldStartTime is 1 and resetTime 2. The list holds only features
	 * declared on this class, not those inherited from ARObject.
	 */
	public EReference getBootTime_ProcessingUnit()
	{
		return (EReference)bootTimeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The cast to EAttribute matches the createEAttribute call at position 1. Reordering the
	 * creation calls would make this cast fail or return the wrong feature.
	 */
	public EAttribute getBootTime_ColdStartTime()
	{
		return (EAttribute)bootTimeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBootTime_ResetTime()
	{
		return (EAttribute)bootTimeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getElectricalRange()
	{
		return electricalRangeEClass;
	}

	/**
	 * ElectricalRange positions follow creation order: maxCurrent 0, maxVoltage 1, minCurrent 2,
	 * minVoltage 3, typicalCurrent 4, typicalVoltage 5.
	 */
	public EAttribute getElectricalRange_MaxCurrent()
	{
		return (EAttribute)electricalRangeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getElectricalRange_MaxVoltage()
	{
		return (EAttribute)electricalRangeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getElectricalRange_MinCurrent()
	{
		return (EAttribute)electricalRangeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getElectricalRange_MinVoltage()
	{
		return (EAttribute)electricalRangeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getElectricalRange_TypicalCurrent()
	{
		return (EAttribute)electricalRangeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getElectricalRange_TypicalVoltage()
	{
		return (EAttribute)electricalRangeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getErrorDetectionCorrection()
	{
		return errorDetectionCorrectionEClass;
	}

	/**
	 * ErrorDetectionCorrection has three attributes at positions 0 to 2: correctedBits,
	 * detectedBits, extraBits.
	 */
	public EAttribute getErrorDetectionCorrection_CorrectedBits()
	{
		return (EAttribute)errorDetectionCorrectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getErrorDetectionCorrection_DetectedBits()
	{
		return (EAttribute)errorDetectionCorrectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getErrorDetectionCorrection_ExtraBits()
	{
		return (EAttribute)errorDetectionCorrectionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFrequencyRange()
	{
		return frequencyRangeEClass;
	}

	/**
	 * Same pattern for FrequencyRange: max 0, min 1, typical 2.
	 */
	public EAttribute getFrequencyRange_MaxFrequency()
	{
		return (EAttribute)frequencyRangeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFrequencyRange_MinFrequency()
	{
		return (EAttribute)frequencyRangeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFrequencyRange_TypicalFrequency()
	{
		return (EAttribute)frequencyRangeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSupportsSafety()
	{
		return supportsSafetyEClass;
	}

	/**
	 * SupportsSafety declares a single feature, so its reference is at position 0.
	 */
	public EReference getSupportsSafety_HWElement()
	{
		return (EReference)supportsSafetyEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSupportsSecurity()
	{
		return supportsSecurityEClass;
	}

	public EReference getSupportsSecurity_HWElement()
	{
		return (EReference)supportsSecurityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTemperature()
	{
		return temperatureEClass;
	}

	/**
	 * Temperature starts with its reference at 0, followed by seven attributes. For example,
	 * storageMin is the eighth feature created and so sits at index 7.
	 */
	public EReference getTemperature_HWElement()
	{
		return (EReference)temperatureEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTemperature_NeedsCooling()
	{
		return (EAttribute)temperatureEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTemperature_NeedsHeating()
	{
		return (EAttribute)temperatureEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTemperature_OperationMax()
	{
		return (EAttribute)temperatureEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTemperature_OperationMin()
	{
		return (EAttribute)temperatureEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTemperature_OperationTypical()
	{
		return (EAttribute)temperatureEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTemperature_StorageMax()
	{
		return (EAttribute)temperatureEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTemperature_StorageMin()
	{
		return (EAttribute)temperatureEClass.getEStructuralFeatures().get(7);
	}

	public EClass getTimeRange()
	{
		return timeRangeEClass;
	}

	/**
	 * TimeRange's max, min and typical sit at 0, 1 and 2.
	 */
	public EAttribute getTimeRange_Max()
	{
		return (EAttribute)timeRangeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTimeRange_Min()
	{
		return (EAttribute)timeRangeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTimeRange_Typical()
	{
		return (EAttribute)timeRangeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the factory passed to the constructor, typed as BasicelementsFactory.
	 */
	public BasicelementsFactory getBasicelementsFactory()
	{
		return (BasicelementsFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard that makes createPackageContents a no-op after its first run.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each class directly followed by its features. createEClass registers the class under
	 * the given classifier ID, and each createE call appends one feature to that class, so the
	 * call order defines the positions the getters read.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		bootTimeEClass = createEClass(BOOT_TIME);
		// BootTime: one reference, then two attributes, matching getter indexes 0, 1 and 2.
		createEReference(bootTimeEClass, BOOT_TIME__PROCESSING_UNIT);
		createEAttribute(bootTimeEClass, BOOT_TIME__COLD_START_TIME);
		createEAttribute(bootTimeEClass, BOOT_TIME__RESET_TIME);
		electricalRangeEClass = createEClass(ELECTRICAL_RANGE);
		createEAttribute(electricalRangeEClass, ELECTRICAL_RANGE__MAX_CURRENT);
		createEAttribute(electricalRangeEClass, ELECTRICAL_RANGE__MAX_VOLTAGE);
		createEAttribute(electricalRangeEClass, ELECTRICAL_RANGE__MIN_CURRENT);
		createEAttribute(electricalRangeEClass, ELECTRICAL_RANGE__MIN_VOLTAGE);
		createEAttribute(electricalRangeEClass, ELECTRICAL_RANGE__TYPICAL_CURRENT);
		createEAttribute(electricalRangeEClass, ELECTRICAL_RANGE__TYPICAL_VOLTAGE);
		errorDetectionCorrectionEClass = createEClass(ERROR_DETECTION_CORRECTION);
		createEAttribute(errorDetectionCorrectionEClass, ERROR_DETECTION_CORRECTION__CORRECTED_BITS);
		createEAttribute(errorDetectionCorrectionEClass, ERROR_DETECTION_CORRECTION__DETECTED_BITS);
		createEAttribute(errorDetectionCorrectionEClass, ERROR_DETECTION_CORRECTION__EXTRA_BITS);
		frequencyRangeEClass = createEClass(FREQUENCY_RANGE);
		createEAttribute(frequencyRangeEClass, FREQUENCY_RANGE__MAX_FREQUENCY);
		createEAttribute(frequencyRangeEClass, FREQUENCY_RANGE__MIN_FREQUENCY);
		createEAttribute(frequencyRangeEClass, FREQUENCY_RANGE__TYPICAL_FREQUENCY);
		// SupportsSafety and SupportsSecurity each get a single reference and no attributes.
		supportsSafetyEClass = createEClass(SUPPORTS_SAFETY);
		createEReference(supportsSafetyEClass, SUPPORTS_SAFETY__HW_ELEMENT);
		supportsSecurityEClass = createEClass(SUPPORTS_SECURITY);
		createEReference(supportsSecurityEClass, SUPPORTS_SECURITY__HW_ELEMENT);
		// Temperature gets its reference first, then the seven attributes in the order that the
		// getters at indexes 1 to 7 expect.
		temperatureEClass = createEClass(TEMPERATURE);
		createEReference(temperatureEClass, TEMPERATURE__HW_ELEMENT);
		createEAttribute(temperatureEClass, TEMPERATURE__NEEDS_COOLING);
		createEAttribute(temperatureEClass, TEMPERATURE__NEEDS_HEATING);
		createEAttribute(temperatureEClass, TEMPERATURE__OPERATION_MAX);
		createEAttribute(temperatureEClass, TEMPERATURE__OPERATION_MIN);
		createEAttribute(temperatureEClass, TEMPERATURE__OPERATION_TYPICAL);
		createEAttribute(temperatureEClass, TEMPERATURE__STORAGE_MAX);
		createEAttribute(temperatureEClass, TEMPERATURE__STORAGE_MIN);
		timeRangeEClass = createEClass(TIME_RANGE);
		createEAttribute(timeRangeEClass, TIME_RANGE__MAX);
		createEAttribute(timeRangeEClass, TIME_RANGE__MIN);
		createEAttribute(timeRangeEClass, TIME_RANGE__TYPICAL);
	}

	/**
	 * Per-instance guard for the wiring phase.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in what phase one left blank. It depends on createPackageContents having run for this
	 * package and for the processing-unit, ecuresource and infrastructure packages, since it reads
	 * their classes and references.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Package name, prefix and namespace are set from the interface constants.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These three are read from the global registry and dereferenced below without a null
		// check, so each must be registered before this runs.
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);

		// Every class in the package gets ARObject as its only supertype, so each inherits
		// ARObject's features ahead of its own in the full feature list.
		bootTimeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		electricalRangeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		errorDetectionCorrectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		frequencyRangeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		supportsSafetyEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		supportsSecurityEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		temperatureEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		timeRangeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// initEClass names the class, binds it to its Java interface, and marks it concrete and
		// not an interface; its features are wired straight after.
		initEClass(bootTimeEClass, BootTime.class, "BootTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// processingUnit is a 0..1 reference to ProcessingUnit with ProcessingUnit's bootTime as
		// its opposite, so setting either end updates the other. It is transient, so it is left
		// out when the model is saved. It is not containment, does not resolve proxies and is not
		// unsettable.
		initEReference(getBootTime_ProcessingUnit(), theProcessingunitPackage.getProcessingUnit(), theProcessingunitPackage.getProcessingUnit_BootTime(), "processingUnit", null, 0, 1, BootTime.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// coldStartTime is an optional EString with no default; it is saved and unsettable, so
		// isSetColdStartTime separates an assigned value from an absent one. Every attribute in
		// the package uses these same flags and bounds.
		initEAttribute(getBootTime_ColdStartTime(), ecorePackage.getEString(), "coldStartTime", null, 0, 1, BootTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBootTime_ResetTime(), ecorePackage.getEString(), "resetTime", null, 0, 1, BootTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(electricalRangeEClass, ElectricalRange.class, "ElectricalRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getElectricalRange_MaxCurrent(), ecorePackage.getEString(), "maxCurrent", null, 0, 1, ElectricalRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalRange_MaxVoltage(), ecorePackage.getEString(), "maxVoltage", null, 0, 1, ElectricalRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalRange_MinCurrent(), ecorePackage.getEString(), "minCurrent", null, 0, 1, ElectricalRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalRange_MinVoltage(), ecorePackage.getEString(), "minVoltage", null, 0, 1, ElectricalRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalRange_TypicalCurrent(), ecorePackage.getEString(), "typicalCurrent", null, 0, 1, ElectricalRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalRange_TypicalVoltage(), ecorePackage.getEString(), "typicalVoltage", null, 0, 1, ElectricalRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(errorDetectionCorrectionEClass, ErrorDetectionCorrection.class, "ErrorDetectionCorrection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getErrorDetectionCorrection_CorrectedBits(), ecorePackage.getEString(), "correctedBits", null, 0, 1, ErrorDetectionCorrection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErrorDetectionCorrection_DetectedBits(), ecorePackage.getEString(), "detectedBits", null, 0, 1, ErrorDetectionCorrection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErrorDetectionCorrection_ExtraBits(), ecorePackage.getEString(), "extraBits", null, 0, 1, ErrorDetectionCorrection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(frequencyRangeEClass, FrequencyRange.class, "FrequencyRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFrequencyRange_MaxFrequency(), ecorePackage.getEString(), "maxFrequency", null, 0, 1, FrequencyRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyRange_MinFrequency(), ecorePackage.getEString(), "minFrequency", null, 0, 1, FrequencyRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyRange_TypicalFrequency(), ecorePackage.getEString(), "typicalFrequency", null, 0, 1, FrequencyRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(supportsSafetyEClass, SupportsSafety.class, "SupportsSafety", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Like processingUnit, this transient 0..1 reference has an opposite, here HWElement's
		// supportsSafety. SupportsSecurity below pairs with HWElement's supportsSecurity the same
		// way.
		initEReference(getSupportsSafety_HWElement(), theEcuresourcePackage.getHWElement(), theEcuresourcePackage.getHWElement_SupportsSafety(), "hWElement", null, 0, 1, SupportsSafety.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(supportsSecurityEClass, SupportsSecurity.class, "SupportsSecurity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSupportsSecurity_HWElement(), theEcuresourcePackage.getHWElement(), theEcuresourcePackage.getHWElement_SupportsSecurity(), "hWElement", null, 0, 1, SupportsSecurity.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(temperatureEClass, Temperature.class, "Temperature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Temperature's back reference pairs with HWElement's hwElementTemperature, so the two
		// ends stay in step when either is set.
		initEReference(getTemperature_HWElement(), theEcuresourcePackage.getHWElement(), theEcuresourcePackage.getHWElement_HwElementTemperature(), "hWElement", null, 0, 1, Temperature.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemperature_NeedsCooling(), ecorePackage.getEString(), "needsCooling", null, 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemperature_NeedsHeating(), ecorePackage.getEString(), "needsHeating", null, 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemperature_OperationMax(), ecorePackage.getEString(), "operationMax", null, 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemperature_OperationMin(), ecorePackage.getEString(), "operationMin", null, 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemperature_OperationTypical(), ecorePackage.getEString(), "operationTypical", null, 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemperature_StorageMax(), ecorePackage.getEString(), "storageMax", null, 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemperature_StorageMin(), ecorePackage.getEString(), "storageMin", null, 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(timeRangeEClass, TimeRange.class, "TimeRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// TimeRange's attributes are named max, min and typical; their values are plain strings
		// that carry any unit inside the text.
		initEAttribute(getTimeRange_Max(), ecorePackage.getEString(), "max", null, 0, 1, TimeRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeRange_Min(), ecorePackage.getEString(), "min", null, 0, 1, TimeRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeRange_Typical(), ecorePackage.getEString(), "typical", null, 0, 1, TimeRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource for the namespace URI that holds this package, which ends the wiring
		// phase.
		createResource(eNS_URI);
	}
} //BasicelementsPackageImpl

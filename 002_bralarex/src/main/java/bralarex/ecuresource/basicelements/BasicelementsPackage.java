/*
 * Metadata contract for the basicelements model: integer classifier IDs and feature counts, an
 * accessor for each EClass, EAttribute, EReference and the EEnum, and a Literals view of the same
 * objects. Reading eINSTANCE, or any Literals field, runs BasicelementsPackageImpl.init, which
 * builds and registers this package together with every package it imports. The IDs here must
 * match the ones BasicelementsPackageImpl passes when creating classifiers and features, and
 * BasicelementsFactoryImpl switches on them to choose which object to build.
 */
package bralarex.ecuresource.basicelements;

import bralarex.ecuresource.basicelements.impl.BasicelementsPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface BasicelementsPackage extends EPackage {
	/**
	 * Becomes the package name through setName in initializePackageContents.
	 */
	String eNAME = "basicelements";

	/**
	 * Key under which the package and its factory are looked up and published in
	 * EPackage.Registry; models that use this namespace are resolved through it.
	 */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/ecur/be";

	String eNS_PREFIX = "";

	/**
	 * Evaluated when the interface is initialised; the call builds the whole set of dependent
	 * packages, so the first access has a wide side effect.
	 */
	BasicelementsPackage eINSTANCE = BasicelementsPackageImpl.init();

	/**
	 * Classifier IDs 0 to 8 are the EClasses and 9 is the EEnum; EClass.getClassifierID returns
	 * these values for the factory's switch statements.
	 */
	int BOOT_TIME = 0;
	/**
	 * Each FEATURE_COUNT includes four features inherited from ARObject: BootTime has 5 = 4 + its
	 * processingUnit reference, and ElectricalRange has 10 = 4 + six current and voltage
	 * attributes.
	 */
	int BOOT_TIME_FEATURE_COUNT = 5;
	int ELECTRICAL_RANGE = 1;
	int ELECTRICAL_RANGE_FEATURE_COUNT = 10;
	int ERROR_DETECTION_CORRECTION = 2;
	int ERROR_DETECTION_CORRECTION_FEATURE_COUNT = 4;
	int FREQUENCY_RANGE = 3;
	int FREQUENCY_RANGE_FEATURE_COUNT = 7;
	int MEMORY_ACCESS = 4;
	int MEMORY_ACCESS_FEATURE_COUNT = 4;
	int TIME_RANGE = 5;
	int TIME_RANGE_FEATURE_COUNT = 7;
	int SUPPORTS_SAFETY = 6;
	int SUPPORTS_SAFETY_FEATURE_COUNT = 4;
	int SUPPORTS_SECURITY = 7;
	int SUPPORTS_SECURITY_FEATURE_COUNT = 4;
	int TEMPERATURE = 8;
	/**
	 * 12 = 4 inherited + hwElement + seven temperature attributes, so Temperature's own feature
	 * IDs run from 4 to 11.
	 */
	int TEMPERATURE_FEATURE_COUNT = 12;
	int MEMORY_ACCESS_ACCESS_TYPE_ENUM = 9;

	/**
	 * These accessors return metadata objects, not model values; the feature accessors pick by
	 * position among the owning class's own features, so they depend on the creation order in
	 * createPackageContents.
	 */
	EClass getBootTime();
	EReference getBootTime_ProcessingUnit();
	EClass getElectricalRange();
	EAttribute getElectricalRange_MinCurrent();
	EAttribute getElectricalRange_TypicalCurrent();
	EAttribute getElectricalRange_MaxCurrent();
	EAttribute getElectricalRange_MinVoltage();
	EAttribute getElectricalRange_TypicalVoltage();
	EAttribute getElectricalRange_MaxVoltage();
	EClass getErrorDetectionCorrection();
	EClass getFrequencyRange();
	EAttribute getFrequencyRange_MinFrequency();
	EAttribute getFrequencyRange_TypicalFrequency();
	EAttribute getFrequencyRange_MaxFrequency();
	EClass getMemoryAccess();
	EClass getTimeRange();
	EAttribute getTimeRange_Max();
	EAttribute getTimeRange_Min();
	EAttribute getTimeRange_Typical();
	EClass getSupportsSafety();
	EClass getSupportsSecurity();
	EClass getTemperature();
	EReference getTemperature_HwElement();
	EAttribute getTemperature_NeedsCooling();
	EAttribute getTemperature_NeedsHeating();
	EAttribute getTemperature_OperationMax();
	EAttribute getTemperature_OperationMin();
	EAttribute getTemperature_OperationTypical();
	EAttribute getTemperature_StorageMax();
	EAttribute getTemperature_StorageMin();
	EEnum getMemoryAccessAccessTypeEnum();

	/**
	 * Typed view of the package's factory instance.
	 */
	BasicelementsFactory getBasicelementsFactory();

	/**
	 * Constants read from eINSTANCE when this nested interface is first used, so switch statements
	 * and other code can name classes and features without holding the package; they are the same
	 * objects the accessors return.
	 */
	interface Literals {
		EClass BOOT_TIME = eINSTANCE.getBootTime();
		EReference BOOT_TIME__PROCESSING_UNIT = eINSTANCE.getBootTime_ProcessingUnit();
		EClass ELECTRICAL_RANGE = eINSTANCE.getElectricalRange();
		EAttribute ELECTRICAL_RANGE__MIN_CURRENT = eINSTANCE.getElectricalRange_MinCurrent();
		EAttribute ELECTRICAL_RANGE__TYPICAL_CURRENT = eINSTANCE.getElectricalRange_TypicalCurrent();
		EAttribute ELECTRICAL_RANGE__MAX_CURRENT = eINSTANCE.getElectricalRange_MaxCurrent();
		EAttribute ELECTRICAL_RANGE__MIN_VOLTAGE = eINSTANCE.getElectricalRange_MinVoltage();
		EAttribute ELECTRICAL_RANGE__TYPICAL_VOLTAGE = eINSTANCE.getElectricalRange_TypicalVoltage();
		EAttribute ELECTRICAL_RANGE__MAX_VOLTAGE = eINSTANCE.getElectricalRange_MaxVoltage();
		EClass ERROR_DETECTION_CORRECTION = eINSTANCE.getErrorDetectionCorrection();
		EClass FREQUENCY_RANGE = eINSTANCE.getFrequencyRange();
		EAttribute FREQUENCY_RANGE__MIN_FREQUENCY = eINSTANCE.getFrequencyRange_MinFrequency();
		EAttribute FREQUENCY_RANGE__TYPICAL_FREQUENCY = eINSTANCE.getFrequencyRange_TypicalFrequency();
		EAttribute FREQUENCY_RANGE__MAX_FREQUENCY = eINSTANCE.getFrequencyRange_MaxFrequency();
		EClass MEMORY_ACCESS = eINSTANCE.getMemoryAccess();
		EClass TIME_RANGE = eINSTANCE.getTimeRange();
		EAttribute TIME_RANGE__MAX = eINSTANCE.getTimeRange_Max();
		EAttribute TIME_RANGE__MIN = eINSTANCE.getTimeRange_Min();
		EAttribute TIME_RANGE__TYPICAL = eINSTANCE.getTimeRange_Typical();
		EClass SUPPORTS_SAFETY = eINSTANCE.getSupportsSafety();
		EClass SUPPORTS_SECURITY = eINSTANCE.getSupportsSecurity();
		EClass TEMPERATURE = eINSTANCE.getTemperature();
		EReference TEMPERATURE__HW_ELEMENT = eINSTANCE.getTemperature_HwElement();
		EAttribute TEMPERATURE__NEEDS_COOLING = eINSTANCE.getTemperature_NeedsCooling();
		EAttribute TEMPERATURE__NEEDS_HEATING = eINSTANCE.getTemperature_NeedsHeating();
		EAttribute TEMPERATURE__OPERATION_MAX = eINSTANCE.getTemperature_OperationMax();
		EAttribute TEMPERATURE__OPERATION_MIN = eINSTANCE.getTemperature_OperationMin();
		EAttribute TEMPERATURE__OPERATION_TYPICAL = eINSTANCE.getTemperature_OperationTypical();
		EAttribute TEMPERATURE__STORAGE_MAX = eINSTANCE.getTemperature_StorageMax();
		EAttribute TEMPERATURE__STORAGE_MIN = eINSTANCE.getTemperature_StorageMin();
		EEnum MEMORY_ACCESS_ACCESS_TYPE_ENUM = eINSTANCE.getMemoryAccessAccessTypeEnum();
	}
} //BasicelementsPackage

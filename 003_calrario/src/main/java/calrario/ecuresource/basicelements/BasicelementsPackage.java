/*
 * Defines the metadata of the basicelements model as an EMF package: a namespace name and URI, a
 * shared instance, fixed integer IDs for eight classes and for every feature of each class, and
 * accessors that return the EClass, EAttribute or EReference object for each class-specific
 * feature. The Literals interface holds the same metadata objects as constants. Both the accessors
 * and those constants are reached through eINSTANCE, so the implementation's init must finish
 * before either can be used. getBasicelementsFactory links this metadata to the factory that
 * creates instances of the described classes.
 */
package calrario.ecuresource.basicelements;

import calrario.ecuresource.basicelements.impl.BasicelementsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface BasicelementsPackage extends EPackage {

	String eNAME = "basicelements";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/ecur/be";

	String eNS_PREFIX = "";

	/**
	 * Built once, when this interface is first initialized, by calling the implementation's static
	 * init. Every Literals constant reads from this field, so an exception thrown by init surfaces
	 * as an initializer error on first use of either interface.
	 */
	BasicelementsPackage eINSTANCE = BasicelementsPackageImpl
			.init();

	/**
	 * Classifier IDs run from 0 to 7, in alphabetical order of class name. Within each class,
	 * feature IDs restart at 0. Indices 0 to 3 carry the same four checksum and timestamp names in
	 * every class, and class-specific features follow from 4.
	 */
	int BOOT_TIME = 0;
	int BOOT_TIME__GCHECKSUM = 0;
	int BOOT_TIME__GTIMESTAMP = 1;
	int BOOT_TIME__CHECKSUM = 2;
	int BOOT_TIME__TIMESTAMP = 3;
	int BOOT_TIME__PROCESSING_UNIT = 4;
	int BOOT_TIME__COLD_START_TIME = 5;
	int BOOT_TIME__RESET_TIME = 6;
	/**
	 * A feature count is one past the last feature index, here 6 + 1 = 7. A feature added to a
	 * class has to take the next index, and this count has to rise with it.
	 */
	int BOOT_TIME_FEATURE_COUNT = 7;
	int ELECTRICAL_RANGE = 1;
	int ELECTRICAL_RANGE__GCHECKSUM = 0;
	int ELECTRICAL_RANGE__GTIMESTAMP = 1;
	int ELECTRICAL_RANGE__CHECKSUM = 2;
	int ELECTRICAL_RANGE__TIMESTAMP = 3;
	int ELECTRICAL_RANGE__MAX_CURRENT = 4;
	int ELECTRICAL_RANGE__MAX_VOLTAGE = 5;
	int ELECTRICAL_RANGE__MIN_CURRENT = 6;
	int ELECTRICAL_RANGE__MIN_VOLTAGE = 7;
	int ELECTRICAL_RANGE__TYPICAL_CURRENT = 8;
	int ELECTRICAL_RANGE__TYPICAL_VOLTAGE = 9;
	/**
	 * The six current and voltage features sit at 4 to 9, so the count is 9 + 1 = 10.
	 */
	int ELECTRICAL_RANGE_FEATURE_COUNT = 10;
	int ERROR_DETECTION_CORRECTION = 2;
	int ERROR_DETECTION_CORRECTION__GCHECKSUM = 0;
	int ERROR_DETECTION_CORRECTION__GTIMESTAMP = 1;
	int ERROR_DETECTION_CORRECTION__CHECKSUM = 2;
	int ERROR_DETECTION_CORRECTION__TIMESTAMP = 3;
	int ERROR_DETECTION_CORRECTION__CORRECTED_BITS = 4;
	int ERROR_DETECTION_CORRECTION__DETECTED_BITS = 5;
	int ERROR_DETECTION_CORRECTION__EXTRA_BITS = 6;
	int ERROR_DETECTION_CORRECTION_FEATURE_COUNT = 7;
	int FREQUENCY_RANGE = 3;
	int FREQUENCY_RANGE__GCHECKSUM = 0;
	int FREQUENCY_RANGE__GTIMESTAMP = 1;
	int FREQUENCY_RANGE__CHECKSUM = 2;
	int FREQUENCY_RANGE__TIMESTAMP = 3;
	int FREQUENCY_RANGE__MAX_FREQUENCY = 4;
	int FREQUENCY_RANGE__MIN_FREQUENCY = 5;
	int FREQUENCY_RANGE__TYPICAL_FREQUENCY = 6;
	int FREQUENCY_RANGE_FEATURE_COUNT = 7;
	/**
	 * SupportsSafety and SupportsSecurity have the same layout: a single reference at index 4,
	 * giving a count of 5.
	 */
	int SUPPORTS_SAFETY = 4;
	int SUPPORTS_SAFETY__GCHECKSUM = 0;
	int SUPPORTS_SAFETY__GTIMESTAMP = 1;
	int SUPPORTS_SAFETY__CHECKSUM = 2;
	int SUPPORTS_SAFETY__TIMESTAMP = 3;
	int SUPPORTS_SAFETY__HW_ELEMENT = 4;
	int SUPPORTS_SAFETY_FEATURE_COUNT = 5;
	int SUPPORTS_SECURITY = 5;
	int SUPPORTS_SECURITY__GCHECKSUM = 0;
	int SUPPORTS_SECURITY__GTIMESTAMP = 1;
	int SUPPORTS_SECURITY__CHECKSUM = 2;
	int SUPPORTS_SECURITY__TIMESTAMP = 3;
	int SUPPORTS_SECURITY__HW_ELEMENT = 4;
	int SUPPORTS_SECURITY_FEATURE_COUNT = 5;
	/**
	 * Temperature has the most features: eight class-specific ones at 4 to 11, for a count of 12.
	 */
	int TEMPERATURE = 6;
	int TEMPERATURE__GCHECKSUM = 0;
	int TEMPERATURE__GTIMESTAMP = 1;
	int TEMPERATURE__CHECKSUM = 2;
	int TEMPERATURE__TIMESTAMP = 3;
	int TEMPERATURE__HW_ELEMENT = 4;
	int TEMPERATURE__NEEDS_COOLING = 5;
	int TEMPERATURE__NEEDS_HEATING = 6;
	int TEMPERATURE__OPERATION_MAX = 7;
	int TEMPERATURE__OPERATION_MIN = 8;
	int TEMPERATURE__OPERATION_TYPICAL = 9;
	int TEMPERATURE__STORAGE_MAX = 10;
	int TEMPERATURE__STORAGE_MIN = 11;
	int TEMPERATURE_FEATURE_COUNT = 12;
	/**
	 * TimeRange has the last classifier ID, 7, so the IDs cover all eight classes that the factory
	 * creates.
	 */
	int TIME_RANGE = 7;
	int TIME_RANGE__GCHECKSUM = 0;
	int TIME_RANGE__GTIMESTAMP = 1;
	int TIME_RANGE__CHECKSUM = 2;
	int TIME_RANGE__TIMESTAMP = 3;
	int TIME_RANGE__MAX = 4;
	int TIME_RANGE__MIN = 5;
	int TIME_RANGE__TYPICAL = 6;
	int TIME_RANGE_FEATURE_COUNT = 7;

	/**
	 * Accessors exist only for class-specific features; the shared indices 0 to 3 have no getter
	 * here. Features that point to other model objects, such as the processing unit and the HW
	 * element, are returned as EReference. Plain values are returned as EAttribute.
	 */
	EClass getBootTime();

	EReference getBootTime_ProcessingUnit();

	EAttribute getBootTime_ColdStartTime();

	EAttribute getBootTime_ResetTime();

	EClass getElectricalRange();

	EAttribute getElectricalRange_MaxCurrent();

	EAttribute getElectricalRange_MaxVoltage();

	EAttribute getElectricalRange_MinCurrent();

	EAttribute getElectricalRange_MinVoltage();

	EAttribute getElectricalRange_TypicalCurrent();

	EAttribute getElectricalRange_TypicalVoltage();

	EClass getErrorDetectionCorrection();

	EAttribute getErrorDetectionCorrection_CorrectedBits();

	EAttribute getErrorDetectionCorrection_DetectedBits();

	EAttribute getErrorDetectionCorrection_ExtraBits();

	EClass getFrequencyRange();

	EAttribute getFrequencyRange_MaxFrequency();

	EAttribute getFrequencyRange_MinFrequency();

	EAttribute getFrequencyRange_TypicalFrequency();

	EClass getSupportsSafety();

	EReference getSupportsSafety_HWElement();

	EClass getSupportsSecurity();

	EReference getSupportsSecurity_HWElement();

	EClass getTemperature();

	EReference getTemperature_HWElement();

	EAttribute getTemperature_NeedsCooling();

	EAttribute getTemperature_NeedsHeating();

	EAttribute getTemperature_OperationMax();

	EAttribute getTemperature_OperationMin();

	EAttribute getTemperature_OperationTypical();

	EAttribute getTemperature_StorageMax();

	EAttribute getTemperature_StorageMin();

	EClass getTimeRange();

	EAttribute getTimeRange_Max();

	EAttribute getTimeRange_Min();

	EAttribute getTimeRange_Typical();

	BasicelementsFactory getBasicelementsFactory();

	/**
	 * Holds the metadata objects as constants so that callers can reach them without calling the
	 * accessors. Each field reads eINSTANCE, so touching any of them first forces the outer
	 * package interface to initialize.
	 */
	interface Literals {
		 
		/**
		 * Each constant is evaluated once, when Literals is first used, and from then on holds the
		 * object the matching accessor returned at that moment.
		 */
		EClass BOOT_TIME = eINSTANCE.getBootTime();

		EReference BOOT_TIME__PROCESSING_UNIT = eINSTANCE.getBootTime_ProcessingUnit();
		 
		
		EAttribute BOOT_TIME__COLD_START_TIME = eINSTANCE.getBootTime_ColdStartTime();
		 
		
		EAttribute BOOT_TIME__RESET_TIME = eINSTANCE.getBootTime_ResetTime();
		 
		
		EClass ELECTRICAL_RANGE = eINSTANCE.getElectricalRange();
		 
		
		EAttribute ELECTRICAL_RANGE__MAX_CURRENT = eINSTANCE.getElectricalRange_MaxCurrent();
		 
		
		EAttribute ELECTRICAL_RANGE__MAX_VOLTAGE = eINSTANCE.getElectricalRange_MaxVoltage();
		 
		
		EAttribute ELECTRICAL_RANGE__MIN_CURRENT = eINSTANCE.getElectricalRange_MinCurrent();
		 
		
		EAttribute ELECTRICAL_RANGE__MIN_VOLTAGE = eINSTANCE.getElectricalRange_MinVoltage();
		 
		
		EAttribute ELECTRICAL_RANGE__TYPICAL_CURRENT = eINSTANCE.getElectricalRange_TypicalCurrent();
		 
		
		EAttribute ELECTRICAL_RANGE__TYPICAL_VOLTAGE = eINSTANCE.getElectricalRange_TypicalVoltage();
		 
		
		EClass ERROR_DETECTION_CORRECTION = eINSTANCE.getErrorDetectionCorrection();
		 
		
		EAttribute ERROR_DETECTION_CORRECTION__CORRECTED_BITS = eINSTANCE.getErrorDetectionCorrection_CorrectedBits();
		 
		
		EAttribute ERROR_DETECTION_CORRECTION__DETECTED_BITS = eINSTANCE.getErrorDetectionCorrection_DetectedBits();
		 
		
		EAttribute ERROR_DETECTION_CORRECTION__EXTRA_BITS = eINSTANCE.getErrorDetectionCorrection_ExtraBits();
		 
		
		EClass FREQUENCY_RANGE = eINSTANCE.getFrequencyRange();
		 
		
		EAttribute FREQUENCY_RANGE__MAX_FREQUENCY = eINSTANCE.getFrequencyRange_MaxFrequency();
		 
		
		EAttribute FREQUENCY_RANGE__MIN_FREQUENCY = eINSTANCE.getFrequencyRange_MinFrequency();
		 
		
		EAttribute FREQUENCY_RANGE__TYPICAL_FREQUENCY = eINSTANCE.getFrequencyRange_TypicalFrequency();
		 
		
		EClass SUPPORTS_SAFETY = eINSTANCE.getSupportsSafety();
		 
		
		EReference SUPPORTS_SAFETY__HW_ELEMENT = eINSTANCE.getSupportsSafety_HWElement();
		 
		
		EClass SUPPORTS_SECURITY = eINSTANCE.getSupportsSecurity();
		 
		
		EReference SUPPORTS_SECURITY__HW_ELEMENT = eINSTANCE.getSupportsSecurity_HWElement();
		 
		
		EClass TEMPERATURE = eINSTANCE.getTemperature();
		 
		
		/**
		 * Temperature, SupportsSafety and SupportsSecurity each expose a reference to an HW
		 * element through a separate constant, one per class.
		 */
		EReference TEMPERATURE__HW_ELEMENT = eINSTANCE.getTemperature_HWElement();
		 
		
		EAttribute TEMPERATURE__NEEDS_COOLING = eINSTANCE.getTemperature_NeedsCooling();
		 
		
		EAttribute TEMPERATURE__NEEDS_HEATING = eINSTANCE.getTemperature_NeedsHeating();
		 
		
		EAttribute TEMPERATURE__OPERATION_MAX = eINSTANCE.getTemperature_OperationMax();
		 
		
		EAttribute TEMPERATURE__OPERATION_MIN = eINSTANCE.getTemperature_OperationMin();
		 
		
		EAttribute TEMPERATURE__OPERATION_TYPICAL = eINSTANCE.getTemperature_OperationTypical();
		 
		
		EAttribute TEMPERATURE__STORAGE_MAX = eINSTANCE.getTemperature_StorageMax();
		 
		
		EAttribute TEMPERATURE__STORAGE_MIN = eINSTANCE.getTemperature_StorageMin();
		 
		
		EClass TIME_RANGE = eINSTANCE.getTimeRange();
		 
		
		EAttribute TIME_RANGE__MAX = eINSTANCE.getTimeRange_Max();
		 
		
		EAttribute TIME_RANGE__MIN = eINSTANCE.getTimeRange_Min();
		 
		
		/**
		 * The last constant covers the last feature of the last classifier, so every accessor
		 * declared above has exactly one matching constant in this interface.
		 */
		EAttribute TIME_RANGE__TYPICAL = eINSTANCE.getTimeRange_Typical();

	}

}

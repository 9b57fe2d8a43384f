/*
 * Holds the metadata constants for the processing-unit model. Each class has an int classifier ID,
 * and each feature has an int ID. A class's inherited features are numbered first and its own
 * follow, and every FEATURE_COUNT is one more than the class's highest feature ID. Enum classifier
 * IDs continue after the four class IDs. The accessor methods return the matching Ecore metadata
 * objects from the shared instance, and the nested Literals interface caches them as constants.
 */
package calrario.ecuresource.processingunit;

import calrario.ecuresource.processingunit.impl.ProcessingunitPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ProcessingunitPackage extends EPackage
{
	String eNAME = "processingunit";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/ecur/pu";

	String eNS_PREFIX = "";

	/**
	 * Initialized by ProcessingunitPackageImpl.init() when this interface is first used; every
	 * constant in Literals reads this instance.
	 */
	ProcessingunitPackage eINSTANCE = ProcessingunitPackageImpl.init();

	/**
	 * Classifier IDs run 0 to 3 for the four classes and 4 to 7 for the enums; the ID numbering
	 * relies on this order.
	 */
	int MPU = 0;

	int MPU__GCHECKSUM = 0;

	int MPU__GTIMESTAMP = 1;

	int MPU__CHECKSUM = 2;

	int MPU__TIMESTAMP = 3;

	/**
	 * MPU's own reference takes ID 4, after the four inherited features 0 to 3.
	 */
	int MPU__PROCESSING_UNIT = 4;

	/**
	 * 5 = 4 inherited features + 1 own reference.
	 */
	int MPU_FEATURE_COUNT = 5;

	int PROCESSING_UNIT = 1;

	int PROCESSING_UNIT__GCHECKSUM = 0;

	int PROCESSING_UNIT__GTIMESTAMP = 1;

	int PROCESSING_UNIT__CHECKSUM = 2;

	int PROCESSING_UNIT__TIMESTAMP = 3;

	int PROCESSING_UNIT__GSHORT_NAME = 4;

	int PROCESSING_UNIT__GUUID = 5;

	int PROCESSING_UNIT__GCATEGORY = 6;

	int PROCESSING_UNIT__GDESC = 7;

	int PROCESSING_UNIT__SHORT_NAME = 8;

	int PROCESSING_UNIT__LONG_NAME = 9;

	int PROCESSING_UNIT__DESC = 10;

	int PROCESSING_UNIT__CATEGORY = 11;

	int PROCESSING_UNIT__ADMIN_DATA = 12;

	int PROCESSING_UNIT__INTRODUCTION = 13;

	int PROCESSING_UNIT__UUID = 14;

	int PROCESSING_UNIT__ALL_EXTENSIONS = 15;

	int PROCESSING_UNIT__CONTAINED_EXTENSIONS = 16;

	int PROCESSING_UNIT__GAR_PACKAGE = 17;

	int PROCESSING_UNIT__AR_PACKAGE = 18;

	/**
	 * IDs 19 to 25 continue the inherited numbering and come before this class's own features.
	 */
	int PROCESSING_UNIT__HW_ELEMENT_CONTAINER = 19;

	int PROCESSING_UNIT__HW_ELEMENT_TEMPERATURE = 20;

	int PROCESSING_UNIT__PORTS = 21;

	int PROCESSING_UNIT__SIGNAL_TRANSFORMATIONS = 22;

	int PROCESSING_UNIT__STANDBY_CURRENT = 23;

	int PROCESSING_UNIT__SUPPORTS_SAFETY = 24;

	int PROCESSING_UNIT__SUPPORTS_SECURITY = 25;

	/**
	 * The class's own features start here at 26 and run to 40 in alphabetical order by name.
	 */
	int PROCESSING_UNIT__ADDRESSING_MODES = 26;

	int PROCESSING_UNIT__ARCHITECTURE_KIND = 27;

	int PROCESSING_UNIT__ARCHITECTURE_NAME = 28;

	int PROCESSING_UNIT__ARCHITECTURE_TYPE = 29;

	int PROCESSING_UNIT__BOOT_TIME = 30;

	int PROCESSING_UNIT__DMA_CHANNEL_COUNT = 31;

	int PROCESSING_UNIT__IMPLEMENTATION_TECHNOLOGY = 32;

	int PROCESSING_UNIT__MAX_INTERRUPT_NESTING_LEVELS = 33;

	int PROCESSING_UNIT__MPU = 34;

	int PROCESSING_UNIT__NATURAL_DATA_SIZE = 35;

	int PROCESSING_UNIT__OPCODE_SIZE = 36;

	int PROCESSING_UNIT__PU_CLOCK = 37;

	int PROCESSING_UNIT__REGISTER_MODELS = 38;

	int PROCESSING_UNIT__SPECIAL_OPCODES = 39;

	int PROCESSING_UNIT__SUPPORTED_DATA_TYPES = 40;

	/**
	 * 41 = 26 inherited features (0 to 25) + 15 own features (26 to 40).
	 */
	int PROCESSING_UNIT_FEATURE_COUNT = 41;

	int REGISTER = 2;

	int REGISTER__GCHECKSUM = 0;

	int REGISTER__GTIMESTAMP = 1;

	int REGISTER__CHECKSUM = 2;

	int REGISTER__TIMESTAMP = 3;

	/**
	 * Register uses the same numbering as MPU: four inherited features, then its own reference at
	 * 4.
	 */
	int REGISTER__PROCESSING_UNIT = 4;

	int REGISTER_FEATURE_COUNT = 5;

	int SUPPORTED_DATA_TYPE = 3;

	int SUPPORTED_DATA_TYPE__GCHECKSUM = 0;

	int SUPPORTED_DATA_TYPE__GTIMESTAMP = 1;

	int SUPPORTED_DATA_TYPE__CHECKSUM = 2;

	int SUPPORTED_DATA_TYPE__TIMESTAMP = 3;

	int SUPPORTED_DATA_TYPE__GSHORT_NAME = 4;

	int SUPPORTED_DATA_TYPE__GUUID = 5;

	int SUPPORTED_DATA_TYPE__GCATEGORY = 6;

	int SUPPORTED_DATA_TYPE__GDESC = 7;

	int SUPPORTED_DATA_TYPE__SHORT_NAME = 8;

	int SUPPORTED_DATA_TYPE__LONG_NAME = 9;

	int SUPPORTED_DATA_TYPE__DESC = 10;

	int SUPPORTED_DATA_TYPE__CATEGORY = 11;

	int SUPPORTED_DATA_TYPE__ADMIN_DATA = 12;

	int SUPPORTED_DATA_TYPE__INTRODUCTION = 13;

	int SUPPORTED_DATA_TYPE__UUID = 14;

	int SUPPORTED_DATA_TYPE__ALL_EXTENSIONS = 15;

	int SUPPORTED_DATA_TYPE__CONTAINED_EXTENSIONS = 16;

	/**
	 * SupportedDataType inherits 17 features (0 to 16), so its one own reference gets 17, and the
	 * count is 18.
	 */
	int SUPPORTED_DATA_TYPE__PROCESSING_UNIT = 17;

	int SUPPORTED_DATA_TYPE_FEATURE_COUNT = 18;

	/**
	 * Enum classifier IDs continue from 4, right after the class IDs 0 to 3.
	 */
	int PROCESSING_UNIT_ADRESSING_MODE_ENUM = 4;

	int PROCESSING_UNIT_ARCHITECTURE_KIND_ENUM = 5;

	int PROCESSING_UNIT_ARCHITECTURE_TYPE_ENUM = 6;

	int PROCESSING_UNIT_SPECIAL_OPCODES_ENUM = 7;

	/**
	 * Each accessor returns the metadata object for the class or feature of the same name, taken
	 * from the package instance.
	 */
	EClass getMPU();

	EReference getMPU_ProcessingUnit();

	EClass getProcessingUnit();

	EAttribute getProcessingUnit_AddressingModes();

	EAttribute getProcessingUnit_ArchitectureKind();

	EAttribute getProcessingUnit_ArchitectureName();

	EAttribute getProcessingUnit_ArchitectureType();

	EReference getProcessingUnit_BootTime();

	EAttribute getProcessingUnit_DmaChannelCount();

	EAttribute getProcessingUnit_ImplementationTechnology();

	EAttribute getProcessingUnit_MaxInterruptNestingLevels();

	EReference getProcessingUnit_Mpu();

	EAttribute getProcessingUnit_NaturalDataSize();

	EAttribute getProcessingUnit_OpcodeSize();

	EReference getProcessingUnit_PuClock();

	EReference getProcessingUnit_RegisterModels();

	EAttribute getProcessingUnit_SpecialOpcodes();

	EReference getProcessingUnit_SupportedDataTypes();

	EClass getRegister();

	EReference getRegister_ProcessingUnit();

	EClass getSupportedDataType();

	EReference getSupportedDataType_ProcessingUnit();

	EEnum getProcessingUnitAdressingModeEnum();

	EEnum getProcessingUnitArchitectureKindEnum();

	EEnum getProcessingUnitArchitectureTypeEnum();

	EEnum getProcessingUnitSpecialOpcodesEnum();

	ProcessingunitFactory getProcessingunitFactory();

	/**
	 * The fields here are interface constants, set once when Literals is first used. Each one
	 * calls eINSTANCE, so touching any literal forces the package to initialize first.
	 */
	interface Literals
	{
		EClass MPU = eINSTANCE.getMPU();

		EReference MPU__PROCESSING_UNIT = eINSTANCE.getMPU_ProcessingUnit();

		EClass PROCESSING_UNIT = eINSTANCE.getProcessingUnit();

		EAttribute PROCESSING_UNIT__ADDRESSING_MODES = eINSTANCE.getProcessingUnit_AddressingModes();

		EAttribute PROCESSING_UNIT__ARCHITECTURE_KIND = eINSTANCE.getProcessingUnit_ArchitectureKind();

		EAttribute PROCESSING_UNIT__ARCHITECTURE_NAME = eINSTANCE.getProcessingUnit_ArchitectureName();

		EAttribute PROCESSING_UNIT__ARCHITECTURE_TYPE = eINSTANCE.getProcessingUnit_ArchitectureType();

		EReference PROCESSING_UNIT__BOOT_TIME = eINSTANCE.getProcessingUnit_BootTime();

		EAttribute PROCESSING_UNIT__DMA_CHANNEL_COUNT = eINSTANCE.getProcessingUnit_DmaChannelCount();

		EAttribute PROCESSING_UNIT__IMPLEMENTATION_TECHNOLOGY = eINSTANCE.getProcessingUnit_ImplementationTechnology();

		EAttribute PROCESSING_UNIT__MAX_INTERRUPT_NESTING_LEVELS = eINSTANCE.getProcessingUnit_MaxInterruptNestingLevels();

		EReference PROCESSING_UNIT__MPU = eINSTANCE.getProcessingUnit_Mpu();

		EAttribute PROCESSING_UNIT__NATURAL_DATA_SIZE = eINSTANCE.getProcessingUnit_NaturalDataSize();

		EAttribute PROCESSING_UNIT__OPCODE_SIZE = eINSTANCE.getProcessingUnit_OpcodeSize();

		EReference PROCESSING_UNIT__PU_CLOCK = eINSTANCE.getProcessingUnit_PuClock();

		EReference PROCESSING_UNIT__REGISTER_MODELS = eINSTANCE.getProcessingUnit_RegisterModels();

		EAttribute PROCESSING_UNIT__SPECIAL_OPCODES = eINSTANCE.getProcessingUnit_SpecialOpcodes();

		EReference PROCESSING_UNIT__SUPPORTED_DATA_TYPES = eINSTANCE.getProcessingUnit_SupportedDataTypes();

		EClass REGISTER = eINSTANCE.getRegister();

		EReference REGISTER__PROCESSING_UNIT = eINSTANCE.getRegister_ProcessingUnit();

		EClass SUPPORTED_DATA_TYPE = eINSTANCE.getSupportedDataType();

		EReference SUPPORTED_DATA_TYPE__PROCESSING_UNIT = eINSTANCE.getSupportedDataType_ProcessingUnit();

		/**
		 * The four enum literals are the EEnum metadata for the Java enums in this package, in the
		 * same order as the classifier IDs 4 to 7.
		 */
		EEnum PROCESSING_UNIT_ADRESSING_MODE_ENUM = eINSTANCE.getProcessingUnitAdressingModeEnum();

		EEnum PROCESSING_UNIT_ARCHITECTURE_KIND_ENUM = eINSTANCE.getProcessingUnitArchitectureKindEnum();

		EEnum PROCESSING_UNIT_ARCHITECTURE_TYPE_ENUM = eINSTANCE.getProcessingUnitArchitectureTypeEnum();

		EEnum PROCESSING_UNIT_SPECIAL_OPCODES_ENUM = eINSTANCE.getProcessingUnitSpecialOpcodesEnum();
	}
} //ProcessingunitPackage

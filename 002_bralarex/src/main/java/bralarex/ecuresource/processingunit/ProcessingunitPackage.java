/*
 * Declares the processingunit metamodel: numeric IDs for its five classes and four enums, the
 * feature count of each class, and accessors for each classifier and for the own features of MPU,
 * ProcessingUnit, Register and SupportedDataType. Loading the interface runs
 * ProcessingunitPackageImpl.init() to fill eINSTANCE. The nested Literals constants are read from
 * that instance, so they rely on init having finished both of its build phases.
 */
package bralarex.ecuresource.processingunit;

import bralarex.ecuresource.processingunit.impl.ProcessingunitPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ProcessingunitPackage extends EPackage {
	String eNAME = "processingunit";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/ecur/pu";

	String eNS_PREFIX = "";

	/**
	 * Resolved once, when the interface is initialized; later init() calls take the early return
	 * and look the package up in the registry.
	 */
	ProcessingunitPackage eINSTANCE = ProcessingunitPackageImpl.init();

	/**
	 * Classes take IDs 0 to 4 and the enums follow at 5 to 8; ProcessingunitPackageImpl passes
	 * these to createEClass and createEEnum.
	 */
	int INTERRUPT_PRODUCE_HW_PORT = 0;
	/**
	 * This class declares no own features, so all 19 counted here come with its HWPort supertype.
	 */
	int INTERRUPT_PRODUCE_HW_PORT_FEATURE_COUNT = 19;
	int MPU = 1;
	/**
	 * 5 = one own reference, numbered 4, plus four slots ahead of it; REGISTER_FEATURE_COUNT is
	 * the same sum.
	 */
	int MPU_FEATURE_COUNT = 5;
	int PROCESSING_UNIT = 2;
	/**
	 * 40 = 25 slots ahead of the own features plus the 15 own features numbered 25 through 39.
	 */
	int PROCESSING_UNIT_FEATURE_COUNT = 40;
	int REGISTER = 3;
	int REGISTER_FEATURE_COUNT = 5;
	int SUPPORTED_DATA_TYPE = 4;
	/**
	 * 17 = one own reference, numbered 16, plus sixteen slots ahead of it.
	 */
	int SUPPORTED_DATA_TYPE_FEATURE_COUNT = 17;
	int PROCESSING_UNIT_ADDRESSING_MODES_ENUM = 5;
	int PROCESSING_UNIT_ARCHITECTURE_KIND_ENUM = 6;
	int PROCESSING_UNIT_ARCHITECTURE_TYPE_ENUM = 7;
	int PROCESSING_UNIT_SPECIAL_OPCODES_ENUM = 8;

	EClass getInterruptProduceHWPort();
	EClass getMPU();
	EReference getMPU_ProcessingUnit();
	EClass getProcessingUnit();
	/**
	 * Each ProcessingUnit feature accessor returns the feature at a fixed list position, from 0
	 * for addressingModes to 14 for supportedDataTypes.
	 */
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
	EEnum getProcessingUnitAddressingModesEnum();
	EEnum getProcessingUnitArchitectureKindEnum();
	EEnum getProcessingUnitArchitectureTypeEnum();
	EEnum getProcessingUnitSpecialOpcodesEnum();

	/**
	 * Each constant is read from eINSTANCE when Literals is first loaded, so it is the same object
	 * the matching accessor returns.
	 */
	interface Literals {
		EClass INTERRUPT_PRODUCE_HW_PORT = eINSTANCE.getInterruptProduceHWPort();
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
		EEnum PROCESSING_UNIT_ADDRESSING_MODES_ENUM = eINSTANCE.getProcessingUnitAddressingModesEnum();
		EEnum PROCESSING_UNIT_ARCHITECTURE_KIND_ENUM = eINSTANCE.getProcessingUnitArchitectureKindEnum();
		EEnum PROCESSING_UNIT_ARCHITECTURE_TYPE_ENUM = eINSTANCE.getProcessingUnitArchitectureTypeEnum();
		EEnum PROCESSING_UNIT_SPECIAL_OPCODES_ENUM = eINSTANCE.getProcessingUnitSpecialOpcodesEnum();
	}
} //ProcessingunitPackage

/*
 * Describes a processing unit as a hardware element through accessors only. Most scalar attributes
 * come in groups of get, set, unset and isSet, so whether a value is present can be asked apart
 * from reading it. Links to boot time, MPU and clock have only get and set, and list features have
 * only getters.
 */
package bralarex.ecuresource.processingunit;

import bralarex.ecuresource.HWElement;
import bralarex.ecuresource.basicelements.BootTime;
import bralarex.ecuresource.ecuelectronics.Clock;
import org.eclipse.emf.common.util.EList;

public interface ProcessingUnit extends HWElement {
	/**
	 * No setter exists for this list; any change must go through the returned EList.
	 */
	EList<ProcessingUnitAddressingModesEnum> getAddressingModes();

	ProcessingUnitArchitectureKindEnum getArchitectureKind();

	void setArchitectureKind(ProcessingUnitArchitectureKindEnum value);

	void unsetArchitectureKind();

	boolean isSetArchitectureKind();

	String getArchitectureName();

	void setArchitectureName(String value);

	void unsetArchitectureName();

	boolean isSetArchitectureName();

	ProcessingUnitArchitectureTypeEnum getArchitectureType();

	void setArchitectureType(ProcessingUnitArchitectureTypeEnum value);

	void unsetArchitectureType();

	boolean isSetArchitectureType();

	BootTime getBootTime();

	void setBootTime(BootTime value);

	/**
	 * Boxed Integer, so the type admits null as well as a count, unlike int.
	 */
	Integer getDmaChannelCount();

	void setDmaChannelCount(Integer value);

	void unsetDmaChannelCount();

	boolean isSetDmaChannelCount();

	String getImplementationTechnology();

	void setImplementationTechnology(String value);

	void unsetImplementationTechnology();

	boolean isSetImplementationTechnology();

	Integer getMaxInterruptNestingLevels();

	void setMaxInterruptNestingLevels(Integer value);

	void unsetMaxInterruptNestingLevels();

	boolean isSetMaxInterruptNestingLevels();

	/**
	 * Counterpart of MPU.getProcessingUnit; each side has its own setter.
	 */
	MPU getMpu();

	void setMpu(MPU value);

	Integer getNaturalDataSize();

	void setNaturalDataSize(Integer value);

	void unsetNaturalDataSize();

	boolean isSetNaturalDataSize();

	String getOpcodeSize();

	void setOpcodeSize(String value);

	void unsetOpcodeSize();

	boolean isSetOpcodeSize();

	Clock getPuClock();

	void setPuClock(Clock value);

	/**
	 * Register models, special opcodes and supported data types are all lists read through getters
	 * only.
	 */
	EList<Register> getRegisterModels();

	EList<ProcessingUnitSpecialOpcodesEnum> getSpecialOpcodes();

	EList<SupportedDataType> getSupportedDataTypes();
}

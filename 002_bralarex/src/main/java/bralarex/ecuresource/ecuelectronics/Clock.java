/*
 * Models a clock as ECU electronics tied to a processing unit, with a frequency range, a list of
 * oscillators, a ClockTypeEnum type, and optional Boolean and Double properties that follow the
 * get, set, unset and isSet pattern.
 */
package bralarex.ecuresource.ecuelectronics;

import bralarex.ecuresource.basicelements.FrequencyRange;
import bralarex.ecuresource.processingunit.ProcessingUnit;

import org.eclipse.emf.common.util.EList;

public interface Clock extends ECUElectronics {

	ProcessingUnit getProcessingUnit();

	void setProcessingUnit(ProcessingUnit value);

	Boolean getAdjustable();
	void setAdjustable(Boolean value);
	void unsetAdjustable();
	boolean isSetAdjustable();
	Double getClockJitter();
	void setClockJitter(Double value);
	void unsetClockJitter();
	boolean isSetClockJitter();
	Double getClockStartupTime();
	void setClockStartupTime(Double value);
	void unsetClockStartupTime();
	boolean isSetClockStartupTime();
	Double getClockTolerance();
	void setClockTolerance(Double value);
	void unsetClockTolerance();
	boolean isSetClockTolerance();
	FrequencyRange getFrequency();
	void setFrequency(FrequencyRange value);

	/**
	 * No setter exists for this many-valued reference, so callers change the oscillators by
	 * editing the returned EList.
	 */
	EList<Oscillator> getOscillators();


	ClockTypeEnum getType();
	void setType(ClockTypeEnum value);
	void unsetType();
	boolean isSetType();

}

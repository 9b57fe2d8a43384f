/*
 * Declares an oscillator element as a kind of ECUElectronics. It refers to another Oscillator and
 * to a backup Oscillator, and has a FrequencyRange. It also has unsettable attributes typed
 * Boolean and Double, plus an OscillatorModeEnum from the peripherals package. The unsettable
 * attributes use boxed types, so null is a possible value apart from the unset state.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.basicelements.FrequencyRange;
import calrario.ecuresource.peripherals.OscillatorModeEnum;

public interface Oscillator extends ECUElectronics
{
	/**
	 * A reference of the same type, separate from the backup oscillator.
	 */
	Oscillator getOscillator();

	void setOscillator(Oscillator value);

	Boolean getAdjustible();

	void setAdjustible(Boolean value);

	void unsetAdjustible();

	boolean isSetAdjustible();

	Oscillator getBackupOscillator();

	void setBackupOscillator(Oscillator value);

	FrequencyRange getOscillatorFrequencyRange();

	void setOscillatorFrequencyRange(FrequencyRange value);

	Double getOscillatorJitter();

	void setOscillatorJitter(Double value);

	void unsetOscillatorJitter();

	boolean isSetOscillatorJitter();

	OscillatorModeEnum getOscillatorMode();

	void setOscillatorMode(OscillatorModeEnum value);

	void unsetOscillatorMode();

	boolean isSetOscillatorMode();

	Double getOscillatorStartupTime();

	void setOscillatorStartupTime(Double value);

	void unsetOscillatorStartupTime();

	boolean isSetOscillatorStartupTime();

	Double getOscillatorTolerance();

	void setOscillatorTolerance(Double value);

	void unsetOscillatorTolerance();

	boolean isSetOscillatorTolerance();
} // Oscillator

/*
 * Models an oscillator as ECU electronics with a frequency range, an optional mode, optional
 * jitter, startup time and tolerance values, and two references to other Oscillator objects.
 */
package bralarex.ecuresource.ecuelectronics;

import bralarex.ecuresource.basicelements.FrequencyRange;

public interface Oscillator extends ECUElectronics {

	/**
	 * Both this reference and getBackupOscillator point at another Oscillator, so oscillators can
	 * form chains, and nothing in this interface stops a chain from looping back on itself, which
	 * code walking it has to allow for.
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
	OscillatorOscillatorModeEnum getOscillatorMode();
	void setOscillatorMode(OscillatorOscillatorModeEnum value);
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

}

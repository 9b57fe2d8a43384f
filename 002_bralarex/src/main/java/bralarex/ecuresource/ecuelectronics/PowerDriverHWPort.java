/*
 * Extends HWPort with three optional PWM limits, a maximum frequency and minimum on and off times,
 * each of which can be set, cleared with unset, or checked with isSet.
 */
package bralarex.ecuresource.ecuelectronics;

import bralarex.ecuresource.HWPort;

public interface PowerDriverHWPort extends HWPort {

	Double getPwmMaxFrequency();
	void setPwmMaxFrequency(Double value);
	void unsetPwmMaxFrequency();
	boolean isSetPwmMaxFrequency();
	Double getPwmMinOffTime();
	void setPwmMinOffTime(Double value);
	void unsetPwmMinOffTime();
	boolean isSetPwmMinOffTime();
	Double getPwmMinOnTime();
	void setPwmMinOnTime(Double value);
	void unsetPwmMinOnTime();
	boolean isSetPwmMinOnTime();

}

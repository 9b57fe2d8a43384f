/*
 * Declares a power driver port as a kind of HWPort. It has three unsettable PWM limits, a maximum
 * frequency and minimum off and on times, which are held as Strings and not as numbers.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.HWPort;

public interface PowerDriverHWPort extends HWPort
{
	String getPwmMaxFrequency();

	void setPwmMaxFrequency(String value);

	void unsetPwmMaxFrequency();

	boolean isSetPwmMaxFrequency();

	String getPwmMinOffTime();

	void setPwmMinOffTime(String value);

	void unsetPwmMinOffTime();

	boolean isSetPwmMinOffTime();

	String getPwmMinOnTime();

	void setPwmMinOnTime(String value);

	void unsetPwmMinOnTime();

	boolean isSetPwmMinOnTime();
} // PowerDriverHWPort

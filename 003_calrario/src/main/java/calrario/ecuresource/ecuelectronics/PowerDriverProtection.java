/*
 * Declares the protection settings for a power driver. It refers to a PowerDriverHWElement and has
 * seven unsettable String attributes, each named after a protected condition: ground loss, maximum
 * and minimum current, maximum and minimum voltage, over-temperature and reverse battery. Each
 * attribute has get, set, unset and isSet.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.genericstructure.infrastructure.ARObject;

public interface PowerDriverProtection extends ARObject
{
	/**
	 * A plain reference with only get and set, unlike the String attributes.
	 */
	PowerDriverHWElement getPowerDriverHWElement();

	void setPowerDriverHWElement(PowerDriverHWElement value);

	String getLossOfGroundProtection();

	void setLossOfGroundProtection(String value);

	void unsetLossOfGroundProtection();

	boolean isSetLossOfGroundProtection();

	String getMaxCurrentProtection();

	void setMaxCurrentProtection(String value);

	void unsetMaxCurrentProtection();

	boolean isSetMaxCurrentProtection();

	String getMaxVoltageProtection();

	void setMaxVoltageProtection(String value);

	void unsetMaxVoltageProtection();

	boolean isSetMaxVoltageProtection();

	String getMinCurrentProtection();

	void setMinCurrentProtection(String value);

	void unsetMinCurrentProtection();

	boolean isSetMinCurrentProtection();

	String getMinVoltageProtection();

	void setMinVoltageProtection(String value);

	void unsetMinVoltageProtection();

	boolean isSetMinVoltageProtection();

	String getOverTemperatureProtection();

	void setOverTemperatureProtection(String value);

	void unsetOverTemperatureProtection();

	boolean isSetOverTemperatureProtection();

	String getReverseBatteryProtection();

	void setReverseBatteryProtection(String value);

	void unsetReverseBatteryProtection();

	boolean isSetReverseBatteryProtection();
} // PowerDriverProtection

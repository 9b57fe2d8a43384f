/*
 * Records which protections a power driver has, as optional Boolean flags, and refers back to the
 * PowerDriverHWElement that owns it.
 */
package bralarex.ecuresource.ecuelectronics;

import bralarex.genericstructure.infrastructure.ARObject;

public interface PowerDriverProtection extends ARObject {

	/**
	 * PowerDriverHWElement.getProtection goes the other way, from the element to its protection
	 * object.
	 */
	PowerDriverHWElement getPowerDriverHWElement();

	void setPowerDriverHWElement(PowerDriverHWElement value);

	/**
	 * These flags match the loss-of-ground, current, voltage and over-temperature flags on
	 * PowerDriverNotification, add reverse battery protection, and have no open-load or short
	 * flags.
	 */
	Boolean getLossOfGroundProtection();
	void setLossOfGroundProtection(Boolean value);
	void unsetLossOfGroundProtection();
	boolean isSetLossOfGroundProtection();
	Boolean getMaxCurrentProtection();
	void setMaxCurrentProtection(Boolean value);
	void unsetMaxCurrentProtection();
	boolean isSetMaxCurrentProtection();
	Boolean getMaxVoltageProtection();
	void setMaxVoltageProtection(Boolean value);
	void unsetMaxVoltageProtection();
	boolean isSetMaxVoltageProtection();
	Boolean getMinCurrentProtection();
	void setMinCurrentProtection(Boolean value);
	void unsetMinCurrentProtection();
	boolean isSetMinCurrentProtection();
	Boolean getMinVoltageProtection();
	void setMinVoltageProtection(Boolean value);
	void unsetMinVoltageProtection();
	boolean isSetMinVoltageProtection();
	Boolean getOverTemperatureProtection();
	void setOverTemperatureProtection(Boolean value);
	void unsetOverTemperatureProtection();
	boolean isSetOverTemperatureProtection();
	Boolean getReverseBatteryProtection();
	void setReverseBatteryProtection(Boolean value);
	void unsetReverseBatteryProtection();
	boolean isSetReverseBatteryProtection();

}

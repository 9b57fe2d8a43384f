/*
 * Records which conditions of a power driver are reported, as optional Boolean flags, together
 * with the owning PowerDriverHWElement and the InterruptProduceHWPort that issues the interrupt.
 */
package bralarex.ecuresource.ecuelectronics;

import bralarex.ecuresource.processingunit.InterruptProduceHWPort;
import bralarex.genericstructure.infrastructure.ARObject;

public interface PowerDriverNotification extends ARObject {

	/**
	 * Refers back to the element whose getNotification returns a notification of this type.
	 */
	PowerDriverHWElement getPowerDriverHWElement();

	void setPowerDriverHWElement(PowerDriverHWElement value);

	/**
	 * Holds a single interrupt source, unlike the power supply notifications, which keep an EList
	 * of interrupt ports.
	 */
	InterruptProduceHWPort getIssuedInterruptSource();

	void setIssuedInterruptSource(InterruptProduceHWPort value);

	/**
	 * Each flag has unset and isSet, so a flag that was never assigned can be told apart from one
	 * explicitly set to false.
	 */
	Boolean getLossOfGround();
	void setLossOfGround(Boolean value);
	void unsetLossOfGround();
	boolean isSetLossOfGround();
	Boolean getMaxCurrent();
	void setMaxCurrent(Boolean value);
	void unsetMaxCurrent();
	boolean isSetMaxCurrent();
	Boolean getMaxVoltage();
	void setMaxVoltage(Boolean value);
	void unsetMaxVoltage();
	boolean isSetMaxVoltage();
	Boolean getMinCurrent();
	void setMinCurrent(Boolean value);
	void unsetMinCurrent();
	boolean isSetMinCurrent();
	Boolean getMinVoltage();
	void setMinVoltage(Boolean value);
	void unsetMinVoltage();
	boolean isSetMinVoltage();
	Boolean getOpenLoad();
	void setOpenLoad(Boolean value);
	void unsetOpenLoad();
	boolean isSetOpenLoad();
	Boolean getOverTemperature();
	void setOverTemperature(Boolean value);
	void unsetOverTemperature();
	boolean isSetOverTemperature();
	Boolean getShortLoad();
	void setShortLoad(Boolean value);
	void unsetShortLoad();
	boolean isSetShortLoad();
	Boolean getShortToBatt();
	void setShortToBatt(Boolean value);
	void unsetShortToBatt();
	boolean isSetShortToBatt();
	Boolean getShortToGround();
	void setShortToGround(Boolean value);
	void unsetShortToGround();
	boolean isSetShortToGround();

}

/*
 * Models a power supply as ECU electronics with optional voltage limits, reset settings and
 * capability flags, and three notification objects: one current notification for over-current and
 * two voltage notifications, for over- and under-voltage.
 */
package bralarex.ecuresource.ecuelectronics;

public interface PowerSupplyHWElement extends ECUElectronics {

	Double getBackupCapacity();
	void setBackupCapacity(Double value);
	void unsetBackupCapacity();
	boolean isSetBackupCapacity();
	Double getDefaultVoltageOnReset();
	void setDefaultVoltageOnReset(Double value);
	void unsetDefaultVoltageOnReset();
	boolean isSetDefaultVoltageOnReset();
	/**
	 * Max and min voltage are independent Doubles, and nothing here keeps min at or below max, so
	 * code that reads both has to check their order itself.
	 */
	Double getMaxVoltage();
	void setMaxVoltage(Double value);
	void unsetMaxVoltage();
	boolean isSetMaxVoltage();
	Double getMinVoltage();
	void setMinVoltage(Double value);
	void unsetMinVoltage();
	boolean isSetMinVoltage();
	Boolean getNotificationOverTemperature();
	void setNotificationOverTemperature(Boolean value);
	void unsetNotificationOverTemperature();
	boolean isSetNotificationOverTemperature();
	Boolean getNotificationReset();
	void setNotificationReset(Boolean value);
	void unsetNotificationReset();
	boolean isSetNotificationReset();
	/**
	 * Of the three notifications, only this PowerSupplyCurrentNotification has
	 * getPowerSupplyHWElement pointing back to an element, and the voltage notifications carry no
	 * such back-reference.
	 */
	PowerSupplyCurrentNotification getOverCurrentNotification();
	void setOverCurrentNotification(PowerSupplyCurrentNotification value);
	PowerSupplyVoltageNotification getOverVoltageNotification();
	void setOverVoltageNotification(PowerSupplyVoltageNotification value);
	Double getResetDelay();
	void setResetDelay(Double value);
	void unsetResetDelay();
	boolean isSetResetDelay();
	PowerSupplyHWElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour();
	void setResetOnFaultBehaviour(PowerSupplyHWElementResetOnFaultBehaviourEnum value);
	void unsetResetOnFaultBehaviour();
	boolean isSetResetOnFaultBehaviour();
	PowerSupplyVoltageNotification getUnderVoltageNotification();
	void setUnderVoltageNotification(PowerSupplyVoltageNotification value);
	Boolean getWakeupCapability();
	void setWakeupCapability(Boolean value);
	void unsetWakeupCapability();
	boolean isSetWakeupCapability();

}

/*
 * Declares a power supply element as a kind of ECUElectronics. It has unsettable attributes:
 * Double values for backup capacity, default voltage on reset, voltage limits and reset delay,
 * Boolean notification and wakeup flags, and a HwElementResetOnFaultBehaviourEnum, which it shares
 * with PowerDriverHWElement. It links to one current notification and to two separate voltage
 * notifications, for over and under voltage. The notification links are plain references with only
 * get and set.
 */
package calrario.ecuresource.ecuelectronics;

public interface PowerSupplyHWElement extends ECUElectronics
{
	Double getBackupCapacity();

	void setBackupCapacity(Double value);

	void unsetBackupCapacity();

	boolean isSetBackupCapacity();

	Double getDefaultVoltageOnReset();

	void setDefaultVoltageOnReset(Double value);

	void unsetDefaultVoltageOnReset();

	boolean isSetDefaultVoltageOnReset();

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

	PowerSupplyCurrentNotification getOverCurrentNotification();

	void setOverCurrentNotification(PowerSupplyCurrentNotification value);

	/**
	 * The over-voltage and under-voltage links share the PowerSupplyVoltageNotification type, but
	 * each has its own accessor pair and can point to a different object.
	 */
	PowerSupplyVoltageNotification getOverVoltageNotification();

	void setOverVoltageNotification(PowerSupplyVoltageNotification value);

	Double getResetDelay();

	void setResetDelay(Double value);

	void unsetResetDelay();

	boolean isSetResetDelay();

	/**
	 * The same enum type and accessor names as on PowerDriverHWElement, so code handling
	 * reset-on-fault can treat both element kinds alike.
	 */
	HwElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour();

	void setResetOnFaultBehaviour(HwElementResetOnFaultBehaviourEnum value);

	void unsetResetOnFaultBehaviour();

	boolean isSetResetOnFaultBehaviour();

	PowerSupplyVoltageNotification getUnderVoltageNotification();

	void setUnderVoltageNotification(PowerSupplyVoltageNotification value);

	Boolean getWakeupCapability();

	void setWakeupCapability(Boolean value);

	void unsetWakeupCapability();

	boolean isSetWakeupCapability();
} // PowerSupplyHWElement

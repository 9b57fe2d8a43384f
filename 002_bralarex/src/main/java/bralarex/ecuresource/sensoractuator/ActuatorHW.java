/*
 * Declares the actuator-specific part of the hardware model on top of SensorActuatorHW: five
 * attributes, each with get, set, unset and isSet methods.
 */
package bralarex.ecuresource.sensoractuator;

public interface ActuatorHW extends SensorActuatorHW {
	ActuatorHWDefaultPositionTypeEnum getDefaultPositionType();

	void setDefaultPositionType(ActuatorHWDefaultPositionTypeEnum value);

	void unsetDefaultPositionType();

	boolean isSetDefaultPositionType();

	/**
	 * The default position is a free-form String, while the position type beside it comes from a
	 * single-constant enum.
	 */
	String getDefaultPositionValue();

	void setDefaultPositionValue(String value);

	void unsetDefaultPositionValue();

	boolean isSetDefaultPositionValue();

	ActuatorHWElectricalTypeEnum getElectricalType();

	void setElectricalType(ActuatorHWElectricalTypeEnum value);

	void unsetElectricalType();

	boolean isSetElectricalType();

	Integer getEndurance();

	void setEndurance(Integer value);

	void unsetEndurance();

	boolean isSetEndurance();

	ActuatorHWMovementEnum getMovement();

	void setMovement(ActuatorHWMovementEnum value);

	void unsetMovement();

	boolean isSetMovement();
}

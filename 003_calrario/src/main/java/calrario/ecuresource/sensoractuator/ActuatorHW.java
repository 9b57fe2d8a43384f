/*
 * Declares the actuator hardware features added to SensorActuatorHW: default position type and
 * value, electrical type, endurance and movement, each with get, set, unset and isSet so an
 * explicit value can be told apart from one never given.
 */
package calrario.ecuresource.sensoractuator;

public interface ActuatorHW extends SensorActuatorHW
{
	ActuatorHwDefaultPositioinTypeEnum getDefaultPositionType();

	void setDefaultPositionType(ActuatorHwDefaultPositioinTypeEnum value);

	void unsetDefaultPositionType();

	boolean isSetDefaultPositionType();

	String getDefaultPositionValue();

	void setDefaultPositionValue(String value);

	void unsetDefaultPositionValue();

	boolean isSetDefaultPositionValue();

	ActuatorHwElectricalTypeEnum getElectricalType();

	void setElectricalType(ActuatorHwElectricalTypeEnum value);

	void unsetElectricalType();

	boolean isSetElectricalType();

	Integer getEndurance();

	void setEndurance(Integer value);

	void unsetEndurance();

	boolean isSetEndurance();

	ActuatorHwMovementEnum getMovement();

	void setMovement(ActuatorHwMovementEnum value);

	void unsetMovement();

	boolean isSetMovement();
} // ActuatorHW

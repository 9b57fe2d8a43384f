/*
 * Minimum, maximum and typical current and voltage, each stored as an optional string. The set
 * state is tracked apart from the value, so an unset bound differs from one explicitly set to
 * null.
 */
package calrario.ecuresource.basicelements;

import calrario.genericstructure.infrastructure.ARObject;

public interface ElectricalRange extends ARObject
{
	String getMaxCurrent();

	void setMaxCurrent(String value);

	void unsetMaxCurrent();

	boolean isSetMaxCurrent();

	String getMaxVoltage();

	void setMaxVoltage(String value);

	void unsetMaxVoltage();

	boolean isSetMaxVoltage();

	String getMinCurrent();

	void setMinCurrent(String value);

	void unsetMinCurrent();

	boolean isSetMinCurrent();

	String getMinVoltage();

	void setMinVoltage(String value);

	void unsetMinVoltage();

	boolean isSetMinVoltage();

	String getTypicalCurrent();

	void setTypicalCurrent(String value);

	void unsetTypicalCurrent();

	boolean isSetTypicalCurrent();

	String getTypicalVoltage();

	void setTypicalVoltage(String value);

	void unsetTypicalVoltage();

	boolean isSetTypicalVoltage();
} // ElectricalRange

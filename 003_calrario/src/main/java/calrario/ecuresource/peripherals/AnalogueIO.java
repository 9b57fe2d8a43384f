/*
 * Declares the attributes shared by the analogue peripherals: accuracy, conversion time, mode,
 * multiplexing counts, resolution and width, plus an external reference voltage range.
 */
package calrario.ecuresource.peripherals;

import calrario.ecuresource.basicelements.ElectricalRange;

public interface AnalogueIO extends Peripheral
{
	/**
	 * Most attributes come as get, set, unset and isSet groups, so callers can tell an explicitly
	 * set value from an unset one. The boxed Double and Integer types allow null.
	 */
	Double getAccuracy();

	void setAccuracy(Double value);

	void unsetAccuracy();

	boolean isSetAccuracy();

	Double getConversionTime();

	void setConversionTime(Double value);

	void unsetConversionTime();

	boolean isSetConversionTime();

	ElectricalRange getExternalReferenceVoltage();

	void setExternalReferenceVoltage(ElectricalRange value);

	AnalogueIoModeEnum getMode();

	void setMode(AnalogueIoModeEnum value);

	void unsetMode();

	boolean isSetMode();

	Integer getMultiplexedM();

	void setMultiplexedM(Integer value);

	void unsetMultiplexedM();

	boolean isSetMultiplexedM();

	Integer getMultiplexedN();

	void setMultiplexedN(Integer value);

	void unsetMultiplexedN();

	boolean isSetMultiplexedN();

	Integer getResolution();

	void setResolution(Integer value);

	void unsetResolution();

	boolean isSetResolution();

	Integer getWidth();

	void setWidth(Integer value);

	void unsetWidth();

	boolean isSetWidth();
} // AnalogueIO

/*
 * Hardware port of a peripheral with a list of buffers and unsettable string attributes for
 * inversion, power-on capability and wake-up capability.
 */
package calrario.ecuresource.peripherals;

import calrario.ecuresource.HWPort;

import org.eclipse.emf.common.util.EList;

public interface PeripheralHWPort extends HWPort
{
	/**
	 * There is no setter, so buffers are changed through the returned EList.
	 */
	EList<Buffer> getBuffers();

	String getInversion();

	void setInversion(String value);

	void unsetInversion();

	boolean isSetInversion();

	String getPowerOnCapability();

	void setPowerOnCapability(String value);

	void unsetPowerOnCapability();

	boolean isSetPowerOnCapability();

	String getWakeUpCapability();

	void setWakeUpCapability(String value);

	void unsetWakeUpCapability();

	boolean isSetWakeUpCapability();
} // PeripheralHWPort

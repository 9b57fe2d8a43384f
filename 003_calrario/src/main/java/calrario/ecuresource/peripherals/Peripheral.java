/*
 * Hardware element carrying one unsettable string attribute that states whether it can be
 * disabled.
 */
package calrario.ecuresource.peripherals;

import calrario.ecuresource.HWElement;

public interface Peripheral extends HWElement
{
	String getCanBeDisabled();

	void setCanBeDisabled(String value);

	void unsetCanBeDisabled();

	boolean isSetCanBeDisabled();
} // Peripheral

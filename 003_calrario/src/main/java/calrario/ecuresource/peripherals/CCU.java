/*
 * Adds an unsettable string mode attribute to the general-purpose timer attributes.
 */
package calrario.ecuresource.peripherals;

public interface CCU extends GeneralPurposeTimer
{
	String getMode();

	void setMode(String value);

	void unsetMode();

	boolean isSetMode();
} // CCU

/*
 * Tolerance whose absolute value is held as a string, with explicit unset and is-set operations.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing;

public interface AbsoluteTolerance extends TimeRangeTypeTolerance
{
	String getAbsolute();

	void setAbsolute(String value);

	void unsetAbsolute();

	boolean isSetAbsolute();
} // AbsoluteTolerance

/*
 * Tolerance whose relative value is held as a string, with explicit unset and is-set operations.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing;

public interface RelativeTolerance extends TimeRangeTypeTolerance
{
	String getRelative();

	void setRelative(String value);

	void unsetRelative();

	boolean isSetRelative();
} // RelativeTolerance

/*
 * Base type of the absolute and relative tolerances; it links each tolerance back to a
 * TimeRangeType.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing;

import calrario.genericstructure.infrastructure.ARObject;

public interface TimeRangeTypeTolerance extends ARObject
{
	TimeRangeType getTimeRangeType();

	void setTimeRangeType(TimeRangeType value);
} // TimeRangeTypeTolerance

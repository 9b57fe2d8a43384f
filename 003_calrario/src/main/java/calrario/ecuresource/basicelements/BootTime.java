/*
 * Boot timing record for a ProcessingUnit, with cold-start and reset times held as unsettable
 * strings.
 */
package calrario.ecuresource.basicelements;

import calrario.ecuresource.processingunit.ProcessingUnit;
import calrario.genericstructure.infrastructure.ARObject;

public interface BootTime extends ARObject
{
	/**
	 * This reference is the opposite end of ProcessingUnit's bootTime and is not saved with the
	 * model.
	 */
	ProcessingUnit getProcessingUnit();

	void setProcessingUnit(ProcessingUnit value);

	String getColdStartTime();

	void setColdStartTime(String value);

	void unsetColdStartTime();

	boolean isSetColdStartTime();

	String getResetTime();

	void setResetTime(String value);

	void unsetResetTime();

	boolean isSetResetTime();
} // BootTime

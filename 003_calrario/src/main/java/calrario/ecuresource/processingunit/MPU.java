/*
 * Model object holding one ProcessingUnit reference, read and replaced through get and set.
 */
package calrario.ecuresource.processingunit;

import calrario.genericstructure.infrastructure.ARObject;

public interface MPU extends ARObject
{
	ProcessingUnit getProcessingUnit();

	void setProcessingUnit(ProcessingUnit value);
} // MPU

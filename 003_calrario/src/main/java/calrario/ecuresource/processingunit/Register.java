/*
 * An ARObject type with a read-write link to its owning ProcessingUnit.
 */
package calrario.ecuresource.processingunit;

import calrario.genericstructure.infrastructure.ARObject;

public interface Register extends ARObject
{
	ProcessingUnit getProcessingUnit();

	void setProcessingUnit(ProcessingUnit value);
} // Register

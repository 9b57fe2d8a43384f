/*
 * An Identifiable type with a read-write link to the ProcessingUnit listing it among
 * supportedDataTypes.
 */
package calrario.ecuresource.processingunit;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface SupportedDataType extends Identifiable
{
	ProcessingUnit getProcessingUnit();

	void setProcessingUnit(ProcessingUnit value);
} // SupportedDataType

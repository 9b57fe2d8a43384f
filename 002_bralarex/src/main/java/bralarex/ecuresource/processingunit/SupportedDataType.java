/*
 * Declares an Identifiable element whose processingUnit reference points to the ProcessingUnit
 * containing it.
 */
package bralarex.ecuresource.processingunit;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface SupportedDataType extends Identifiable {
	ProcessingUnit getProcessingUnit();

	void setProcessingUnit(ProcessingUnit value);
}

/*
 * Model object holding one settable link to its ProcessingUnit.
 */
package bralarex.ecuresource.processingunit;

import bralarex.genericstructure.infrastructure.ARObject;

public interface MPU extends ARObject {
	ProcessingUnit getProcessingUnit();

	void setProcessingUnit(ProcessingUnit value);
}

/*
 * Declares an ARObject model element that links back to its containing ProcessingUnit.
 */
package bralarex.ecuresource.processingunit;

import bralarex.genericstructure.infrastructure.ARObject;

public interface Register extends ARObject {
	ProcessingUnit getProcessingUnit();

	void setProcessingUnit(ProcessingUnit value);
}

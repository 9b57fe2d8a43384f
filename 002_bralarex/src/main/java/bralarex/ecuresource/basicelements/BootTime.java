/*
 * Abstract ARObject type holding one transient reference to a ProcessingUnit, the opposite of
 * ProcessingUnit's bootTime.
 */
package bralarex.ecuresource.basicelements;

import bralarex.ecuresource.processingunit.ProcessingUnit;
import bralarex.genericstructure.infrastructure.ARObject;

public interface BootTime extends ARObject {
	ProcessingUnit getProcessingUnit();

	void setProcessingUnit(ProcessingUnit value);
}

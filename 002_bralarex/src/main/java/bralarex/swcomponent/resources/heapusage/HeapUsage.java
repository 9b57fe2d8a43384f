/*
 * Declares the common heap-usage record, an ARObject that carries a hardware configuration string
 * and references to a hardware element and a software context.
 */
package bralarex.swcomponent.resources.heapusage;

import bralarex.ecuresource.HWElement;
import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.resources.executiontime.SoftwareContext;

public interface HeapUsage extends ARObject {
	String getHardwareConfiguration();

	void setHardwareConfiguration(String value);

	HWElement getHwElement();

	void setHwElement(HWElement value);

	SoftwareContext getSoftwareContext();

	void setSoftwareContext(SoftwareContext value);
}

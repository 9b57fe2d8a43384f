/*
 * Declares a model element that carries execution-time data: string attributes, a hardware
 * element, a software context and two string lists. Scalar features have getter and setter pairs,
 * while the two lists have getters only.
 */
package bralarex.swcomponent.resources.executiontime;

import bralarex.ecuresource.HWElement;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import org.eclipse.emf.common.util.EList;

public interface ExecutionTime extends Identifiable {
	String getResourceConsumption();

	void setResourceConsumption(String value);

	String getExclusiveArea();

	void setExclusiveArea(String value);

	String getExecutableEntity();

	void setExecutableEntity(String value);

	String getHardwareConfiguration();

	void setHardwareConfiguration(String value);

	HWElement getHwElement();

	void setHwElement(HWElement value);

	EList<String> getIncludedLibraries();

	EList<String> getMemorySectionLocations();

	SoftwareContext getSoftwareContext();

	void setSoftwareContext(SoftwareContext value);
}

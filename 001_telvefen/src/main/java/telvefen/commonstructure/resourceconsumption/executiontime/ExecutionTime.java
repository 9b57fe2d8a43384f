/*
 * Declares the common accessors for an execution-time record: single-valued links to a resource
 * consumption, exclusive area, executable entity, hardware element, hardware configuration,
 * software context and variation point, plus two lists. The two lists have getters but no setters,
 * so callers change them through the list that the getter returns. Subtypes such as
 * AnalyzedExecutionTime and SimulatedExecutionTime add their own time values on top of these.
 */
package telvefen.commonstructure.resourceconsumption.executiontime;

import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

public interface ExecutionTime extends Identifiable {
	Identifiable getResourceConsumption();

	void setResourceConsumption(Identifiable value);

	ExclusiveArea getExclusiveArea();

	void setExclusiveArea(ExclusiveArea value);

	ExecutableEntity getExecutableEntity();

	void setExecutableEntity(ExecutableEntity value);

	ARObject getHardwareConfiguration();

	void setHardwareConfiguration(ARObject value);

	HwElement getHwElement();

	void setHwElement(HwElement value);

	EList<DependencyOnArtifact> getIncludedLibraries();

	EList<MemorySectionLocation> getMemorySectionLocations();

	ARObject getSoftwareContext();

	void setSoftwareContext(ARObject value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}

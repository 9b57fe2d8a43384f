/*
 * Model interface for a memory section: an identifiable element whose resource consumption can be
 * read and replaced through a paired getter and setter.
 */
package calrario.commonstructure.resourceconsumption.memorysectionusage;

import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface MemorySection extends Identifiable
{
	ResourceConsumption getResourceConsumption();

	void setResourceConsumption(ResourceConsumption value);
} // MemorySection

/*
 * Declares a heap-usage model element: an Identifiable with a get/set pair for the
 * ResourceConsumption it is attached to.
 */
package calrario.commonstructure.resourceconsumption.heapusage;

import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface HeapUsage extends Identifiable
{
	ResourceConsumption getResourceConsumption();

	void setResourceConsumption(ResourceConsumption value);
} // HeapUsage

package calrario.commonstructure.resourceconsumption.stackusage;

import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface StackUsage extends Identifiable
{
	ResourceConsumption getResourceConsumption();

	void setResourceConsumption(ResourceConsumption value);
} // StackUsage

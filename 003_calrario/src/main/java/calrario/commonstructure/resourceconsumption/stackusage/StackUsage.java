/*
 * Declares what every stack usage record shares: an identity inherited from Identifiable, the
 * resource consumption it belongs to, and links to an ECU prototype, an executable entity, a
 * hardware configuration and a software context.
 */
package calrario.commonstructure.resourceconsumption.stackusage;

import calrario.commonstructure.internalbehavior.ExecutableEntity;
import calrario.commonstructure.resourceconsumption.HardwareConfiguration;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.SoftwareContext;
import calrario.commonstructure.resourceconsumption.executiontime.ECUPrototype;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface StackUsage extends Identifiable
{
	/**
	 * Owner side of a two-way link; the implementation keeps it as the object's container, paired
	 * with the owner's stackUsages list.
	 */
	ResourceConsumption getResourceConsumption();

	void setResourceConsumption(ResourceConsumption value);

	ECUPrototype getEcu();

	void setEcu(ECUPrototype value);

	ExecutableEntity getExecutableEntity();

	void setExecutableEntity(ExecutableEntity value);

	HardwareConfiguration getHardwareConfiguration();

	void setHardwareConfiguration(HardwareConfiguration value);

	SoftwareContext getSoftwareContext();

	void setSoftwareContext(SoftwareContext value);
} // StackUsage

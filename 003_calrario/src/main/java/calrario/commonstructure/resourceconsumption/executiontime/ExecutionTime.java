/*
 * Declares an identifiable execution time record. It has a containing resource consumption and
 * single references to an ECU, an exclusive area, a hardware configuration, a runnable and a
 * software context. It also has lists of external libraries and memory section locations.
 */
package calrario.commonstructure.resourceconsumption.executiontime;

import calrario.commonstructure.resourceconsumption.HardwareConfiguration;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.SoftwareContext;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ExecutionTime extends Identifiable
{
	/**
	 * Returns the containing ResourceConsumption, or null if this record is held in another
	 * feature or is not contained at all.
	 */
	ResourceConsumption getResourceConsumption();

	/**
	 * Setting moves this record into the given element's execution times list, or out of its
	 * container when the value is null.
	 */
	void setResourceConsumption(ResourceConsumption value);

	EObject getEcu();

	void setEcu(EObject value);

	EObject getExclusiveArea();

	void setExclusiveArea(EObject value);

	EList<EObject> getExternalLibraries();

	HardwareConfiguration getHardwareConfiguration();

	void setHardwareConfiguration(HardwareConfiguration value);

	EList<MemorySectionLocation> getMemorySectionLocations();

	EObject getRunnable();

	void setRunnable(EObject value);

	SoftwareContext getSoftwareContext();

	void setSoftwareContext(SoftwareContext value);
} // ExecutionTime

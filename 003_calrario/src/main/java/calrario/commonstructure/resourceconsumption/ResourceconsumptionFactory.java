/*
 * Declares the creation interface for the resource consumption model. eINSTANCE is fixed when the
 * class loads, by the implementation's init, and three create methods build the concrete element
 * types.
 */
package calrario.commonstructure.resourceconsumption;

import calrario.commonstructure.resourceconsumption.impl.ResourceconsumptionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ResourceconsumptionFactory extends EFactory
{
	ResourceconsumptionFactory eINSTANCE = ResourceconsumptionFactoryImpl.init();

	HardwareConfiguration createHardwareConfiguration();

	SoftwareContext createSoftwareContext();

	ResourceConsumption createResourceConsumption();

	ResourceconsumptionPackage getResourceconsumptionPackage();
} //ResourceconsumptionFactory

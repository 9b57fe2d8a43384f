/*
 * Creates the two concrete hardware objects, ActuatorHW and DisplayHW; eINSTANCE holds the factory
 * returned by SensoractuatorFactoryImpl.init.
 */
package calrario.ecuresource.sensoractuator;

import calrario.ecuresource.sensoractuator.impl.SensoractuatorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SensoractuatorFactory extends EFactory
{
	SensoractuatorFactory eINSTANCE = SensoractuatorFactoryImpl.init();

	ActuatorHW createActuatorHW();

	DisplayHW createDisplayHW();

	SensoractuatorPackage getSensoractuatorPackage();
} //SensoractuatorFactory

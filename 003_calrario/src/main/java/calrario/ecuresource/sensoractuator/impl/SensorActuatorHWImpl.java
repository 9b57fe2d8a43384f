package calrario.ecuresource.sensoractuator.impl;

import calrario.ecuresource.ecuelectronics.impl.ECUElectronicsImpl;
import calrario.ecuresource.sensoractuator.SensorActuatorHW;
import calrario.ecuresource.sensoractuator.SensoractuatorPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class SensorActuatorHWImpl extends ECUElectronicsImpl implements SensorActuatorHW
{
	protected SensorActuatorHWImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SensoractuatorPackage.Literals.SENSOR_ACTUATOR_HW;
	}
} //SensorActuatorHWImpl

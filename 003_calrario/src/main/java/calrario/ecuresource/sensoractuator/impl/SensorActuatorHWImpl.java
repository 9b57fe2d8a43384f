package calrario.ecuresource.sensoractuator.impl;

import calrario.ecuresource.sensoractuator.SensorActuatorHW;
import calrario.ecuresource.sensoractuator.SensoractuatorPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class SensorActuatorHWImpl extends IdentifiableImpl implements SensorActuatorHW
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

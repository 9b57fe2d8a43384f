/*
 * Binds the PWM model type to its metadata; all state and reflective access come unchanged from
 * PulseWidthPeripheralImpl.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.PWM;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.ecore.EClass;

public class PWMImpl extends PulseWidthPeripheralImpl implements PWM
{
	protected PWMImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PeripheralsPackage.Literals.PWM;
	}
} //PWMImpl

/*
 * Binds the DAC model type to its metadata, and inherits every field and reflective accessor from
 * AnalogueIOImpl unchanged.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.DAC;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.ecore.EClass;

public class DACImpl extends AnalogueIOImpl implements DAC
{
	protected DACImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PeripheralsPackage.Literals.DAC;
	}
} //DACImpl

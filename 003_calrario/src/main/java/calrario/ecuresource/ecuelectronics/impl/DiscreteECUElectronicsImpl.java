/*
 * Concrete ECU electronics element that adds no features. It inherits the canBeDisabled handling
 * unchanged and only reports its own metaclass, so the factory's create can build it.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.DiscreteECUElectronics;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;

import org.eclipse.emf.ecore.EClass;

public class DiscreteECUElectronicsImpl extends ECUElectronicsImpl implements DiscreteECUElectronics
{
	protected DiscreteECUElectronicsImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EcuelectronicsPackage.Literals.DISCRETE_ECU_ELECTRONICS;
	}
} //DiscreteECUElectronicsImpl

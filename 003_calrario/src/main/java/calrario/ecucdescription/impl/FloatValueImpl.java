/*
 * Ties float parameter values to the FLOAT_VALUE metadata class; all features come from
 * ParameterValueImpl.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.FloatValue;

import org.eclipse.emf.ecore.EClass;

public class FloatValueImpl extends ParameterValueImpl implements FloatValue
{
	protected FloatValueImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EcucdescriptionPackage.Literals.FLOAT_VALUE;
	}
} //FloatValueImpl

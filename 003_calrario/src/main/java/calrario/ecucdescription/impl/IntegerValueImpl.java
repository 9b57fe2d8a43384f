/*
 * Ties integer parameter values to the INTEGER_VALUE metadata class; all features come from
 * ParameterValueImpl.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.IntegerValue;

import org.eclipse.emf.ecore.EClass;

public class IntegerValueImpl extends ParameterValueImpl implements IntegerValue
{
	protected IntegerValueImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EcucdescriptionPackage.Literals.INTEGER_VALUE;
	}
} //IntegerValueImpl

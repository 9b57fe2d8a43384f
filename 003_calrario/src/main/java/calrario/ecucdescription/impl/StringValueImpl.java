/*
 * Ties string parameter values to STRING_VALUE; LinkerSymbolValueImpl and FunctionNameValueImpl
 * build on this class.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.StringValue;

import org.eclipse.emf.ecore.EClass;

public class StringValueImpl extends ParameterValueImpl implements StringValue
{
	protected StringValueImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EcucdescriptionPackage.Literals.STRING_VALUE;
	}
} //StringValueImpl

/*
 * Ties function-name values to FUNCTION_NAME_VALUE, reusing the LinkerSymbolValueImpl and
 * StringValueImpl chain for all inherited state.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.FunctionNameValue;

import org.eclipse.emf.ecore.EClass;

public class FunctionNameValueImpl extends LinkerSymbolValueImpl implements FunctionNameValue
{
	protected FunctionNameValueImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EcucdescriptionPackage.Literals.FUNCTION_NAME_VALUE;
	}
} //FunctionNameValueImpl

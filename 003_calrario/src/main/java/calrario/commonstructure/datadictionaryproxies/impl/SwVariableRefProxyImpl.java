/*
 * Abstract base for SwVariableRefProxy implementations. It inherits all behaviour from
 * ARObjectImpl and only reports the SwVariableRefProxy EClass as its static class.
 */
package calrario.commonstructure.datadictionaryproxies.impl;

import calrario.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import calrario.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class SwVariableRefProxyImpl extends ARObjectImpl implements SwVariableRefProxy
{
	protected SwVariableRefProxyImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DatadictionaryproxiesPackage.Literals.SW_VARIABLE_REF_PROXY;
	}
} //SwVariableRefProxyImpl

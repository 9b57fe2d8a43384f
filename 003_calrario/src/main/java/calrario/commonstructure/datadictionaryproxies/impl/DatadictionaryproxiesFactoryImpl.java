/*
 * Factory for the datadictionaryproxies model. init() reuses a factory registered under the
 * package's namespace URI, otherwise builds a new instance.
 */
package calrario.commonstructure.datadictionaryproxies.impl;

import calrario.commonstructure.datadictionaryproxies.DatadictionaryproxiesFactory;
import calrario.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DatadictionaryproxiesFactoryImpl extends EFactoryImpl implements DatadictionaryproxiesFactory
{
	public static DatadictionaryproxiesFactory init()
	{
		// A lookup that throws, such as a failed cast, is logged rather than propagated, and a new
		// factory is returned.
		try
		{
			DatadictionaryproxiesFactory theDatadictionaryproxiesFactory = (DatadictionaryproxiesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/cs/ddpx");
			if (theDatadictionaryproxiesFactory != null)
			{
				return theDatadictionaryproxiesFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatadictionaryproxiesFactoryImpl();
	}

	public DatadictionaryproxiesFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// The switch has no cases, so every classifier ID reaches the exception. The package's
		// only class, SwVariableRefProxy, is declared abstract, so there is nothing to
		// instantiate.
		switch (eClass.getClassifierID())
		{

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DatadictionaryproxiesPackage getDatadictionaryproxiesPackage()
	{
		return (DatadictionaryproxiesPackage)getEPackage();
	}

	@Deprecated
	public static DatadictionaryproxiesPackage getPackage()
	{
		return DatadictionaryproxiesPackage.eINSTANCE;
	}
} //DatadictionaryproxiesFactoryImpl

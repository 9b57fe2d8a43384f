/*
 * Factory for the fibex core package: init returns the factory already registered for the package
 * namespace URI, or a new one when none is found or the lookup fails.
 */
package calrario.system.fibex.fibexcore.impl;

import calrario.system.fibex.fibexcore.FibexcoreFactory;
import calrario.system.fibex.fibexcore.FibexcorePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FibexcoreFactoryImpl extends EFactoryImpl implements FibexcoreFactory
{
	public static FibexcoreFactory init()
	{
		try
		{
			FibexcoreFactory theFibexcoreFactory = (FibexcoreFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/s/f/fcore");
			if (theFibexcoreFactory != null)
			{
				return theFibexcoreFactory;
			}
		}
		catch (Exception exception)
		{
			// A failing registry lookup is logged and not rethrown, so init still returns a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FibexcoreFactoryImpl();
	}

	public FibexcoreFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// The package defines only the abstract FibexElement class, so every classifier reaches
		// the default branch and is rejected.
		switch (eClass.getClassifierID())
		{

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public FibexcorePackage getFibexcorePackage()
	{
		return (FibexcorePackage)getEPackage();
	}

	@Deprecated
	public static FibexcorePackage getPackage()
	{
		return FibexcorePackage.eINSTANCE;
	}
} //FibexcoreFactoryImpl

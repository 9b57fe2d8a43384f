/*
 * Supplies the factory for the internal behavior model package. init returns the factory already
 * registered under the package's namespace URI, or builds a new one when none is registered or the
 * lookup throws. create rejects every EClass passed to it, because its switch holds only the
 * default case. The accessors return the package this factory serves.
 */
package calrario.commonstructure.internalbehavior.impl;

import calrario.commonstructure.internalbehavior.InternalbehaviorFactory;
import calrario.commonstructure.internalbehavior.InternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InternalbehaviorFactoryImpl extends EFactoryImpl implements InternalbehaviorFactory
{
	public static InternalbehaviorFactory init()
	{
		try
		{
			InternalbehaviorFactory theInternalbehaviorFactory = (InternalbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/cs/ib");
			if (theInternalbehaviorFactory != null)
			{
				return theInternalbehaviorFactory;
			}
		}
		catch (Exception exception)
		{
			// A failed lookup is logged, not rethrown, and control falls through to building a new
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InternalbehaviorFactoryImpl();
	}

	public InternalbehaviorFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InternalbehaviorPackage getInternalbehaviorPackage()
	{
		return (InternalbehaviorPackage)getEPackage();
	}

	@Deprecated
	public static InternalbehaviorPackage getPackage()
	{
		return InternalbehaviorPackage.eINSTANCE;
	}
} //InternalbehaviorFactoryImpl

/*
 * Factory for the languagedatamodel package. init() returns the factory already registered for the
 * namespace, or builds a new one when none is found or the lookup throws, logging the exception.
 * create() has no cases, so this factory builds no objects itself.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelFactory;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class LanguagedatamodelFactoryImpl extends EFactoryImpl implements LanguagedatamodelFactory
{
	public static LanguagedatamodelFactory init()
	{
		try
		{
			// A registered factory takes priority. Otherwise, or after a logged failure, control
			// falls through to a new instance.
			LanguagedatamodelFactory theLanguagedatamodelFactory = (LanguagedatamodelFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/gs/cp/ldm");
			if (theLanguagedatamodelFactory != null)
			{
				return theLanguagedatamodelFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LanguagedatamodelFactoryImpl();
	}

	public LanguagedatamodelFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// The switch has only a default branch, so any EClass passed in, whatever its classifier
		// ID, raises IllegalArgumentException.
		switch (eClass.getClassifierID())
		{

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public LanguagedatamodelPackage getLanguagedatamodelPackage()
	{
		return (LanguagedatamodelPackage)getEPackage();
	}

	/**
	 * Static shortcut that returns the shared package instance rather than this factory's own
	 * package.
	 */
	@Deprecated
	public static LanguagedatamodelPackage getPackage()
	{
		return LanguagedatamodelPackage.eINSTANCE;
	}
} //LanguagedatamodelFactoryImpl

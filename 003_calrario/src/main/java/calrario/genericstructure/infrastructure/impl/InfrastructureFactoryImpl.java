/*
 * Supplies the EMF factory for the infrastructure package; its create method has no cases, so it
 * rejects every class it is given.
 */
package calrario.genericstructure.infrastructure.impl;

import calrario.genericstructure.infrastructure.InfrastructureFactory;
import calrario.genericstructure.infrastructure.InfrastructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InfrastructureFactoryImpl extends EFactoryImpl implements InfrastructureFactory
{
	/**
	 * Prefers a factory already registered for the package's namespace. When none is found, or the
	 * lookup throws and the exception is logged, a new instance is returned, so callers never get
	 * null.
	 */
	public static InfrastructureFactory init()
	{
		try
		{
			InfrastructureFactory theInfrastructureFactory = (InfrastructureFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/gs/i");
			if (theInfrastructureFactory != null)
			{
				return theInfrastructureFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InfrastructureFactoryImpl();
	}

	public InfrastructureFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// With no case labels, every EClass, including the abstract ARObject, reaches default and
		// causes an IllegalArgumentException that names the class.
		switch (eClass.getClassifierID())
		{

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InfrastructurePackage getInfrastructurePackage()
	{
		// Returns the package this factory was attached to, cast to the infrastructure package
		// type.
		return (InfrastructurePackage)getEPackage();
	}

	@Deprecated
	public static InfrastructurePackage getPackage()
	{
		return InfrastructurePackage.eINSTANCE;
	}
} //InfrastructureFactoryImpl

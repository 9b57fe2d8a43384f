/*
 * Supplies the identifiable package's factory. init returns a factory already registered for the
 * package namespace, and if the lookup fails or finds nothing, it logs any error and makes a new
 * instance. create throws IllegalArgumentException for every EClass, since its switch has no
 * cases.
 */
package calrario.genericstructure.infrastructure.identifiable.impl;

import calrario.genericstructure.infrastructure.identifiable.IdentifiableFactory;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class IdentifiableFactoryImpl extends EFactoryImpl implements IdentifiableFactory
{
	public static IdentifiableFactory init()
	{
		try
		{
			// A registered factory of another type makes this cast fail; the exception is caught
			// and logged below, and a new factory is returned instead.
			IdentifiableFactory theIdentifiableFactory = (IdentifiableFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/gs/i/id");
			if (theIdentifiableFactory != null)
			{
				return theIdentifiableFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new IdentifiableFactoryImpl();
	}

	public IdentifiableFactoryImpl()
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

	public IdentifiablePackage getIdentifiablePackage()
	{
		return (IdentifiablePackage)getEPackage();
	}

	@Deprecated
	public static IdentifiablePackage getPackage()
	{
		return IdentifiablePackage.eINSTANCE;
	}
} //IdentifiableFactoryImpl

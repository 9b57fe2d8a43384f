/*
 * Creates instances for this package and resolves the shared factory instance. init returns the
 * factory registered under the package namespace when there is one, logs any failure during that
 * lookup, and otherwise builds a new factory. create dispatches on the classifier ID and supports
 * only the package's single class.
 */
package calrario.bswmodule.bswimplementation.impl;

import calrario.bswmodule.bswimplementation.BswImplementation;
import calrario.bswmodule.bswimplementation.BswimplementationFactory;
import calrario.bswmodule.bswimplementation.BswimplementationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BswimplementationFactoryImpl extends EFactoryImpl implements BswimplementationFactory
{
	public static BswimplementationFactory init()
	{
		try
		{
			BswimplementationFactory theBswimplementationFactory = (BswimplementationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/bswm/bi");
			if (theBswimplementationFactory != null)
			{
				return theBswimplementationFactory;
			}
		}
		catch (Exception exception)
		{
			// A failed lookup, for example a registered factory of another type failing the cast,
			// is logged, and a new factory is built in its place.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswimplementationFactoryImpl();
	}

	public BswimplementationFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case BswimplementationPackage.BSW_IMPLEMENTATION: return createBswImplementation();
			default:
				// Any other classifier ID, including the ID of a class from another package that
				// falls outside this switch, is refused.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BswImplementation createBswImplementation()
	{
		BswImplementationImpl bswImplementation = new BswImplementationImpl();
		return bswImplementation;
	}

	public BswimplementationPackage getBswimplementationPackage()
	{
		return (BswimplementationPackage)getEPackage();
	}

	@Deprecated
	public static BswimplementationPackage getPackage()
	{
		return BswimplementationPackage.eINSTANCE;
	}
} //BswimplementationFactoryImpl

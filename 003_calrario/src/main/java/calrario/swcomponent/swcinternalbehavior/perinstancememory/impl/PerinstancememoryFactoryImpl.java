/*
 * Creates PerInstanceMemory objects for the per-instance memory package. init returns the factory
 * registered for the package namespace when there is one; it logs any lookup failure and otherwise
 * builds a new factory. create then dispatches on the class's classifier ID.
 */
package calrario.swcomponent.swcinternalbehavior.perinstancememory.impl;

import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryFactory;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PerinstancememoryFactoryImpl extends EFactoryImpl implements PerinstancememoryFactory
{
	public static PerinstancememoryFactory init()
	{
		try
		{
			// A thrown lookup and a null result both end in a new factory, so init never returns
			// null.
			PerinstancememoryFactory thePerinstancememoryFactory = (PerinstancememoryFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/swc/sib/pim");
			if (thePerinstancememoryFactory != null)
			{
				return thePerinstancememoryFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PerinstancememoryFactoryImpl();
	}

	public PerinstancememoryFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// PER_INSTANCE_MEMORY, value 0, is the only classifier handled; any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID())
		{
			case PerinstancememoryPackage.PER_INSTANCE_MEMORY: return createPerInstanceMemory();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PerInstanceMemory createPerInstanceMemory()
	{
		PerInstanceMemoryImpl perInstanceMemory = new PerInstanceMemoryImpl();
		return perInstanceMemory;
	}

	public PerinstancememoryPackage getPerinstancememoryPackage()
	{
		return (PerinstancememoryPackage)getEPackage();
	}

	@Deprecated
	public static PerinstancememoryPackage getPackage()
	{
		return PerinstancememoryPackage.eINSTANCE;
	}
} //PerinstancememoryFactoryImpl

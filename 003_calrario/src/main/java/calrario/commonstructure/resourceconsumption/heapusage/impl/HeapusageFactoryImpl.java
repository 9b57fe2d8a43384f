/*
 * Creates HeapUsage instances, both directly and through the reflective create(EClass). init()
 * prefers a factory already registered for the package namespace, logs any lookup failure and
 * falls back to a new instance.
 */
package calrario.commonstructure.resourceconsumption.heapusage.impl;

import calrario.commonstructure.resourceconsumption.heapusage.HeapUsage;
import calrario.commonstructure.resourceconsumption.heapusage.HeapusageFactory;
import calrario.commonstructure.resourceconsumption.heapusage.HeapusagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class HeapusageFactoryImpl extends EFactoryImpl implements HeapusageFactory
{
	public static HeapusageFactory init()
	{
		try
		{
			HeapusageFactory theHeapusageFactory = (HeapusageFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/cs/rc/hu");
			if (theHeapusageFactory != null)
			{
				return theHeapusageFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new HeapusageFactoryImpl();
	}

	public HeapusageFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Only classifier ID HEAP_USAGE (0) is known; any other EClass raises
		// IllegalArgumentException naming that class.
		switch (eClass.getClassifierID())
		{
			case HeapusagePackage.HEAP_USAGE: return createHeapUsage();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public HeapUsage createHeapUsage()
	{
		HeapUsageImpl heapUsage = new HeapUsageImpl();
		return heapUsage;
	}

	public HeapusagePackage getHeapusagePackage()
	{
		// Returns the package this factory is bound to, cast to its typed interface.
		return (HeapusagePackage)getEPackage();
	}

	@Deprecated
	public static HeapusagePackage getPackage()
	{
		return HeapusagePackage.eINSTANCE;
	}
} //HeapusageFactoryImpl

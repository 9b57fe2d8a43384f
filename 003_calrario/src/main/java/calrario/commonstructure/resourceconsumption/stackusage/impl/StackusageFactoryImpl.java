/*
 * Creates stack usage model objects. init returns a factory already registered under the package
 * namespace, or otherwise a new unregistered one. create maps an EClass's classifier ID to the
 * matching constructor.
 */
package calrario.commonstructure.resourceconsumption.stackusage.impl;

import calrario.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage;
import calrario.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage;
import calrario.commonstructure.resourceconsumption.stackusage.StackusageFactory;
import calrario.commonstructure.resourceconsumption.stackusage.StackusagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class StackusageFactoryImpl extends EFactoryImpl implements StackusageFactory
{
	public static StackusageFactory init()
	{
		try
		{
			// If the lookup throws, the exception is logged and the method falls through to build
			// a fresh factory.
			StackusageFactory theStackusageFactory = (StackusageFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/cs/rc/su");
			if (theStackusageFactory != null)
			{
				return theStackusageFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the namespace, or when the lookup failed.
		return new StackusageFactoryImpl();
	}

	public StackusageFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			// Only classifier IDs 0 and 1 can be instantiated. StackUsage, ID 2, is abstract and
			// reaches the default branch.
			case StackusagePackage.MEASURED_STACK_USAGE: return createMeasuredStackUsage();
			case StackusagePackage.ROUGH_ESTIMATE_STACK_USAGE: return createRoughEstimateStackUsage();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MeasuredStackUsage createMeasuredStackUsage()
	{
		MeasuredStackUsageImpl measuredStackUsage = new MeasuredStackUsageImpl();
		return measuredStackUsage;
	}

	public RoughEstimateStackUsage createRoughEstimateStackUsage()
	{
		RoughEstimateStackUsageImpl roughEstimateStackUsage = new RoughEstimateStackUsageImpl();
		return roughEstimateStackUsage;
	}

	public StackusagePackage getStackusagePackage()
	{
		// The cast holds because StackusagePackageImpl passes this factory to its EPackageImpl
		// constructor.
		return (StackusagePackage)getEPackage();
	}

	@Deprecated
	public static StackusagePackage getPackage()
	{
		return StackusagePackage.eINSTANCE;
	}
} //StackusageFactoryImpl

/*
 * Creates instances of the three FlexRay topology model classes, and either supplies a registered
 * factory or builds a new one. init returns the factory registered for the package namespace URI
 * when one exists. Otherwise, or when the lookup throws, it logs the problem and returns a new
 * instance, so init never returns null. create maps an EClass to its concrete implementation by
 * classifier ID.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology.impl;

import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FlexraytopologyFactoryImpl extends EFactoryImpl implements FlexraytopologyFactory
{
	public static FlexraytopologyFactory init()
	{
		try
		{
			// The registry lookup uses the package namespace URI. A non-factory entry would fail
			// the cast, and that exception is logged below.
			FlexraytopologyFactory theFlexraytopologyFactory = (FlexraytopologyFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/s/f/ff/ft");
			if (theFlexraytopologyFactory != null)
			{
				return theFlexraytopologyFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		// Fallback after a null lookup or a logged exception.
		return new FlexraytopologyFactoryImpl();
	}

	public FlexraytopologyFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// The classifier IDs are the same constants the package uses in createEClass, so a class
		// is only creatable when its ID has a case here.
		switch (eClass.getClassifierID())
		{
			case FlexraytopologyPackage.FLEXRAY_CLUSTER: return createFlexrayCluster();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER: return createFlexrayCommunicationController();
			case FlexraytopologyPackage.FLEXRAY_FIFO_CONFIGURATION: return createFlexrayFifoConfiguration();
			default:
				// Any classifier outside these three, including those of other packages, is
				// rejected.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public FlexrayCluster createFlexrayCluster()
	{
		FlexrayClusterImpl flexrayCluster = new FlexrayClusterImpl();
		return flexrayCluster;
	}

	public FlexrayCommunicationController createFlexrayCommunicationController()
	{
		FlexrayCommunicationControllerImpl flexrayCommunicationController = new FlexrayCommunicationControllerImpl();
		return flexrayCommunicationController;
	}

	public FlexrayFifoConfiguration createFlexrayFifoConfiguration()
	{
		FlexrayFifoConfigurationImpl flexrayFifoConfiguration = new FlexrayFifoConfigurationImpl();
		return flexrayFifoConfiguration;
	}

	public FlexraytopologyPackage getFlexraytopologyPackage()
	{
		// Casts whatever package EFactoryImpl holds for this factory.
		return (FlexraytopologyPackage)getEPackage();
	}

	@Deprecated
	public static FlexraytopologyPackage getPackage()
	{
		// Deprecated static route to the package singleton.
		return FlexraytopologyPackage.eINSTANCE;
	}
} //FlexraytopologyFactoryImpl

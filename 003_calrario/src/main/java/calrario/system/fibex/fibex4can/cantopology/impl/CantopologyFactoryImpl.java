/*
 * Creates instances of the three concrete CAN topology classes, through typed create methods or
 * through the reflective create, which picks a class by classifier ID and rejects any other. init
 * returns the factory already registered under the package's namespace URI when there is one and
 * otherwise builds a new one; a failed registry lookup is logged rather than thrown.
 */
package calrario.system.fibex.fibex4can.cantopology.impl;

import calrario.system.fibex.fibex4can.cantopology.CanCluster;
import calrario.system.fibex.fibex4can.cantopology.CanCommunicationController;
import calrario.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import calrario.system.fibex.fibex4can.cantopology.CantopologyFactory;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CantopologyFactoryImpl extends EFactoryImpl implements CantopologyFactory
{
	public static CantopologyFactory init()
	{
		try
		{
			// Reuses the factory registered for this namespace URI so callers share one instance.
			CantopologyFactory theCantopologyFactory = (CantopologyFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/s/f/fc/ct");
			if (theCantopologyFactory != null)
			{
				return theCantopologyFactory;
			}
		}
		catch (Exception exception)
		{
			// The failure is only logged; control falls through to build a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CantopologyFactoryImpl();
	}

	public CantopologyFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case CantopologyPackage.CAN_CLUSTER: return createCanCluster();
			case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER: return createCanCommunicationController();
			case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION: return createCanControllerConfiguration();
			default:
				// Any other classifier is rejected here, including the abstract attributes class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CanCluster createCanCluster()
	{
		CanClusterImpl canCluster = new CanClusterImpl();
		return canCluster;
	}

	public CanCommunicationController createCanCommunicationController()
	{
		CanCommunicationControllerImpl canCommunicationController = new CanCommunicationControllerImpl();
		return canCommunicationController;
	}

	public CanControllerConfiguration createCanControllerConfiguration()
	{
		CanControllerConfigurationImpl canControllerConfiguration = new CanControllerConfigurationImpl();
		return canControllerConfiguration;
	}

	public CantopologyPackage getCantopologyPackage()
	{
		// Returns the package this factory is attached to, cast to the CAN topology package type.
		return (CantopologyPackage)getEPackage();
	}

	@Deprecated
	public static CantopologyPackage getPackage()
	{
		// Returns the package singleton without needing a factory instance.
		return CantopologyPackage.eINSTANCE;
	}
} //CantopologyFactoryImpl

/*
 * Creates instanceref model objects. init returns a factory already registered for the namespace,
 * or a new one when none is registered.
 */
package calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl;

import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefFactory;
import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory
{
	/**
	 * If the registry lookup throws, the exception is logged through EcorePlugin and a new factory
	 * is built. A null result also builds a new factory, but without logging.
	 */
	public static InstancerefFactory init()
	{
		try
		{
			// This string is the same as InstancerefPackage.eNS_URI; the two must stay equal for a
			// registered factory to be found.
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/swc/sib/sc/r");
			if (theInstancerefFactory != null)
			{
				return theInstancerefFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Dispatches on the classifier id assigned by the package's createPackageContents. Any id
		// other than SERVER_CALL_POINT_OPERATION throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID())
		{
			case InstancerefPackage.SERVER_CALL_POINT_OPERATION: return createServerCallPointOperation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ServerCallPointOperation createServerCallPointOperation()
	{
		ServerCallPointOperationImpl serverCallPointOperation = new ServerCallPointOperationImpl();
		return serverCallPointOperation;
	}

	public InstancerefPackage getInstancerefPackage()
	{
		return (InstancerefPackage)getEPackage();
	}

	/**
	 * Gives static access to the package singleton without a factory instance.
	 */
	@Deprecated
	public static InstancerefPackage getPackage()
	{
		return InstancerefPackage.eINSTANCE;
	}
} //InstancerefFactoryImpl

/*
 * Builds portinterface model objects. init returns the factory already registered under the
 * package namespace URI when there is one, and otherwise creates a new one. The reflective create
 * method maps a classifier ID to the matching typed creation method.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.portinterface.PortinterfaceFactory;
import calrario.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PortinterfaceFactoryImpl extends EFactoryImpl implements PortinterfaceFactory
{
	public static PortinterfaceFactory init()
	{
		try
		{
			// Reuses any factory already registered for the namespace URI so that only one
			// instance is shared.
			PortinterfaceFactory thePortinterfaceFactory = (PortinterfaceFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/swc/pi");
			if (thePortinterfaceFactory != null)
			{
				return thePortinterfaceFactory;
			}
		}
		catch (Exception exception)
		{
			// A lookup failure is logged instead of thrown, and a fresh factory is returned below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PortinterfaceFactoryImpl();
	}

	public PortinterfaceFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// DATA_ELEMENT_PROTOTYPE is the only classifier handled; any other EClass throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID())
		{
			case PortinterfacePackage.DATA_ELEMENT_PROTOTYPE: return createDataElementPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataElementPrototype createDataElementPrototype()
	{
		DataElementPrototypeImpl dataElementPrototype = new DataElementPrototypeImpl();
		return dataElementPrototype;
	}

	public PortinterfacePackage getPortinterfacePackage()
	{
		return (PortinterfacePackage)getEPackage();
	}

	/**
	 * Static path to the same shared package that the instance method getPortinterfacePackage
	 * returns.
	 */
	@Deprecated
	public static PortinterfacePackage getPackage()
	{
		return PortinterfacePackage.eINSTANCE;
	}
} //PortinterfaceFactoryImpl

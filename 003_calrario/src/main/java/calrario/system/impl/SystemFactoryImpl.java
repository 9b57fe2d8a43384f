/*
 * Factory for the system package. init returns the factory registered for the package namespace
 * URI, or a new instance when none is registered or the lookup throws. create maps the three
 * concrete classifiers, SoftwareComposition, SystemMapping and System, to their implementation
 * classes.
 */
package calrario.system.impl;

import calrario.system.SoftwareComposition;
import calrario.system.SystemFactory;
import calrario.system.SystemMapping;
import calrario.system.SystemPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SystemFactoryImpl extends EFactoryImpl implements SystemFactory
{
	public static SystemFactory init()
	{
		try
		{
			SystemFactory theSystemFactory = (SystemFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/s");
			if (theSystemFactory != null)
			{
				return theSystemFactory;
			}
		}
		catch (Exception exception)
		{
			// Lookup failures are logged and swallowed, so init always returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SystemFactoryImpl();
	}

	public SystemFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Any classifier ID other than these three ends in an IllegalArgumentException.
		switch (eClass.getClassifierID())
		{
			case SystemPackage.SOFTWARE_COMPOSITION: return createSoftwareComposition();
			case SystemPackage.SYSTEM_MAPPING: return createSystemMapping();
			case SystemPackage.SYSTEM: return createSystem();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SoftwareComposition createSoftwareComposition()
	{
		// The implementation constructors are protected, so objects are built here, in the same
		// package.
		SoftwareCompositionImpl softwareComposition = new SoftwareCompositionImpl();
		return softwareComposition;
	}

	public SystemMapping createSystemMapping()
	{
		SystemMappingImpl systemMapping = new SystemMappingImpl();
		return systemMapping;
	}

	public calrario.system.System createSystem()
	{
		SystemImpl system = new SystemImpl();
		return system;
	}

	public SystemPackage getSystemPackage()
	{
		return (SystemPackage)getEPackage();
	}

	@Deprecated
	public static SystemPackage getPackage()
	{
		return SystemPackage.eINSTANCE;
	}
} //SystemFactoryImpl

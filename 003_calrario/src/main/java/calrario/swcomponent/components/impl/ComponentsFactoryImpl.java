/*
 * Creates port prototype instances, either through the typed create methods or generically from an
 * EClass whose classifier ID picks one of them. The static init supplies the shared factory and
 * prefers one already registered for the package namespace.
 */
package calrario.swcomponent.components.impl;

import calrario.swcomponent.components.ComponentsFactory;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.PPortPrototype;
import calrario.swcomponent.components.RPortPrototype;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ComponentsFactoryImpl extends EFactoryImpl implements ComponentsFactory
{
	/**
	 * Returns the registered factory when the registry lookup gives a non-null value. A null
	 * result, or an exception that is logged through EcorePlugin, falls back to a fresh instance.
	 */
	public static ComponentsFactory init()
	{
		try
		{
			ComponentsFactory theComponentsFactory = (ComponentsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/swc/co");
			if (theComponentsFactory != null)
			{
				return theComponentsFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ComponentsFactoryImpl();
	}

	public ComponentsFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Only the two concrete classifier IDs are handled. Any other ID, including that of the
		// abstract PortPrototype, reaches the default and throws.
		switch (eClass.getClassifierID())
		{
			case ComponentsPackage.PPORT_PROTOTYPE: return createPPortPrototype();
			case ComponentsPackage.RPORT_PROTOTYPE: return createRPortPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PPortPrototype createPPortPrototype()
	{
		PPortPrototypeImpl pPortPrototype = new PPortPrototypeImpl();
		return pPortPrototype;
	}

	public RPortPrototype createRPortPrototype()
	{
		RPortPrototypeImpl rPortPrototype = new RPortPrototypeImpl();
		return rPortPrototype;
	}

	public ComponentsPackage getComponentsPackage()
	{
		return (ComponentsPackage)getEPackage();
	}

	/**
	 * Returns the static package instance, not the EPackage this factory is attached to as
	 * getComponentsPackage does.
	 */
	@Deprecated
	public static ComponentsPackage getPackage()
	{
		return ComponentsPackage.eINSTANCE;
	}
} //ComponentsFactoryImpl

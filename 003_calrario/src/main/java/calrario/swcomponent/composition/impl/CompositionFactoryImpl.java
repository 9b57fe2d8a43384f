/*
 * Builds composition model objects, either through the two typed methods or generically from an
 * EClass whose classifier ID selects one of them. The static init hands out the shared factory and
 * reuses one registered for the composition namespace URI when present.
 */
package calrario.swcomponent.composition.impl;

import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.composition.CompositionFactory;
import calrario.swcomponent.composition.CompositionPackage;
import calrario.swcomponent.composition.CompositionType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CompositionFactoryImpl extends EFactoryImpl implements CompositionFactory
{
	/**
	 * The URI literal equals CompositionPackage.eNS_URI. A null lookup, or an exception logged
	 * through EcorePlugin, falls back to a new factory.
	 */
	public static CompositionFactory init()
	{
		try
		{
			CompositionFactory theCompositionFactory = (CompositionFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/swc/cmp");
			if (theCompositionFactory != null)
			{
				return theCompositionFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CompositionFactoryImpl();
	}

	public CompositionFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// IDs 0 and 1 map to the two create methods, and any other ID throws
		// IllegalArgumentException naming the EClass.
		switch (eClass.getClassifierID())
		{
			case CompositionPackage.COMPONENT_PROTOTYPE: return createComponentPrototype();
			case CompositionPackage.COMPOSITION_TYPE: return createCompositionType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ComponentPrototype createComponentPrototype()
	{
		ComponentPrototypeImpl componentPrototype = new ComponentPrototypeImpl();
		return componentPrototype;
	}

	public CompositionType createCompositionType()
	{
		CompositionTypeImpl compositionType = new CompositionTypeImpl();
		return compositionType;
	}

	public CompositionPackage getCompositionPackage()
	{
		return (CompositionPackage)getEPackage();
	}

	/**
	 * Returns the static eINSTANCE, not the EPackage this factory is attached to as
	 * getCompositionPackage does.
	 */
	@Deprecated
	public static CompositionPackage getPackage()
	{
		return CompositionPackage.eINSTANCE;
	}
} //CompositionFactoryImpl

/*
 * Creates model objects for the two classes of the software-component internal behavior package,
 * InternalBehavior and RunnableEntity. init supplies the factory instance, preferring one already
 * registered for the package namespace URI. create turns a class's classifier ID into a call to
 * the matching typed creator, and the package object is reached through the factory's inherited
 * package link.
 */
package calrario.swcomponent.swcinternalbehavior.impl;

import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SwcinternalbehaviorFactoryImpl extends EFactoryImpl implements SwcinternalbehaviorFactory
{
	public static SwcinternalbehaviorFactory init()
	{
		try
		{
			// A lookup that throws is logged and falls through, and a null lookup falls through
			// too, so init still returns a new factory rather than failing or returning null.
			SwcinternalbehaviorFactory theSwcinternalbehaviorFactory = (SwcinternalbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/swc/sib");
			if (theSwcinternalbehaviorFactory != null)
			{
				return theSwcinternalbehaviorFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwcinternalbehaviorFactoryImpl();
	}

	public SwcinternalbehaviorFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Only the two classifier IDs of this package are handled; any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID())
		{
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR: return createInternalBehavior();
			case SwcinternalbehaviorPackage.RUNNABLE_ENTITY: return createRunnableEntity();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InternalBehavior createInternalBehavior()
	{
		InternalBehaviorImpl internalBehavior = new InternalBehaviorImpl();
		return internalBehavior;
	}

	public RunnableEntity createRunnableEntity()
	{
		RunnableEntityImpl runnableEntity = new RunnableEntityImpl();
		return runnableEntity;
	}

	public SwcinternalbehaviorPackage getSwcinternalbehaviorPackage()
	{
		return (SwcinternalbehaviorPackage)getEPackage();
	}

	@Deprecated
	public static SwcinternalbehaviorPackage getPackage()
	{
		return SwcinternalbehaviorPackage.eINSTANCE;
	}
} //SwcinternalbehaviorFactoryImpl

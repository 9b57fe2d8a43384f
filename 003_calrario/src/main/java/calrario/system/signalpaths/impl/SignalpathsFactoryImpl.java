/*
 * Creates signal path constraint objects, either by direct call or reflectively from an EClass.
 * init() prefers a factory already registered under the package URI and otherwise builds a new
 * one. Any lookup failure is logged rather than thrown, so init() always returns a usable factory.
 * create() maps a classifier ID to the matching typed creation method.
 */
package calrario.system.signalpaths.impl;

import calrario.system.signalpaths.SignalPathConstraint;
import calrario.system.signalpaths.SignalpathsFactory;
import calrario.system.signalpaths.SignalpathsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SignalpathsFactoryImpl extends EFactoryImpl implements SignalpathsFactory
{
	public static SignalpathsFactory init()
	{
		try
		{
			// The registry lookup may find a factory that another setup step already installed;
			// reusing it keeps a single factory per namespace URI.
			SignalpathsFactory theSignalpathsFactory = (SignalpathsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/s/sp");
			if (theSignalpathsFactory != null)
			{
				return theSignalpathsFactory;
			}
		}
		catch (Exception exception)
		{
			// The failure is only logged, and control falls through to building a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SignalpathsFactoryImpl();
	}

	public SignalpathsFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Example: an EClass with classifier ID 0 (SIGNAL_PATH_CONSTRAINT) yields a new
		// SignalPathConstraintImpl; any other ID throws IllegalArgumentException.
		switch (eClass.getClassifierID())
		{
			case SignalpathsPackage.SIGNAL_PATH_CONSTRAINT: return createSignalPathConstraint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SignalPathConstraint createSignalPathConstraint()
	{
		SignalPathConstraintImpl signalPathConstraint = new SignalPathConstraintImpl();
		return signalPathConstraint;
	}

	public SignalpathsPackage getSignalpathsPackage()
	{
		return (SignalpathsPackage)getEPackage();
	}

	/**
	 * Static route to the package singleton; the instance method getSignalpathsPackage() reads the
	 * package bound to this factory instead.
	 */
	@Deprecated
	public static SignalpathsPackage getPackage()
	{
		return SignalpathsPackage.eINSTANCE;
	}
} //SignalpathsFactoryImpl

/*
 * Creates instances of the three concrete classes in this model package, either through typed
 * create methods or reflectively from an EClass. The static init method prefers a factory already
 * registered for the package's namespace. It builds a new one only when the registry returns null
 * or the lookup throws.
 */
package calrario.ecuresource.impl;

import calrario.ecuresource.EcuresourceFactory;
import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWElementContainer;
import calrario.ecuresource.HWPin;
import calrario.ecuresource.SignalTransformation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EcuresourceFactoryImpl extends EFactoryImpl implements EcuresourceFactory
{
	public static EcuresourceFactory init()
	{
		try
		{
			// The lookup is keyed by the package's namespace string, and a factory found there
			// takes precedence over a new instance of this class.
			EcuresourceFactory theEcuresourceFactory = (EcuresourceFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/ecur");
			if (theEcuresourceFactory != null)
			{
				return theEcuresourceFactory;
			}
		}
		catch (Exception exception)
		{
			// A failed lookup is only logged. Execution falls through to return a fresh factory,
			// so init never throws.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcuresourceFactoryImpl();
	}

	public EcuresourceFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Only classifiers with a case here can be created. Any other, including the abstract
		// HWElement and HWPort classes, ends in the IllegalArgumentException below.
		switch (eClass.getClassifierID())
		{
			case EcuresourcePackage.HW_ELEMENT_CONTAINER: return createHWElementContainer();
			case EcuresourcePackage.HW_PIN: return createHWPin();
			case EcuresourcePackage.SIGNAL_TRANSFORMATION: return createSignalTransformation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public HWElementContainer createHWElementContainer()
	{
		HWElementContainerImpl hWElementContainer = new HWElementContainerImpl();
		return hWElementContainer;
	}

	public HWPin createHWPin()
	{
		HWPinImpl hWPin = new HWPinImpl();
		return hWPin;
	}

	public SignalTransformation createSignalTransformation()
	{
		SignalTransformationImpl signalTransformation = new SignalTransformationImpl();
		return signalTransformation;
	}

	public EcuresourcePackage getEcuresourcePackage()
	{
		return (EcuresourcePackage)getEPackage();
	}

	@Deprecated
	public static EcuresourcePackage getPackage()
	{
		return EcuresourcePackage.eINSTANCE;
	}
} //EcuresourceFactoryImpl

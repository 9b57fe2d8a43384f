/*
 * Creates instances of the six axis model classes, either through the typed create methods or
 * generically through create(EClass), which maps a classifier ID to the matching implementation
 * class. init prefers a factory already registered in the global EMF package registry under the
 * namespace URI. It builds a new one only when none is found or the lookup fails.
 */
package calrario.commonstructure.axis.impl;

import calrario.commonstructure.axis.AxisFactory;
import calrario.commonstructure.axis.AxisPackage;
import calrario.commonstructure.axis.SwAxisGeneric;
import calrario.commonstructure.axis.SwAxisGrouped;
import calrario.commonstructure.axis.SwAxisIndividual;
import calrario.commonstructure.axis.SwAxisType;
import calrario.commonstructure.axis.SwGenericAxisParam;
import calrario.commonstructure.axis.SwGenericAxisParamType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AxisFactoryImpl extends EFactoryImpl implements AxisFactory
{
	/**
	 * Returns the registered factory when the registry has one. A lookup error is logged and a
	 * fresh factory is returned instead; this includes a registered object that is not an
	 * AxisFactory, whose cast fails inside the try.
	 */
	public static AxisFactory init()
	{
		try
		{
			AxisFactory theAxisFactory = (AxisFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/cs/a");
			if (theAxisFactory != null)
			{
				return theAxisFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AxisFactoryImpl();
	}

	public AxisFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Dispatches on the classifier ID, so the six IDs in AxisPackage must stay distinct. An
		// EClass whose ID matches none of the cases throws IllegalArgumentException naming that
		// class.
		switch (eClass.getClassifierID())
		{
			case AxisPackage.SW_AXIS_GENERIC: return createSwAxisGeneric();
			case AxisPackage.SW_AXIS_GROUPED: return createSwAxisGrouped();
			case AxisPackage.SW_AXIS_INDIVIDUAL: return createSwAxisIndividual();
			case AxisPackage.SW_GENERIC_AXIS_PARAM: return createSwGenericAxisParam();
			case AxisPackage.SW_AXIS_TYPE: return createSwAxisType();
			case AxisPackage.SW_GENERIC_AXIS_PARAM_TYPE: return createSwGenericAxisParamType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwAxisGeneric createSwAxisGeneric()
	{
		SwAxisGenericImpl swAxisGeneric = new SwAxisGenericImpl();
		return swAxisGeneric;
	}

	public SwAxisGrouped createSwAxisGrouped()
	{
		SwAxisGroupedImpl swAxisGrouped = new SwAxisGroupedImpl();
		return swAxisGrouped;
	}

	public SwAxisIndividual createSwAxisIndividual()
	{
		SwAxisIndividualImpl swAxisIndividual = new SwAxisIndividualImpl();
		return swAxisIndividual;
	}

	public SwGenericAxisParam createSwGenericAxisParam()
	{
		SwGenericAxisParamImpl swGenericAxisParam = new SwGenericAxisParamImpl();
		return swGenericAxisParam;
	}

	public SwAxisType createSwAxisType()
	{
		SwAxisTypeImpl swAxisType = new SwAxisTypeImpl();
		return swAxisType;
	}

	public SwGenericAxisParamType createSwGenericAxisParamType()
	{
		SwGenericAxisParamTypeImpl swGenericAxisParamType = new SwGenericAxisParamTypeImpl();
		return swGenericAxisParamType;
	}

	public AxisPackage getAxisPackage()
	{
		return (AxisPackage)getEPackage();
	}

	@Deprecated
	public static AxisPackage getPackage()
	{
		return AxisPackage.eINSTANCE;
	}
} //AxisFactoryImpl

/*
 * Creates the package's model objects. init first looks for a factory already registered for the
 * package's namespace URI and only builds a new SwclassFactoryImpl when none is found or the
 * lookup throws. create maps an EClass's classifier ID to one of the typed create methods, and
 * each typed method calls the protected constructor of its implementation class.
 */
package calrario.commonstructure.swclass.impl;

import calrario.commonstructure.swclass.SwCalprmImpl;
import calrario.commonstructure.swclass.SwCalprmPrototype;
import calrario.commonstructure.swclass.SwClassAttr;
import calrario.commonstructure.swclass.SwClassAttrInstanceImpl;
import calrario.commonstructure.swclass.SwClassImpl;
import calrario.commonstructure.swclass.SwClassInstance;
import calrario.commonstructure.swclass.SwClassPrototype;
import calrario.commonstructure.swclass.SwServicePrototype;
import calrario.commonstructure.swclass.SwVariableImpl;
import calrario.commonstructure.swclass.SwVariablePrototype;
import calrario.commonstructure.swclass.SwclassFactory;
import calrario.commonstructure.swclass.SwclassPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SwclassFactoryImpl extends EFactoryImpl implements SwclassFactory
{
	/**
	 * A registry lookup that throws is logged, not propagated, and then falls through to a fresh
	 * factory, so callers always receive a non-null factory.
	 */
	public static SwclassFactory init()
	{
		try
		{
			SwclassFactory theSwclassFactory = (SwclassFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/cs/swcl");
			if (theSwclassFactory != null)
			{
				return theSwclassFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwclassFactoryImpl();
	}

	public SwclassFactoryImpl()
	{
		super();
	}

	/**
	 * Dispatch uses only the classifier ID. An ID outside the listed cases ends in
	 * IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case SwclassPackage.SW_CALPRM_IMPL: return createSwCalprmImpl();
			case SwclassPackage.SW_CALPRM_PROTOTYPE: return createSwCalprmPrototype();
			case SwclassPackage.SW_CLASS_ATTR: return createSwClassAttr();
			case SwclassPackage.SW_CLASS_ATTR_IMPL: return createSwClassAttrImpl();
			case SwclassPackage.SW_CLASS_ATTR_INSTANCE_IMPL: return createSwClassAttrInstanceImpl();
			case SwclassPackage.SW_CLASS_IMPL: return createSwClassImpl();
			case SwclassPackage.SW_CLASS_INSTANCE: return createSwClassInstance();
			case SwclassPackage.SW_CLASS_PROTOTYPE: return createSwClassPrototype();
			case SwclassPackage.SW_SERVICE_PROTOTYPE: return createSwServicePrototype();
			case SwclassPackage.SW_VARIABLE_IMPL: return createSwVariableImpl();
			case SwclassPackage.SW_VARIABLE_PROTOTYPE: return createSwVariablePrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwCalprmImpl createSwCalprmImpl()
	{
		SwCalprmImplImpl swCalprmImpl = new SwCalprmImplImpl();
		return swCalprmImpl;
	}

	public SwCalprmPrototype createSwCalprmPrototype()
	{
		SwCalprmPrototypeImpl swCalprmPrototype = new SwCalprmPrototypeImpl();
		return swCalprmPrototype;
	}

	public SwClassAttr createSwClassAttr()
	{
		SwClassAttrImpl swClassAttr = new SwClassAttrImpl();
		return swClassAttr;
	}

	/**
	 * The return type is fully qualified because the unqualified name SwClassAttrImpl already
	 * refers to the implementation class in this package, which createSwClassAttr instantiates.
	 */
	public calrario.commonstructure.swclass.SwClassAttrImpl createSwClassAttrImpl()
	{
		SwClassAttrImplImpl swClassAttrImpl = new SwClassAttrImplImpl();
		return swClassAttrImpl;
	}

	public SwClassAttrInstanceImpl createSwClassAttrInstanceImpl()
	{
		SwClassAttrInstanceImplImpl swClassAttrInstanceImpl = new SwClassAttrInstanceImplImpl();
		return swClassAttrInstanceImpl;
	}

	public SwClassImpl createSwClassImpl()
	{
		SwClassImplImpl swClassImpl = new SwClassImplImpl();
		return swClassImpl;
	}

	public SwClassInstance createSwClassInstance()
	{
		SwClassInstanceImpl swClassInstance = new SwClassInstanceImpl();
		return swClassInstance;
	}

	public SwClassPrototype createSwClassPrototype()
	{
		SwClassPrototypeImpl swClassPrototype = new SwClassPrototypeImpl();
		return swClassPrototype;
	}

	public SwServicePrototype createSwServicePrototype()
	{
		SwServicePrototypeImpl swServicePrototype = new SwServicePrototypeImpl();
		return swServicePrototype;
	}

	public SwVariableImpl createSwVariableImpl()
	{
		SwVariableImplImpl swVariableImpl = new SwVariableImplImpl();
		return swVariableImpl;
	}

	public SwVariablePrototype createSwVariablePrototype()
	{
		SwVariablePrototypeImpl swVariablePrototype = new SwVariablePrototypeImpl();
		return swVariablePrototype;
	}

	/**
	 * Casts the package this factory was attached to, so it assumes the factory is registered with
	 * SwclassPackage.
	 */
	public SwclassPackage getSwclassPackage()
	{
		return (SwclassPackage)getEPackage();
	}

	/**
	 * Returns the static package instance directly, without consulting the package this factory is
	 * attached to.
	 */
	@Deprecated
	public static SwclassPackage getPackage()
	{
		return SwclassPackage.eINSTANCE;
	}
} //SwclassFactoryImpl

/*
 * Creates datadefproperties model objects. init() reuses a factory already registered under the
 * package's namespace URI and builds a new one otherwise. create maps an EClass's classifier ID to
 * a constructor and accepts only SwDataDefProps.
 */
package calrario.commonstructure.datadefproperties.impl;

import calrario.commonstructure.datadefproperties.DatadefpropertiesFactory;
import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwDataDefProps;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DatadefpropertiesFactoryImpl extends EFactoryImpl implements DatadefpropertiesFactory
{
	public static DatadefpropertiesFactory init()
	{
		// A lookup that throws, such as a registered factory failing the cast to
		// DatadefpropertiesFactory, is logged and falls through to a fresh instance.
		try
		{
			DatadefpropertiesFactory theDatadefpropertiesFactory = (DatadefpropertiesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/cs/ddp");
			if (theDatadefpropertiesFactory != null)
			{
				return theDatadefpropertiesFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatadefpropertiesFactoryImpl();
	}

	public DatadefpropertiesFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS: return createSwDataDefProps();
			default:
				// Any other classifier ID is rejected, including an ID from a different package
				// that happens to share a number.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwDataDefProps createSwDataDefProps()
	{
		SwDataDefPropsImpl swDataDefProps = new SwDataDefPropsImpl();
		return swDataDefProps;
	}

	public DatadefpropertiesPackage getDatadefpropertiesPackage()
	{
		return (DatadefpropertiesPackage)getEPackage();
	}

	@Deprecated
	public static DatadefpropertiesPackage getPackage()
	{
		return DatadefpropertiesPackage.eINSTANCE;
	}
} //DatadefpropertiesFactoryImpl

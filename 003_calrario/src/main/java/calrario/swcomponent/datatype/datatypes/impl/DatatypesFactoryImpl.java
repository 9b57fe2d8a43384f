/*
 * Creates datatypes model objects by classifier ID. init returns the factory already registered
 * for the package's namespace URI and otherwise makes a new instance.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.swcomponent.datatype.datatypes.DatatypesFactory;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.RecordElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DatatypesFactoryImpl extends EFactoryImpl implements DatatypesFactory
{
	public static DatatypesFactory init()
	{
		try
		{
			// A failed lookup, such as a ClassCastException when another kind of factory is
			// registered, is logged. Execution then falls through to a fresh factory instead of
			// failing.
			DatatypesFactory theDatatypesFactory = (DatatypesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/swc/d/dt");
			if (theDatatypesFactory != null)
			{
				return theDatatypesFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatatypesFactoryImpl();
	}

	public DatatypesFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Only ID 1 creates an object, a RecordElement. ID 0, the abstract DataPrototype, and any
		// other ID throw IllegalArgumentException.
		switch (eClass.getClassifierID())
		{
			case DatatypesPackage.RECORD_ELEMENT: return createRecordElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public RecordElement createRecordElement()
	{
		RecordElementImpl recordElement = new RecordElementImpl();
		return recordElement;
	}

	public DatatypesPackage getDatatypesPackage()
	{
		return (DatatypesPackage)getEPackage();
	}

	/**
	 * Returns the same singleton as DatatypesPackage.eINSTANCE.
	 */
	@Deprecated
	public static DatatypesPackage getPackage()
	{
		return DatatypesPackage.eINSTANCE;
	}
} //DatatypesFactoryImpl

/*
 * Creates the two instanceref model objects, either by direct calls or reflectively by EClass
 * through create, which dispatches on the classifier id. init prefers a factory already registered
 * under the package's namespace URI and otherwise makes a new one.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl;

import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefFactory;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory
{
	public static InstancerefFactory init()
	{
		try
		{
			// A failing registry lookup is logged and treated like a missing entry, so init still
			// ends by returning a factory.
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/swc/mac/mp/r");
			if (theInstancerefFactory != null)
			{
				return theInstancerefFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Only this package's two classifier ids are handled; any other id raises
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID())
		{
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT: return createRecordElementRefRecordElement();
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE: return createDataPrototypeRefDataPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public RecordElementRefRecordElement createRecordElementRefRecordElement()
	{
		RecordElementRefRecordElementImpl recordElementRefRecordElement = new RecordElementRefRecordElementImpl();
		return recordElementRefRecordElement;
	}

	public DataPrototypeRefDataPrototype createDataPrototypeRefDataPrototype()
	{
		DataPrototypeRefDataPrototypeImpl dataPrototypeRefDataPrototype = new DataPrototypeRefDataPrototypeImpl();
		return dataPrototypeRefDataPrototype;
	}

	public InstancerefPackage getInstancerefPackage()
	{
		return (InstancerefPackage)getEPackage();
	}

	@Deprecated
	public static InstancerefPackage getPackage()
	{
		return InstancerefPackage.eINSTANCE;
	}
} //InstancerefFactoryImpl

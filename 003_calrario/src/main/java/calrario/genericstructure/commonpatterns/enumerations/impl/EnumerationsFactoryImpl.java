/*
 * Factory for the enumerations model. It creates no objects, and it converts ByteOrderEnum values
 * to and from their string literals for serialization. init() reuses a factory registered for the
 * namespace and builds a new one only if none is found or the lookup throws, which is logged. The
 * conversion methods dispatch on the data type's classifier ID and reject any other type with
 * IllegalArgumentException.
 */
package calrario.genericstructure.commonpatterns.enumerations.impl;

import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import calrario.genericstructure.commonpatterns.enumerations.EnumerationsFactory;
import calrario.genericstructure.commonpatterns.enumerations.EnumerationsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EnumerationsFactoryImpl extends EFactoryImpl implements EnumerationsFactory
{
	public static EnumerationsFactory init()
	{
		try
		{
			// A factory already registered under the namespace URI wins. A failed lookup is
			// logged, and control falls through to a new instance.
			EnumerationsFactory theEnumerationsFactory = (EnumerationsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/gs/cp/en");
			if (theEnumerationsFactory != null)
			{
				return theEnumerationsFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EnumerationsFactoryImpl();
	}

	public EnumerationsFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// There is no case here, so every EClass passed to create ends in
		// IllegalArgumentException.
		switch (eClass.getClassifierID())
		{

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		// Only BYTE_ORDER_ENUM (ID 0) is understood. Any other data type raises
		// IllegalArgumentException.
		switch (eDataType.getClassifierID())
		{
			case EnumerationsPackage.BYTE_ORDER_ENUM:
				return createByteOrderEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case EnumerationsPackage.BYTE_ORDER_ENUM:
				return convertByteOrderEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ByteOrderEnum createByteOrderEnumFromString(EDataType eDataType, String initialValue)
	{
		// Matching uses the literal. "OPAQUE" yields OPAQUE, while an unknown string, or a null
		// one, finds no constant and throws instead of returning null.
		ByteOrderEnum result = ByteOrderEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertByteOrderEnumToString(EDataType eDataType, Object instanceValue)
	{
		// Writes the literal, so OPAQUE becomes "OPAQUE" and reads back to the same constant. Null
		// stays null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EnumerationsPackage getEnumerationsPackage()
	{
		return (EnumerationsPackage)getEPackage();
	}

	@Deprecated
	public static EnumerationsPackage getPackage()
	{
		return EnumerationsPackage.eINSTANCE;
	}
} //EnumerationsFactoryImpl

/*
 * Creates the four container classes and converts between strings and values for the package's
 * thirteen data types. init returns the factory already registered for the package's namespace
 * URI, or a new one if none is found or the lookup throws. create, createFromString and
 * convertToString switch on the classifier ID and throw IllegalArgumentException for any ID they
 * do not list. Each data-type helper hands the work to EFactoryImpl's generic conversion and only
 * casts the result to the Java type it declares.
 */
package calrario.genericstructure.commonpatterns.primitivetypes.impl;

import calrario.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.commonpatterns.primitivetypes.StringContainer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PrimitivetypesFactoryImpl extends EFactoryImpl implements PrimitivetypesFactory
{
	/**
	 * Looks up a factory under a fixed namespace URI, so every caller shares a registered one.
	 * Exceptions inside the try are logged through EcorePlugin and then ignored. That includes a
	 * ClassCastException when the registered factory has another type.
	 */
	public static PrimitivetypesFactory init()
	{
		try
		{
			PrimitivetypesFactory thePrimitivetypesFactory = (PrimitivetypesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/gs/cp/pt");
			if (thePrimitivetypesFactory != null)
			{
				return thePrimitivetypesFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered under that URI or the lookup failed; this method does
		// not register the new factory.
		return new PrimitivetypesFactoryImpl();
	}

	public PrimitivetypesFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Only the four container classes can be instantiated here; any other classifier ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID())
		{
			case PrimitivetypesPackage.STRING_CONTAINER: return createStringContainer();
			case PrimitivetypesPackage.FLOAT_CONTAINER: return createFloatContainer();
			case PrimitivetypesPackage.INTEGER_CONTAINER: return createIntegerContainer();
			case PrimitivetypesPackage.BOOLEAN_CONTAINER: return createBooleanContainer();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		// Turns a serialized string into a value of the given data type. Each case forwards to a
		// typed helper; INTEGER, for example, goes to createIntegerFromString and comes back as an
		// Integer.
		switch (eDataType.getClassifierID())
		{
			case PrimitivetypesPackage.STRING:
				return createStringFromString(eDataType, initialValue);
			case PrimitivetypesPackage.IDENTIFIER:
				return createIdentifierFromString(eDataType, initialValue);
			case PrimitivetypesPackage.EXT_ID_CLASS_ENUM:
				return createExtIdClassEnumFromString(eDataType, initialValue);
			case PrimitivetypesPackage.NAME_TOKEN:
				return createNameTokenFromString(eDataType, initialValue);
			case PrimitivetypesPackage.MIME_TYPE_STRING:
				return createMimeTypeStringFromString(eDataType, initialValue);
			case PrimitivetypesPackage.URI_STRING:
				return createUriStringFromString(eDataType, initialValue);
			case PrimitivetypesPackage.ADDRESS:
				return createAddressFromString(eDataType, initialValue);
			case PrimitivetypesPackage.BOOLEAN:
				return createBooleanFromString(eDataType, initialValue);
			case PrimitivetypesPackage.FLOAT:
				return createFloatFromString(eDataType, initialValue);
			case PrimitivetypesPackage.INTEGER:
				return createIntegerFromString(eDataType, initialValue);
			case PrimitivetypesPackage.UNLIMITED_INTEGER:
				return createUnlimitedIntegerFromString(eDataType, initialValue);
			case PrimitivetypesPackage.REGULAR_EXPRESSION:
				return createRegularExpressionFromString(eDataType, initialValue);
			case PrimitivetypesPackage.DATE_TIME:
				return createDateTimeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		// The reverse of createFromString over the same thirteen IDs. Any other data type throws
		// rather than falling back to EFactoryImpl.
		switch (eDataType.getClassifierID())
		{
			case PrimitivetypesPackage.STRING:
				return convertStringToString(eDataType, instanceValue);
			case PrimitivetypesPackage.IDENTIFIER:
				return convertIdentifierToString(eDataType, instanceValue);
			case PrimitivetypesPackage.EXT_ID_CLASS_ENUM:
				return convertExtIdClassEnumToString(eDataType, instanceValue);
			case PrimitivetypesPackage.NAME_TOKEN:
				return convertNameTokenToString(eDataType, instanceValue);
			case PrimitivetypesPackage.MIME_TYPE_STRING:
				return convertMimeTypeStringToString(eDataType, instanceValue);
			case PrimitivetypesPackage.URI_STRING:
				return convertUriStringToString(eDataType, instanceValue);
			case PrimitivetypesPackage.ADDRESS:
				return convertAddressToString(eDataType, instanceValue);
			case PrimitivetypesPackage.BOOLEAN:
				return convertBooleanToString(eDataType, instanceValue);
			case PrimitivetypesPackage.FLOAT:
				return convertFloatToString(eDataType, instanceValue);
			case PrimitivetypesPackage.INTEGER:
				return convertIntegerToString(eDataType, instanceValue);
			case PrimitivetypesPackage.UNLIMITED_INTEGER:
				return convertUnlimitedIntegerToString(eDataType, instanceValue);
			case PrimitivetypesPackage.REGULAR_EXPRESSION:
				return convertRegularExpressionToString(eDataType, instanceValue);
			case PrimitivetypesPackage.DATE_TIME:
				return convertDateTimeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * These create methods call the protected Impl constructors, which this factory can reach
	 * because it sits in the same package. The Boolean, Float and Integer containers start with a
	 * null value that is not set.
	 */
	public StringContainer createStringContainer()
	{
		StringContainerImpl stringContainer = new StringContainerImpl();
		return stringContainer;
	}

	public FloatContainer createFloatContainer()
	{
		FloatContainerImpl floatContainer = new FloatContainerImpl();
		return floatContainer;
	}

	public IntegerContainer createIntegerContainer()
	{
		IntegerContainerImpl integerContainer = new IntegerContainerImpl();
		return integerContainer;
	}

	public BooleanContainer createBooleanContainer()
	{
		BooleanContainerImpl booleanContainer = new BooleanContainerImpl();
		return booleanContainer;
	}

	/**
	 * Nine data types, from String to DateTime, come back as plain Java Strings through the same
	 * generic conversion and a cast. They share a runtime type and are told apart only by their
	 * EDataType.
	 */
	public String createStringFromString(EDataType eDataType, String initialValue)
	{
		return (String)super.createFromString(eDataType, initialValue);
	}

	/**
	 * The reverse direction takes the value as Object and lets EFactoryImpl format it; the result
	 * is already a String, so no cast is needed.
	 */
	public String convertStringToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	public String createIdentifierFromString(EDataType eDataType, String initialValue)
	{
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertIdentifierToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	public String createExtIdClassEnumFromString(EDataType eDataType, String initialValue)
	{
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertExtIdClassEnumToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	public String createNameTokenFromString(EDataType eDataType, String initialValue)
	{
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertNameTokenToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	public String createMimeTypeStringFromString(EDataType eDataType, String initialValue)
	{
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertMimeTypeStringToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	public String createUriStringFromString(EDataType eDataType, String initialValue)
	{
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertUriStringToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	public String createAddressFromString(EDataType eDataType, String initialValue)
	{
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertAddressToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * The cast succeeds only if the data type's instance class in the package is Boolean; it ties
	 * this helper to the declared type.
	 */
	public Boolean createBooleanFromString(EDataType eDataType, String initialValue)
	{
		return (Boolean)super.createFromString(eDataType, initialValue);
	}

	public String convertBooleanToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * The Float data type maps to Double here, which matches the Double that FloatContainer
	 * stores.
	 */
	public Double createFloatFromString(EDataType eDataType, String initialValue)
	{
		return (Double)super.createFromString(eDataType, initialValue);
	}

	public String convertFloatToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * The Integer data type maps to Integer, the same type IntegerContainer stores.
	 */
	public Integer createIntegerFromString(EDataType eDataType, String initialValue)
	{
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	public String convertIntegerToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * UnlimitedInteger maps to BigInteger, so values beyond the long range, such as
	 * 123456789012345678901234567890, keep every digit.
	 */
	public java.math.BigInteger createUnlimitedIntegerFromString(EDataType eDataType, String initialValue)
	{
		return (java.math.BigInteger)super.createFromString(eDataType, initialValue);
	}

	public String convertUnlimitedIntegerToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	public String createRegularExpressionFromString(EDataType eDataType, String initialValue)
	{
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertRegularExpressionToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * DateTime stays a String, so no date parsing or format checking happens here.
	 */
	public String createDateTimeFromString(EDataType eDataType, String initialValue)
	{
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertDateTimeToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Returns the package this factory is attached to, cast to the package interface.
	 */
	public PrimitivetypesPackage getPrimitivetypesPackage()
	{
		return (PrimitivetypesPackage)getEPackage();
	}

	/**
	 * Marked deprecated. It returns the interface's eINSTANCE directly and does not use this
	 * factory's own package link.
	 */
	@Deprecated
	public static PrimitivetypesPackage getPackage()
	{
		return PrimitivetypesPackage.eINSTANCE;
	}
} //PrimitivetypesFactoryImpl

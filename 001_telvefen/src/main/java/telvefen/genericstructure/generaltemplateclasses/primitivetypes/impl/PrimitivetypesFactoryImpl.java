/*
 * Converts between text and the Java values of a model package's primitive data types, and creates
 * that package's four container objects, as an EMF factory. The framework calls create,
 * createFromString and convertToString, and each switches on the classifier ID and hands off to a
 * per-type method. Those methods either look up enumerators strictly, apply custom parsing for
 * booleans, date-times and IP addresses, or defer to EFactoryImpl's generic conversion and cast
 * its result to the expected Java type. init prefers the factory already registered for the
 * package's namespace and constructs a new one only when none is found or the lookup fails. The
 * one piece of state, a lazily created DatatypeFactory, is shared by every date-time parse made
 * through the same instance.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ArgumentDirectionEnum;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.BooleanContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.FloatContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntegerContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntervalTypeEnum;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.MonotonyEnum;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesFactory;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.StringContainer;

import java.math.BigInteger;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.URI;

import javax.activation.MimeType;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PrimitivetypesFactoryImpl extends EFactoryImpl implements PrimitivetypesFactory {

	/**
	 * Cache for the JAXP factory used by createDateTimeFromString. It is null until the first
	 * non-null date-time string is parsed. If creating it fails, it stays null and creation is
	 * tried again on the next call.
	 */
	private DatatypeFactory datatypeFactory = null;

	/**
	 * Creates the default factory implementation.
	 */
	public static PrimitivetypesFactory init() {
		try {
			// The registry lookup is keyed by the package namespace string. The cast throws if a
			// factory of another type is registered under that key, and the catch below turns that
			// into a logged error.
			PrimitivetypesFactory thePrimitivetypesFactory = (PrimitivetypesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt"); 
			if (thePrimitivetypesFactory != null) {
				// Returning the registered instance lets every caller of init share one factory,
				// and with it one cached DatatypeFactory.
				return thePrimitivetypesFactory;
			}
		}
		catch (Exception exception) {
			// Any failure in the lookup or the cast is logged rather than rethrown, so init still
			// yields a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed. The new instance is returned
		// directly; this method does not register it.
		return new PrimitivetypesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public PrimitivetypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is compared, not the EClass identity, so callers must pass
		// classes belonging to this factory's own package. An ID from another package would be
		// matched against these constants as if it were local.
		switch (eClass.getClassifierID()) {
			case PrimitivetypesPackage.STRING_CONTAINER: return createStringContainer();
			case PrimitivetypesPackage.FLOAT_CONTAINER: return createFloatContainer();
			case PrimitivetypesPackage.INTEGER_CONTAINER: return createIntegerContainer();
			case PrimitivetypesPackage.BOOLEAN_CONTAINER: return createBooleanContainer();
			// Every other classifier ID fails here, including the data types handled by
			// createFromString, which are not objects and have no EClass instances.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Each case forwards to a create...FromString method of the same data type. Adding a data
		// type to the package needs a case here and a matching one in convertToString, or it falls
		// into the default and throws.
		switch (eDataType.getClassifierID()) {
			case PrimitivetypesPackage.BYTE_ORDER_ENUM:
				return createByteOrderEnumFromString(eDataType, initialValue);
			case PrimitivetypesPackage.INTERVAL_TYPE_ENUM:
				return createIntervalTypeEnumFromString(eDataType, initialValue);
			case PrimitivetypesPackage.MONOTONY_ENUM:
				return createMonotonyEnumFromString(eDataType, initialValue);
			case PrimitivetypesPackage.ARGUMENT_DIRECTION_ENUM:
				return createArgumentDirectionEnumFromString(eDataType, initialValue);
			case PrimitivetypesPackage.ADDRESS:
				return createAddressFromString(eDataType, initialValue);
			case PrimitivetypesPackage.ALIGNMENT_TYPE:
				return createAlignmentTypeFromString(eDataType, initialValue);
			case PrimitivetypesPackage.BOOLEAN:
				return createBooleanFromString(eDataType, initialValue);
			case PrimitivetypesPackage.STRING:
				return createStringFromString(eDataType, initialValue);
			case PrimitivetypesPackage.DATE_TIME:
				return createDateTimeFromString(eDataType, initialValue);
			case PrimitivetypesPackage.FLOAT:
				return createFloatFromString(eDataType, initialValue);
			case PrimitivetypesPackage.INTEGER:
				return createIntegerFromString(eDataType, initialValue);
			case PrimitivetypesPackage.IP4_ADDRESS_STRING:
				return createIp4AddressStringFromString(eDataType, initialValue);
			case PrimitivetypesPackage.IP6_ADDRESS_STRING:
				return createIp6AddressStringFromString(eDataType, initialValue);
			case PrimitivetypesPackage.MAC_ADDRESS_STRING:
				return createMacAddressStringFromString(eDataType, initialValue);
			case PrimitivetypesPackage.MIME_TYPE_STRING:
				return createMimeTypeStringFromString(eDataType, initialValue);
			case PrimitivetypesPackage.NAME_TOKEN:
				return createNameTokenFromString(eDataType, initialValue);
			case PrimitivetypesPackage.NAME_TOKENS:
				return createNameTokensFromString(eDataType, initialValue);
			case PrimitivetypesPackage.NATIVE_DECLARATION_STRING:
				return createNativeDeclarationStringFromString(eDataType, initialValue);
			case PrimitivetypesPackage.NUMERICAL:
				return createNumericalFromString(eDataType, initialValue);
			case PrimitivetypesPackage.POSITIVE_INTEGER:
				return createPositiveIntegerFromString(eDataType, initialValue);
			case PrimitivetypesPackage.POSITIVE_UNLIMITED_INTEGER:
				return createPositiveUnlimitedIntegerFromString(eDataType, initialValue);
			case PrimitivetypesPackage.REGULAR_EXPRESSION:
				return createRegularExpressionFromString(eDataType, initialValue);
			case PrimitivetypesPackage.REVISION_LABEL_STRING:
				return createRevisionLabelStringFromString(eDataType, initialValue);
			case PrimitivetypesPackage.SECTION_INITIALIZATION_POLICY_TYPE:
				return createSectionInitializationPolicyTypeFromString(eDataType, initialValue);
			case PrimitivetypesPackage.TIME_VALUE:
				return createTimeValueFromString(eDataType, initialValue);
			case PrimitivetypesPackage.UNLIMITED_INTEGER:
				return createUnlimitedIntegerFromString(eDataType, initialValue);
			case PrimitivetypesPackage.URI_STRING:
				return createUriStringFromString(eDataType, initialValue);
			case PrimitivetypesPackage.VERBATIM_STRING_PLAIN:
				return createVerbatimStringPlainFromString(eDataType, initialValue);
			case PrimitivetypesPackage.DISPLAY_FORMAT_STRING:
				return createDisplayFormatStringFromString(eDataType, initialValue);
			case PrimitivetypesPackage.CATEGORY_STRING:
				return createCategoryStringFromString(eDataType, initialValue);
			case PrimitivetypesPackage.C_IDENTIFIER:
				return createCIdentifierFromString(eDataType, initialValue);
			case PrimitivetypesPackage.IDENTIFIER:
				return createIdentifierFromString(eDataType, initialValue);
			case PrimitivetypesPackage.LIMIT:
				return createLimitFromString(eDataType, initialValue);
			case PrimitivetypesPackage.REF:
				return createRefFromString(eDataType, initialValue);
			case PrimitivetypesPackage.SYMBOL_STRING:
				return createSymbolStringFromString(eDataType, initialValue);
			case PrimitivetypesPackage.VERBATIM_STRING:
				return createVerbatimStringFromString(eDataType, initialValue);
			// Unknown data type IDs are rejected, not passed to EFactoryImpl, so a data type
			// missing from this switch cannot be deserialized through this factory.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors the switch in createFromString case by case, so loading and saving a value take
		// the same per-type path in both directions.
		switch (eDataType.getClassifierID()) {
			case PrimitivetypesPackage.BYTE_ORDER_ENUM:
				return convertByteOrderEnumToString(eDataType, instanceValue);
			case PrimitivetypesPackage.INTERVAL_TYPE_ENUM:
				return convertIntervalTypeEnumToString(eDataType, instanceValue);
			case PrimitivetypesPackage.MONOTONY_ENUM:
				return convertMonotonyEnumToString(eDataType, instanceValue);
			case PrimitivetypesPackage.ARGUMENT_DIRECTION_ENUM:
				return convertArgumentDirectionEnumToString(eDataType, instanceValue);
			case PrimitivetypesPackage.ADDRESS:
				return convertAddressToString(eDataType, instanceValue);
			case PrimitivetypesPackage.ALIGNMENT_TYPE:
				return convertAlignmentTypeToString(eDataType, instanceValue);
			case PrimitivetypesPackage.BOOLEAN:
				return convertBooleanToString(eDataType, instanceValue);
			case PrimitivetypesPackage.STRING:
				return convertStringToString(eDataType, instanceValue);
			case PrimitivetypesPackage.DATE_TIME:
				return convertDateTimeToString(eDataType, instanceValue);
			case PrimitivetypesPackage.FLOAT:
				return convertFloatToString(eDataType, instanceValue);
			case PrimitivetypesPackage.INTEGER:
				return convertIntegerToString(eDataType, instanceValue);
			case PrimitivetypesPackage.IP4_ADDRESS_STRING:
				return convertIp4AddressStringToString(eDataType, instanceValue);
			case PrimitivetypesPackage.IP6_ADDRESS_STRING:
				return convertIp6AddressStringToString(eDataType, instanceValue);
			case PrimitivetypesPackage.MAC_ADDRESS_STRING:
				return convertMacAddressStringToString(eDataType, instanceValue);
			case PrimitivetypesPackage.MIME_TYPE_STRING:
				return convertMimeTypeStringToString(eDataType, instanceValue);
			case PrimitivetypesPackage.NAME_TOKEN:
				return convertNameTokenToString(eDataType, instanceValue);
			case PrimitivetypesPackage.NAME_TOKENS:
				return convertNameTokensToString(eDataType, instanceValue);
			case PrimitivetypesPackage.NATIVE_DECLARATION_STRING:
				return convertNativeDeclarationStringToString(eDataType, instanceValue);
			case PrimitivetypesPackage.NUMERICAL:
				return convertNumericalToString(eDataType, instanceValue);
			case PrimitivetypesPackage.POSITIVE_INTEGER:
				return convertPositiveIntegerToString(eDataType, instanceValue);
			case PrimitivetypesPackage.POSITIVE_UNLIMITED_INTEGER:
				return convertPositiveUnlimitedIntegerToString(eDataType, instanceValue);
			case PrimitivetypesPackage.REGULAR_EXPRESSION:
				return convertRegularExpressionToString(eDataType, instanceValue);
			case PrimitivetypesPackage.REVISION_LABEL_STRING:
				return convertRevisionLabelStringToString(eDataType, instanceValue);
			case PrimitivetypesPackage.SECTION_INITIALIZATION_POLICY_TYPE:
				return convertSectionInitializationPolicyTypeToString(eDataType, instanceValue);
			case PrimitivetypesPackage.TIME_VALUE:
				return convertTimeValueToString(eDataType, instanceValue);
			case PrimitivetypesPackage.UNLIMITED_INTEGER:
				return convertUnlimitedIntegerToString(eDataType, instanceValue);
			case PrimitivetypesPackage.URI_STRING:
				return convertUriStringToString(eDataType, instanceValue);
			case PrimitivetypesPackage.VERBATIM_STRING_PLAIN:
				return convertVerbatimStringPlainToString(eDataType, instanceValue);
			case PrimitivetypesPackage.DISPLAY_FORMAT_STRING:
				return convertDisplayFormatStringToString(eDataType, instanceValue);
			case PrimitivetypesPackage.CATEGORY_STRING:
				return convertCategoryStringToString(eDataType, instanceValue);
			case PrimitivetypesPackage.C_IDENTIFIER:
				return convertCIdentifierToString(eDataType, instanceValue);
			case PrimitivetypesPackage.IDENTIFIER:
				return convertIdentifierToString(eDataType, instanceValue);
			case PrimitivetypesPackage.LIMIT:
				return convertLimitToString(eDataType, instanceValue);
			case PrimitivetypesPackage.REF:
				return convertRefToString(eDataType, instanceValue);
			case PrimitivetypesPackage.SYMBOL_STRING:
				return convertSymbolStringToString(eDataType, instanceValue);
			case PrimitivetypesPackage.VERBATIM_STRING:
				return convertVerbatimStringToString(eDataType, instanceValue);
			// Same rejection as in createFromString: a data type needs a case in both switches to
			// round-trip.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public StringContainer createStringContainer() {
		// The concrete implementation is returned behind its interface type, and the same pattern
		// applies to the three container factories below. Each call makes a new, independent
		// object.
		StringContainerImpl stringContainer = new StringContainerImpl();
		return stringContainer;
	}

	@Override
	public FloatContainer createFloatContainer() {
		FloatContainerImpl floatContainer = new FloatContainerImpl();
		return floatContainer;
	}

	@Override
	public IntegerContainer createIntegerContainer() {
		IntegerContainerImpl integerContainer = new IntegerContainerImpl();
		return integerContainer;
	}

	@Override
	public BooleanContainer createBooleanContainer() {
		BooleanContainerImpl booleanContainer = new BooleanContainerImpl();
		return booleanContainer;
	}

	public ByteOrderEnum createByteOrderEnumFromString(EDataType eDataType, String initialValue) {
		// ByteOrderEnum.get maps the literal to an enumerator. A null result means no literal
		// matched and becomes an IllegalArgumentException naming both the bad value and the data
		// type. Unlike the generic conversions further down, an unknown literal is therefore
		// always a hard failure here.
		ByteOrderEnum result = ByteOrderEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertByteOrderEnumToString(EDataType eDataType, Object instanceValue) {
		// The text written is whatever the enumerator's toString gives. A null value is written as
		// null rather than failing, which lets an unset attribute be saved.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public IntervalTypeEnum createIntervalTypeEnumFromString(EDataType eDataType, String initialValue) {
		// Same strict lookup as the byte order case: a value that get does not recognise raises
		// IllegalArgumentException instead of yielding null.
		IntervalTypeEnum result = IntervalTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIntervalTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null-safe conversion through toString, matching the other enumeration converters.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MonotonyEnum createMonotonyEnumFromString(EDataType eDataType, String initialValue) {
		// Strict lookup: an unmatched literal aborts the load with IllegalArgumentException.
		MonotonyEnum result = MonotonyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMonotonyEnumToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; otherwise the enumerator's own toString text is written.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ArgumentDirectionEnum createArgumentDirectionEnumFromString(EDataType eDataType, String initialValue) {
		// Strict lookup, as for the other three enumerations: a null result from get is reported
		// as an invalid enumerator of this data type.
		ArgumentDirectionEnum result = ArgumentDirectionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertArgumentDirectionEnumToString(EDataType eDataType, Object instanceValue) {
		// Null-safe toString, as for the other enumerations.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String createAddressFromString(EDataType eDataType, String initialValue) {
		// Plain string types such as this one defer to EFactoryImpl's generic conversion. The cast
		// requires the data type's instance class in the model to be String, or it throws
		// ClassCastException.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertAddressToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createAlignmentTypeFromString(EDataType eDataType, String initialValue) {
		// Generic conversion cast to String, so the model's instance class for this type must be
		// String.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertAlignmentTypeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Boolean createBooleanFromString(EDataType eDataType, String initialValue) {
		// "1" is accepted as an alias for true
		if ("1".equals(initialValue))
			initialValue = "true";
		return (Boolean)super.createFromString(eDataType, initialValue);
	}

	public String convertBooleanToString(EDataType eDataType, Object instanceValue) {
		// Generic conversion with no special case, so a value read from "1" is written back in the
		// generic form.
		return super.convertToString(eDataType, instanceValue);
	}

	public String createStringFromString(EDataType eDataType, String initialValue) {
		// The result is cast to String, so the model must give this type a String instance class.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public XMLGregorianCalendar createDateTimeFromString(EDataType eDataType, String initialValue) {
		// A null input returns null before any factory is created, so absent values never trigger
		// JAXP setup.
		if (initialValue == null) {
			return null;
		} else {
			// The factory is created on first use only and then reused through the field. A
			// DatatypeConfigurationException is swallowed, leaving the field null.
			if (datatypeFactory == null) {
				try {
					datatypeFactory = DatatypeFactory.newInstance();
				} catch (DatatypeConfigurationException ex) {
				}
			}
			if (datatypeFactory != null) {
				// newXMLGregorianCalendar parses the lexical form of an XML date-time and throws
				// IllegalArgumentException for text it cannot parse.
				return datatypeFactory.newXMLGregorianCalendar(initialValue);
			} else {
				// Used only when no DatatypeFactory could be created. It calls EFactoryImpl's
				// single-argument overload and casts that result to XMLGregorianCalendar.
				return (XMLGregorianCalendar)super.createFromString(initialValue);
			}
		}
	}

	public String convertDateTimeToString(EDataType eDataType, Object instanceValue) {
		// Generic conversion writes the calendar back as text. No DatatypeFactory is needed in
		// this direction.
		return super.convertToString(eDataType, instanceValue);
	}

	public Double createFloatFromString(EDataType eDataType, String initialValue) {
		// This type is held as a Double, not a Float. The cast fails if the model gives it any
		// other instance class.
		return (Double)super.createFromString(eDataType, initialValue);
	}

	public String convertFloatToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Integer createIntegerFromString(EDataType eDataType, String initialValue) {
		// Generic conversion cast to Integer. Numeric range and format checks are left to
		// EFactoryImpl.
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	public String convertIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Null passes through as null, so an absent value is not an error.
	 */
	public Inet4Address createIp4AddressStringFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) {
			return null;
		} else {
			try {
				// InetAddress.getByName accepts literal addresses and also host names, which
				// trigger a name lookup. Text that resolves to an IPv6 address fails the
				// Inet4Address cast with ClassCastException.
				return (Inet4Address)InetAddress.getByName(initialValue);
			} catch (Exception ex) {
				// Every failure, whether an unknown host or the wrong address family from the
				// cast, is wrapped in one IllegalArgumentException that keeps the original
				// exception as its cause.
				throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid value for datatype '" + eDataType.getName() + "'", ex);
			}
		}
	}

	public String convertIp4AddressStringToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			// getHostAddress writes the numeric literal, so a value read from a host name is saved
			// as its resolved address, not the name. A value that is not an Inet4Address throws
			// ClassCastException, which this method does not catch.
			return ((Inet4Address)instanceValue).getHostAddress();
		}
	}

	public Inet6Address createIp6AddressStringFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) {
			return null;
		} else {
			try {
				// Same resolution as the IPv4 case, but the cast requires an Inet6Address. Text
				// that resolves to an IPv4 address fails the cast and is reported below.
				return (Inet6Address)InetAddress.getByName(initialValue);
			} catch (Exception ex) {
				// Lookup and cast failures alike become an IllegalArgumentException with the cause
				// attached.
				throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid value for datatype '" + eDataType.getName() + "'", ex);
			}
		}
	}

	public String convertIp6AddressStringToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			// Writes the numeric IPv6 literal. Any other object type throws ClassCastException
			// here.
			return ((Inet6Address)instanceValue).getHostAddress();
		}
	}

	public String createMacAddressStringFromString(EDataType eDataType, String initialValue) {
		// No format check is made here beyond what the generic conversion performs, and the result
		// must be a String.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertMacAddressStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public MimeType createMimeTypeStringFromString(EDataType eDataType, String initialValue) {
		// The generic conversion must produce a javax.activation.MimeType for this cast to
		// succeed, so the model's instance class for this type has to be that class.
		return (MimeType)super.createFromString(eDataType, initialValue);
	}

	public String convertMimeTypeStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createNameTokenFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertNameTokenToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createNameTokensFromString(EDataType eDataType, String initialValue) {
		// The whole text is kept as one String; this method does not split it into tokens.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertNameTokensToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}
	
	public String createNativeDeclarationStringFromString(EDataType eDataType, String initialValue) {
		// Generic conversion cast to String.
		return (String)super.createFromString(eDataType, initialValue);
	}
	
	public String convertNativeDeclarationStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createNumericalFromString(EDataType eDataType, String initialValue) {
		// The numerical type is held as a String, not as a number, so no numeric parsing happens
		// at this layer.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertNumericalToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Long createPositiveIntegerFromString(EDataType eDataType, String initialValue) {
		// Held as a Long. Sign and range checks are left to the generic conversion; this method
		// adds none.
		return (Long)super.createFromString(eDataType, initialValue);
	}

	public String convertPositiveIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public BigInteger createPositiveUnlimitedIntegerFromString(EDataType eDataType, String initialValue) {
		// Held as a BigInteger, which has no fixed bit width, so large values are not truncated in
		// this conversion.
		return (BigInteger)super.createFromString(eDataType, initialValue);
	}

	public String convertPositiveUnlimitedIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createRegularExpressionFromString(EDataType eDataType, String initialValue) {
		// Kept as a String; this method does not compile the pattern or check its syntax.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertRegularExpressionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createRevisionLabelStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertRevisionLabelStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createSectionInitializationPolicyTypeFromString(EDataType eDataType, String initialValue) {
		// Generic conversion cast to String.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertSectionInitializationPolicyTypeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Double createTimeValueFromString(EDataType eDataType, String initialValue) {
		// Held as a Double like the float type, and converted the same way.
		return (Double)super.createFromString(eDataType, initialValue);
	}

	public String convertTimeValueToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public BigInteger createUnlimitedIntegerFromString(EDataType eDataType, String initialValue) {
		// BigInteger result, so large values convert without the fixed range of Long or Integer.
		return (BigInteger)super.createFromString(eDataType, initialValue);
	}

	public String convertUnlimitedIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public URI createUriStringFromString(EDataType eDataType, String initialValue) {
		// This is java.net.URI, as imported, not EMF's own URI class. The generic conversion must
		// therefore produce a java.net.URI for the cast to hold.
		return (URI)super.createFromString(eDataType, initialValue);
	}

	public String convertUriStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createVerbatimStringPlainFromString(EDataType eDataType, String initialValue) {
		// Generic conversion cast to String.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertVerbatimStringPlainToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createDisplayFormatStringFromString(EDataType eDataType, String initialValue) {
		// Generic conversion cast to String; no check of the format string is made here.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertDisplayFormatStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createCategoryStringFromString(EDataType eDataType, String initialValue) {
		// Generic conversion cast to String.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertCategoryStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createCIdentifierFromString(EDataType eDataType, String initialValue) {
		// Kept as a String; nothing in this method checks that it forms a valid C identifier.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertCIdentifierToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createIdentifierFromString(EDataType eDataType, String initialValue) {
		// Generic conversion cast to String.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertIdentifierToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public BigInteger createLimitFromString(EDataType eDataType, String initialValue) {
		// Held as a BigInteger, unlike the String-typed numerical type above.
		return (BigInteger)super.createFromString(eDataType, initialValue);
	}

	public String convertLimitToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createRefFromString(EDataType eDataType, String initialValue) {
		// The reference is kept as its raw text; this method does not resolve it.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertRefToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createSymbolStringFromString(EDataType eDataType, String initialValue) {
		// Generic conversion cast to String.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertSymbolStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createVerbatimStringFromString(EDataType eDataType, String initialValue) {
		// Generic conversion cast to String, as for the plain verbatim type.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertVerbatimStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	@Override
	public PrimitivetypesPackage getPrimitivetypesPackage() {
		// Returns the package this factory is bound to through EFactoryImpl, cast to this
		// package's interface. The cast fails if the factory is attached to a different package.
		return (PrimitivetypesPackage)getEPackage();
	}

	@Deprecated
	public static PrimitivetypesPackage getPackage() {
		// Static accessor that returns the package singleton directly, without going through any
		// factory instance's own binding.
		return PrimitivetypesPackage.eINSTANCE;
	}

} //PrimitivetypesFactoryImpl

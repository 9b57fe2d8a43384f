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
	 * Created lazily by the first date-time conversion and reused after that. It stays null if
	 * creation failed, so the next conversion tries again.
	 */
	private DatatypeFactory datatypeFactory = null;

	/**
	 * Creates the default factory implementation.
	 */
	public static PrimitivetypesFactory init() {
		try {
			// The factory registered under this namespace URI takes precedence, so every caller
			// shares the instance the package registry already holds instead of getting a second,
			// unregistered factory.
			PrimitivetypesFactory thePrimitivetypesFactory = (PrimitivetypesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt"); 
			if (thePrimitivetypesFactory != null) {
				return thePrimitivetypesFactory;
			}
		}
		catch (Exception exception) {
			// A failing registry lookup is only logged; the method still returns a usable factory
			// by falling through to a fresh instance.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when no factory is registered for the URI and when the lookup threw.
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
		// The case numbers are the classifier IDs of the package's classes, 0 to 3. They must stay
		// in step with the IDs the package assigns, or a class would be built as the wrong
		// container type.
		switch (eClass.getClassifierID()) {
			case 0: return createStringContainer();
			case 1: return createFloatContainer();
			case 2: return createIntegerContainer();
			case 3: return createBooleanContainer();
			default:
				// Data types (IDs 4 and up) and foreign classes end here, because only the four
				// container classes can be instantiated.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Classifier IDs 4 to 39 are the data types of the package. Each case must call the
		// converter for the same ID that convertToString uses, so that a value written out can be
		// read back.
		switch (eDataType.getClassifierID()) {
			case 4:
				return createByteOrderEnumFromString(eDataType, initialValue);
			case 5:
				return createIntervalTypeEnumFromString(eDataType, initialValue);
			case 6:
				return createMonotonyEnumFromString(eDataType, initialValue);
			case 7:
				return createArgumentDirectionEnumFromString(eDataType, initialValue);
			case 8:
				return createAddressFromString(eDataType, initialValue);
			case 9:
				return createAlignmentTypeFromString(eDataType, initialValue);
			case 10:
				return createBooleanFromString(eDataType, initialValue);
			case 11:
				return createStringFromString(eDataType, initialValue);
			case 12:
				return createDateTimeFromString(eDataType, initialValue);
			case 13:
				return createFloatFromString(eDataType, initialValue);
			case 14:
				return createIntegerFromString(eDataType, initialValue);
			case 15:
				return createIp4AddressStringFromString(eDataType, initialValue);
			case 16:
				return createIp6AddressStringFromString(eDataType, initialValue);
			case 17:
				return createMacAddressStringFromString(eDataType, initialValue);
			case 18:
				return createMimeTypeStringFromString(eDataType, initialValue);
			case 19:
				return createNameTokenFromString(eDataType, initialValue);
			case 20:
				return createNameTokensFromString(eDataType, initialValue);
			case 21:
				return createNativeDeclarationStringFromString(eDataType, initialValue);
			case 22:
				return createNumericalFromString(eDataType, initialValue);
			case 23:
				return createPositiveIntegerFromString(eDataType, initialValue);
			case 24:
				return createPositiveUnlimitedIntegerFromString(eDataType, initialValue);
			case 25:
				return createRegularExpressionFromString(eDataType, initialValue);
			case 26:
				return createRevisionLabelStringFromString(eDataType, initialValue);
			case 27:
				return createSectionInitializationPolicyTypeFromString(eDataType, initialValue);
			case 28:
				return createTimeValueFromString(eDataType, initialValue);
			case 29:
				return createUnlimitedIntegerFromString(eDataType, initialValue);
			case 30:
				return createUriStringFromString(eDataType, initialValue);
			case 31:
				return createVerbatimStringPlainFromString(eDataType, initialValue);
			case 32:
				return createDisplayFormatStringFromString(eDataType, initialValue);
			case 33:
				return createCategoryStringFromString(eDataType, initialValue);
			case 34:
				return createCIdentifierFromString(eDataType, initialValue);
			case 35:
				return createIdentifierFromString(eDataType, initialValue);
			case 36:
				return createLimitFromString(eDataType, initialValue);
			case 37:
				return createRefFromString(eDataType, initialValue);
			case 38:
				return createSymbolStringFromString(eDataType, initialValue);
			case 39:
				return createVerbatimStringFromString(eDataType, initialValue);
			default:
				// IDs 0 to 3 belong to classes, not data types, so they are rejected here as well.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// This must mirror the ID mapping in createFromString case for case.
		switch (eDataType.getClassifierID()) {
			case 4:
				return convertByteOrderEnumToString(eDataType, instanceValue);
			case 5:
				return convertIntervalTypeEnumToString(eDataType, instanceValue);
			case 6:
				return convertMonotonyEnumToString(eDataType, instanceValue);
			case 7:
				return convertArgumentDirectionEnumToString(eDataType, instanceValue);
			case 8:
				return convertAddressToString(eDataType, instanceValue);
			case 9:
				return convertAlignmentTypeToString(eDataType, instanceValue);
			case 10:
				return convertBooleanToString(eDataType, instanceValue);
			case 11:
				return convertStringToString(eDataType, instanceValue);
			case 12:
				return convertDateTimeToString(eDataType, instanceValue);
			case 13:
				return convertFloatToString(eDataType, instanceValue);
			case 14:
				return convertIntegerToString(eDataType, instanceValue);
			case 15:
				return convertIp4AddressStringToString(eDataType, instanceValue);
			case 16:
				return convertIp6AddressStringToString(eDataType, instanceValue);
			case 17:
				return convertMacAddressStringToString(eDataType, instanceValue);
			case 18:
				return convertMimeTypeStringToString(eDataType, instanceValue);
			case 19:
				return convertNameTokenToString(eDataType, instanceValue);
			case 20:
				return convertNameTokensToString(eDataType, instanceValue);
			case 21:
				return convertNativeDeclarationStringToString(eDataType, instanceValue);
			case 22:
				return convertNumericalToString(eDataType, instanceValue);
			case 23:
				return convertPositiveIntegerToString(eDataType, instanceValue);
			case 24:
				return convertPositiveUnlimitedIntegerToString(eDataType, instanceValue);
			case 25:
				return convertRegularExpressionToString(eDataType, instanceValue);
			case 26:
				return convertRevisionLabelStringToString(eDataType, instanceValue);
			case 27:
				return convertSectionInitializationPolicyTypeToString(eDataType, instanceValue);
			case 28:
				return convertTimeValueToString(eDataType, instanceValue);
			case 29:
				return convertUnlimitedIntegerToString(eDataType, instanceValue);
			case 30:
				return convertUriStringToString(eDataType, instanceValue);
			case 31:
				return convertVerbatimStringPlainToString(eDataType, instanceValue);
			case 32:
				return convertDisplayFormatStringToString(eDataType, instanceValue);
			case 33:
				return convertCategoryStringToString(eDataType, instanceValue);
			case 34:
				return convertCIdentifierToString(eDataType, instanceValue);
			case 35:
				return convertIdentifierToString(eDataType, instanceValue);
			case 36:
				return convertLimitToString(eDataType, instanceValue);
			case 37:
				return convertRefToString(eDataType, instanceValue);
			case 38:
				return convertSymbolStringToString(eDataType, instanceValue);
			case 39:
				return convertVerbatimStringToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public StringContainer createStringContainer() {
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
		// A null from the lookup means the literal matches no enumerator. It is turned into an
		// exception here rather than returned, so callers never receive a null enumerator for
		// non-matching text.
		ByteOrderEnum result = ByteOrderEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertByteOrderEnumToString(EDataType eDataType, Object instanceValue) {
		// Null passes through unchanged. Any other value is written out in its own string form.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public IntervalTypeEnum createIntervalTypeEnumFromString(EDataType eDataType, String initialValue) {
		IntervalTypeEnum result = IntervalTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIntervalTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MonotonyEnum createMonotonyEnumFromString(EDataType eDataType, String initialValue) {
		MonotonyEnum result = MonotonyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMonotonyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ArgumentDirectionEnum createArgumentDirectionEnumFromString(EDataType eDataType, String initialValue) {
		ArgumentDirectionEnum result = ArgumentDirectionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertArgumentDirectionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String createAddressFromString(EDataType eDataType, String initialValue) {
		// Plain string types defer entirely to the default EFactoryImpl conversion for the data
		// type.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertAddressToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createAlignmentTypeFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertAlignmentTypeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Boolean createBooleanFromString(EDataType eDataType, String initialValue) {
		// "1" is accepted as an alias for true
		if ("1".equals(initialValue))
			initialValue = "true";
		// Every value other than "1" is handed unchanged to the default conversion.
		return (Boolean)super.createFromString(eDataType, initialValue);
	}

	public String convertBooleanToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public XMLGregorianCalendar createDateTimeFromString(EDataType eDataType, String initialValue) {
		// Null input gives a null calendar without creating the datatype factory.
		if (initialValue == null) {
			return null;
		} else {
			if (datatypeFactory == null) {
				try {
					datatypeFactory = DatatypeFactory.newInstance();
				} catch (DatatypeConfigurationException ex) {
				}
			}
			if (datatypeFactory != null) {
				// The lexical form is parsed by the standard XML datatype factory. Text it rejects
				// makes it throw IllegalArgumentException to the caller.
				return datatypeFactory.newXMLGregorianCalendar(initialValue);
			} else {
				// Used only when no DatatypeFactory could be created, so the result then depends
				// on the default conversion.
				return (XMLGregorianCalendar)super.createFromString(initialValue);
			}
		}
	}

	public String convertDateTimeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Double createFloatFromString(EDataType eDataType, String initialValue) {
		return (Double)super.createFromString(eDataType, initialValue);
	}

	public String convertFloatToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Integer createIntegerFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	public String convertIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Inet4Address createIp4AddressStringFromString(EDataType eDataType, String initialValue) {
		// Null input gives null without any lookup.
		if (initialValue == null) {
			return null;
		} else {
			try {
				// InetAddress.getByName accepts host names as well as literals, so a name can
				// trigger a resolver lookup. If the text resolves to an IPv6 address, the cast
				// fails, and that failure is reported through the same IllegalArgumentException
				// below.
				return (Inet4Address)InetAddress.getByName(initialValue);
			} catch (Exception ex) {
				// Resolution failures and wrong address families are both wrapped, with the
				// original cause kept.
				throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid value for datatype '" + eDataType.getName() + "'", ex);
			}
		}
	}

	public String convertIp4AddressStringToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			// getHostAddress gives the numeric text form, so a value created from a host name is
			// written back as its address, not the name.
			return ((Inet4Address)instanceValue).getHostAddress();
		}
	}

	public Inet6Address createIp6AddressStringFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) {
			return null;
		} else {
			try {
				// Same lookup as the IPv4 case. Here the cast rejects IPv4 results, so a dotted
				// quad is not accepted for this type.
				return (Inet6Address)InetAddress.getByName(initialValue);
			} catch (Exception ex) {
				throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid value for datatype '" + eDataType.getName() + "'", ex);
			}
		}
	}

	public String convertIp6AddressStringToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			// Written in numeric IPv6 text form. Any object that is not an Inet6Address makes the
			// cast fail.
			return ((Inet6Address)instanceValue).getHostAddress();
		}
	}

	public String createMacAddressStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertMacAddressStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public MimeType createMimeTypeStringFromString(EDataType eDataType, String initialValue) {
		// The cast assumes the data type's instance class is MimeType. If the package declared
		// another class, this would fail at run time.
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
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertNameTokensToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}
	
	public String createNativeDeclarationStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}
	
	public String convertNativeDeclarationStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createNumericalFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertNumericalToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Long createPositiveIntegerFromString(EDataType eDataType, String initialValue) {
		// The default conversion must yield a Long for this data type. Any range rule implied by
		// the name is not checked here.
		return (Long)super.createFromString(eDataType, initialValue);
	}

	public String convertPositiveIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public BigInteger createPositiveUnlimitedIntegerFromString(EDataType eDataType, String initialValue) {
		// Arbitrary-size values use BigInteger, so no overflow occurs on parsing.
		return (BigInteger)super.createFromString(eDataType, initialValue);
	}

	public String convertPositiveUnlimitedIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createRegularExpressionFromString(EDataType eDataType, String initialValue) {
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
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertSectionInitializationPolicyTypeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Double createTimeValueFromString(EDataType eDataType, String initialValue) {
		// Time values are held as Double, the same as Float, and are parsed by the default
		// conversion.
		return (Double)super.createFromString(eDataType, initialValue);
	}

	public String convertTimeValueToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public BigInteger createUnlimitedIntegerFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)super.createFromString(eDataType, initialValue);
	}

	public String convertUnlimitedIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public URI createUriStringFromString(EDataType eDataType, String initialValue) {
		// The result is a java.net.URI. Its shape is determined by the default conversion of the
		// data type's instance class.
		return (URI)super.createFromString(eDataType, initialValue);
	}

	public String convertUriStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createVerbatimStringPlainFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertVerbatimStringPlainToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createDisplayFormatStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertDisplayFormatStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createCategoryStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertCategoryStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createCIdentifierFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertCIdentifierToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createIdentifierFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertIdentifierToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public BigInteger createLimitFromString(EDataType eDataType, String initialValue) {
		// Limits are parsed as BigInteger by the default conversion.
		return (BigInteger)super.createFromString(eDataType, initialValue);
	}

	public String convertLimitToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createRefFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertRefToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createSymbolStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertSymbolStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createVerbatimStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertVerbatimStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	@Override
	public PrimitivetypesPackage getPrimitivetypesPackage() {
		// The cast holds only while this factory is attached to the primitive types package.
		return (PrimitivetypesPackage)getEPackage();
	}

	@Deprecated
	public static PrimitivetypesPackage getPackage() {
		// This returns the static package singleton, independent of which package this factory
		// instance is attached to.
		return PrimitivetypesPackage.eINSTANCE;
	}

} //PrimitivetypesFactoryImpl

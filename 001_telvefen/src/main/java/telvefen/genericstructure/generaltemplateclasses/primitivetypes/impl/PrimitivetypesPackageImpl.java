/*
 * Builds the metadata for the primitive types package: container classes, enumerations and a long
 * list of data types that bind model type names to Java classes. init() obtains one package
 * instance, runs createPackageContents and then initializePackageContents on it, and registers it
 * in the global EPackage registry under its namespace URI. Creation only allocates empty metadata
 * objects into the fields. Initialization then names them, gives each container class ARObject as
 * its supertype, adds the enum literals and binds each data type to a Java class. Flags keep each
 * of these steps from running twice.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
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
import java.net.URI;
import javax.activation.MimeType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PrimitivetypesPackageImpl extends EPackageImpl implements PrimitivetypesPackage {
	/**
	 * Metadata handles, all null until createPackageContents fills them; getters called before
	 * init() has run therefore return null.
	 */
	private EClass stringContainerEClass = null;
	private EClass floatContainerEClass = null;
	private EClass integerContainerEClass = null;
	private EClass booleanContainerEClass = null;
	private EEnum byteOrderEnumEEnum = null;
	private EEnum intervalTypeEnumEEnum = null;
	private EEnum monotonyEnumEEnum = null;
	private EEnum argumentDirectionEnumEEnum = null;
	private EDataType addressEDataType = null;
	private EDataType alignmentTypeEDataType = null;
	private EDataType booleanEDataType = null;
	private EDataType stringEDataType = null;
	private EDataType dateTimeEDataType = null;
	private EDataType floatEDataType = null;
	private EDataType integerEDataType = null;
	private EDataType ip4AddressStringEDataType = null;
	private EDataType ip6AddressStringEDataType = null;
	private EDataType macAddressStringEDataType = null;
	private EDataType mimeTypeStringEDataType = null;
	private EDataType nameTokenEDataType = null;
	private EDataType nameTokensEDataType = null;
	private EDataType nativeDeclarationStringEDataType = null;
	private EDataType numericalEDataType = null;
	private EDataType positiveIntegerEDataType = null;
	private EDataType positiveUnlimitedIntegerEDataType = null;
	private EDataType regularExpressionEDataType = null;
	private EDataType revisionLabelStringEDataType = null;
	private EDataType sectionInitializationPolicyTypeEDataType = null;
	private EDataType timeValueEDataType = null;
	private EDataType unlimitedIntegerEDataType = null;
	private EDataType uriStringEDataType = null;
	private EDataType verbatimStringPlainEDataType = null;
	private EDataType displayFormatStringEDataType = null;
	private EDataType categoryStringEDataType = null;
	private EDataType cIdentifierEDataType = null;
	private EDataType identifierEDataType = null;
	private EDataType limitEDataType = null;
	private EDataType refEDataType = null;
	private EDataType symbolStringEDataType = null;
	private EDataType verbatimStringEDataType = null;

	/**
	 * Shared by all instances: once it is true, init() skips building and answers from the
	 * registry instead.
	 */
	private static boolean isInited = false;

	/**
	 * Guards createPackageContents so a second call cannot replace metadata objects the getters
	 * have already handed out.
	 */
	private boolean isCreated = false;

	/**
	 * Guards initializePackageContents so the names, supertypes, literals and Java classes are
	 * applied only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Private, so instances come only through init(); the superclass receives the namespace URI
	 * and the factory singleton, which getPrimitivetypesFactory later returns.
	 */
	private PrimitivetypesPackageImpl() {
		super(eNS_URI, PrimitivetypesFactory.eINSTANCE);
	}

	/**
	 * Returns the package for this namespace and builds it on the first call. Callers should go
	 * through here rather than the fields, since the getters return null until both build steps
	 * have run.
	 */
	public static PrimitivetypesPackage init() {
		// After the first call this is a plain registry lookup, so it returns whatever is
		// registered under eNS_URI at that moment.
		if (isInited) return (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		// Reuses an instance already placed in the registry under this URI; any other registered
		// value, or none at all, leads to a new instance.
		Object registeredPrimitivetypesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = registeredPrimitivetypesPackage instanceof PrimitivetypesPackageImpl ? (PrimitivetypesPackageImpl)registeredPrimitivetypesPackage : new PrimitivetypesPackageImpl();

		// Set before the build steps, so a nested init() triggered while building returns early
		// instead of starting a second build.
		isInited = true;

		// Creation must come first: initialization dereferences the fields it fills, and would
		// throw a NullPointerException at the first supertype line if it ran earlier.
		thePrimitivetypesPackage.createPackageContents();
		thePrimitivetypesPackage.initializePackageContents();

		// Registration comes after both build steps and replaces any earlier entry under the same
		// URI.
		EPackage.Registry.INSTANCE.put(PrimitivetypesPackage.eNS_URI, thePrimitivetypesPackage);
		return thePrimitivetypesPackage;
	}

	/**
	 * Like every getter below, returns a field filled by createPackageContents.
	 */
	public EClass getStringContainer() {
		return stringContainerEClass;
	}

	public EClass getFloatContainer() {
		return floatContainerEClass;
	}

	public EClass getIntegerContainer() {
		return integerContainerEClass;
	}

	public EClass getBooleanContainer() {
		return booleanContainerEClass;
	}

	public EEnum getByteOrderEnum() {
		return byteOrderEnumEEnum;
	}

	public EEnum getIntervalTypeEnum() {
		return intervalTypeEnumEEnum;
	}

	public EEnum getMonotonyEnum() {
		return monotonyEnumEEnum;
	}

	public EEnum getArgumentDirectionEnum() {
		return argumentDirectionEnumEEnum;
	}

	public EDataType getAddress() {
		return addressEDataType;
	}

	public EDataType getAlignmentType() {
		return alignmentTypeEDataType;
	}

	public EDataType getBoolean() {
		return booleanEDataType;
	}

	public EDataType getString() {
		return stringEDataType;
	}

	public EDataType getDateTime() {
		return dateTimeEDataType;
	}

	public EDataType getFloat() {
		return floatEDataType;
	}

	public EDataType getInteger() {
		return integerEDataType;
	}

	public EDataType getIp4AddressString() {
		return ip4AddressStringEDataType;
	}

	public EDataType getIp6AddressString() {
		return ip6AddressStringEDataType;
	}

	public EDataType getMacAddressString() {
		return macAddressStringEDataType;
	}

	public EDataType getMimeTypeString() {
		return mimeTypeStringEDataType;
	}

	public EDataType getNameToken() {
		return nameTokenEDataType;
	}

	public EDataType getNameTokens() {
		return nameTokensEDataType;
	}

	public EDataType getNativeDeclarationString() {
		return nativeDeclarationStringEDataType;
	}

	public EDataType getNumerical() {
		return numericalEDataType;
	}

	public EDataType getPositiveInteger() {
		return positiveIntegerEDataType;
	}

	public EDataType getPositiveUnlimitedInteger() {
		return positiveUnlimitedIntegerEDataType;
	}

	public EDataType getRegularExpression() {
		return regularExpressionEDataType;
	}

	public EDataType getRevisionLabelString() {
		return revisionLabelStringEDataType;
	}

	public EDataType getSectionInitializationPolicyType() {
		return sectionInitializationPolicyTypeEDataType;
	}

	public EDataType getTimeValue() {
		return timeValueEDataType;
	}

	public EDataType getUnlimitedInteger() {
		return unlimitedIntegerEDataType;
	}

	public EDataType getUriString() {
		return uriStringEDataType;
	}

	public EDataType getVerbatimStringPlain() {
		return verbatimStringPlainEDataType;
	}

	public EDataType getDisplayFormatString() {
		return displayFormatStringEDataType;
	}

	public EDataType getCategoryString() {
		return categoryStringEDataType;
	}

	public EDataType getCIdentifier() {
		return cIdentifierEDataType;
	}

	public EDataType getIdentifier() {
		return identifierEDataType;
	}

	public EDataType getLimit() {
		return limitEDataType;
	}

	public EDataType getRef() {
		return refEDataType;
	}

	public EDataType getSymbolString() {
		return symbolStringEDataType;
	}

	public EDataType getVerbatimString() {
		return verbatimStringEDataType;
	}

	/**
	 * Returns the factory given to the superclass constructor, cast to its typed interface.
	 */
	public PrimitivetypesFactory getPrimitivetypesFactory() {
		return (PrimitivetypesFactory)getEFactoryInstance();
	}

	/**
	 * First build step: each call creates one empty class, enum or data type, tagged with its id
	 * constant from PrimitivetypesPackage and added to this package's classifiers. Nothing is
	 * named, typed or linked here; that waits for initializePackageContents.
	 */
	public void createPackageContents() {
		// The flag is set before the work starts, so a re-entrant call made during creation also
		// returns at once.
		if (isCreated) return;
		isCreated = true;

		// The four container classes; their ARObject supertype is attached later.
		stringContainerEClass = createEClass(STRING_CONTAINER);
		floatContainerEClass = createEClass(FLOAT_CONTAINER);
		integerContainerEClass = createEClass(INTEGER_CONTAINER);
		booleanContainerEClass = createEClass(BOOLEAN_CONTAINER);
		// The four enumerations start with no literals.
		byteOrderEnumEEnum = createEEnum(BYTE_ORDER_ENUM);
		intervalTypeEnumEEnum = createEEnum(INTERVAL_TYPE_ENUM);
		monotonyEnumEEnum = createEEnum(MONOTONY_ENUM);
		argumentDirectionEnumEEnum = createEEnum(ARGUMENT_DIRECTION_ENUM);
		// From here on the data types get their Java instance class only during initialization.
		addressEDataType = createEDataType(ADDRESS);
		alignmentTypeEDataType = createEDataType(ALIGNMENT_TYPE);
		booleanEDataType = createEDataType(BOOLEAN);
		stringEDataType = createEDataType(STRING);
		dateTimeEDataType = createEDataType(DATE_TIME);
		floatEDataType = createEDataType(FLOAT);
		integerEDataType = createEDataType(INTEGER);
		ip4AddressStringEDataType = createEDataType(IP4_ADDRESS_STRING);
		ip6AddressStringEDataType = createEDataType(IP6_ADDRESS_STRING);
		macAddressStringEDataType = createEDataType(MAC_ADDRESS_STRING);
		mimeTypeStringEDataType = createEDataType(MIME_TYPE_STRING);
		nameTokenEDataType = createEDataType(NAME_TOKEN);
		nameTokensEDataType = createEDataType(NAME_TOKENS);
		nativeDeclarationStringEDataType = createEDataType(NATIVE_DECLARATION_STRING);
		numericalEDataType = createEDataType(NUMERICAL);
		positiveIntegerEDataType = createEDataType(POSITIVE_INTEGER);
		positiveUnlimitedIntegerEDataType = createEDataType(POSITIVE_UNLIMITED_INTEGER);
		regularExpressionEDataType = createEDataType(REGULAR_EXPRESSION);
		revisionLabelStringEDataType = createEDataType(REVISION_LABEL_STRING);
		sectionInitializationPolicyTypeEDataType = createEDataType(SECTION_INITIALIZATION_POLICY_TYPE);
		timeValueEDataType = createEDataType(TIME_VALUE);
		unlimitedIntegerEDataType = createEDataType(UNLIMITED_INTEGER);
		uriStringEDataType = createEDataType(URI_STRING);
		verbatimStringPlainEDataType = createEDataType(VERBATIM_STRING_PLAIN);
		displayFormatStringEDataType = createEDataType(DISPLAY_FORMAT_STRING);
		categoryStringEDataType = createEDataType(CATEGORY_STRING);
		cIdentifierEDataType = createEDataType(C_IDENTIFIER);
		identifierEDataType = createEDataType(IDENTIFIER);
		limitEDataType = createEDataType(LIMIT);
		refEDataType = createEDataType(REF);
		symbolStringEDataType = createEDataType(SYMBOL_STRING);
		verbatimStringEDataType = createEDataType(VERBATIM_STRING);
	}

	/**
	 * Second build step. It requires createPackageContents to have run on this instance, because
	 * every field below is dereferenced without a null check.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Gives the package the name, prefix and namespace URI constants; the URI is the same key
		// init() registers it under.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Takes the ARObject metadata from the registry when an ArobjectPackage is registered
		// there; otherwise, for example when the entry is missing, it falls back to
		// ArobjectPackage.eINSTANCE.
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;

		// Each container class inherits ARObject's features, matching FloatContainerImpl,
		// IntegerContainerImpl and StringContainerImpl, which extend ARObjectImpl.
		stringContainerEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		floatContainerEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		integerContainerEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		booleanContainerEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Binds each class to its Java interface under its model name; all four are concrete
		// classes, not interfaces.
		initEClass(stringContainerEClass, StringContainer.class, "StringContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(floatContainerEClass, FloatContainer.class, "FloatContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(integerContainerEClass, IntegerContainer.class, "IntegerContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(booleanContainerEClass, BooleanContainer.class, "BooleanContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Literals are added in the order written, which sets their position in each enumeration's
		// literal list; reordering these lines changes that order.
		initEEnum(byteOrderEnumEEnum, ByteOrderEnum.class, "ByteOrderEnum");
		addEEnumLiteral(byteOrderEnumEEnum, ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST);
		addEEnumLiteral(byteOrderEnumEEnum, ByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST);
		addEEnumLiteral(byteOrderEnumEEnum, ByteOrderEnum.OPAQUE);
		initEEnum(intervalTypeEnumEEnum, IntervalTypeEnum.class, "IntervalTypeEnum");
		addEEnumLiteral(intervalTypeEnumEEnum, IntervalTypeEnum.CLOSED);
		addEEnumLiteral(intervalTypeEnumEEnum, IntervalTypeEnum.INFINITE);
		addEEnumLiteral(intervalTypeEnumEEnum, IntervalTypeEnum.OPEN);
		// MonotonyEnum gets seven literals, in alphabetical order.
		initEEnum(monotonyEnumEEnum, MonotonyEnum.class, "MonotonyEnum");
		addEEnumLiteral(monotonyEnumEEnum, MonotonyEnum.DECREASING);
		addEEnumLiteral(monotonyEnumEEnum, MonotonyEnum.INCREASING);
		addEEnumLiteral(monotonyEnumEEnum, MonotonyEnum.MONOTONOUS);
		addEEnumLiteral(monotonyEnumEEnum, MonotonyEnum.NO_MONOTONY);
		addEEnumLiteral(monotonyEnumEEnum, MonotonyEnum.STRICTLY_DECREASING);
		addEEnumLiteral(monotonyEnumEEnum, MonotonyEnum.STRICTLY_INCREASING);
		addEEnumLiteral(monotonyEnumEEnum, MonotonyEnum.STRICT_MONOTONOUS);
		initEEnum(argumentDirectionEnumEEnum, ArgumentDirectionEnum.class, "ArgumentDirectionEnum");
		addEEnumLiteral(argumentDirectionEnumEEnum, ArgumentDirectionEnum.IN);
		addEEnumLiteral(argumentDirectionEnumEEnum, ArgumentDirectionEnum.INOUT);
		addEEnumLiteral(argumentDirectionEnumEEnum, ArgumentDirectionEnum.OUT);
		// Each data type maps a model type name to the Java class its values use, and is marked
		// serializable so that values can be written as text and read back. Several model names
		// share String, such as Address and AlignmentType, so the Java type alone does not tell
		// them apart.
		initEDataType(addressEDataType, String.class, "Address", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(alignmentTypeEDataType, String.class, "AlignmentType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(booleanEDataType, Boolean.class, "Boolean", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(stringEDataType, String.class, "String", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(dateTimeEDataType, XMLGregorianCalendar.class, "DateTime", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Model name and Java class differ here: a Float value is held as a java.lang.Double, and
		// TimeValue further down uses Double as well.
		initEDataType(floatEDataType, Double.class, "Float", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(integerEDataType, Integer.class, "Integer", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The IP address types use the java.net classes, so their values are Inet4Address or
		// Inet6Address objects rather than raw strings, while MacAddressString stays a String.
		initEDataType(ip4AddressStringEDataType, Inet4Address.class, "Ip4AddressString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ip6AddressStringEDataType, Inet6Address.class, "Ip6AddressString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(macAddressStringEDataType, String.class, "MacAddressString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// MimeTypeString values are javax.activation.MimeType objects, so that library must be on
		// the classpath.
		initEDataType(mimeTypeStringEDataType, MimeType.class, "MimeTypeString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nameTokenEDataType, String.class, "NameToken", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nameTokensEDataType, String.class, "NameTokens", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nativeDeclarationStringEDataType, String.class, "NativeDeclarationString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(numericalEDataType, String.class, "Numerical", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// PositiveInteger is backed by Long, while PositiveUnlimitedInteger, UnlimitedInteger and
		// Limit use BigInteger, which has no fixed range; for example 2^64 fits in a BigInteger
		// but not in a Long.
		initEDataType(positiveIntegerEDataType, Long.class, "PositiveInteger", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(positiveUnlimitedIntegerEDataType, BigInteger.class, "PositiveUnlimitedInteger", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(regularExpressionEDataType, String.class, "RegularExpression", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(revisionLabelStringEDataType, String.class, "RevisionLabelString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(sectionInitializationPolicyTypeEDataType, String.class, "SectionInitializationPolicyType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(timeValueEDataType, Double.class, "TimeValue", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(unlimitedIntegerEDataType, BigInteger.class, "UnlimitedInteger", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// UriString values are java.net.URI objects.
		initEDataType(uriStringEDataType, URI.class, "UriString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(verbatimStringPlainEDataType, String.class, "VerbatimStringPlain", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(displayFormatStringEDataType, String.class, "DisplayFormatString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(categoryStringEDataType, String.class, "CategoryString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(cIdentifierEDataType, String.class, "CIdentifier", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(identifierEDataType, String.class, "Identifier", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(limitEDataType, BigInteger.class, "Limit", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(refEDataType, String.class, "Ref", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(symbolStringEDataType, String.class, "SymbolString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(verbatimStringEDataType, String.class, "VerbatimString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Places the finished package in a resource with its namespace URI, so references to its
		// classifiers can be resolved through that URI.
		createResource(eNS_URI);
	}

} // PrimitivetypesPackageImpl

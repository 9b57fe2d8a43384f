/*
 * Builds and registers the Ecore metadata for the primitive-types package. It defines four
 * container classes, each with one optional value attribute and ARObject as supertype, and
 * thirteen data types mapped onto Java String, Boolean, Double, Integer or BigInteger. The static
 * init gets or creates the single package instance and runs createPackageContents, then
 * initializePackageContents, on both this package and the infrastructure package. It then freezes
 * both and puts this one into the global EPackage registry. The getters only return what those two
 * phases stored: the class and data type getters give null before createPackageContents has run,
 * and the attribute getters throw.
 */
package calrario.genericstructure.commonpatterns.primitivetypes.impl;

import calrario.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.commonpatterns.primitivetypes.StringContainer;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PrimitivetypesPackageImpl extends EPackageImpl implements PrimitivetypesPackage
{
	/**
	 * Metadata handles filled in by createPackageContents; each is null until that method runs and
	 * is assigned only once because of the isCreated guard.
	 */
	private EClass stringContainerEClass = null;

	private EClass floatContainerEClass = null;

	private EClass integerContainerEClass = null;

	private EClass booleanContainerEClass = null;

	/**
	 * Data type handles created empty in createPackageContents and given their Java instance class
	 * and name in initializePackageContents.
	 */
	private EDataType stringEDataType = null;

	private EDataType identifierEDataType = null;

	private EDataType extIdClassEnumEDataType = null;

	private EDataType nameTokenEDataType = null;

	private EDataType mimeTypeStringEDataType = null;

	private EDataType uriStringEDataType = null;

	private EDataType addressEDataType = null;

	private EDataType booleanEDataType = null;

	private EDataType floatEDataType = null;

	private EDataType integerEDataType = null;

	private EDataType unlimitedIntegerEDataType = null;

	private EDataType regularExpressionEDataType = null;

	private EDataType dateTimeEDataType = null;

	/**
	 * Private, so init is the only way to obtain an instance; reading
	 * PrimitivetypesFactory.eINSTANCE here initializes that interface's constant if it was not yet
	 * set.
	 */
	private PrimitivetypesPackageImpl()
	{
		super(eNS_URI, PrimitivetypesFactory.eINSTANCE);
	}

	/**
	 * Static guard so the build steps in init run once per loaded class; later calls answer from
	 * the registry instead.
	 */
	private static boolean isInited = false;

	public static PrimitivetypesPackage init()
	{
		// Repeat calls return whatever the registry holds under this namespace, which is normally
		// the instance stored at the end of the first call.
		if (isInited) return (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		// An entry already in the registry is reused only if it is this implementation class; any
		// other kind of entry is ignored and a fresh instance is made.
		Object registeredPrimitivetypesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = registeredPrimitivetypesPackage instanceof PrimitivetypesPackageImpl ? (PrimitivetypesPackageImpl)registeredPrimitivetypesPackage : new PrimitivetypesPackageImpl();

		// Set before the cross-package work below, so a re-entrant call to init during that work
		// stops at the registry lookup instead of building a second instance.
		isInited = true;

		Object registeredPackage;
		// Takes the infrastructure package from the registry if it is already the implementation
		// class; otherwise reading InfrastructurePackage.eINSTANCE runs that package's own init.
		// The cast requires the result to be an InfrastructurePackageImpl.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(registeredPackage instanceof InfrastructurePackageImpl ? registeredPackage : InfrastructurePackage.eINSTANCE);

		// Both packages create their classes and features before either is initialized, because
		// initializePackageContents here adds the infrastructure ARObject class as a supertype and
		// needs it to exist first.
		thePrimitivetypesPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();

		thePrimitivetypesPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();

		// Marks both packages' metadata as complete, so no further changes to it are expected
		// after this point.
		thePrimitivetypesPackage.freeze();
		theInfrastructurePackage.freeze();

		// Registered only after both packages are fully built and frozen, so code that looks up
		// this namespace sees a finished package.
		EPackage.Registry.INSTANCE.put(PrimitivetypesPackage.eNS_URI, thePrimitivetypesPackage);
		return thePrimitivetypesPackage;
	}

	public EClass getStringContainer()
	{
		return stringContainerEClass;
	}

	/**
	 * The value attribute is the first and only feature createPackageContents adds to this class,
	 * so index 0 finds it; adding another feature before it would shift this index.
	 */
	public EAttribute getStringContainer_Value()
	{
		return (EAttribute)stringContainerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFloatContainer()
	{
		return floatContainerEClass;
	}

	/**
	 * Same index-0 lookup as the string container's value attribute.
	 */
	public EAttribute getFloatContainer_Value()
	{
		return (EAttribute)floatContainerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIntegerContainer()
	{
		return integerContainerEClass;
	}

	/**
	 * Same index-0 lookup as the string container's value attribute.
	 */
	public EAttribute getIntegerContainer_Value()
	{
		return (EAttribute)integerContainerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBooleanContainer()
	{
		return booleanContainerEClass;
	}

	/**
	 * Same index-0 lookup as the string container's value attribute.
	 */
	public EAttribute getBooleanContainer_Value()
	{
		return (EAttribute)booleanContainerEClass.getEStructuralFeatures().get(0);
	}

	public EDataType getString()
	{
		return stringEDataType;
	}

	public EDataType getIdentifier()
	{
		return identifierEDataType;
	}

	public EDataType getExtIdClassEnum()
	{
		return extIdClassEnumEDataType;
	}

	public EDataType getNameToken()
	{
		return nameTokenEDataType;
	}

	public EDataType getMimeTypeString()
	{
		return mimeTypeStringEDataType;
	}

	public EDataType getUriString()
	{
		return uriStringEDataType;
	}

	public EDataType getAddress()
	{
		return addressEDataType;
	}

	public EDataType getBoolean()
	{
		return booleanEDataType;
	}

	public EDataType getFloat()
	{
		return floatEDataType;
	}

	public EDataType getInteger()
	{
		return integerEDataType;
	}

	public EDataType getUnlimitedInteger()
	{
		return unlimitedIntegerEDataType;
	}

	public EDataType getRegularExpression()
	{
		return regularExpressionEDataType;
	}

	public EDataType getDateTime()
	{
		return dateTimeEDataType;
	}

	/**
	 * Casts the factory that the constructor handed to EPackageImpl, so it is the
	 * PrimitivetypesFactory.eINSTANCE object.
	 */
	public PrimitivetypesFactory getPrimitivetypesFactory()
	{
		return (PrimitivetypesFactory)getEFactoryInstance();
	}

	/**
	 * Guard that makes a second createPackageContents call return at once, so the handles are
	 * never replaced by new objects.
	 */
	private boolean isCreated = false;

	/**
	 * Creates empty classes, attributes and data types by the integer ids declared in
	 * PrimitivetypesPackage; names, types and supertypes are filled in later. The order of the
	 * createEAttribute calls fixes the feature indexes the attribute getters rely on.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		stringContainerEClass = createEClass(STRING_CONTAINER);
		createEAttribute(stringContainerEClass, STRING_CONTAINER__VALUE);
		floatContainerEClass = createEClass(FLOAT_CONTAINER);
		createEAttribute(floatContainerEClass, FLOAT_CONTAINER__VALUE);
		integerContainerEClass = createEClass(INTEGER_CONTAINER);
		createEAttribute(integerContainerEClass, INTEGER_CONTAINER__VALUE);
		booleanContainerEClass = createEClass(BOOLEAN_CONTAINER);
		createEAttribute(booleanContainerEClass, BOOLEAN_CONTAINER__VALUE);
		stringEDataType = createEDataType(STRING);
		identifierEDataType = createEDataType(IDENTIFIER);
		extIdClassEnumEDataType = createEDataType(EXT_ID_CLASS_ENUM);
		nameTokenEDataType = createEDataType(NAME_TOKEN);
		mimeTypeStringEDataType = createEDataType(MIME_TYPE_STRING);
		uriStringEDataType = createEDataType(URI_STRING);
		addressEDataType = createEDataType(ADDRESS);
		booleanEDataType = createEDataType(BOOLEAN);
		floatEDataType = createEDataType(FLOAT);
		integerEDataType = createEDataType(INTEGER);
		unlimitedIntegerEDataType = createEDataType(UNLIMITED_INTEGER);
		regularExpressionEDataType = createEDataType(REGULAR_EXPRESSION);
		dateTimeEDataType = createEDataType(DATE_TIME);
	}

	/**
	 * Guard that makes a second initializePackageContents call return at once, so supertypes are
	 * not added twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the metadata created earlier; it reads the attribute getters, which index the
	 * feature lists, so createPackageContents must have run first.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Fetched from the global registry by namespace; the getARObject calls below need it to be
		// registered and built by this point.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);

		// Each container class gets ARObject as supertype, so its instances also carry the
		// features ARObject defines.
		stringContainerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		floatContainerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		integerContainerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		booleanContainerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Each container is concrete, with a single optional value (bounds 0 to 1) that is
		// unsettable, so the instance class keeps a separate set flag and a stored null differs
		// from never set. The attribute types are the boxed Ecore types EString, EDoubleObject,
		// EIntegerObject and EBooleanObject.
		initEClass(stringContainerEClass, StringContainer.class, "StringContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringContainer_Value(), ecorePackage.getEString(), "value", null, 0, 1, StringContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(floatContainerEClass, FloatContainer.class, "FloatContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFloatContainer_Value(), ecorePackage.getEDoubleObject(), "value", null, 0, 1, FloatContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(integerContainerEClass, IntegerContainer.class, "IntegerContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntegerContainer_Value(), ecorePackage.getEIntegerObject(), "value", null, 0, 1, IntegerContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(booleanContainerEClass, BooleanContainer.class, "BooleanContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBooleanContainer_Value(), ecorePackage.getEBooleanObject(), "value", null, 0, 1, BooleanContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Seven of these data types are backed by String. Boolean, Float, Integer and
		// UnlimitedInteger use Boolean, Double, Integer and BigInteger, so a Float value is held
		// as a Double. Every one is marked serializable.
		initEDataType(stringEDataType, String.class, "String", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(identifierEDataType, String.class, "Identifier", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(extIdClassEnumEDataType, String.class, "ExtIdClassEnum", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nameTokenEDataType, String.class, "NameToken", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(mimeTypeStringEDataType, String.class, "MimeTypeString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(uriStringEDataType, String.class, "UriString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(addressEDataType, String.class, "Address", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(booleanEDataType, Boolean.class, "Boolean", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(floatEDataType, Double.class, "Float", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(integerEDataType, Integer.class, "Integer", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(unlimitedIntegerEDataType, java.math.BigInteger.class, "UnlimitedInteger", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(regularExpressionEDataType, String.class, "RegularExpression", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(dateTimeEDataType, String.class, "DateTime", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource named by its namespace URI, so its classifiers can be
		// addressed through that resource.
		createResource(eNS_URI);
	}
} //PrimitivetypesPackageImpl

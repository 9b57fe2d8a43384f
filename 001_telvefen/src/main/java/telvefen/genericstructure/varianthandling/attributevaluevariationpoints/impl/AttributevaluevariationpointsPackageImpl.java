/*
 * Builds and registers the runtime metamodel for the attribute-value variation point hierarchy:
 * nine classes rooted at AttributeValueVariationPoint, two of them abstract. init() creates the
 * single instance, createPackageContents() allocates each EClass and its own features, and
 * initializePackageContents() names the package, pulls in five other packages, wires supertypes,
 * sets feature types, bounds and defaults, and adds XML mapping annotations. The feature accessors
 * look features up by position and so depend on the order of the create calls. Once built, the
 * package sits in the global EPackage registry under its namespace URI.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractNumericalVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsFactory;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage;

import garbetia.ggenericstructure.gvarianthandling.GvarianthandlingPackage;
import garbetia.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AttributevaluevariationpointsPackageImpl extends EPackageImpl implements AttributevaluevariationpointsPackage {
	/**
	 * Each field stays null until createPackageContents() runs; init() runs it before handing out
	 * the package.
	 */
	private EClass abstractNumericalVariationPointEClass = null;
	private EClass attributeValueVariationPointEClass = null;
	private EClass integerValueVariationPointEClass = null;
	private EClass limitValueVariationPointEClass = null;
	private EClass booleanValueVariationPointEClass = null;
	private EClass positiveIntegerValueVariationPointEClass = null;
	private EClass floatValueVariationPointEClass = null;
	private EClass unlimitedIntegerValueVariationPointEClass = null;
	private EClass numericalValueVariationPointEClass = null;

	/**
	 * Class-wide guard: after the first init(), later calls only read the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Keeps createPackageContents() from appending the same features twice.
	 */
	private boolean isCreated = false;

	/**
	 * Keeps initializePackageContents() from adding supertypes and annotations twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Private, so init() is the only source of instances; reading the factory's eINSTANCE here
	 * runs AttributevaluevariationpointsFactoryImpl.init() on first access.
	 */
	private AttributevaluevariationpointsPackageImpl() {
		super(eNS_URI, AttributevaluevariationpointsFactory.eINSTANCE);
	}

	/**
	 * Returns the registered package, building it only the first time.
	 */
	public static AttributevaluevariationpointsPackage init() {
		// getEPackage() also resolves a registered descriptor, unlike the raw get() below.
		if (isInited) return (AttributevaluevariationpointsPackage)EPackage.Registry.INSTANCE.getEPackage(AttributevaluevariationpointsPackage.eNS_URI);

		Object registeredAttributevaluevariationpointsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance of this implementation already in the registry; a descriptor or no
		// entry means a fresh instance is built.
		AttributevaluevariationpointsPackageImpl theAttributevaluevariationpointsPackage = registeredAttributevaluevariationpointsPackage instanceof AttributevaluevariationpointsPackageImpl ? (AttributevaluevariationpointsPackageImpl)registeredAttributevaluevariationpointsPackage : new AttributevaluevariationpointsPackageImpl();

		// Flagged before building so a re-entrant init(), reached while dependency packages
		// initialize, takes the early return instead of recursing.
		isInited = true;

		// Order is required: the second phase dereferences the EClass fields and feature indices
		// the first phase sets up.
		theAttributevaluevariationpointsPackage.createPackageContents();
		theAttributevaluevariationpointsPackage.initializePackageContents();

		// Published only after both phases, replacing any descriptor held under the same URI.
		EPackage.Registry.INSTANCE.put(AttributevaluevariationpointsPackage.eNS_URI, theAttributevaluevariationpointsPackage);
		return theAttributevaluevariationpointsPackage;
	}

	public EClass getAbstractNumericalVariationPoint() {
		return abstractNumericalVariationPointEClass;
	}

	public EClass getAttributeValueVariationPoint() {
		return attributeValueVariationPointEClass;
	}

	/**
	 * AttributeValueVariationPoint's own features sit at 0 to 4 in creation order: the proxy
	 * reference first, then bindingTime, blueprintValue, sd and shortLabel.
	 * getEStructuralFeatures() excludes inherited features, so supertypes do not shift these
	 * positions, but reordering the create calls does.
	 */
	public EReference getAttributeValueVariationPoint_VariationPointProxy() {
		return (EReference)attributeValueVariationPointEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAttributeValueVariationPoint_BindingTime() {
		return (EAttribute)attributeValueVariationPointEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAttributeValueVariationPoint_BlueprintValue() {
		return (EAttribute)attributeValueVariationPointEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAttributeValueVariationPoint_Sd() {
		return (EAttribute)attributeValueVariationPointEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAttributeValueVariationPoint_ShortLabel() {
		return (EAttribute)attributeValueVariationPointEClass.getEStructuralFeatures().get(4);
	}

	public EClass getIntegerValueVariationPoint() {
		return integerValueVariationPointEClass;
	}

	public EClass getLimitValueVariationPoint() {
		return limitValueVariationPointEClass;
	}

	/**
	 * LimitValueVariationPoint's only own feature, hence index 0 regardless of what it inherits.
	 */
	public EAttribute getLimitValueVariationPoint_IntervalType() {
		return (EAttribute)limitValueVariationPointEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBooleanValueVariationPoint() {
		return booleanValueVariationPointEClass;
	}

	public EClass getPositiveIntegerValueVariationPoint() {
		return positiveIntegerValueVariationPointEClass;
	}

	public EClass getFloatValueVariationPoint() {
		return floatValueVariationPointEClass;
	}

	public EClass getUnlimitedIntegerValueVariationPoint() {
		return unlimitedIntegerValueVariationPointEClass;
	}

	public EClass getNumericalValueVariationPoint() {
		return numericalValueVariationPointEClass;
	}

	/**
	 * The cast matches the factory object handed to the constructor.
	 */
	public AttributevaluevariationpointsFactory getAttributevaluevariationpointsFactory() {
		return (AttributevaluevariationpointsFactory)getEFactoryInstance();
	}

	/**
	 * First phase: allocates classes and their own features by ID constant; names, types, bounds
	 * and supertypes come in the second phase.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// AbstractNumericalVariationPoint is created before its supertype, which works because
		// supertypes are only linked in the second phase.
		abstractNumericalVariationPointEClass = createEClass(ABSTRACT_NUMERICAL_VARIATION_POINT);
		attributeValueVariationPointEClass = createEClass(ATTRIBUTE_VALUE_VARIATION_POINT);
		// These five appends fix the indices 0 to 4 used by the AttributeValueVariationPoint
		// accessors.
		createEReference(attributeValueVariationPointEClass, ATTRIBUTE_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY);
		createEAttribute(attributeValueVariationPointEClass, ATTRIBUTE_VALUE_VARIATION_POINT__BINDING_TIME);
		createEAttribute(attributeValueVariationPointEClass, ATTRIBUTE_VALUE_VARIATION_POINT__BLUEPRINT_VALUE);
		createEAttribute(attributeValueVariationPointEClass, ATTRIBUTE_VALUE_VARIATION_POINT__SD);
		createEAttribute(attributeValueVariationPointEClass, ATTRIBUTE_VALUE_VARIATION_POINT__SHORT_LABEL);
		integerValueVariationPointEClass = createEClass(INTEGER_VALUE_VARIATION_POINT);
		limitValueVariationPointEClass = createEClass(LIMIT_VALUE_VARIATION_POINT);
		createEAttribute(limitValueVariationPointEClass, LIMIT_VALUE_VARIATION_POINT__INTERVAL_TYPE);
		// From here on no class gets own features; everything they hold comes from supertypes.
		booleanValueVariationPointEClass = createEClass(BOOLEAN_VALUE_VARIATION_POINT);
		positiveIntegerValueVariationPointEClass = createEClass(POSITIVE_INTEGER_VALUE_VARIATION_POINT);
		floatValueVariationPointEClass = createEClass(FLOAT_VALUE_VARIATION_POINT);
		unlimitedIntegerValueVariationPointEClass = createEClass(UNLIMITED_INTEGER_VALUE_VARIATION_POINT);
		numericalValueVariationPointEClass = createEClass(NUMERICAL_VALUE_VARIATION_POINT);
	}

	/**
	 * Second phase: package identity, dependencies, supertypes, class and feature details,
	 * resource creation, then annotations. It assumes createPackageContents() has run, since the
	 * EClass fields are dereferenced throughout.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Dependencies come from the registry when an instance is already there, else from each
		// package's eINSTANCE, whose first read runs that package's initialization.
		Object registeredGvarianthandlingPackage = EPackage.Registry.INSTANCE.get(GvarianthandlingPackage.eNS_URI);
		GvarianthandlingPackage theGvarianthandlingPackage = registeredGvarianthandlingPackage instanceof GvarianthandlingPackage ? (GvarianthandlingPackage)registeredGvarianthandlingPackage : GvarianthandlingPackage.eINSTANCE;
		Object registeredGdatatypesPackage = EPackage.Registry.INSTANCE.get(GdatatypesPackage.eNS_URI);
		GdatatypesPackage theGdatatypesPackage = registeredGdatatypesPackage instanceof GdatatypesPackage ? (GdatatypesPackage)registeredGdatatypesPackage : GdatatypesPackage.eINSTANCE;
		Object registeredPrimitivetypesPackage = EPackage.Registry.INSTANCE.get(PrimitivetypesPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = registeredPrimitivetypesPackage instanceof PrimitivetypesPackage ? (PrimitivetypesPackage)registeredPrimitivetypesPackage : PrimitivetypesPackage.eINSTANCE;
		// Two packages share the simple name VarianthandlingPackage: the fully qualified
		// genericstructure one supplies SwSystemconstDependentFormula and BindingTimeEnum, while
		// the imported swcinternalbehavior one supplies VariationPointProxy.
		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.get(telvefen.genericstructure.varianthandling.VarianthandlingPackage.eNS_URI);
		telvefen.genericstructure.varianthandling.VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof telvefen.genericstructure.varianthandling.VarianthandlingPackage ? (telvefen.genericstructure.varianthandling.VarianthandlingPackage)registeredVarianthandlingPackage : telvefen.genericstructure.varianthandling.VarianthandlingPackage.eINSTANCE;
		Object registeredSwcinternalbehaviorVarianthandlingPackage = EPackage.Registry.INSTANCE.get(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theSwcinternalbehaviorVarianthandlingPackage = registeredSwcinternalbehaviorVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage)registeredSwcinternalbehaviorVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;

		// Hierarchy: AbstractNumerical, Integer, Boolean, PositiveInteger, Float and
		// UnlimitedInteger variation points extend AttributeValueVariationPoint directly; Limit
		// and Numerical go through AbstractNumericalVariationPoint.
		abstractNumericalVariationPointEClass.getESuperTypes().add(getAttributeValueVariationPoint());
		// The root takes both the formula type and GAttributeValueVariationPoint as supertypes, so
		// every class in this package is also a SwSystemconstDependentFormula.
		attributeValueVariationPointEClass.getESuperTypes().add(theVarianthandlingPackage.getSwSystemconstDependentFormula());
		attributeValueVariationPointEClass.getESuperTypes().add(theGvarianthandlingPackage.getGAttributeValueVariationPoint());
		integerValueVariationPointEClass.getESuperTypes().add(getAttributeValueVariationPoint());
		limitValueVariationPointEClass.getESuperTypes().add(getAbstractNumericalVariationPoint());
		// Limit points gain GARLimit as a second supertype, matching their interface declaration.
		limitValueVariationPointEClass.getESuperTypes().add(theGdatatypesPackage.getGARLimit());
		booleanValueVariationPointEClass.getESuperTypes().add(getAttributeValueVariationPoint());
		positiveIntegerValueVariationPointEClass.getESuperTypes().add(getAttributeValueVariationPoint());
		floatValueVariationPointEClass.getESuperTypes().add(getAttributeValueVariationPoint());
		unlimitedIntegerValueVariationPointEClass.getESuperTypes().add(getAttributeValueVariationPoint());
		numericalValueVariationPointEClass.getESuperTypes().add(getAbstractNumericalVariationPoint());

		// These two are marked abstract in the metamodel, and the factory offers no create method
		// for them; the seven classes below are concrete.
		initEClass(abstractNumericalVariationPointEClass, AbstractNumericalVariationPoint.class, "AbstractNumericalVariationPoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(attributeValueVariationPointEClass, AttributeValueVariationPoint.class, "AttributeValueVariationPoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// variationPointProxy is transient, volatile and derived: it is skipped when saving and
		// its value is computed rather than held in a field; it is also composite, with proxy
		// resolution off.
		initEReference(getAttributeValueVariationPoint_VariationPointProxy(), theSwcinternalbehaviorVarianthandlingPackage.getVariationPointProxy(), null, "variationPointProxy", null, 0, 1, AttributeValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Defaults to SYSTEM-DESIGN-TIME, the literal of BindingTimeEnum.SYSTEM_DESIGN_TIME;
		// IS_UNSETTABLE lets isSetBindingTime() tell an explicit SYSTEM-DESIGN-TIME from the
		// default.
		initEAttribute(getAttributeValueVariationPoint_BindingTime(), theVarianthandlingPackage.getBindingTimeEnum(), "bindingTime", "SYSTEM-DESIGN-TIME", 0, 1, AttributeValueVariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// blueprintValue, sd and shortLabel are optional single strings, each unsettable so a set
		// value is distinguishable from none.
		initEAttribute(getAttributeValueVariationPoint_BlueprintValue(), ecorePackage.getEString(), "blueprintValue", "", 0, 1, AttributeValueVariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttributeValueVariationPoint_Sd(), ecorePackage.getEString(), "sd", "", 0, 1, AttributeValueVariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttributeValueVariationPoint_ShortLabel(), ecorePackage.getEString(), "shortLabel", "", 0, 1, AttributeValueVariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(integerValueVariationPointEClass, IntegerValueVariationPoint.class, "IntegerValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(limitValueVariationPointEClass, LimitValueVariationPoint.class, "LimitValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// intervalType is typed by IntervalTypeEnum from the primitive types package, with default
		// literal CLOSED.
		initEAttribute(getLimitValueVariationPoint_IntervalType(), thePrimitivetypesPackage.getIntervalTypeEnum(), "intervalType", "CLOSED", 0, 1, LimitValueVariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(booleanValueVariationPointEClass, BooleanValueVariationPoint.class, "BooleanValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(positiveIntegerValueVariationPointEClass, PositiveIntegerValueVariationPoint.class, "PositiveIntegerValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(floatValueVariationPointEClass, FloatValueVariationPoint.class, "FloatValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(unlimitedIntegerValueVariationPointEClass, UnlimitedIntegerValueVariationPoint.class, "UnlimitedIntegerValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(numericalValueVariationPointEClass, NumericalValueVariationPoint.class, "NumericalValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates the package's resource under its namespace URI, so references to these classes
		// serialize against that URI.
		createResource(eNS_URI);

		// Annotations come last, once every class and feature has its final details.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Attaches ExtendedMetaData annotations, which EMF's XML support reads to map classes and
	 * features onto XML.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// kind mixed marks a class whose XML content may mix text with elements; each of the nine
		// classes receives it.
		addAnnotation(abstractNumericalVariationPointEClass, source, new String[] {"kind", "mixed"});
		addAnnotation(attributeValueVariationPointEClass, source, new String[] {"kind", "mixed"});
		// The proxy reference maps to an XML element named variationPointProxy in the package's
		// target namespace.
		addAnnotation(getAttributeValueVariationPoint_VariationPointProxy(), source, new String[] {"kind", "element", "name", "variationPointProxy", "namespace", "##targetNamespace"});
		addAnnotation(integerValueVariationPointEClass, source, new String[] {"kind", "mixed"});
		addAnnotation(limitValueVariationPointEClass, source, new String[] {"kind", "mixed"});
		addAnnotation(booleanValueVariationPointEClass, source, new String[] {"kind", "mixed"});
		addAnnotation(positiveIntegerValueVariationPointEClass, source, new String[] {"kind", "mixed"});
		addAnnotation(floatValueVariationPointEClass, source, new String[] {"kind", "mixed"});
		addAnnotation(unlimitedIntegerValueVariationPointEClass, source, new String[] {"kind", "mixed"});
		addAnnotation(numericalValueVariationPointEClass, source, new String[] {"kind", "mixed"});
	}

} // AttributevaluevariationpointsPackageImpl

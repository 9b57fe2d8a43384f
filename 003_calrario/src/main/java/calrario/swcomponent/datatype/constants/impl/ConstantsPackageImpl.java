/*
 * Builds the constants model metadata and registers it: twelve EClasses, three structural
 * features, the supertype tree and the Java interface behind each class. The static init runs
 * staged start-up over this package and six others (annotation, language data model, multilanguage
 * data, infrastructure, identifiable and data types). Every package creates, then every package
 * initializes, then every package freezes. ValueSpecification takes DataPrototype from the data
 * types package as a supertype, which is why that package joins here. Feature getters find
 * features by list position, so they depend on the order used in createPackageContents.
 */
package calrario.swcomponent.datatype.constants.impl;

import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import calrario.swcomponent.datatype.constants.ArraySpecification;
import calrario.swcomponent.datatype.constants.BooleanLiteral;
import calrario.swcomponent.datatype.constants.CharLiteral;
import calrario.swcomponent.datatype.constants.ConstantReference;
import calrario.swcomponent.datatype.constants.ConstantSpecification;
import calrario.swcomponent.datatype.constants.ConstantsFactory;
import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.constants.IntegerLiteral;
import calrario.swcomponent.datatype.constants.OpaqueLiteral;
import calrario.swcomponent.datatype.constants.PrimitiveSpecification;
import calrario.swcomponent.datatype.constants.RealLiteral;
import calrario.swcomponent.datatype.constants.RecordSpecification;
import calrario.swcomponent.datatype.constants.StringLiteral;
import calrario.swcomponent.datatype.constants.ValueSpecification;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;

import garbetia.gcommonstructure.gconstants.GconstantsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ConstantsPackageImpl extends EPackageImpl implements ConstantsPackage
{
	/**
	 * One field per EClass, each null until createPackageContents fills it.
	 */
	private EClass arraySpecificationEClass = null;

	private EClass valueSpecificationEClass = null;

	private EClass booleanLiteralEClass = null;

	private EClass charLiteralEClass = null;

	private EClass constantReferenceEClass = null;

	private EClass constantSpecificationEClass = null;

	private EClass integerLiteralEClass = null;

	private EClass opaqueLiteralEClass = null;

	private EClass realLiteralEClass = null;

	private EClass recordSpecificationEClass = null;

	private EClass stringLiteralEClass = null;

	private EClass primitiveSpecificationEClass = null;

	/**
	 * Private, so init is the only creator. The superclass gets the namespace URI and
	 * ConstantsFactory.eINSTANCE, whose first read runs ConstantsFactoryImpl.init.
	 */
	private ConstantsPackageImpl()
	{
		super(eNS_URI, ConstantsFactory.eINSTANCE);
	}

	/**
	 * Static and set early in init, before the dependency packages are reached. A nested init
	 * triggered through them gets the registry entry instead of a new instance.
	 */
	private static boolean isInited = false;

	public static ConstantsPackage init()
	{
		if (isInited) return (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI);

		// An existing ConstantsPackageImpl under the URI is reused. A missing entry, or any other
		// kind of object there, leads to construction.
		Object registeredConstantsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ConstantsPackageImpl theConstantsPackage = registeredConstantsPackage instanceof ConstantsPackageImpl ? (ConstantsPackageImpl)registeredConstantsPackage : new ConstantsPackageImpl();

		isInited = true;

		Object registeredPackage;
		// For each of the six dependencies, the registered object is used if it is the expected
		// Impl class, and otherwise the static eINSTANCE. Either way the result is cast to the
		// Impl type so its phase methods can be called.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(registeredPackage instanceof AnnotationPackageImpl ? registeredPackage : AnnotationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(registeredPackage instanceof LanguagedatamodelPackageImpl ? registeredPackage : LanguagedatamodelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(registeredPackage instanceof MultilanguagedataPackageImpl ? registeredPackage : MultilanguagedataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(registeredPackage instanceof InfrastructurePackageImpl ? registeredPackage : InfrastructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(registeredPackage instanceof IdentifiablePackageImpl ? registeredPackage : IdentifiablePackage.eINSTANCE);
		// Needed because ValueSpecification's DataPrototype supertype is read from this package
		// during initialization.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(registeredPackage instanceof DatatypesPackageImpl ? registeredPackage : DatatypesPackage.eINSTANCE);

		// The create phase runs on all seven packages before any initialize.
		// initializePackageContents reads EClasses such as getARElement and getDataPrototype from
		// other packages, and those must exist first.
		theConstantsPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();
		theDatatypesPackage.createPackageContents();

		theConstantsPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();

		theConstantsPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();
		theDatatypesPackage.freeze();

		// Registering at the end makes the finished package the one that later lookups by URI
		// return, including the isInited branch above.
		EPackage.Registry.INSTANCE.put(ConstantsPackage.eNS_URI, theConstantsPackage);
		return theConstantsPackage;
	}

	public EClass getArraySpecification()
	{
		return arraySpecificationEClass;
	}

	public EClass getValueSpecification()
	{
		return valueSpecificationEClass;
	}

	/**
	 * Index 0 because shortLabel is the first feature createPackageContents adds to
	 * ValueSpecification. Reordering those calls would make this cast fail or return the wrong
	 * feature.
	 */
	public EAttribute getValueSpecification_ShortLabel()
	{
		return (EAttribute)valueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 because variationPoint is added second, right after shortLabel.
	 */
	public EReference getValueSpecification_VariationPoint()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBooleanLiteral()
	{
		return booleanLiteralEClass;
	}

	public EClass getCharLiteral()
	{
		return charLiteralEClass;
	}

	public EClass getConstantReference()
	{
		return constantReferenceEClass;
	}

	/**
	 * Index 0 of ConstantReference's own features, which is the single reference created for it.
	 */
	public EReference getConstantReference_Constant()
	{
		return (EReference)constantReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConstantSpecification()
	{
		return constantSpecificationEClass;
	}

	public EClass getIntegerLiteral()
	{
		return integerLiteralEClass;
	}

	public EClass getOpaqueLiteral()
	{
		return opaqueLiteralEClass;
	}

	public EClass getRealLiteral()
	{
		return realLiteralEClass;
	}

	public EClass getRecordSpecification()
	{
		return recordSpecificationEClass;
	}

	public EClass getStringLiteral()
	{
		return stringLiteralEClass;
	}

	public EClass getPrimitiveSpecification()
	{
		return primitiveSpecificationEClass;
	}

	/**
	 * Casts the factory handed to the constructor back to the constants-specific interface.
	 */
	public ConstantsFactory getConstantsFactory()
	{
		return (ConstantsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Create phase that builds each EClass with its classifier ID and adds features right after
	 * their owner, so the feature order per class is fixed. Repeat calls return at once through
	 * isCreated.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		arraySpecificationEClass = createEClass(ARRAY_SPECIFICATION);
		valueSpecificationEClass = createEClass(VALUE_SPECIFICATION);
		// Feature IDs come from ConstantsPackage, but list position, not the ID, is what the
		// getters above rely on.
		createEAttribute(valueSpecificationEClass, VALUE_SPECIFICATION__SHORT_LABEL);
		createEReference(valueSpecificationEClass, VALUE_SPECIFICATION__VARIATION_POINT);
		booleanLiteralEClass = createEClass(BOOLEAN_LITERAL);
		charLiteralEClass = createEClass(CHAR_LITERAL);
		constantReferenceEClass = createEClass(CONSTANT_REFERENCE);
		createEReference(constantReferenceEClass, CONSTANT_REFERENCE__CONSTANT);
		constantSpecificationEClass = createEClass(CONSTANT_SPECIFICATION);
		integerLiteralEClass = createEClass(INTEGER_LITERAL);
		opaqueLiteralEClass = createEClass(OPAQUE_LITERAL);
		realLiteralEClass = createEClass(REAL_LITERAL);
		recordSpecificationEClass = createEClass(RECORD_SPECIFICATION);
		stringLiteralEClass = createEClass(STRING_LITERAL);
		primitiveSpecificationEClass = createEClass(PRIMITIVE_SPECIFICATION);
	}

	private boolean isInitialized = false;

	/**
	 * Initialize phase, which needs the create phase done here and in the identifiable and data
	 * types packages. It sets identity, builds the supertype tree, then binds classes and features
	 * to their Java types.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both must already be registered under their URIs. A missing one leaves a null that the
		// supertype lines below dereference.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);

		// Shape of the tree: ValueSpecification extends DataPrototype and GValueSpecification, and
		// ArraySpecification, ConstantReference, RecordSpecification and PrimitiveSpecification
		// extend ValueSpecification. The six literals extend PrimitiveSpecification, and
		// ConstantSpecification stands apart under ARElement.
		arraySpecificationEClass.getESuperTypes().add(this.getValueSpecification());
		valueSpecificationEClass.getESuperTypes().add(theDatatypesPackage.getDataPrototype());
		// GValueSpecification comes from GconstantsPackage.eINSTANCE, a package that init's phases
		// do not handle.
		valueSpecificationEClass.getESuperTypes().add(GconstantsPackage.eINSTANCE.getGValueSpecification());
		booleanLiteralEClass.getESuperTypes().add(this.getPrimitiveSpecification());
		charLiteralEClass.getESuperTypes().add(this.getPrimitiveSpecification());
		constantReferenceEClass.getESuperTypes().add(this.getValueSpecification());
		constantSpecificationEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		integerLiteralEClass.getESuperTypes().add(this.getPrimitiveSpecification());
		opaqueLiteralEClass.getESuperTypes().add(this.getPrimitiveSpecification());
		realLiteralEClass.getESuperTypes().add(this.getPrimitiveSpecification());
		recordSpecificationEClass.getESuperTypes().add(this.getValueSpecification());
		stringLiteralEClass.getESuperTypes().add(this.getPrimitiveSpecification());
		primitiveSpecificationEClass.getESuperTypes().add(this.getValueSpecification());

		initEClass(arraySpecificationEClass, ArraySpecification.class, "ArraySpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ValueSpecification is concrete, which is why the factory has createValueSpecification.
		initEClass(valueSpecificationEClass, ValueSpecification.class, "ValueSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// shortLabel is an optional single string and is not an ID. It is unsettable, so
		// isSetShortLabel can tell an explicit value from the default.
		initEAttribute(getValueSpecification_ShortLabel(), ecorePackage.getEString(), "shortLabel", null, 0, 1, ValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// variationPoint is an optional containment of any EObject, so the value specification
		// owns the referenced object. Proxies are not resolved, and the feature is not unsettable.
		initEReference(getValueSpecification_VariationPoint(), ecorePackage.getEObject(), null, "variationPoint", null, 0, 1, ValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(booleanLiteralEClass, BooleanLiteral.class, "BooleanLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(charLiteralEClass, CharLiteral.class, "CharLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(constantReferenceEClass, ConstantReference.class, "ConstantReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// constant is an optional plain reference to a ConstantSpecification, not a containment,
		// so the constant lives elsewhere. Proxies are resolved, which lets it point into another
		// resource.
		initEReference(getConstantReference_Constant(), this.getConstantSpecification(), null, "constant", null, 0, 1, ConstantReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(constantSpecificationEClass, ConstantSpecification.class, "ConstantSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(integerLiteralEClass, IntegerLiteral.class, "IntegerLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(opaqueLiteralEClass, OpaqueLiteral.class, "OpaqueLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(realLiteralEClass, RealLiteral.class, "RealLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(recordSpecificationEClass, RecordSpecification.class, "RecordSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(stringLiteralEClass, StringLiteral.class, "StringLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The only abstract class here, so ConstantsFactory offers no create method for it.
		initEClass(primitiveSpecificationEClass, PrimitiveSpecification.class, "PrimitiveSpecification", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource identified by its namespace URI.
		createResource(eNS_URI);
	}
} //ConstantsPackageImpl

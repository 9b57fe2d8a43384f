package bralarex.ecucparameterdef.util;

import bralarex.ecucparameterdef.BooleanParamDef;
import bralarex.ecucparameterdef.ChoiceContainerDef;
import bralarex.ecucparameterdef.ChoiceReferenceDef;
import bralarex.ecucparameterdef.CommonConfigurationAttributes;
import bralarex.ecucparameterdef.ConfigParameter;
import bralarex.ecucparameterdef.ConfigReference;
import bralarex.ecucparameterdef.ConfigurationClassAffection;
import bralarex.ecucparameterdef.ContainerDef;
import bralarex.ecucparameterdef.DerivedBooleanParamDef;
import bralarex.ecucparameterdef.DerivedEnumerationParamDef;
import bralarex.ecucparameterdef.DerivedFloatParamDef;
import bralarex.ecucparameterdef.DerivedIntegerParamDef;
import bralarex.ecucparameterdef.DerivedParamType;
import bralarex.ecucparameterdef.DerivedStringParamDef;
import bralarex.ecucparameterdef.EcuParameterDefinition;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.EnumerationLiteralDef;
import bralarex.ecucparameterdef.EnumerationParamDef;
import bralarex.ecucparameterdef.FloatParamDef;
import bralarex.ecucparameterdef.ForeignReferenceDef;
import bralarex.ecucparameterdef.FunctionNameDef;
import bralarex.ecucparameterdef.InstanceReferenceDef;
import bralarex.ecucparameterdef.IntegerParamDef;
import bralarex.ecucparameterdef.LinkerSymbolDef;
import bralarex.ecucparameterdef.ModuleDef;
import bralarex.ecucparameterdef.ParamConfContainerDef;
import bralarex.ecucparameterdef.ParamConfMultiplicity;
import bralarex.ecucparameterdef.ReferenceDef;
import bralarex.ecucparameterdef.StringParamDef;
import bralarex.ecucparameterdef.SymbolicNameReferenceDef;
import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.genericstructure.infrastructure.NonSplitableElement;
import bralarex.genericstructure.infrastructure.PackageableElement;
import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import garbetia.gecucparameterdef.GAbstractStringParamDef;
import garbetia.gecucparameterdef.GBooleanParamDef;
import garbetia.gecucparameterdef.GChoiceContainerDef;
import garbetia.gecucparameterdef.GChoiceReferenceDef;
import garbetia.gecucparameterdef.GCommonConfigurationAttributes;
import garbetia.gecucparameterdef.GConfigParameter;
import garbetia.gecucparameterdef.GConfigReference;
import garbetia.gecucparameterdef.GContainerDef;
import garbetia.gecucparameterdef.GEnumerationLiteralDef;
import garbetia.gecucparameterdef.GEnumerationParamDef;
import garbetia.gecucparameterdef.GFloatParamDef;
import garbetia.gecucparameterdef.GForeignReferenceDef;
import garbetia.gecucparameterdef.GFunctionNameDef;
import garbetia.gecucparameterdef.GInstanceReferenceDef;
import garbetia.gecucparameterdef.GIntegerParamDef;
import garbetia.gecucparameterdef.GLinkerSymbolDef;
import garbetia.gecucparameterdef.GModuleDef;
import garbetia.gecucparameterdef.GParamConfContainerDef;
import garbetia.gecucparameterdef.GParamConfMultiplicity;
import garbetia.gecucparameterdef.GReferenceDef;
import garbetia.gecucparameterdef.GStringParamDef;
import garbetia.gecucparameterdef.GSymbolicNameReferenceDef;
import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see bralarex.ecucparameterdef.EcucparameterdefPackage
 */
public class EcucparameterdefSwitch<T> {
	/**
	 * The cached model package
	 */
	protected static EcucparameterdefPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public EcucparameterdefSwitch() {
		// The package is cached in a static field, so every instance of any switch type shares it.
		// Later constructors skip the lookup once it is set, and each one writes the same
		// singleton, so a repeated write does no harm.
		if (modelPackage == null) {
			modelPackage = EcucparameterdefPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public T doSwitch(EObject theEObject) {
		// The lookup always starts from the object's own runtime class and never from the declared
		// type. A null object fails here on the eClass() call, before any case method runs.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes that belong to this package have classifier IDs that match the cases below.
		// A class from another package, such as a subclass defined elsewhere, has to be walked
		// upward until a class of this package is reached.
		if (theEClass.eContainer() == modelPackage) {
			// Classifier IDs are relative to the owning package. The numbers 0 to 28 below must
			// stay in step with the IDs that EcucparameterdefPackage gives out, or objects would
			// be cast to the wrong interface.
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype of a foreign class is followed. If that class reaches this
			// package only through a second or later supertype, it never gets its case methods and
			// falls through to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// An empty supertype list means the hierarchy holds no class of this package at all.
			// The object then goes straight to defaultCase, and the result is null unless that
			// method is overridden.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each branch tries the most specific case first and then its supertypes, including the
		// G-prefixed interfaces. The first non-null result wins, so later cases are not called
		// once one of them answers.
		switch (classifierID) {
			case EcucparameterdefPackage.BOOLEAN_PARAM_DEF: {
				// The cast cannot fail for a genuine instance, because the ID comes from this
				// object's own class in this package.
				BooleanParamDef booleanParamDef = (BooleanParamDef)theEObject;
				T result = caseBooleanParamDef(booleanParamDef);
				// ConfigParameter is asked before the generic GBooleanParamDef. An override of
				// caseConfigParameter therefore hides one of caseGBooleanParamDef for boolean
				// parameters.
				if (result == null) result = caseConfigParameter(booleanParamDef);
				if (result == null) result = caseGBooleanParamDef(booleanParamDef);
				if (result == null) result = caseCommonConfigurationAttributes(booleanParamDef);
				if (result == null) result = caseGConfigParameter(booleanParamDef);
				if (result == null) result = caseIdentifiable(booleanParamDef);
				if (result == null) result = caseParamConfMultiplicity(booleanParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(booleanParamDef);
				// The ARObject case comes before the G-prefixed GIdentifiable,
				// GParamConfMultiplicity and GReferrable cases, so any override of caseARObject
				// wins over all three.
				if (result == null) result = caseARObject(booleanParamDef);
				if (result == null) result = caseGIdentifiable(booleanParamDef);
				if (result == null) result = caseGParamConfMultiplicity(booleanParamDef);
				if (result == null) result = caseGReferrable(booleanParamDef);
				if (result == null) result = caseGARObject(booleanParamDef);
				// defaultCase runs only when every type case for this class has returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucparameterdefPackage.CONFIG_PARAMETER: {
				// ConfigParameter has its own ID, so a plain ConfigParameter instance starts its
				// chain here and never passes through the boolean, enumeration, float, integer or
				// string cases.
				ConfigParameter configParameter = (ConfigParameter)theEObject;
				T result = caseConfigParameter(configParameter);
				if (result == null) result = caseCommonConfigurationAttributes(configParameter);
				if (result == null) result = caseGConfigParameter(configParameter);
				if (result == null) result = caseIdentifiable(configParameter);
				if (result == null) result = caseParamConfMultiplicity(configParameter);
				if (result == null) result = caseGCommonConfigurationAttributes(configParameter);
				if (result == null) result = caseARObject(configParameter);
				if (result == null) result = caseGIdentifiable(configParameter);
				if (result == null) result = caseGParamConfMultiplicity(configParameter);
				if (result == null) result = caseGReferrable(configParameter);
				if (result == null) result = caseGARObject(configParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES: {
				// CommonConfigurationAttributes is reached directly only by instances whose
				// runtime class is exactly that one. Its subtypes reach
				// caseCommonConfigurationAttributes later in their own chains.
				CommonConfigurationAttributes commonConfigurationAttributes = (CommonConfigurationAttributes)theEObject;
				T result = caseCommonConfigurationAttributes(commonConfigurationAttributes);
				if (result == null) result = caseIdentifiable(commonConfigurationAttributes);
				if (result == null) result = caseParamConfMultiplicity(commonConfigurationAttributes);
				if (result == null) result = caseGCommonConfigurationAttributes(commonConfigurationAttributes);
				if (result == null) result = caseARObject(commonConfigurationAttributes);
				if (result == null) result = caseGIdentifiable(commonConfigurationAttributes);
				if (result == null) result = caseGParamConfMultiplicity(commonConfigurationAttributes);
				if (result == null) result = caseGReferrable(commonConfigurationAttributes);
				if (result == null) result = caseGARObject(commonConfigurationAttributes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY: {
				// ParamConfMultiplicity does not go through Identifiable, so a non-null
				// caseIdentifiable is never consulted for these objects.
				ParamConfMultiplicity paramConfMultiplicity = (ParamConfMultiplicity)theEObject;
				T result = caseParamConfMultiplicity(paramConfMultiplicity);
				if (result == null) result = caseARObject(paramConfMultiplicity);
				if (result == null) result = caseGParamConfMultiplicity(paramConfMultiplicity);
				if (result == null) result = caseGARObject(paramConfMultiplicity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION: {
				// ConfigurationClassAffection has only ARObject and GARObject above it, which
				// gives it the shortest chain in this switch.
				ConfigurationClassAffection configurationClassAffection = (ConfigurationClassAffection)theEObject;
				T result = caseConfigurationClassAffection(configurationClassAffection);
				if (result == null) result = caseARObject(configurationClassAffection);
				if (result == null) result = caseGARObject(configurationClassAffection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucparameterdefPackage.CHOICE_CONTAINER_DEF: {
				// The ChoiceContainerDef and ParamConfContainerDef branches share the ContainerDef
				// tail. Their own specific case is tried first and caseContainerDef second.
				ChoiceContainerDef choiceContainerDef = (ChoiceContainerDef)theEObject;
				T result = caseChoiceContainerDef(choiceContainerDef);
				if (result == null) result = caseContainerDef(choiceContainerDef);
				// GChoiceContainerDef is asked after ContainerDef but before Identifiable. To
				// handle choice containers generically without catching all containers, override
				// this method and leave caseContainerDef returning null.
				if (result == null) result = caseGChoiceContainerDef(choiceContainerDef);
				if (result == null) result = caseIdentifiable(choiceContainerDef);
				if (result == null) result = caseParamConfMultiplicity(choiceContainerDef);
				if (result == null) result = caseGContainerDef(choiceContainerDef);
				if (result == null) result = caseARObject(choiceContainerDef);
				if (result == null) result = caseGIdentifiable(choiceContainerDef);
				if (result == null) result = caseGParamConfMultiplicity(choiceContainerDef);
				if (result == null) result = caseGReferrable(choiceContainerDef);
				if (result == null) result = caseGARObject(choiceContainerDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucparameterdefPackage.CONTAINER_DEF: {
				// A plain ContainerDef skips both choice and ParamConf cases. Only
				// caseContainerDef and its supertypes apply to it.
				ContainerDef containerDef = (ContainerDef)theEObject;
				T result = caseContainerDef(containerDef);
				if (result == null) result = caseIdentifiable(containerDef);
				if (result == null) result = caseParamConfMultiplicity(containerDef);
				if (result == null) result = caseGContainerDef(containerDef);
				if (result == null) result = caseARObject(containerDef);
				if (result == null) result = caseGIdentifiable(containerDef);
				if (result == null) result = caseGParamConfMultiplicity(containerDef);
				if (result == null) result = caseGReferrable(containerDef);
				if (result == null) result = caseGARObject(containerDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF: {
				// ParamConfContainerDef follows the same order as ChoiceContainerDef, with
				// GParamConfContainerDef in the third slot.
				ParamConfContainerDef paramConfContainerDef = (ParamConfContainerDef)theEObject;
				T result = caseParamConfContainerDef(paramConfContainerDef);
				if (result == null) result = caseContainerDef(paramConfContainerDef);
				if (result == null) result = caseGParamConfContainerDef(paramConfContainerDef);
				if (result == null) result = caseIdentifiable(paramConfContainerDef);
				if (result == null) result = caseParamConfMultiplicity(paramConfContainerDef);
				if (result == null) result = caseGContainerDef(paramConfContainerDef);
				if (result == null) result = caseARObject(paramConfContainerDef);
				if (result == null) result = caseGIdentifiable(paramConfContainerDef);
				if (result == null) result = caseGParamConfMultiplicity(paramConfContainerDef);
				if (result == null) result = caseGReferrable(paramConfContainerDef);
				if (result == null) result = caseGARObject(paramConfContainerDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucparameterdefPackage.CONFIG_REFERENCE: {
				// ConfigReference is the common parent of the choice, foreign, instance and
				// symbolic-name reference cases below. An override of caseConfigReference catches
				// all of them unless their own case answers first.
				ConfigReference configReference = (ConfigReference)theEObject;
				T result = caseConfigReference(configReference);
				if (result == null) result = caseCommonConfigurationAttributes(configReference);
				if (result == null) result = caseGConfigReference(configReference);
				if (result == null) result = caseIdentifiable(configReference);
				if (result == null) result = caseParamConfMultiplicity(configReference);
				if (result == null) result = caseGCommonConfigurationAttributes(configReference);
				if (result == null) result = caseARObject(configReference);
				if (result == null) result = caseGIdentifiable(configReference);
				if (result == null) result = caseGParamConfMultiplicity(configReference);
				if (result == null) result = caseGReferrable(configReference);
				if (result == null) result = caseGARObject(configReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucparameterdefPackage.CHOICE_REFERENCE_DEF: {
				ChoiceReferenceDef choiceReferenceDef = (ChoiceReferenceDef)theEObject;
				// ChoiceReferenceDef checks ConfigReference before its own G-prefixed interface,
				// GChoiceReferenceDef.
				T result = caseChoiceReferenceDef(choiceReferenceDef);
				if (result == null) result = caseConfigReference(choiceReferenceDef);
				if (result == null) result = caseGChoiceReferenceDef(choiceReferenceDef);
				if (result == null) result = caseCommonConfigurationAttributes(choiceReferenceDef);
				if (result == null) result = caseGConfigReference(choiceReferenceDef);
				if (result == null) result = caseIdentifiable(choiceReferenceDef);
				if (result == null) result = caseParamConfMultiplicity(choiceReferenceDef);
				if (result == null) result = caseGCommonConfigurationAttributes(choiceReferenceDef);
				if (result == null) result = caseARObject(choiceReferenceDef);
				if (result == null) result = caseGIdentifiable(choiceReferenceDef);
				if (result == null) result = caseGParamConfMultiplicity(choiceReferenceDef);
				if (result == null) result = caseGReferrable(choiceReferenceDef);
				if (result == null) result = caseGARObject(choiceReferenceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF: {
				// Derived definitions try the concrete parameter case, for example
				// BooleanParamDef, before DerivedParamType. An override of caseBooleanParamDef
				// therefore shadows caseDerivedParamType for DerivedBooleanParamDef.
				DerivedBooleanParamDef derivedBooleanParamDef = (DerivedBooleanParamDef)theEObject;
				T result = caseDerivedBooleanParamDef(derivedBooleanParamDef);
				if (result == null) result = caseBooleanParamDef(derivedBooleanParamDef);
				// DerivedParamType sits between the concrete parameter case and ConfigParameter.
				// The same pattern holds for the enumeration, float, integer and string derived
				// cases.
				if (result == null) result = caseDerivedParamType(derivedBooleanParamDef);
				if (result == null) result = caseConfigParameter(derivedBooleanParamDef);
				if (result == null) result = caseGBooleanParamDef(derivedBooleanParamDef);
				if (result == null) result = caseCommonConfigurationAttributes(derivedBooleanParamDef);
				if (result == null) result = caseGConfigParameter(derivedBooleanParamDef);
				if (result == null) result = caseIdentifiable(derivedBooleanParamDef);
				if (result == null) result = caseParamConfMultiplicity(derivedBooleanParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(derivedBooleanParamDef);
				if (result == null) result = caseARObject(derivedBooleanParamDef);
				if (result == null) result = caseGIdentifiable(derivedBooleanParamDef);
				if (result == null) result = caseGParamConfMultiplicity(derivedBooleanParamDef);
				if (result == null) result = caseGReferrable(derivedBooleanParamDef);
				if (result == null) result = caseGARObject(derivedBooleanParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucparameterdefPackage.DERIVED_PARAM_TYPE: {
				// A bare DerivedParamType is neither a ConfigParameter nor Identifiable. Only
				// ARObject and GARObject are tried after it.
				DerivedParamType derivedParamType = (DerivedParamType)theEObject;
				T result = caseDerivedParamType(derivedParamType);
				if (result == null) result = caseARObject(derivedParamType);
				if (result == null) result = caseGARObject(derivedParamType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucparameterdefPackage.DERIVED_ENUMERATION_PARAM_DEF: {
				// DerivedEnumerationParamDef goes through caseEnumerationParamDef first, and only
				// then through the derived and ConfigParameter cases.
				DerivedEnumerationParamDef derivedEnumerationParamDef = (DerivedEnumerationParamDef)theEObject;
				T result = caseDerivedEnumerationParamDef(derivedEnumerationParamDef);
				if (result == null) result = caseEnumerationParamDef(derivedEnumerationParamDef);
				if (result == null) result = caseDerivedParamType(derivedEnumerationParamDef);
				if (result == null) result = caseConfigParameter(derivedEnumerationParamDef);
				if (result == null) result = caseGEnumerationParamDef(derivedEnumerationParamDef);
				if (result == null) result = caseCommonConfigurationAttributes(derivedEnumerationParamDef);
				if (result == null) result = caseGConfigParameter(derivedEnumerationParamDef);
				if (result == null) result = caseIdentifiable(derivedEnumerationParamDef);
				if (result == null) result = caseParamConfMultiplicity(derivedEnumerationParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(derivedEnumerationParamDef);
				if (result == null) result = caseARObject(derivedEnumerationParamDef);
				if (result == null) result = caseGIdentifiable(derivedEnumerationParamDef);
				if (result == null) result = caseGParamConfMultiplicity(derivedEnumerationParamDef);
				if (result == null) result = caseGReferrable(derivedEnumerationParamDef);
				if (result == null) result = caseGARObject(derivedEnumerationParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucparameterdefPackage.ENUMERATION_PARAM_DEF: {
				EnumerationParamDef enumerationParamDef = (EnumerationParamDef)theEObject;
				// EnumerationParamDef is also reached from ID 12 through its derived subtype. An
				// override here therefore applies to derived enumerations too, unless
				// caseDerivedEnumerationParamDef answers first.
				T result = caseEnumerationParamDef(enumerationParamDef);
				if (result == null) result = caseConfigParameter(enumerationParamDef);
				if (result == null) result = caseGEnumerationParamDef(enumerationParamDef);
				if (result == null) result = caseCommonConfigurationAttributes(enumerationParamDef);
				if (result == null) result = caseGConfigParameter(enumerationParamDef);
				if (result == null) result = caseIdentifiable(enumerationParamDef);
				if (result == null) result = caseParamConfMultiplicity(enumerationParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(enumerationParamDef);
				if (result == null) result = caseARObject(enumerationParamDef);
				if (result == null) result = caseGIdentifiable(enumerationParamDef);
				if (result == null) result = caseGParamConfMultiplicity(enumerationParamDef);
				if (result == null) result = caseGReferrable(enumerationParamDef);
				if (result == null) result = caseGARObject(enumerationParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucparameterdefPackage.ENUMERATION_LITERAL_DEF: {
				// EnumerationLiteralDef is Identifiable but not a ConfigParameter and has no
				// multiplicity. caseParamConfMultiplicity is never called for it.
				EnumerationLiteralDef enumerationLiteralDef = (EnumerationLiteralDef)theEObject;
				T result = caseEnumerationLiteralDef(enumerationLiteralDef);
				if (result == null) result = caseIdentifiable(enumerationLiteralDef);
				if (result == null) result = caseGEnumerationLiteralDef(enumerationLiteralDef);
				if (result == null) result = caseARObject(enumerationLiteralDef);
				if (result == null) result = caseGIdentifiable(enumerationLiteralDef);
				if (result == null) result = caseGReferrable(enumerationLiteralDef);
				if (result == null) result = caseGARObject(enumerationLiteralDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucparameterdefPackage.DERIVED_FLOAT_PARAM_DEF: {
				// The float branches mirror the boolean ones. The derived case comes first, then
				// FloatParamDef, then DerivedParamType.
				DerivedFloatParamDef derivedFloatParamDef = (DerivedFloatParamDef)theEObject;
				T result = caseDerivedFloatParamDef(derivedFloatParamDef);
				if (result == null) result = caseFloatParamDef(derivedFloatParamDef);
				if (result == null) result = caseDerivedParamType(derivedFloatParamDef);
				if (result == null) result = caseConfigParameter(derivedFloatParamDef);
				if (result == null) result = caseGFloatParamDef(derivedFloatParamDef);
				if (result == null) result = caseCommonConfigurationAttributes(derivedFloatParamDef);
				if (result == null) result = caseGConfigParameter(derivedFloatParamDef);
				if (result == null) result = caseIdentifiable(derivedFloatParamDef);
				if (result == null) result = caseParamConfMultiplicity(derivedFloatParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(derivedFloatParamDef);
				if (result == null) result = caseARObject(derivedFloatParamDef);
				if (result == null) result = caseGIdentifiable(derivedFloatParamDef);
				if (result == null) result = caseGParamConfMultiplicity(derivedFloatParamDef);
				if (result == null) result = caseGReferrable(derivedFloatParamDef);
				if (result == null) result = caseGARObject(derivedFloatParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucparameterdefPackage.FLOAT_PARAM_DEF: {
				FloatParamDef floatParamDef = (FloatParamDef)theEObject;
				// FloatParamDef is also reached from ID 15 after caseDerivedFloatParamDef.
				T result = caseFloatParamDef(floatParamDef);
				if (result == null) result = caseConfigParameter(floatParamDef);
				if (result == null) result = caseGFloatParamDef(floatParamDef);
				if (result == null) result = caseCommonConfigurationAttributes(floatParamDef);
				if (result == null) result = caseGConfigParameter(floatParamDef);
				if (result == null) result = caseIdentifiable(floatParamDef);
				if (result == null) result = caseParamConfMultiplicity(floatParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(floatParamDef);
				if (result == null) result = caseARObject(floatParamDef);
				if (result == null) result = caseGIdentifiable(floatParamDef);
				if (result == null) result = caseGParamConfMultiplicity(floatParamDef);
				if (result == null) result = caseGReferrable(floatParamDef);
				if (result == null) result = caseGARObject(floatParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucparameterdefPackage.DERIVED_INTEGER_PARAM_DEF: {
				// The integer branches follow the same order as the float ones.
				DerivedIntegerParamDef derivedIntegerParamDef = (DerivedIntegerParamDef)theEObject;
				T result = caseDerivedIntegerParamDef(derivedIntegerParamDef);
				if (result == null) result = caseIntegerParamDef(derivedIntegerParamDef);
				if (result == null) result = caseDerivedParamType(derivedIntegerParamDef);
				if (result == null) result = caseConfigParameter(derivedIntegerParamDef);
				if (result == null) result = caseGIntegerParamDef(derivedIntegerParamDef);
				if (result == null) result = caseCommonConfigurationAttributes(derivedIntegerParamDef);
				if (result == null) result = caseGConfigParameter(derivedIntegerParamDef);
				if (result == null) result = caseIdentifiable(derivedIntegerParamDef);
				if (result == null) result = caseParamConfMultiplicity(derivedIntegerParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(derivedIntegerParamDef);
				if (result == null) result = caseARObject(derivedIntegerParamDef);
				if (result == null) result = caseGIdentifiable(derivedIntegerParamDef);
				if (result == null) result = caseGParamConfMultiplicity(derivedIntegerParamDef);
				if (result == null) result = caseGReferrable(derivedIntegerParamDef);
				if (result == null) result = caseGARObject(derivedIntegerParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucparameterdefPackage.INTEGER_PARAM_DEF: {
				IntegerParamDef integerParamDef = (IntegerParamDef)theEObject;
				// IntegerParamDef is also reached from ID 17 after caseDerivedIntegerParamDef.
				T result = caseIntegerParamDef(integerParamDef);
				if (result == null) result = caseConfigParameter(integerParamDef);
				if (result == null) result = caseGIntegerParamDef(integerParamDef);
				if (result == null) result = caseCommonConfigurationAttributes(integerParamDef);
				if (result == null) result = caseGConfigParameter(integerParamDef);
				if (result == null) result = caseIdentifiable(integerParamDef);
				if (result == null) result = caseParamConfMultiplicity(integerParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(integerParamDef);
				if (result == null) result = caseARObject(integerParamDef);
				if (result == null) result = caseGIdentifiable(integerParamDef);
				if (result == null) result = caseGParamConfMultiplicity(integerParamDef);
				if (result == null) result = caseGReferrable(integerParamDef);
				if (result == null) result = caseGARObject(integerParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF: {
				// In the string chains, GAbstractStringParamDef is asked before Identifiable.
				// GConfigParameter comes after GCommonConfigurationAttributes, which is later than
				// in the boolean, enumeration, float and integer chains.
				DerivedStringParamDef derivedStringParamDef = (DerivedStringParamDef)theEObject;
				T result = caseDerivedStringParamDef(derivedStringParamDef);
				if (result == null) result = caseStringParamDef(derivedStringParamDef);
				if (result == null) result = caseDerivedParamType(derivedStringParamDef);
				if (result == null) result = caseConfigParameter(derivedStringParamDef);
				if (result == null) result = caseGStringParamDef(derivedStringParamDef);
				if (result == null) result = caseCommonConfigurationAttributes(derivedStringParamDef);
				// GAbstractStringParamDef is tried only by the string, linker symbol and function
				// name branches: IDs 19, 20, 24 and 25.
				if (result == null) result = caseGAbstractStringParamDef(derivedStringParamDef);
				if (result == null) result = caseIdentifiable(derivedStringParamDef);
				if (result == null) result = caseParamConfMultiplicity(derivedStringParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(derivedStringParamDef);
				if (result == null) result = caseGConfigParameter(derivedStringParamDef);
				if (result == null) result = caseARObject(derivedStringParamDef);
				if (result == null) result = caseGIdentifiable(derivedStringParamDef);
				if (result == null) result = caseGParamConfMultiplicity(derivedStringParamDef);
				if (result == null) result = caseGReferrable(derivedStringParamDef);
				if (result == null) result = caseGARObject(derivedStringParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucparameterdefPackage.STRING_PARAM_DEF: {
				StringParamDef stringParamDef = (StringParamDef)theEObject;
				// StringParamDef is reached from IDs 19, 24 and 25 as well. An override here
				// applies to linker symbol and function name definitions unless their own cases
				// answer first.
				T result = caseStringParamDef(stringParamDef);
				if (result == null) result = caseConfigParameter(stringParamDef);
				if (result == null) result = caseGStringParamDef(stringParamDef);
				if (result == null) result = caseCommonConfigurationAttributes(stringParamDef);
				if (result == null) result = caseGAbstractStringParamDef(stringParamDef);
				if (result == null) result = caseIdentifiable(stringParamDef);
				if (result == null) result = caseParamConfMultiplicity(stringParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(stringParamDef);
				if (result == null) result = caseGConfigParameter(stringParamDef);
				if (result == null) result = caseARObject(stringParamDef);
				if (result == null) result = caseGIdentifiable(stringParamDef);
				if (result == null) result = caseGParamConfMultiplicity(stringParamDef);
				if (result == null) result = caseGReferrable(stringParamDef);
				if (result == null) result = caseGARObject(stringParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucparameterdefPackage.ECU_PARAMETER_DEFINITION: {
				// EcuParameterDefinition goes through the element hierarchy: ARElement,
				// NonSplitableElement, PackageableElement and then Identifiable. It never reaches
				// ConfigParameter or ParamConfMultiplicity.
				EcuParameterDefinition ecuParameterDefinition = (EcuParameterDefinition)theEObject;
				T result = caseEcuParameterDefinition(ecuParameterDefinition);
				// ARElement is asked before NonSplitableElement, and both come before
				// PackageableElement.
				if (result == null) result = caseARElement(ecuParameterDefinition);
				if (result == null) result = caseNonSplitableElement(ecuParameterDefinition);
				if (result == null) result = casePackageableElement(ecuParameterDefinition);
				if (result == null) result = caseIdentifiable(ecuParameterDefinition);
				if (result == null) result = caseGPackageableElement(ecuParameterDefinition);
				if (result == null) result = caseARObject(ecuParameterDefinition);
				if (result == null) result = caseGIdentifiable(ecuParameterDefinition);
				if (result == null) result = caseGReferrable(ecuParameterDefinition);
				if (result == null) result = caseGARObject(ecuParameterDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucparameterdefPackage.MODULE_DEF: {
				// ModuleDef combines the element hierarchy with ParamConfMultiplicity.
				// caseParamConfMultiplicity is asked before casePackageableElement and
				// caseIdentifiable, so an override there wins for module definitions.
				ModuleDef moduleDef = (ModuleDef)theEObject;
				T result = caseModuleDef(moduleDef);
				if (result == null) result = caseARElement(moduleDef);
				if (result == null) result = caseParamConfMultiplicity(moduleDef);
				// GModuleDef comes after ParamConfMultiplicity. It is not asked first, even though
				// it is the G-prefixed counterpart of ModuleDef.
				if (result == null) result = caseGModuleDef(moduleDef);
				if (result == null) result = caseNonSplitableElement(moduleDef);
				if (result == null) result = caseGParamConfMultiplicity(moduleDef);
				if (result == null) result = casePackageableElement(moduleDef);
				if (result == null) result = caseIdentifiable(moduleDef);
				if (result == null) result = caseGPackageableElement(moduleDef);
				if (result == null) result = caseARObject(moduleDef);
				if (result == null) result = caseGIdentifiable(moduleDef);
				if (result == null) result = caseGReferrable(moduleDef);
				if (result == null) result = caseGARObject(moduleDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucparameterdefPackage.FOREIGN_REFERENCE_DEF: {
				// ForeignReferenceDef and InstanceReferenceDef share the ReferenceDef-style tail,
				// but caseReferenceDef is never called for either of them.
				ForeignReferenceDef foreignReferenceDef = (ForeignReferenceDef)theEObject;
				T result = caseForeignReferenceDef(foreignReferenceDef);
				if (result == null) result = caseConfigReference(foreignReferenceDef);
				if (result == null) result = caseGForeignReferenceDef(foreignReferenceDef);
				if (result == null) result = caseCommonConfigurationAttributes(foreignReferenceDef);
				if (result == null) result = caseGConfigReference(foreignReferenceDef);
				if (result == null) result = caseIdentifiable(foreignReferenceDef);
				if (result == null) result = caseParamConfMultiplicity(foreignReferenceDef);
				if (result == null) result = caseGCommonConfigurationAttributes(foreignReferenceDef);
				if (result == null) result = caseARObject(foreignReferenceDef);
				if (result == null) result = caseGIdentifiable(foreignReferenceDef);
				if (result == null) result = caseGParamConfMultiplicity(foreignReferenceDef);
				if (result == null) result = caseGReferrable(foreignReferenceDef);
				if (result == null) result = caseGARObject(foreignReferenceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucparameterdefPackage.FUNCTION_NAME_DEF: {
				FunctionNameDef functionNameDef = (FunctionNameDef)theEObject;
				// FunctionNameDef has the longest chain in this switch. It runs through
				// LinkerSymbolDef and then StringParamDef, so overrides of either one also apply
				// to function names.
				T result = caseFunctionNameDef(functionNameDef);
				// The LinkerSymbolDef case is tried before GFunctionNameDef. An override of
				// caseLinkerSymbolDef hides caseGFunctionNameDef.
				if (result == null) result = caseLinkerSymbolDef(functionNameDef);
				if (result == null) result = caseGFunctionNameDef(functionNameDef);
				if (result == null) result = caseStringParamDef(functionNameDef);
				if (result == null) result = caseGLinkerSymbolDef(functionNameDef);
				if (result == null) result = caseConfigParameter(functionNameDef);
				if (result == null) result = caseGStringParamDef(functionNameDef);
				if (result == null) result = caseCommonConfigurationAttributes(functionNameDef);
				if (result == null) result = caseGAbstractStringParamDef(functionNameDef);
				if (result == null) result = caseIdentifiable(functionNameDef);
				if (result == null) result = caseParamConfMultiplicity(functionNameDef);
				if (result == null) result = caseGCommonConfigurationAttributes(functionNameDef);
				if (result == null) result = caseGConfigParameter(functionNameDef);
				if (result == null) result = caseARObject(functionNameDef);
				if (result == null) result = caseGIdentifiable(functionNameDef);
				if (result == null) result = caseGParamConfMultiplicity(functionNameDef);
				if (result == null) result = caseGReferrable(functionNameDef);
				if (result == null) result = caseGARObject(functionNameDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucparameterdefPackage.LINKER_SYMBOL_DEF: {
				// LinkerSymbolDef is also reached from ID 24, after caseFunctionNameDef returns
				// null.
				LinkerSymbolDef linkerSymbolDef = (LinkerSymbolDef)theEObject;
				T result = caseLinkerSymbolDef(linkerSymbolDef);
				if (result == null) result = caseStringParamDef(linkerSymbolDef);
				if (result == null) result = caseGLinkerSymbolDef(linkerSymbolDef);
				if (result == null) result = caseConfigParameter(linkerSymbolDef);
				if (result == null) result = caseGStringParamDef(linkerSymbolDef);
				if (result == null) result = caseCommonConfigurationAttributes(linkerSymbolDef);
				if (result == null) result = caseGAbstractStringParamDef(linkerSymbolDef);
				if (result == null) result = caseIdentifiable(linkerSymbolDef);
				if (result == null) result = caseParamConfMultiplicity(linkerSymbolDef);
				if (result == null) result = caseGCommonConfigurationAttributes(linkerSymbolDef);
				if (result == null) result = caseGConfigParameter(linkerSymbolDef);
				if (result == null) result = caseARObject(linkerSymbolDef);
				if (result == null) result = caseGIdentifiable(linkerSymbolDef);
				if (result == null) result = caseGParamConfMultiplicity(linkerSymbolDef);
				if (result == null) result = caseGReferrable(linkerSymbolDef);
				if (result == null) result = caseGARObject(linkerSymbolDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucparameterdefPackage.INSTANCE_REFERENCE_DEF: {
				// InstanceReferenceDef checks ConfigReference before GInstanceReferenceDef.
				InstanceReferenceDef instanceReferenceDef = (InstanceReferenceDef)theEObject;
				T result = caseInstanceReferenceDef(instanceReferenceDef);
				if (result == null) result = caseConfigReference(instanceReferenceDef);
				if (result == null) result = caseGInstanceReferenceDef(instanceReferenceDef);
				if (result == null) result = caseCommonConfigurationAttributes(instanceReferenceDef);
				if (result == null) result = caseGConfigReference(instanceReferenceDef);
				if (result == null) result = caseIdentifiable(instanceReferenceDef);
				if (result == null) result = caseParamConfMultiplicity(instanceReferenceDef);
				if (result == null) result = caseGCommonConfigurationAttributes(instanceReferenceDef);
				if (result == null) result = caseARObject(instanceReferenceDef);
				if (result == null) result = caseGIdentifiable(instanceReferenceDef);
				if (result == null) result = caseGParamConfMultiplicity(instanceReferenceDef);
				if (result == null) result = caseGReferrable(instanceReferenceDef);
				if (result == null) result = caseGARObject(instanceReferenceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucparameterdefPackage.REFERENCE_DEF: {
				ReferenceDef referenceDef = (ReferenceDef)theEObject;
				// ReferenceDef is also reached from ID 28, right after
				// caseSymbolicNameReferenceDef.
				T result = caseReferenceDef(referenceDef);
				if (result == null) result = caseConfigReference(referenceDef);
				if (result == null) result = caseGReferenceDef(referenceDef);
				if (result == null) result = caseCommonConfigurationAttributes(referenceDef);
				if (result == null) result = caseGConfigReference(referenceDef);
				if (result == null) result = caseIdentifiable(referenceDef);
				if (result == null) result = caseParamConfMultiplicity(referenceDef);
				if (result == null) result = caseGCommonConfigurationAttributes(referenceDef);
				if (result == null) result = caseARObject(referenceDef);
				if (result == null) result = caseGIdentifiable(referenceDef);
				if (result == null) result = caseGParamConfMultiplicity(referenceDef);
				if (result == null) result = caseGReferrable(referenceDef);
				if (result == null) result = caseGARObject(referenceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucparameterdefPackage.SYMBOLIC_NAME_REFERENCE_DEF: {
				SymbolicNameReferenceDef symbolicNameReferenceDef = (SymbolicNameReferenceDef)theEObject;
				// SymbolicNameReferenceDef passes through ReferenceDef and then ConfigReference.
				// Both overrides apply to it unless the specific case answers first.
				T result = caseSymbolicNameReferenceDef(symbolicNameReferenceDef);
				if (result == null) result = caseReferenceDef(symbolicNameReferenceDef);
				if (result == null) result = caseGSymbolicNameReferenceDef(symbolicNameReferenceDef);
				if (result == null) result = caseConfigReference(symbolicNameReferenceDef);
				// GReferenceDef is asked after ConfigReference for symbolic-name references. For a
				// plain ReferenceDef it is asked before ConfigReference, so the order differs
				// between ID 27 and ID 28.
				if (result == null) result = caseGReferenceDef(symbolicNameReferenceDef);
				if (result == null) result = caseCommonConfigurationAttributes(symbolicNameReferenceDef);
				if (result == null) result = caseGConfigReference(symbolicNameReferenceDef);
				if (result == null) result = caseIdentifiable(symbolicNameReferenceDef);
				if (result == null) result = caseParamConfMultiplicity(symbolicNameReferenceDef);
				if (result == null) result = caseGCommonConfigurationAttributes(symbolicNameReferenceDef);
				if (result == null) result = caseARObject(symbolicNameReferenceDef);
				if (result == null) result = caseGIdentifiable(symbolicNameReferenceDef);
				if (result == null) result = caseGParamConfMultiplicity(symbolicNameReferenceDef);
				if (result == null) result = caseGReferrable(symbolicNameReferenceDef);
				if (result == null) result = caseGARObject(symbolicNameReferenceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID outside 0 to 28 matches no class here, so it gets only defaultCase. That can
			// happen if the package gains classes that this switch does not list.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBooleanParamDef(BooleanParamDef object) {
		// Returning null passes the object on to the next case in its chain. Subclasses override
		// this and return non-null to stop the walk.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Parameter</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConfigParameter(ConfigParameter object) {
		// This case is asked for every parameter kind: boolean, enumeration, float, integer,
		// string, linker symbol and function name, plus their derived forms.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Common Configuration Attributes</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Common Configuration Attributes</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCommonConfigurationAttributes(CommonConfigurationAttributes object) {
		// Every ConfigParameter and ConfigReference chain, direct or inherited, reaches this case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Param Conf Multiplicity</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Param Conf Multiplicity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseParamConfMultiplicity(ParamConfMultiplicity object) {
		// This case is reached from parameters, references, containers and ModuleDef, but never
		// from EnumerationLiteralDef, EcuParameterDefinition or DerivedParamType.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Configuration Class Affection</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Configuration Class Affection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConfigurationClassAffection(ConfigurationClassAffection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Choice Container Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Choice Container Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseChoiceContainerDef(ChoiceContainerDef object) {
		// Only ID 5 calls this case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Container Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Container Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseContainerDef(ContainerDef object) {
		// IDs 5, 6 and 7 call this case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Param Conf Container Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Param Conf Container Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseParamConfContainerDef(ParamConfContainerDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Reference</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConfigReference(ConfigReference object) {
		// IDs 8, 9, 23, 26, 27 and 28 call this case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Choice Reference Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Choice Reference Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseChoiceReferenceDef(ChoiceReferenceDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Derived Boolean Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Derived Boolean Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDerivedBooleanParamDef(DerivedBooleanParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Derived Param Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Derived Param Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDerivedParamType(DerivedParamType object) {
		// IDs 10, 11, 12, 15, 17 and 19 call this case. It is always asked after the concrete
		// parameter case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Derived Enumeration Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Derived Enumeration Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDerivedEnumerationParamDef(DerivedEnumerationParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEnumerationParamDef(EnumerationParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration Literal Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration Literal Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEnumerationLiteralDef(EnumerationLiteralDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Derived Float Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Derived Float Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDerivedFloatParamDef(DerivedFloatParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Float Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Float Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFloatParamDef(FloatParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Derived Integer Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Derived Integer Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDerivedIntegerParamDef(DerivedIntegerParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIntegerParamDef(IntegerParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Derived String Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Derived String Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDerivedStringParamDef(DerivedStringParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStringParamDef(StringParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecu Parameter Definition</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ecu Parameter Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEcuParameterDefinition(EcuParameterDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Module Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Module Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseModuleDef(ModuleDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Foreign Reference Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Foreign Reference Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseForeignReferenceDef(ForeignReferenceDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Name Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Name Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFunctionNameDef(FunctionNameDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Linker Symbol Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Linker Symbol Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLinkerSymbolDef(LinkerSymbolDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instance Reference Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instance Reference Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInstanceReferenceDef(InstanceReferenceDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reference Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reference Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReferenceDef(ReferenceDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Symbolic Name Reference Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Symbolic Name Reference Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSymbolicNameReferenceDef(SymbolicNameReferenceDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGARObject(GARObject object) {
		// GARObject is the last type case in every chain except defaultCase. A non-null result
		// here catches every object of this package that nothing more specific handled.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseARObject(ARObject object) {
		// ARObject is asked before the G-prefixed GIdentifiable, GParamConfMultiplicity and
		// GReferrable cases in every chain.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGReferrable(GReferrable object) {
		// GReferrable comes just before GARObject in every chain that contains it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIdentifiable(Identifiable object) {
		// This case is reached from every chain except IDs 3, 4 and 11.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GParam Conf Multiplicity</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GParam Conf Multiplicity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGParamConfMultiplicity(GParamConfMultiplicity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GCommon Configuration Attributes</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GCommon Configuration Attributes</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGCommonConfigurationAttributes(GCommonConfigurationAttributes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GConfig Parameter</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GConfig Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGConfigParameter(GConfigParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GBoolean Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GBoolean Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGBooleanParamDef(GBooleanParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GContainer Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GContainer Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGContainerDef(GContainerDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GChoice Container Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GChoice Container Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGChoiceContainerDef(GChoiceContainerDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GParam Conf Container Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GParam Conf Container Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGParamConfContainerDef(GParamConfContainerDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GConfig Reference</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GConfig Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGConfigReference(GConfigReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GChoice Reference Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GChoice Reference Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGChoiceReferenceDef(GChoiceReferenceDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GEnumeration Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GEnumeration Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGEnumerationParamDef(GEnumerationParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GEnumeration Literal Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GEnumeration Literal Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGEnumerationLiteralDef(GEnumerationLiteralDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GFloat Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GFloat Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGFloatParamDef(GFloatParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GInteger Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GInteger Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGIntegerParamDef(GIntegerParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAbstract String Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAbstract String Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGAbstractStringParamDef(GAbstractStringParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GString Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GString Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGStringParamDef(GStringParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePackageableElement(PackageableElement object) {
		// Only IDs 21 and 22 reach this case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Non Splitable Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Non Splitable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNonSplitableElement(NonSplitableElement object) {
		// Only IDs 21 and 22 reach this case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseARElement(ARElement object) {
		// Only IDs 21 and 22 reach this case, each time as the first fallback after the specific
		// case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GModule Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GModule Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGModuleDef(GModuleDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GForeign Reference Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GForeign Reference Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGForeignReferenceDef(GForeignReferenceDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GLinker Symbol Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GLinker Symbol Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGLinkerSymbolDef(GLinkerSymbolDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GFunction Name Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GFunction Name Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGFunctionNameDef(GFunctionNameDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GInstance Reference Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GInstance Reference Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGInstanceReferenceDef(GInstanceReferenceDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReference Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReference Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGReferenceDef(GReferenceDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GSymbolic Name Reference Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GSymbolic Name Reference Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGSymbolicNameReferenceDef(GSymbolicNameReferenceDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T defaultCase(EObject object) {
		// This is the last resort, both for unmatched IDs and for foreign classes with no
		// supertypes. Because it returns null here, doSwitch can return null to the caller, so
		// callers must allow a null result unless a subclass overrides this method.
		return null;
	}

} //EcucparameterdefSwitch

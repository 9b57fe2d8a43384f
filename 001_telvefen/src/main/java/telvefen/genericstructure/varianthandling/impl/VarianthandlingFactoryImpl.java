/*
 * Creates instances of the variant-handling model classes and converts its two enumeration types
 * to and from strings. create maps a class's classifier ID to the matching constructor.
 * createFromString and convertToString map a data type's classifier ID to the enum parse or print
 * method. Any other ID is rejected with IllegalArgumentException. init prefers a factory already
 * registered under the package's namespace URI and builds a new one only when none is found or the
 * lookup throws.
 */
package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.varianthandling.AdditionalBindingTimeEnum;
import telvefen.genericstructure.varianthandling.BindingTimeEnum;
import telvefen.genericstructure.varianthandling.ConditionByFormula;
import telvefen.genericstructure.varianthandling.EvaluatedVariantSet;
import telvefen.genericstructure.varianthandling.PostBuildVariantCondition;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterion;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet;
import telvefen.genericstructure.varianthandling.PredefinedVariant;
import telvefen.genericstructure.varianthandling.SwSystemconstValue;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;
import telvefen.genericstructure.varianthandling.VarianthandlingFactory;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class VarianthandlingFactoryImpl extends EFactoryImpl implements VarianthandlingFactory {
	public static VarianthandlingFactory init() {
		// Any exception from the registry lookup is logged, not rethrown. The caller then gets a
		// new factory that this method does not register.
		try {
			VarianthandlingFactory theVarianthandlingFactory = (VarianthandlingFactory)EPackage.Registry.INSTANCE.getEFactory(VarianthandlingPackage.eNS_URI);
			if (theVarianthandlingFactory != null) {
				return theVarianthandlingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new VarianthandlingFactoryImpl();
	}

	public VarianthandlingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only concrete classes have a case. An EClass of this package without one falls to
		// default and throws; SwSystemconstDependentFormula, for example, is declared abstract in
		// the package.
		switch (eClass.getClassifierID()) {
			case VarianthandlingPackage.EVALUATED_VARIANT_SET: return createEvaluatedVariantSet();
			case VarianthandlingPackage.CONDITION_BY_FORMULA: return createConditionByFormula();
			case VarianthandlingPackage.SW_SYSTEMCONSTANT_VALUE_SET: return createSwSystemconstantValueSet();
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE: return createSwSystemconstValue();
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION: return createPostBuildVariantCriterion();
			case VarianthandlingPackage.POST_BUILD_VARIANT_CONDITION: return createPostBuildVariantCondition();
			case VarianthandlingPackage.PREDEFINED_VARIANT: return createPredefinedVariant();
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE_SET: return createPostBuildVariantCriterionValueSet();
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE: return createPostBuildVariantCriterionValue();
			case VarianthandlingPackage.VARIATION_POINT: return createVariationPoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the two enumeration types can be built from text; any other data type ID throws.
		switch (eDataType.getClassifierID()) {
			case VarianthandlingPackage.ADDITIONAL_BINDING_TIME_ENUM:
				return createAdditionalBindingTimeEnumFromString(eDataType, initialValue);
			case VarianthandlingPackage.BINDING_TIME_ENUM:
				return createBindingTimeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Printing is handled for the same two enumeration types as createFromString, and anything
		// else throws.
		switch (eDataType.getClassifierID()) {
			case VarianthandlingPackage.ADDITIONAL_BINDING_TIME_ENUM:
				return convertAdditionalBindingTimeEnumToString(eDataType, instanceValue);
			case VarianthandlingPackage.BINDING_TIME_ENUM:
				return convertBindingTimeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public EvaluatedVariantSet createEvaluatedVariantSet() {
		// Each create method returns a new object that is not yet held by any container.
		EvaluatedVariantSetImpl evaluatedVariantSet = new EvaluatedVariantSetImpl();
		return evaluatedVariantSet;
	}

	public ConditionByFormula createConditionByFormula() {
		ConditionByFormulaImpl conditionByFormula = new ConditionByFormulaImpl();
		return conditionByFormula;
	}

	public SwSystemconstantValueSet createSwSystemconstantValueSet() {
		SwSystemconstantValueSetImpl swSystemconstantValueSet = new SwSystemconstantValueSetImpl();
		return swSystemconstantValueSet;
	}

	public SwSystemconstValue createSwSystemconstValue() {
		SwSystemconstValueImpl swSystemconstValue = new SwSystemconstValueImpl();
		return swSystemconstValue;
	}

	public PostBuildVariantCriterion createPostBuildVariantCriterion() {
		PostBuildVariantCriterionImpl postBuildVariantCriterion = new PostBuildVariantCriterionImpl();
		return postBuildVariantCriterion;
	}

	public PostBuildVariantCondition createPostBuildVariantCondition() {
		PostBuildVariantConditionImpl postBuildVariantCondition = new PostBuildVariantConditionImpl();
		return postBuildVariantCondition;
	}

	public PredefinedVariant createPredefinedVariant() {
		PredefinedVariantImpl predefinedVariant = new PredefinedVariantImpl();
		return predefinedVariant;
	}

	public PostBuildVariantCriterionValueSet createPostBuildVariantCriterionValueSet() {
		PostBuildVariantCriterionValueSetImpl postBuildVariantCriterionValueSet = new PostBuildVariantCriterionValueSetImpl();
		return postBuildVariantCriterionValueSet;
	}

	public PostBuildVariantCriterionValue createPostBuildVariantCriterionValue() {
		PostBuildVariantCriterionValueImpl postBuildVariantCriterionValue = new PostBuildVariantCriterionValueImpl();
		return postBuildVariantCriterionValue;
	}

	public VariationPoint createVariationPoint() {
		VariationPointImpl variationPoint = new VariationPointImpl();
		return variationPoint;
	}

	public AdditionalBindingTimeEnum createAdditionalBindingTimeEnumFromString(EDataType eDataType, String initialValue) {
		// get returns null for text that matches no literal. That case is turned into an exception
		// naming both the text and the data type, so bad input never becomes a null enum value.
		AdditionalBindingTimeEnum result = AdditionalBindingTimeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAdditionalBindingTimeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null, so an absent value prints as absent; otherwise the enum's toString
		// supplies the text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BindingTimeEnum createBindingTimeEnumFromString(EDataType eDataType, String initialValue) {
		// Same rule as the other enum parser: an unknown string throws instead of yielding null.
		BindingTimeEnum result = BindingTimeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBindingTimeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public VarianthandlingPackage getVarianthandlingPackage() {
		// getEPackage returns the package this factory is set on; the cast assumes it is the
		// variant-handling package.
		return (VarianthandlingPackage)getEPackage();
	}

	@Deprecated
	public static VarianthandlingPackage getPackage() {
		return VarianthandlingPackage.eINSTANCE;
	}

} // VarianthandlingFactoryImpl

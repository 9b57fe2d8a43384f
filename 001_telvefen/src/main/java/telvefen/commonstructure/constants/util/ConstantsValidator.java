package telvefen.commonstructure.constants.util;

import telvefen.Activator;
import telvefen.commonstructure.constants.AbstractRuleBasedValueSpecification;
import telvefen.commonstructure.constants.ApplicationRuleBasedValueSpecification;
import telvefen.commonstructure.constants.ApplicationValueSpecification;
import telvefen.commonstructure.constants.ArrayValueSpecification;
import telvefen.commonstructure.constants.ConstantReference;
import telvefen.commonstructure.constants.ConstantSpecification;
import telvefen.commonstructure.constants.ConstantSpecificationMapping;
import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.NumericalOrText;
import telvefen.commonstructure.constants.NumericalRuleBasedValueSpecification;
import telvefen.commonstructure.constants.NumericalValueSpecification;
import telvefen.commonstructure.constants.RecordValueSpecification;
import telvefen.commonstructure.constants.ReferenceValueSpecification;
import telvefen.commonstructure.constants.RuleArguments;
import telvefen.commonstructure.constants.RuleBasedAxisCont;
import telvefen.commonstructure.constants.RuleBasedValueCont;
import telvefen.commonstructure.constants.RuleBasedValueSpecification;
import telvefen.commonstructure.constants.TextValueSpecification;
import telvefen.commonstructure.constants.ValueSpecification;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.sphinx.platform.util.ExtendedPlatform;
import org.eclipse.sphinx.platform.util.ReflectUtil;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.commonstructure.constants.ConstantsPackage
 * @generated
 */
public class ConstantsValidator extends EObjectValidator {
	/**
	 * The cached instance of the validator.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public static final ConstantsValidator INSTANCE = new ConstantsValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "telvefen.commonstructure.constants";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 2;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected EPackage getEPackage() {
		return ConstantsPackage.eINSTANCE;
	}

	/**
	 * The diagnostic code of the <code>roleIdentifiersAreIndexNumbers</code> constraint of <code>ArrayValueSpecification</code>.
	 * @generated NOT
	 */
	public static final int ARRAY_VALUE_SPECIFICATION__ROLEIDENTIFIERSAREINDEXNUMBERS = 1;

	/**
	 * The diagnostic code of the <code>typeRequiredForRootConstant</code> constraint of <code>ValueSpecification</code>.
	 * @generated NOT
	 */
	public static final int VALUE_SPECIFICATION__TYPEREQUIREDFORROOTCONSTANT = 2;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case ConstantsPackage.ABSTRACT_RULE_BASED_VALUE_SPECIFICATION:
				return validateAbstractRuleBasedValueSpecification((AbstractRuleBasedValueSpecification)value, diagnostics, context);
			case ConstantsPackage.APPLICATION_RULE_BASED_VALUE_SPECIFICATION:
				return validateApplicationRuleBasedValueSpecification((ApplicationRuleBasedValueSpecification)value, diagnostics, context);
			case ConstantsPackage.RULE_BASED_VALUE_CONT:
				return validateRuleBasedValueCont((RuleBasedValueCont)value, diagnostics, context);
			case ConstantsPackage.RULE_BASED_VALUE_SPECIFICATION:
				return validateRuleBasedValueSpecification((RuleBasedValueSpecification)value, diagnostics, context);
			case ConstantsPackage.RULE_ARGUMENTS:
				return validateRuleArguments((RuleArguments)value, diagnostics, context);
			case ConstantsPackage.NUMERICAL_OR_TEXT:
				return validateNumericalOrText((NumericalOrText)value, diagnostics, context);
			case ConstantsPackage.RULE_BASED_AXIS_CONT:
				return validateRuleBasedAxisCont((RuleBasedAxisCont)value, diagnostics, context);
			case ConstantsPackage.APPLICATION_VALUE_SPECIFICATION:
				return validateApplicationValueSpecification((ApplicationValueSpecification)value, diagnostics, context);
			case ConstantsPackage.ARRAY_VALUE_SPECIFICATION:
				return validateArrayValueSpecification((ArrayValueSpecification)value, diagnostics, context);
			case ConstantsPackage.CONSTANT_REFERENCE:
				return validateConstantReference((ConstantReference)value, diagnostics, context);
			case ConstantsPackage.CONSTANT_SPECIFICATION:
				return validateConstantSpecification((ConstantSpecification)value, diagnostics, context);
			case ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING:
				return validateConstantSpecificationMapping((ConstantSpecificationMapping)value, diagnostics, context);
			case ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING_SET:
				return validateConstantSpecificationMappingSet((ConstantSpecificationMappingSet)value, diagnostics, context);
			case ConstantsPackage.NUMERICAL_RULE_BASED_VALUE_SPECIFICATION:
				return validateNumericalRuleBasedValueSpecification((NumericalRuleBasedValueSpecification)value, diagnostics, context);
			case ConstantsPackage.NUMERICAL_VALUE_SPECIFICATION:
				return validateNumericalValueSpecification((NumericalValueSpecification)value, diagnostics, context);
			case ConstantsPackage.RECORD_VALUE_SPECIFICATION:
				return validateRecordValueSpecification((RecordValueSpecification)value, diagnostics, context);
			case ConstantsPackage.REFERENCE_VALUE_SPECIFICATION:
				return validateReferenceValueSpecification((ReferenceValueSpecification)value, diagnostics, context);
			case ConstantsPackage.TEXT_VALUE_SPECIFICATION:
				return validateTextValueSpecification((TextValueSpecification)value, diagnostics, context);
			case ConstantsPackage.VALUE_SPECIFICATION:
				return validateValueSpecification((ValueSpecification)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates '<em>Abstract Rule Based Value Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateAbstractRuleBasedValueSpecification(AbstractRuleBasedValueSpecification abstractRuleBasedValueSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if(!validate_NoCircularContainment(abstractRuleBasedValueSpecification, diagnostics, context))return false;
		boolean result = validate_EveryMultiplicityConforms(abstractRuleBasedValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(abstractRuleBasedValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(abstractRuleBasedValueSpecification, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
				try {
					if(result || diagnostics != null) result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[]{abstractRuleBasedValueSpecification, diagnostics, context});
				} catch (Exception e) {
					// The method is not available on every platform version, so it is called reflectively and failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(abstractRuleBasedValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(abstractRuleBasedValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(abstractRuleBasedValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(abstractRuleBasedValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(abstractRuleBasedValueSpecification, diagnostics, context);
		return result;
	}

	/**
	 * Validates '<em>Application Rule Based Value Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateApplicationRuleBasedValueSpecification(ApplicationRuleBasedValueSpecification applicationRuleBasedValueSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if(!validate_NoCircularContainment(applicationRuleBasedValueSpecification, diagnostics, context))return false;
		boolean result = validate_EveryMultiplicityConforms(applicationRuleBasedValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(applicationRuleBasedValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(applicationRuleBasedValueSpecification, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
				try {
					if(result || diagnostics != null) result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[]{applicationRuleBasedValueSpecification, diagnostics, context});
				} catch (Exception e) {
					// The method is not available on every platform version, so it is called reflectively and failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(applicationRuleBasedValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(applicationRuleBasedValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(applicationRuleBasedValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(applicationRuleBasedValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(applicationRuleBasedValueSpecification, diagnostics, context);
		return result;
	}

	/**
	 * Validates '<em>Rule Based Value Cont</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateRuleBasedValueCont(RuleBasedValueCont ruleBasedValueCont, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ruleBasedValueCont, diagnostics, context);
	}

	/**
	 * Validates '<em>Rule Based Value Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateRuleBasedValueSpecification(RuleBasedValueSpecification ruleBasedValueSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ruleBasedValueSpecification, diagnostics, context);
	}

	/**
	 * Validates '<em>Rule Arguments</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateRuleArguments(RuleArguments ruleArguments, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ruleArguments, diagnostics, context);
	}

	/**
	 * Validates '<em>Numerical Or Text</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateNumericalOrText(NumericalOrText numericalOrText, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(numericalOrText, diagnostics, context);
	}

	/**
	 * Validates '<em>Rule Based Axis Cont</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateRuleBasedAxisCont(RuleBasedAxisCont ruleBasedAxisCont, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ruleBasedAxisCont, diagnostics, context);
	}

	/**
	 * Validates '<em>Application Value Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateApplicationValueSpecification(ApplicationValueSpecification applicationValueSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if(!validate_NoCircularContainment(applicationValueSpecification, diagnostics, context))return false;
		boolean result = validate_EveryMultiplicityConforms(applicationValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(applicationValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(applicationValueSpecification, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
				try {
					if(result || diagnostics != null) result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[]{applicationValueSpecification, diagnostics, context});
				} catch (Exception e) {
					// The method is not available on every platform version, so it is called reflectively and failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(applicationValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(applicationValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(applicationValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(applicationValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(applicationValueSpecification, diagnostics, context);
		return result;
	}

	/**
	 * Validates '<em>Array Value Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateArrayValueSpecification(ArrayValueSpecification arrayValueSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if(!validate_NoCircularContainment(arrayValueSpecification, diagnostics, context))return false;
		boolean result = validate_EveryMultiplicityConforms(arrayValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(arrayValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(arrayValueSpecification, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
				try {
					if(result || diagnostics != null) result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[]{arrayValueSpecification, diagnostics, context});
				} catch (Exception e) {
					// The method is not available on every platform version, so it is called reflectively and failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(arrayValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(arrayValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(arrayValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(arrayValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(arrayValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateArrayValueSpecification__roleidentifiersareindexnumbers(arrayValueSpecification, diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateArrayValueSpecification__roleidentifiersareindexnumbers(ArrayValueSpecification arrayValueSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return arrayValueSpecification._roleidentifiersareindexnumbers(diagnostics, context);
	}

	/**
	 * Validates '<em>Constant Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateConstantReference(ConstantReference constantReference, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if(!validate_NoCircularContainment(constantReference, diagnostics, context))return false;
		boolean result = validate_EveryMultiplicityConforms(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(constantReference, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
				try {
					if(result || diagnostics != null) result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[]{constantReference, diagnostics, context});
				} catch (Exception e) {
					// The method is not available on every platform version, so it is called reflectively and failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(constantReference, diagnostics, context);
		return result;
	}

	/**
	 * Validates '<em>Constant Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateConstantSpecification(ConstantSpecification constantSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(constantSpecification, diagnostics, context);
	}

	/**
	 * Validates '<em>Constant Specification Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateConstantSpecificationMapping(ConstantSpecificationMapping constantSpecificationMapping, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(constantSpecificationMapping, diagnostics, context);
	}

	/**
	 * Validates '<em>Constant Specification Mapping Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateConstantSpecificationMappingSet(ConstantSpecificationMappingSet constantSpecificationMappingSet, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(constantSpecificationMappingSet, diagnostics, context);
	}

	/**
	 * Validates '<em>Numerical Rule Based Value Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateNumericalRuleBasedValueSpecification(NumericalRuleBasedValueSpecification numericalRuleBasedValueSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if(!validate_NoCircularContainment(numericalRuleBasedValueSpecification, diagnostics, context))return false;
		boolean result = validate_EveryMultiplicityConforms(numericalRuleBasedValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(numericalRuleBasedValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(numericalRuleBasedValueSpecification, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
				try {
					if(result || diagnostics != null) result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[]{numericalRuleBasedValueSpecification, diagnostics, context});
				} catch (Exception e) {
					// The method is not available on every platform version, so it is called reflectively and failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(numericalRuleBasedValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(numericalRuleBasedValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(numericalRuleBasedValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(numericalRuleBasedValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(numericalRuleBasedValueSpecification, diagnostics, context);
		return result;
	}

	/**
	 * Validates '<em>Numerical Value Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateNumericalValueSpecification(NumericalValueSpecification numericalValueSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if(!validate_NoCircularContainment(numericalValueSpecification, diagnostics, context))return false;
		boolean result = validate_EveryMultiplicityConforms(numericalValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(numericalValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(numericalValueSpecification, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
				try {
					if(result || diagnostics != null) result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[]{numericalValueSpecification, diagnostics, context});
				} catch (Exception e) {
					// The method is not available on every platform version, so it is called reflectively and failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(numericalValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(numericalValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(numericalValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(numericalValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(numericalValueSpecification, diagnostics, context);
		return result;
	}

	/**
	 * Validates '<em>Record Value Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateRecordValueSpecification(RecordValueSpecification recordValueSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if(!validate_NoCircularContainment(recordValueSpecification, diagnostics, context))return false;
		boolean result = validate_EveryMultiplicityConforms(recordValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(recordValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(recordValueSpecification, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
				try {
					if(result || diagnostics != null) result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[]{recordValueSpecification, diagnostics, context});
				} catch (Exception e) {
					// The method is not available on every platform version, so it is called reflectively and failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(recordValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(recordValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(recordValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(recordValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(recordValueSpecification, diagnostics, context);
		return result;
	}

	/**
	 * Validates '<em>Reference Value Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateReferenceValueSpecification(ReferenceValueSpecification referenceValueSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if(!validate_NoCircularContainment(referenceValueSpecification, diagnostics, context))return false;
		boolean result = validate_EveryMultiplicityConforms(referenceValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(referenceValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(referenceValueSpecification, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
				try {
					if(result || diagnostics != null) result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[]{referenceValueSpecification, diagnostics, context});
				} catch (Exception e) {
					// The method is not available on every platform version, so it is called reflectively and failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(referenceValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(referenceValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(referenceValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(referenceValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(referenceValueSpecification, diagnostics, context);
		return result;
	}

	/**
	 * Validates '<em>Text Value Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateTextValueSpecification(TextValueSpecification textValueSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if(!validate_NoCircularContainment(textValueSpecification, diagnostics, context))return false;
		boolean result = validate_EveryMultiplicityConforms(textValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(textValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(textValueSpecification, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
				try {
					if(result || diagnostics != null) result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[]{textValueSpecification, diagnostics, context});
				} catch (Exception e) {
					// The method is not available on every platform version, so it is called reflectively and failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(textValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(textValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(textValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(textValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(textValueSpecification, diagnostics, context);
		return result;
	}

	/**
	 * Validates '<em>Value Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateValueSpecification(ValueSpecification valueSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if(!validate_NoCircularContainment(valueSpecification, diagnostics, context))return false;
		boolean result = validate_EveryMultiplicityConforms(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(valueSpecification, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
				try {
					if(result || diagnostics != null) result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[]{valueSpecification, diagnostics, context});
				} catch (Exception e) {
					// The method is not available on every platform version, so it is called reflectively and failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(valueSpecification, diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateValueSpecification__typerequiredforrootconstant(ValueSpecification valueSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return valueSpecification._typerequiredforrootconstant(diagnostics, context);
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return Activator.INSTANCE;
	}

} //ConstantsValidator

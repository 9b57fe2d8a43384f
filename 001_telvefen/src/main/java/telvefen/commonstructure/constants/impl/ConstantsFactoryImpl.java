/*
 * Creates objects of the constants model classes, either from an EClass or through one typed
 * method per class. init returns the factory already registered under the package namespace URI,
 * or a new one when none is registered or the lookup fails. create maps an EClass's classifier ID
 * to the matching typed method. Each typed method returns a new object that has no container.
 */
package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ApplicationRuleBasedValueSpecification;
import telvefen.commonstructure.constants.ApplicationValueSpecification;
import telvefen.commonstructure.constants.ArrayValueSpecification;
import telvefen.commonstructure.constants.ConstantReference;
import telvefen.commonstructure.constants.ConstantSpecification;
import telvefen.commonstructure.constants.ConstantSpecificationMapping;
import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.constants.ConstantsFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ConstantsFactoryImpl extends EFactoryImpl implements ConstantsFactory {
	/**
	 * Prefers the registered factory so callers share one instance; because the cast is inside the
	 * try, a registered factory of another type is logged and replaced by a new instance instead
	 * of escaping as an exception.
	 */
	public static ConstantsFactory init() {
		try {
			ConstantsFactory theConstantsFactory = (ConstantsFactory)EPackage.Registry.INSTANCE.getEFactory(ConstantsPackage.eNS_URI);
			if (theConstantsFactory != null) {
				return theConstantsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Also reached when the registry holds nothing for this URI; the new factory is returned
		// but not put into the registry here.
		return new ConstantsFactoryImpl();
	}

	public ConstantsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is checked. ConstantsPackageImpl creates 19 classes, and only 17
		// of them have a case here. The two without one, AbstractRuleBasedValueSpecification and
		// ValueSpecification, are the two declared abstract, so passing either of them ends in the
		// exception below.
		switch (eClass.getClassifierID()) {
			case ConstantsPackage.APPLICATION_RULE_BASED_VALUE_SPECIFICATION: return createApplicationRuleBasedValueSpecification();
			case ConstantsPackage.RULE_BASED_VALUE_CONT: return createRuleBasedValueCont();
			case ConstantsPackage.RULE_BASED_VALUE_SPECIFICATION: return createRuleBasedValueSpecification();
			case ConstantsPackage.RULE_ARGUMENTS: return createRuleArguments();
			case ConstantsPackage.NUMERICAL_OR_TEXT: return createNumericalOrText();
			case ConstantsPackage.RULE_BASED_AXIS_CONT: return createRuleBasedAxisCont();
			case ConstantsPackage.APPLICATION_VALUE_SPECIFICATION: return createApplicationValueSpecification();
			case ConstantsPackage.ARRAY_VALUE_SPECIFICATION: return createArrayValueSpecification();
			case ConstantsPackage.CONSTANT_REFERENCE: return createConstantReference();
			case ConstantsPackage.CONSTANT_SPECIFICATION: return createConstantSpecification();
			case ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING: return createConstantSpecificationMapping();
			case ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING_SET: return createConstantSpecificationMappingSet();
			case ConstantsPackage.NUMERICAL_RULE_BASED_VALUE_SPECIFICATION: return createNumericalRuleBasedValueSpecification();
			case ConstantsPackage.NUMERICAL_VALUE_SPECIFICATION: return createNumericalValueSpecification();
			case ConstantsPackage.RECORD_VALUE_SPECIFICATION: return createRecordValueSpecification();
			case ConstantsPackage.REFERENCE_VALUE_SPECIFICATION: return createReferenceValueSpecification();
			case ConstantsPackage.TEXT_VALUE_SPECIFICATION: return createTextValueSpecification();
			default:
				// The message carries the class name; for example, passing the ValueSpecification
				// EClass gives The class 'ValueSpecification' is not a valid classifier.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every create method below follows the same pattern: a new object with all features at their
	 * defaults and no container, which the caller must add to an owning feature to place it in the
	 * model tree.
	 */
	public ApplicationRuleBasedValueSpecification createApplicationRuleBasedValueSpecification() {
		ApplicationRuleBasedValueSpecificationImpl applicationRuleBasedValueSpecification = new ApplicationRuleBasedValueSpecificationImpl();
		return applicationRuleBasedValueSpecification;
	}

	public RuleBasedValueCont createRuleBasedValueCont() {
		RuleBasedValueContImpl ruleBasedValueCont = new RuleBasedValueContImpl();
		return ruleBasedValueCont;
	}

	public RuleBasedValueSpecification createRuleBasedValueSpecification() {
		RuleBasedValueSpecificationImpl ruleBasedValueSpecification = new RuleBasedValueSpecificationImpl();
		return ruleBasedValueSpecification;
	}

	public RuleArguments createRuleArguments() {
		RuleArgumentsImpl ruleArguments = new RuleArgumentsImpl();
		return ruleArguments;
	}

	public NumericalOrText createNumericalOrText() {
		NumericalOrTextImpl numericalOrText = new NumericalOrTextImpl();
		return numericalOrText;
	}

	public RuleBasedAxisCont createRuleBasedAxisCont() {
		RuleBasedAxisContImpl ruleBasedAxisCont = new RuleBasedAxisContImpl();
		return ruleBasedAxisCont;
	}

	public ApplicationValueSpecification createApplicationValueSpecification() {
		ApplicationValueSpecificationImpl applicationValueSpecification = new ApplicationValueSpecificationImpl();
		return applicationValueSpecification;
	}

	public ArrayValueSpecification createArrayValueSpecification() {
		ArrayValueSpecificationImpl arrayValueSpecification = new ArrayValueSpecificationImpl();
		return arrayValueSpecification;
	}

	public ConstantReference createConstantReference() {
		ConstantReferenceImpl constantReference = new ConstantReferenceImpl();
		return constantReference;
	}

	public ConstantSpecification createConstantSpecification() {
		ConstantSpecificationImpl constantSpecification = new ConstantSpecificationImpl();
		return constantSpecification;
	}

	public ConstantSpecificationMapping createConstantSpecificationMapping() {
		ConstantSpecificationMappingImpl constantSpecificationMapping = new ConstantSpecificationMappingImpl();
		return constantSpecificationMapping;
	}

	/**
	 * The implementation's constructor is protected, so code outside this package and its
	 * subclasses must build a mapping set through this method or through create.
	 */
	public ConstantSpecificationMappingSet createConstantSpecificationMappingSet() {
		ConstantSpecificationMappingSetImpl constantSpecificationMappingSet = new ConstantSpecificationMappingSetImpl();
		return constantSpecificationMappingSet;
	}

	public NumericalRuleBasedValueSpecification createNumericalRuleBasedValueSpecification() {
		NumericalRuleBasedValueSpecificationImpl numericalRuleBasedValueSpecification = new NumericalRuleBasedValueSpecificationImpl();
		return numericalRuleBasedValueSpecification;
	}

	public NumericalValueSpecification createNumericalValueSpecification() {
		NumericalValueSpecificationImpl numericalValueSpecification = new NumericalValueSpecificationImpl();
		return numericalValueSpecification;
	}

	public RecordValueSpecification createRecordValueSpecification() {
		RecordValueSpecificationImpl recordValueSpecification = new RecordValueSpecificationImpl();
		return recordValueSpecification;
	}

	public ReferenceValueSpecification createReferenceValueSpecification() {
		ReferenceValueSpecificationImpl referenceValueSpecification = new ReferenceValueSpecificationImpl();
		return referenceValueSpecification;
	}

	public TextValueSpecification createTextValueSpecification() {
		TextValueSpecificationImpl textValueSpecification = new TextValueSpecificationImpl();
		return textValueSpecification;
	}

	/**
	 * Returns the package this factory is attached to, cast to its typed interface; the cast
	 * throws ClassCastException if the factory was attached to a package of another type.
	 */
	public ConstantsPackage getConstantsPackage() {
		return (ConstantsPackage)getEPackage();
	}

	@Deprecated
	public static ConstantsPackage getPackage() {
		return ConstantsPackage.eINSTANCE;
	}

} //ConstantsFactoryImpl

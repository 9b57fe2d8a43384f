/*
 * EMF factory interface for the constants model: each create method returns a new, empty instance
 * of one concrete model type, and getConstantsPackage gives the package metadata these types are
 * described by. Callers reach it through the shared eINSTANCE field instead of constructing the
 * implementation themselves.
 */
package telvefen.commonstructure.constants;

import telvefen.commonstructure.constants.impl.ConstantsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Instances of this interface can be used to create instances of all 'model' objects
 */
public interface ConstantsFactory extends EFactory {
	/**
	 * Interface fields are static and final, so this runs once when the interface is first loaded,
	 * and every caller then shares the instance returned by ConstantsFactoryImpl.init().
	 */
	ConstantsFactory eINSTANCE = ConstantsFactoryImpl.init();

	ApplicationRuleBasedValueSpecification createApplicationRuleBasedValueSpecification();

	RuleBasedValueCont createRuleBasedValueCont();

	RuleBasedValueSpecification createRuleBasedValueSpecification();

	RuleArguments createRuleArguments();

	NumericalOrText createNumericalOrText();

	RuleBasedAxisCont createRuleBasedAxisCont();

	ApplicationValueSpecification createApplicationValueSpecification();

	ArrayValueSpecification createArrayValueSpecification();

	ConstantReference createConstantReference();

	ConstantSpecification createConstantSpecification();

	ConstantSpecificationMapping createConstantSpecificationMapping();

	ConstantSpecificationMappingSet createConstantSpecificationMappingSet();

	NumericalRuleBasedValueSpecification createNumericalRuleBasedValueSpecification();

	NumericalValueSpecification createNumericalValueSpecification();

	RecordValueSpecification createRecordValueSpecification();

	ReferenceValueSpecification createReferenceValueSpecification();

	TextValueSpecification createTextValueSpecification();

	ConstantsPackage getConstantsPackage();
}

/*
 * Declares the package's namespace name and URI, an integer id and a feature count for each of its
 * fifteen classes, and accessors for their EClass objects. The nested Literals interface holds the
 * same EClass handles as constants. Reading eINSTANCE is what builds the whole package, through
 * the implementation's init().
 */
package bralarex.ecucdescription;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface EcucdescriptionPackage extends EPackage {
	String eNAME = "ecucdescription";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/ecucd";

	String eNS_PREFIX = "";

	/**
	 * The first read of this field runs EcucdescriptionPackageImpl.init(), which builds and
	 * registers this package together with the packages it depends on.
	 */
	EcucdescriptionPackage eINSTANCE = EcucdescriptionPackageImpl.init();

	/**
	 * Classifier ids 0 to 14. The implementation creates its EClasses in this same order.
	 */
	int BOOLEAN_VALUE = 0;
	/**
	 * None of these classes gets features of its own in this package, so each count is the number
	 * it carries from its supertypes.
	 */
	int BOOLEAN_VALUE_FEATURE_COUNT = 5;
	int PARAMETER_VALUE = 1;
	int PARAMETER_VALUE_FEATURE_COUNT = 5;
	int CONFIG_REFERENCE_VALUE = 2;
	int CONFIG_REFERENCE_VALUE_FEATURE_COUNT = 4;
	int CONTAINER = 3;
	int CONTAINER_FEATURE_COUNT = 16;
	int ECUC_ELEMENT = 4;
	int ECUC_ELEMENT_FEATURE_COUNT = 4;
	int ECU_CONFIGURATION = 5;
	/**
	 * For example, ECU_CONFIGURATION carries 18 features from ARElement, while ECUC_ELEMENT
	 * carries 4 from ARObject alone.
	 */
	int ECU_CONFIGURATION_FEATURE_COUNT = 18;
	int MODULE_CONFIGURATION = 6;
	int MODULE_CONFIGURATION_FEATURE_COUNT = 20;
	int ENUMERATION_VALUE = 7;
	int ENUMERATION_VALUE_FEATURE_COUNT = 5;
	int FLOAT_VALUE = 8;
	int FLOAT_VALUE_FEATURE_COUNT = 5;
	int FUNCTION_NAME_VALUE = 9;
	int FUNCTION_NAME_VALUE_FEATURE_COUNT = 5;
	int LINKER_SYMBOL_VALUE = 10;
	int LINKER_SYMBOL_VALUE_FEATURE_COUNT = 5;
	int STRING_VALUE = 11;
	int STRING_VALUE_FEATURE_COUNT = 5;
	int INSTANCE_REFERENCE_VALUE = 12;
	int INSTANCE_REFERENCE_VALUE_FEATURE_COUNT = 4;
	int INTEGER_VALUE = 13;
	int INTEGER_VALUE_FEATURE_COUNT = 5;
	int REFERENCE_VALUE = 14;
	int REFERENCE_VALUE_FEATURE_COUNT = 4;

	EClass getBooleanValue();
	EClass getParameterValue();
	EClass getConfigReferenceValue();
	EClass getContainer();
	EClass getEcucElement();
	EClass getEcuConfiguration();
	EClass getModuleConfiguration();
	EClass getEnumerationValue();
	EClass getFloatValue();
	EClass getFunctionNameValue();
	EClass getLinkerSymbolValue();
	EClass getStringValue();
	EClass getInstanceReferenceValue();
	EClass getIntegerValue();
	EClass getReferenceValue();

	/**
	 * Each constant reads eINSTANCE when Literals is first loaded, so using any of them forces the
	 * package to be built first.
	 */
	interface Literals {
		EClass BOOLEAN_VALUE = eINSTANCE.getBooleanValue();
		EClass PARAMETER_VALUE = eINSTANCE.getParameterValue();
		EClass CONFIG_REFERENCE_VALUE = eINSTANCE.getConfigReferenceValue();
		EClass CONTAINER = eINSTANCE.getContainer();
		EClass ECUC_ELEMENT = eINSTANCE.getEcucElement();
		EClass ECU_CONFIGURATION = eINSTANCE.getEcuConfiguration();
		EClass MODULE_CONFIGURATION = eINSTANCE.getModuleConfiguration();
		EClass ENUMERATION_VALUE = eINSTANCE.getEnumerationValue();
		EClass FLOAT_VALUE = eINSTANCE.getFloatValue();
		EClass FUNCTION_NAME_VALUE = eINSTANCE.getFunctionNameValue();
		EClass LINKER_SYMBOL_VALUE = eINSTANCE.getLinkerSymbolValue();
		EClass STRING_VALUE = eINSTANCE.getStringValue();
		EClass INSTANCE_REFERENCE_VALUE = eINSTANCE.getInstanceReferenceValue();
		EClass INTEGER_VALUE = eINSTANCE.getIntegerValue();
		EClass REFERENCE_VALUE = eINSTANCE.getReferenceValue();
	}
} //EcucdescriptionPackage

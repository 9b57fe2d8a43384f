/*
 * Declares the metamodel package for the base types: its name, namespace URI and prefix, a
 * classifier ID and a feature count for each of the eight interfaces, and a getter for each
 * EClass. The shared eINSTANCE is produced by BasetypesPackageImpl.init(), and the Literals
 * constants read their EClasses from it.
 */
package bralarex.swcomponent.measurementandcalibration.basetypes;

import bralarex.swcomponent.measurementandcalibration.basetypes.impl.BasetypesPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface BasetypesPackage extends EPackage {
	String eNAME = "basetypes";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/mac/bt";

	String eNS_PREFIX = "";

	/**
	 * Set when this interface is first used, which runs init(); the getters then return the
	 * EClasses created there.
	 */
	BasetypesPackage eINSTANCE = BasetypesPackageImpl.init();

	/**
	 * IDs 0 to 7 are passed to createEClass in the implementation, in this order.
	 */
	int BASE_TYPE = 0;
	int BASE_TYPE_FEATURE_COUNT = 18;
	int BASE_TYPE_DEFINITION = 1;
	int BASE_TYPE_DEFINITION_FEATURE_COUNT = 4;
	int BASE_TYPE_ABS_SIZE = 2;
	int BASE_TYPE_ABS_SIZE_FEATURE_COUNT = 5;
	int BASE_TYPE_SIZE_DEFINTION = 3;
	int BASE_TYPE_SIZE_DEFINTION_FEATURE_COUNT = 4;
	int BASE_TYPE_DIRECT_DEFINITION = 4;
	int BASE_TYPE_DIRECT_DEFINITION_FEATURE_COUNT = 5;
	int BASE_TYPE_INDIRECT_DEFINITION = 5;
	int BASE_TYPE_INDIRECT_DEFINITION_FEATURE_COUNT = 4;
	int BASE_TYPE_MAX_SIZE = 6;
	int BASE_TYPE_MAX_SIZE_FEATURE_COUNT = 5;
	int SW_BASE_TYPE = 7;
	int SW_BASE_TYPE_FEATURE_COUNT = 18;

	EClass getBaseType();
	EClass getBaseTypeDefinition();
	EClass getBaseTypeAbsSize();
	EClass getBaseTypeSizeDefintion();
	EClass getBaseTypeDirectDefinition();
	EClass getBaseTypeIndirectDefinition();
	EClass getBaseTypeMaxSize();
	EClass getSwBaseType();

	/**
	 * Each constant is read from eINSTANCE when Literals is first used, so it is the same object
	 * its getter returns.
	 */
	interface Literals {
		EClass BASE_TYPE = eINSTANCE.getBaseType();
		EClass BASE_TYPE_DEFINITION = eINSTANCE.getBaseTypeDefinition();
		EClass BASE_TYPE_ABS_SIZE = eINSTANCE.getBaseTypeAbsSize();
		EClass BASE_TYPE_SIZE_DEFINTION = eINSTANCE.getBaseTypeSizeDefintion();
		EClass BASE_TYPE_DIRECT_DEFINITION = eINSTANCE.getBaseTypeDirectDefinition();
		EClass BASE_TYPE_INDIRECT_DEFINITION = eINSTANCE.getBaseTypeIndirectDefinition();
		EClass BASE_TYPE_MAX_SIZE = eINSTANCE.getBaseTypeMaxSize();
		EClass SW_BASE_TYPE = eINSTANCE.getSwBaseType();
	}
} //BasetypesPackage

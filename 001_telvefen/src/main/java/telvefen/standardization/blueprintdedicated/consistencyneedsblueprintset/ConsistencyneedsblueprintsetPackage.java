/*
 * Metadata constants for the model package: its name, namespace URI and prefix, the classifier ID
 * of its single class, and the feature IDs that eGet, eSet, eUnset and eIsSet switch on. eINSTANCE
 * comes from the package implementation's init, and the Literals constants read from eINSTANCE, so
 * touching Literals first forces that initialization.
 */
package telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset;

import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.impl.ConsistencyneedsblueprintsetPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ConsistencyneedsblueprintsetPackage extends EPackage {
	String eNAME = "consistencyneedsblueprintset";
	/**
	 * Same string the factory's init uses as its registry key; changing one without the other
	 * makes init stop finding the registered factory.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/standardization/bd/cnbs";
	String eNS_PREFIX = "";

	ConsistencyneedsblueprintsetPackage eINSTANCE = ConsistencyneedsblueprintsetPackageImpl.init();

	int CONSISTENCY_NEEDS_BLUEPRINT_SET = 0;

	/**
	 * IDs 0 to 20 cover the features the implementation class passes to its superclass; only 21 is
	 * handled by the implementation itself.
	 */
	int CONSISTENCY_NEEDS_BLUEPRINT_SET__GCHECKSUM = 0;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__GTIMESTAMP = 1;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__CHECKSUM = 2;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__TIMESTAMP = 3;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__GSHORT_NAME = 4;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__SHORT_NAME = 5;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__LONG_NAME = 6;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__GUUID = 7;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__GCATEGORY = 8;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__GDESC = 9;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__DESC = 10;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__CATEGORY = 11;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__ADMIN_DATA = 12;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__INTRODUCTION = 13;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__ANNOTATIONS = 14;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__UUID = 15;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__ALL_EXTENSIONS = 16;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__CONTAINED_EXTENSIONS = 17;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__GAR_PACKAGE = 18;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__AR_PACKAGE = 19;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__VARIATION_POINT = 20;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__CONSISTENCY_NEEDS = 21;

	/**
	 * One past the highest feature ID: 21 + 1 = 22.
	 */
	int CONSISTENCY_NEEDS_BLUEPRINT_SET_FEATURE_COUNT = 22;

	EClass getConsistencyNeedsBlueprintSet();

	EReference getConsistencyNeedsBlueprintSet_ConsistencyNeeds();

	ConsistencyneedsblueprintsetFactory getConsistencyneedsblueprintsetFactory();

	public interface Literals {
		EClass CONSISTENCY_NEEDS_BLUEPRINT_SET = ConsistencyneedsblueprintsetPackage.eINSTANCE.getConsistencyNeedsBlueprintSet();

		EReference CONSISTENCY_NEEDS_BLUEPRINT_SET__CONSISTENCY_NEEDS = ConsistencyneedsblueprintsetPackage.eINSTANCE.getConsistencyNeedsBlueprintSet_ConsistencyNeeds();

	}

}

/*
 * Declares the gsystem Ecore package: its name, its namespace constants, the shared eINSTANCE
 * created by GsystemPackageImpl.init(), and integer IDs for three classes and their features. The
 * accessor methods hand out the EClass and EReference metadata. The Literals constants copy those
 * objects from eINSTANCE once it exists.
 */
package garbetia.gsystem;

import garbetia.gsystem.impl.GsystemPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GsystemPackage extends EPackage{
	String eNAME = "gsystem";

	String eNS_URI = "http://artop.org/garbetia/s";

	/**
	 * The prefix is the four-letter text null, not a null reference.
	 */
	String eNS_PREFIX = "null";

	GsystemPackage eINSTANCE = GsystemPackageImpl.init();

	/**
	 * Classifier IDs run 0 to 2. In each class, features 0 to 5 have the same meaning and order,
	 * and only slot 6 differs: the package reference, the software composition or the
	 * implementation mappings. Each FEATURE_COUNT is therefore 7.
	 */
	int GSYSTEM = 0;

	int GSYSTEM__GCHECKSUM = 0;

	int GSYSTEM__GTIMESTAMP = 1;

	int GSYSTEM__GSHORT_NAME = 2;

	int GSYSTEM__GUUID = 3;

	int GSYSTEM__GCATEGORY = 4;

	int GSYSTEM__GDESC = 5;

	int GSYSTEM__GAR_PACKAGE = 6;

	int GSYSTEM_FEATURE_COUNT = 7;

	int GROOT_SW_COMPOSITION_PROTOTYPE = 1;

	int GROOT_SW_COMPOSITION_PROTOTYPE__GCHECKSUM = 0;

	int GROOT_SW_COMPOSITION_PROTOTYPE__GTIMESTAMP = 1;

	int GROOT_SW_COMPOSITION_PROTOTYPE__GSHORT_NAME = 2;

	int GROOT_SW_COMPOSITION_PROTOTYPE__GUUID = 3;

	int GROOT_SW_COMPOSITION_PROTOTYPE__GCATEGORY = 4;

	int GROOT_SW_COMPOSITION_PROTOTYPE__GDESC = 5;

	int GROOT_SW_COMPOSITION_PROTOTYPE__GSOFTWARE_COMPOSITION = 6;

	int GROOT_SW_COMPOSITION_PROTOTYPE_FEATURE_COUNT = 7;

	int GSYSTEM_MAPPING = 2;

	int GSYSTEM_MAPPING__GCHECKSUM = 0;

	int GSYSTEM_MAPPING__GTIMESTAMP = 1;

	int GSYSTEM_MAPPING__GSHORT_NAME = 2;

	int GSYSTEM_MAPPING__GUUID = 3;

	int GSYSTEM_MAPPING__GCATEGORY = 4;

	int GSYSTEM_MAPPING__GDESC = 5;

	int GSYSTEM_MAPPING__GSW_IMPL_MAPPINGS = 6;

	int GSYSTEM_MAPPING_FEATURE_COUNT = 7;

	EClass getGSystem();

	EClass getGRootSwCompositionPrototype();

	EReference getGRootSwCompositionPrototype_GSoftwareComposition();

	EClass getGSystemMapping();

	EReference getGSystemMapping_GSwImplMappings();

	GsystemFactory getGsystemFactory();

	public interface Literals {
		EClass GSYSTEM = eINSTANCE.getGSystem();
		EClass GROOT_SW_COMPOSITION_PROTOTYPE = eINSTANCE.getGRootSwCompositionPrototype();
		EReference GROOT_SW_COMPOSITION_PROTOTYPE__GSOFTWARE_COMPOSITION = eINSTANCE.getGRootSwCompositionPrototype_GSoftwareComposition();
		EClass GSYSTEM_MAPPING = eINSTANCE.getGSystemMapping();
		EReference GSYSTEM_MAPPING__GSW_IMPL_MAPPINGS = eINSTANCE.getGSystemMapping_GSwImplMappings();
	}

}

/*
 * Declares this model package's metadata: its name, namespace and prefix, the shared package
 * instance, and integer IDs for the three classes and each of their features. Feature IDs count
 * from zero within each class, with the features reached through the supertype first and the
 * class's own features after them. The getters return the EClass and feature objects built by the
 * implementation, and the Literals interface holds them as constants.
 */
package telvefen.standardization.abstractblueprintstructure;

import telvefen.standardization.abstractblueprintstructure.impl.AbstractblueprintstructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AbstractblueprintstructurePackage extends EPackage {
	String eNAME = "abstractblueprintstructure";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/standardization/abs";
	String eNS_PREFIX = "";
	/**
	 * Reading this runs the implementation's init, which builds and registers the package on first
	 * use.
	 */
	AbstractblueprintstructurePackage eINSTANCE = AbstractblueprintstructurePackageImpl.init();
	int ATP_BLUEPRINT = 0;
	int ATP_BLUEPRINT__GCHECKSUM = 0;
	int ATP_BLUEPRINT__GTIMESTAMP = 1;
	int ATP_BLUEPRINT__CHECKSUM = 2;
	int ATP_BLUEPRINT__TIMESTAMP = 3;
	int ATP_BLUEPRINT__GSHORT_NAME = 4;
	int ATP_BLUEPRINT__SHORT_NAME = 5;
	int ATP_BLUEPRINT__LONG_NAME = 6;
	int ATP_BLUEPRINT__GUUID = 7;
	int ATP_BLUEPRINT__GCATEGORY = 8;
	int ATP_BLUEPRINT__GDESC = 9;
	int ATP_BLUEPRINT__DESC = 10;
	int ATP_BLUEPRINT__CATEGORY = 11;
	int ATP_BLUEPRINT__ADMIN_DATA = 12;
	int ATP_BLUEPRINT__INTRODUCTION = 13;
	int ATP_BLUEPRINT__ANNOTATIONS = 14;
	int ATP_BLUEPRINT__UUID = 15;
	int ATP_BLUEPRINT__ALL_EXTENSIONS = 16;
	int ATP_BLUEPRINT__CONTAINED_EXTENSIONS = 17;
	/**
	 * This is the only feature ATP_BLUEPRINT adds itself; the 18 before it (0 to 17) match those
	 * of ATP_BLUEPRINTABLE, so 18 plus one gives the count of 19.
	 */
	int ATP_BLUEPRINT__SHORT_NAME_PATTERN = 18;
	int ATP_BLUEPRINT_FEATURE_COUNT = 19;
	int ATP_BLUEPRINTABLE = 1;
	int ATP_BLUEPRINTABLE__GCHECKSUM = 0;
	int ATP_BLUEPRINTABLE__GTIMESTAMP = 1;
	int ATP_BLUEPRINTABLE__CHECKSUM = 2;
	int ATP_BLUEPRINTABLE__TIMESTAMP = 3;
	int ATP_BLUEPRINTABLE__GSHORT_NAME = 4;
	int ATP_BLUEPRINTABLE__SHORT_NAME = 5;
	int ATP_BLUEPRINTABLE__LONG_NAME = 6;
	int ATP_BLUEPRINTABLE__GUUID = 7;
	int ATP_BLUEPRINTABLE__GCATEGORY = 8;
	int ATP_BLUEPRINTABLE__GDESC = 9;
	int ATP_BLUEPRINTABLE__DESC = 10;
	int ATP_BLUEPRINTABLE__CATEGORY = 11;
	int ATP_BLUEPRINTABLE__ADMIN_DATA = 12;
	int ATP_BLUEPRINTABLE__INTRODUCTION = 13;
	int ATP_BLUEPRINTABLE__ANNOTATIONS = 14;
	int ATP_BLUEPRINTABLE__UUID = 15;
	int ATP_BLUEPRINTABLE__ALL_EXTENSIONS = 16;
	int ATP_BLUEPRINTABLE__CONTAINED_EXTENSIONS = 17;
	int ATP_BLUEPRINTABLE_FEATURE_COUNT = 18;
	int ATP_BLUEPRINT_MAPPING = 2;
	int ATP_BLUEPRINT_MAPPING__GCHECKSUM = 0;
	int ATP_BLUEPRINT_MAPPING__GTIMESTAMP = 1;
	int ATP_BLUEPRINT_MAPPING__CHECKSUM = 2;
	int ATP_BLUEPRINT_MAPPING__TIMESTAMP = 3;
	/**
	 * Container reference back to the owning set, the only own feature after the four numbered 0
	 * to 3.
	 */
	int ATP_BLUEPRINT_MAPPING__BLUEPRINT_MAPPING_SET = 4;
	int ATP_BLUEPRINT_MAPPING_FEATURE_COUNT = 5;

	EClass getAtpBlueprint();
	EAttribute getAtpBlueprint_ShortNamePattern();
	EClass getAtpBlueprintable();
	EClass getAtpBlueprintMapping();
	EReference getAtpBlueprintMapping_BlueprintMappingSet();
	AbstractblueprintstructureFactory getAbstractblueprintstructureFactory();

	/**
	 * Each constant calls a getter on eINSTANCE, so first access needs the package to be
	 * initialised and yields the same objects the getters return.
	 */
	interface Literals {
		EClass ATP_BLUEPRINT = eINSTANCE.getAtpBlueprint();
		EAttribute ATP_BLUEPRINT__SHORT_NAME_PATTERN = eINSTANCE.getAtpBlueprint_ShortNamePattern();
		EClass ATP_BLUEPRINTABLE = eINSTANCE.getAtpBlueprintable();
		EClass ATP_BLUEPRINT_MAPPING = eINSTANCE.getAtpBlueprintMapping();
		EReference ATP_BLUEPRINT_MAPPING__BLUEPRINT_MAPPING_SET = eINSTANCE.getAtpBlueprintMapping_BlueprintMappingSet();
	}

} // AbstractblueprintstructurePackage

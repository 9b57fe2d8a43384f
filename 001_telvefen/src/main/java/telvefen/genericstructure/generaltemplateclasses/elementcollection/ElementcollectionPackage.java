/*
 * Declares the package constants: name, namespace URI, the singleton, and the classifier IDs and
 * feature IDs for two classes. Feature IDs index each class's full feature list, inherited
 * features included, so both classes start with the same eighteen IDs.
 */
package telvefen.genericstructure.generaltemplateclasses.elementcollection;

import telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.ElementcollectionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ElementcollectionPackage extends EPackage {
	String eNAME = "elementcollection";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec";
	String eNS_PREFIX = "";
	/**
	 * Reading this runs the implementation's init, which builds and registers the package.
	 */
	ElementcollectionPackage eINSTANCE = ElementcollectionPackageImpl.init();
	/**
	 * COLLECTABLE_ELEMENT is 1 and COLLECTION is 0; the factory's create switch relies on the
	 * COLLECTION value.
	 */
	int COLLECTABLE_ELEMENT = 1;
	int COLLECTABLE_ELEMENT__GCHECKSUM = 0;
	int COLLECTABLE_ELEMENT__GTIMESTAMP = 1;
	int COLLECTABLE_ELEMENT__CHECKSUM = 2;
	int COLLECTABLE_ELEMENT__TIMESTAMP = 3;
	int COLLECTABLE_ELEMENT__GSHORT_NAME = 4;
	int COLLECTABLE_ELEMENT__SHORT_NAME = 5;
	int COLLECTABLE_ELEMENT__LONG_NAME = 6;
	int COLLECTABLE_ELEMENT__GUUID = 7;
	int COLLECTABLE_ELEMENT__GCATEGORY = 8;
	int COLLECTABLE_ELEMENT__GDESC = 9;
	int COLLECTABLE_ELEMENT__DESC = 10;
	int COLLECTABLE_ELEMENT__CATEGORY = 11;
	int COLLECTABLE_ELEMENT__ADMIN_DATA = 12;
	int COLLECTABLE_ELEMENT__INTRODUCTION = 13;
	int COLLECTABLE_ELEMENT__ANNOTATIONS = 14;
	int COLLECTABLE_ELEMENT__UUID = 15;
	int COLLECTABLE_ELEMENT__ALL_EXTENSIONS = 16;
	int COLLECTABLE_ELEMENT__CONTAINED_EXTENSIONS = 17;
	/**
	 * Equals the highest feature ID plus one: IDs 0 to 17 give 18.
	 */
	int COLLECTABLE_ELEMENT_FEATURE_COUNT = 18;
	int COLLECTION = 0;
	int COLLECTION__GCHECKSUM = 0;
	int COLLECTION__GTIMESTAMP = 1;
	int COLLECTION__CHECKSUM = 2;
	int COLLECTION__TIMESTAMP = 3;
	int COLLECTION__GSHORT_NAME = 4;
	int COLLECTION__SHORT_NAME = 5;
	int COLLECTION__LONG_NAME = 6;
	int COLLECTION__GUUID = 7;
	int COLLECTION__GCATEGORY = 8;
	int COLLECTION__GDESC = 9;
	int COLLECTION__DESC = 10;
	int COLLECTION__CATEGORY = 11;
	int COLLECTION__ADMIN_DATA = 12;
	int COLLECTION__INTRODUCTION = 13;
	int COLLECTION__ANNOTATIONS = 14;
	int COLLECTION__UUID = 15;
	int COLLECTION__ALL_EXTENSIONS = 16;
	int COLLECTION__CONTAINED_EXTENSIONS = 17;
	/**
	 * Collection shares IDs 0 to 17 with collectable element and adds three of its own starting at
	 * 18, so its count is 21.
	 */
	int COLLECTION__GAR_PACKAGE = 18;
	int COLLECTION__AR_PACKAGE = 19;
	int COLLECTION__VARIATION_POINT = 20;
	int COLLECTION_FEATURE_COUNT = 21;

	EClass getCollectableElement();
	EClass getCollection();
	ElementcollectionFactory getElementcollectionFactory();

	/**
	 * Filled when first accessed, by which time eINSTANCE has built the package, so these getters
	 * return the built EClasses.
	 */
	interface Literals {
		EClass COLLECTABLE_ELEMENT = eINSTANCE.getCollectableElement();
		EClass COLLECTION = eINSTANCE.getCollection();
	}

} // ElementcollectionPackage

/*
 * Describes the record layout model to the Ecore runtime: its name, its namespace key, one
 * classifier with ID 0 and the feature IDs that classifier inherits. Each feature ID of
 * SwRecordLayout is copied from the element base in ArpackagePackage, so the numbering stays
 * aligned with that base, and the class adds no features of its own.
 */
package telvefen.swcomponent.datatype.recordlayout;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface RecordlayoutPackage extends EPackage {
	String eNAME = "recordlayout";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/d/rl";

	String eNS_PREFIX = "";

	/**
	 * Built on first access to this interface; on that first init the same object is put in the
	 * registry under eNS_URI.
	 */
	RecordlayoutPackage eINSTANCE = RecordlayoutPackageImpl.init();

	int SW_RECORD_LAYOUT = 0;

	/**
	 * Reused from the base rather than renumbered, so a feature keeps one ID whether it is reached
	 * as an element or as a record layout.
	 */
	int SW_RECORD_LAYOUT__GCHECKSUM = ArpackagePackage.AR_ELEMENT__GCHECKSUM;
	int SW_RECORD_LAYOUT__GTIMESTAMP = ArpackagePackage.AR_ELEMENT__GTIMESTAMP;
	int SW_RECORD_LAYOUT__CHECKSUM = ArpackagePackage.AR_ELEMENT__CHECKSUM;
	int SW_RECORD_LAYOUT__TIMESTAMP = ArpackagePackage.AR_ELEMENT__TIMESTAMP;
	int SW_RECORD_LAYOUT__GSHORT_NAME = ArpackagePackage.AR_ELEMENT__GSHORT_NAME;
	int SW_RECORD_LAYOUT__SHORT_NAME = ArpackagePackage.AR_ELEMENT__SHORT_NAME;
	int SW_RECORD_LAYOUT__LONG_NAME = ArpackagePackage.AR_ELEMENT__LONG_NAME;
	int SW_RECORD_LAYOUT__GUUID = ArpackagePackage.AR_ELEMENT__GUUID;
	int SW_RECORD_LAYOUT__GCATEGORY = ArpackagePackage.AR_ELEMENT__GCATEGORY;
	int SW_RECORD_LAYOUT__GDESC = ArpackagePackage.AR_ELEMENT__GDESC;
	int SW_RECORD_LAYOUT__DESC = ArpackagePackage.AR_ELEMENT__DESC;
	int SW_RECORD_LAYOUT__CATEGORY = ArpackagePackage.AR_ELEMENT__CATEGORY;
	int SW_RECORD_LAYOUT__ADMIN_DATA = ArpackagePackage.AR_ELEMENT__ADMIN_DATA;
	int SW_RECORD_LAYOUT__INTRODUCTION = ArpackagePackage.AR_ELEMENT__INTRODUCTION;
	int SW_RECORD_LAYOUT__ANNOTATIONS = ArpackagePackage.AR_ELEMENT__ANNOTATIONS;
	int SW_RECORD_LAYOUT__UUID = ArpackagePackage.AR_ELEMENT__UUID;
	int SW_RECORD_LAYOUT__ALL_EXTENSIONS = ArpackagePackage.AR_ELEMENT__ALL_EXTENSIONS;
	int SW_RECORD_LAYOUT__CONTAINED_EXTENSIONS = ArpackagePackage.AR_ELEMENT__CONTAINED_EXTENSIONS;
	int SW_RECORD_LAYOUT__GAR_PACKAGE = ArpackagePackage.AR_ELEMENT__GAR_PACKAGE;
	int SW_RECORD_LAYOUT__AR_PACKAGE = ArpackagePackage.AR_ELEMENT__AR_PACKAGE;
	int SW_RECORD_LAYOUT__VARIATION_POINT = ArpackagePackage.AR_ELEMENT__VARIATION_POINT;
	/**
	 * Adding zero records that SwRecordLayout declares nothing beyond what it inherits; a first
	 * own feature would take the base count plus 0, and this count would then become plus 1.
	 */
	int SW_RECORD_LAYOUT_FEATURE_COUNT = ArpackagePackage.AR_ELEMENT_FEATURE_COUNT + 0;

	EClass getSwRecordLayout();

	RecordlayoutFactory getRecordlayoutFactory();

	interface Literals {
		/**
		 * Reading this constant goes through eINSTANCE, so package init has finished before the
		 * value is taken.
		 */
		EClass SW_RECORD_LAYOUT = eINSTANCE.getSwRecordLayout();
	}

} // RecordlayoutPackage

package telvefen.swcomponent.datatype.recordlayout;

import telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface RecordlayoutPackage extends EPackage {
	String eNAME = "recordlayout";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/d/rl";

	String eNS_PREFIX = "";

	RecordlayoutPackage eINSTANCE = RecordlayoutPackageImpl.init();

	int SW_RECORD_LAYOUT = 0;

	int SW_RECORD_LAYOUT__GCHECKSUM = 0;
	int SW_RECORD_LAYOUT__GTIMESTAMP = 1;
	int SW_RECORD_LAYOUT__CHECKSUM = 2;
	int SW_RECORD_LAYOUT__TIMESTAMP = 3;
	int SW_RECORD_LAYOUT__GSHORT_NAME = 4;
	int SW_RECORD_LAYOUT__SHORT_NAME = 5;
	int SW_RECORD_LAYOUT__LONG_NAME = 6;
	int SW_RECORD_LAYOUT__GUUID = 7;
	int SW_RECORD_LAYOUT__GCATEGORY = 8;
	int SW_RECORD_LAYOUT__GDESC = 9;
	int SW_RECORD_LAYOUT__DESC = 10;
	int SW_RECORD_LAYOUT__CATEGORY = 11;
	int SW_RECORD_LAYOUT__ADMIN_DATA = 12;
	int SW_RECORD_LAYOUT__INTRODUCTION = 13;
	int SW_RECORD_LAYOUT__ANNOTATIONS = 14;
	int SW_RECORD_LAYOUT__UUID = 15;
	int SW_RECORD_LAYOUT__ALL_EXTENSIONS = 16;
	int SW_RECORD_LAYOUT__CONTAINED_EXTENSIONS = 17;
	int SW_RECORD_LAYOUT__GAR_PACKAGE = 18;
	int SW_RECORD_LAYOUT__AR_PACKAGE = 19;
	int SW_RECORD_LAYOUT__VARIATION_POINT = 20;
	int SW_RECORD_LAYOUT_FEATURE_COUNT = 21;

	EClass getSwRecordLayout();

	RecordlayoutFactory getRecordlayoutFactory();

	interface Literals {
		EClass SW_RECORD_LAYOUT = eINSTANCE.getSwRecordLayout();
	}

} // RecordlayoutPackage

package telvefen.swcomponent.swcinternalbehavior;

import telvefen.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface SwcinternalbehaviorPackage extends EPackage {
	String eNAME = "swcinternalbehavior";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib";

	String eNS_PREFIX = "";

	SwcinternalbehaviorPackage eINSTANCE = SwcinternalbehaviorPackageImpl.init();

	int SWC_INTERNAL_BEHAVIOR = 0;

	int SWC_INTERNAL_BEHAVIOR__GCHECKSUM = 0;
	int SWC_INTERNAL_BEHAVIOR__GTIMESTAMP = 1;
	int SWC_INTERNAL_BEHAVIOR__CHECKSUM = 2;
	int SWC_INTERNAL_BEHAVIOR__TIMESTAMP = 3;
	int SWC_INTERNAL_BEHAVIOR__GSHORT_NAME = 4;
	int SWC_INTERNAL_BEHAVIOR__SHORT_NAME = 5;
	int SWC_INTERNAL_BEHAVIOR__LONG_NAME = 6;
	int SWC_INTERNAL_BEHAVIOR__GUUID = 7;
	int SWC_INTERNAL_BEHAVIOR__GCATEGORY = 8;
	int SWC_INTERNAL_BEHAVIOR__GDESC = 9;
	int SWC_INTERNAL_BEHAVIOR__DESC = 10;
	int SWC_INTERNAL_BEHAVIOR__CATEGORY = 11;
	int SWC_INTERNAL_BEHAVIOR__ADMIN_DATA = 12;
	int SWC_INTERNAL_BEHAVIOR__INTRODUCTION = 13;
	int SWC_INTERNAL_BEHAVIOR__ANNOTATIONS = 14;
	int SWC_INTERNAL_BEHAVIOR__UUID = 15;
	int SWC_INTERNAL_BEHAVIOR__ALL_EXTENSIONS = 16;
	int SWC_INTERNAL_BEHAVIOR__CONTAINED_EXTENSIONS = 17;
	int SWC_INTERNAL_BEHAVIOR__ATP_CLASSIFIER = 18;
	int SWC_INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS = 19;
	int SWC_INTERNAL_BEHAVIOR__CONSTANT_MEMORIES = 20;
	int SWC_INTERNAL_BEHAVIOR__CONSTANT_VALUE_MAPPINGS = 21;
	int SWC_INTERNAL_BEHAVIOR__DATA_TYPE_MAPPINGS = 22;
	int SWC_INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS = 23;
	int SWC_INTERNAL_BEHAVIOR__EXCLUSIVE_AREA_NESTING_ORDERS = 24;
	int SWC_INTERNAL_BEHAVIOR__STATIC_MEMORIES = 25;
	int SWC_INTERNAL_BEHAVIOR__GAR_PACKAGE = 26;
	int SWC_INTERNAL_BEHAVIOR_FEATURE_COUNT = 27;

	EClass getSwcInternalBehavior();

	SwcinternalbehaviorFactory getSwcinternalbehaviorFactory();

	interface Literals {
		EClass SWC_INTERNAL_BEHAVIOR = eINSTANCE.getSwcInternalBehavior();
	}

} // SwcinternalbehaviorPackage

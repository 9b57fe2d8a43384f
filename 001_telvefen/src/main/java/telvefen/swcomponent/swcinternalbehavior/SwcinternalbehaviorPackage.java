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
	int SWC_INTERNAL_BEHAVIOR__GUUID = 5;
	int SWC_INTERNAL_BEHAVIOR__GCATEGORY = 6;
	int SWC_INTERNAL_BEHAVIOR__GDESC = 7;
	int SWC_INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS = 8;
	int SWC_INTERNAL_BEHAVIOR__GAR_PACKAGE = 9;
	int SWC_INTERNAL_BEHAVIOR_FEATURE_COUNT = 10;

	EClass getSwcInternalBehavior();

	SwcinternalbehaviorFactory getSwcinternalbehaviorFactory();

	interface Literals {
		EClass SWC_INTERNAL_BEHAVIOR = eINSTANCE.getSwcInternalBehavior();
	}

} // SwcinternalbehaviorPackage

/*
 * Package contract for the internal-behavior model. It gives the package name, the namespace URI
 * and a lazily built singleton, plus class IDs 0 and 1, per-class feature IDs and Literals handles
 * for both classes.
 */
package garbetia.gswcomponents.gswcinternalbehavior;

import garbetia.gswcomponents.gswcinternalbehavior.impl.GswcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GswcinternalbehaviorPackage extends EPackage {

	String eNAME = "gswcinternalbehavior";

	String eNS_URI = "http://artop.org/garbetia/swc/sib";

	String eNS_PREFIX = "";

	GswcinternalbehaviorPackage eINSTANCE = GswcinternalbehaviorPackageImpl.init();

	/**
	 * Feature IDs are counted per class: 6 means runs-inside exclusive areas here but exclusive
	 * areas in the behavior class, so an ID is meaningful only together with its class.
	 */
	int GRUNNABLE_ENTITY = 0;
	int GRUNNABLE_ENTITY__GCHECKSUM = 0;
	int GRUNNABLE_ENTITY__GTIMESTAMP = 1;
	int GRUNNABLE_ENTITY__GSHORT_NAME = 2;
	int GRUNNABLE_ENTITY__GUUID = 3;
	int GRUNNABLE_ENTITY__GCATEGORY = 4;
	int GRUNNABLE_ENTITY__GDESC = 5;
	int GRUNNABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS = 6;
	int GRUNNABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS = 7;
	/**
	 * IDs 0 to 5 repeat the same six features as the other class; the two further features bring
	 * the count to 8.
	 */
	int GRUNNABLE_ENTITY_FEATURE_COUNT = 8;

	int GSWC_INTERNAL_BEHAVIOR = 1;
	int GSWC_INTERNAL_BEHAVIOR__GCHECKSUM = 0;
	int GSWC_INTERNAL_BEHAVIOR__GTIMESTAMP = 1;
	int GSWC_INTERNAL_BEHAVIOR__GSHORT_NAME = 2;
	int GSWC_INTERNAL_BEHAVIOR__GUUID = 3;
	int GSWC_INTERNAL_BEHAVIOR__GCATEGORY = 4;
	int GSWC_INTERNAL_BEHAVIOR__GDESC = 5;
	int GSWC_INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS = 6;
	int GSWC_INTERNAL_BEHAVIOR__GAR_PACKAGE = 7;
	int GSWC_INTERNAL_BEHAVIOR_FEATURE_COUNT = 8;

	EClass getGRunnableEntity();

	EClass getGSwcInternalBehavior();

	GswcinternalbehaviorFactory getGswcinternalbehaviorFactory();

	interface Literals {

		EClass GRUNNABLE_ENTITY = eINSTANCE.getGRunnableEntity();

		EClass GSWC_INTERNAL_BEHAVIOR = eINSTANCE.getGSwcInternalBehavior();

	}

} //GswcinternalbehaviorPackage

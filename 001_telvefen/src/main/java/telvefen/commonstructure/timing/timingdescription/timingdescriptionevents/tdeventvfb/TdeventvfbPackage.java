/*
 * Holds the metadata constants of the tdeventvfb model: its name, namespace URI, shared package
 * instance, the classifier IDs of its three classes and the feature IDs of each. All three classes
 * list the same eighteen inherited features in the same order with IDs 0 to 17, so a given feature
 * ID names the same slot in each class. The Literals interface exposes the EClasses read through
 * eINSTANCE.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TdeventvfbPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface TdeventvfbPackage extends EPackage {
	String eNAME = "tdeventvfb";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdevfb";
	String eNS_PREFIX = "";
	/**
	 * Reading eINSTANCE or Literals runs TdeventvfbPackageImpl.init, which builds and registers
	 * the package; the int and String constants are compile-time constants and do not trigger it.
	 */
	TdeventvfbPackage eINSTANCE = TdeventvfbPackageImpl.init();
	/**
	 * Classifier IDs 0 to 2 number the three classes in declaration order, and the factory and
	 * switch dispatch on them.
	 */
	int TD_EVENT_VFB = 0;
	/**
	 * Feature IDs restart at 0 for each class and follow the inherited feature order.
	 */
	int TD_EVENT_VFB__GCHECKSUM = 0;
	int TD_EVENT_VFB__GTIMESTAMP = 1;
	int TD_EVENT_VFB__CHECKSUM = 2;
	int TD_EVENT_VFB__TIMESTAMP = 3;
	int TD_EVENT_VFB__GSHORT_NAME = 4;
	int TD_EVENT_VFB__SHORT_NAME = 5;
	int TD_EVENT_VFB__LONG_NAME = 6;
	int TD_EVENT_VFB__GUUID = 7;
	int TD_EVENT_VFB__GCATEGORY = 8;
	int TD_EVENT_VFB__GDESC = 9;
	int TD_EVENT_VFB__DESC = 10;
	int TD_EVENT_VFB__CATEGORY = 11;
	int TD_EVENT_VFB__ADMIN_DATA = 12;
	int TD_EVENT_VFB__INTRODUCTION = 13;
	int TD_EVENT_VFB__ANNOTATIONS = 14;
	int TD_EVENT_VFB__UUID = 15;
	int TD_EVENT_VFB__ALL_EXTENSIONS = 16;
	int TD_EVENT_VFB__CONTAINED_EXTENSIONS = 17;
	/**
	 * The count is the last feature ID plus one, 17 + 1 = 18; the port and reference classes add
	 * no features, so their counts are 18 as well.
	 */
	int TD_EVENT_VFB_FEATURE_COUNT = 18;
	int TD_EVENT_VFB_PORT = 1;
	int TD_EVENT_VFB_PORT__GCHECKSUM = 0;
	int TD_EVENT_VFB_PORT__GTIMESTAMP = 1;
	int TD_EVENT_VFB_PORT__CHECKSUM = 2;
	int TD_EVENT_VFB_PORT__TIMESTAMP = 3;
	int TD_EVENT_VFB_PORT__GSHORT_NAME = 4;
	int TD_EVENT_VFB_PORT__SHORT_NAME = 5;
	int TD_EVENT_VFB_PORT__LONG_NAME = 6;
	int TD_EVENT_VFB_PORT__GUUID = 7;
	int TD_EVENT_VFB_PORT__GCATEGORY = 8;
	int TD_EVENT_VFB_PORT__GDESC = 9;
	int TD_EVENT_VFB_PORT__DESC = 10;
	int TD_EVENT_VFB_PORT__CATEGORY = 11;
	int TD_EVENT_VFB_PORT__ADMIN_DATA = 12;
	int TD_EVENT_VFB_PORT__INTRODUCTION = 13;
	int TD_EVENT_VFB_PORT__ANNOTATIONS = 14;
	int TD_EVENT_VFB_PORT__UUID = 15;
	int TD_EVENT_VFB_PORT__ALL_EXTENSIONS = 16;
	int TD_EVENT_VFB_PORT__CONTAINED_EXTENSIONS = 17;
	int TD_EVENT_VFB_PORT_FEATURE_COUNT = 18;
	/**
	 * The reference class has classifier ID 2, the only class the factory interface offers a
	 * create method for.
	 */
	int TD_EVENT_VFB_REFERENCE = 2;
	int TD_EVENT_VFB_REFERENCE__GCHECKSUM = 0;
	int TD_EVENT_VFB_REFERENCE__GTIMESTAMP = 1;
	int TD_EVENT_VFB_REFERENCE__CHECKSUM = 2;
	int TD_EVENT_VFB_REFERENCE__TIMESTAMP = 3;
	int TD_EVENT_VFB_REFERENCE__GSHORT_NAME = 4;
	int TD_EVENT_VFB_REFERENCE__SHORT_NAME = 5;
	int TD_EVENT_VFB_REFERENCE__LONG_NAME = 6;
	int TD_EVENT_VFB_REFERENCE__GUUID = 7;
	int TD_EVENT_VFB_REFERENCE__GCATEGORY = 8;
	int TD_EVENT_VFB_REFERENCE__GDESC = 9;
	int TD_EVENT_VFB_REFERENCE__DESC = 10;
	int TD_EVENT_VFB_REFERENCE__CATEGORY = 11;
	int TD_EVENT_VFB_REFERENCE__ADMIN_DATA = 12;
	int TD_EVENT_VFB_REFERENCE__INTRODUCTION = 13;
	int TD_EVENT_VFB_REFERENCE__ANNOTATIONS = 14;
	int TD_EVENT_VFB_REFERENCE__UUID = 15;
	int TD_EVENT_VFB_REFERENCE__ALL_EXTENSIONS = 16;
	int TD_EVENT_VFB_REFERENCE__CONTAINED_EXTENSIONS = 17;
	int TD_EVENT_VFB_REFERENCE_FEATURE_COUNT = 18;

	EClass getTDEventVfb();

	EClass getTDEventVfbPort();

	EClass getTDEventVfbReference();

	TdeventvfbFactory getTdeventvfbFactory();

	/**
	 * Each constant is filled once from eINSTANCE's getters when Literals is first initialized.
	 */
	interface Literals {
		EClass TD_EVENT_VFB = eINSTANCE.getTDEventVfb();

		EClass TD_EVENT_VFB_PORT = eINSTANCE.getTDEventVfbPort();

		EClass TD_EVENT_VFB_REFERENCE = eINSTANCE.getTDEventVfbReference();
	}

} //TdeventvfbPackage

/*
 * Constants and accessors for the trigger package: its name, namespace URI, singleton instance and
 * the integer IDs that the reflective code switches on. eINSTANCE comes from
 * TriggerPackageImpl.init on first use of the interface, and the Literals holder reads its EClass
 * from that instance.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.impl.TriggerPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface TriggerPackage extends EPackage {
	String eNAME = "trigger";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdevfb/t";
	String eNS_PREFIX = "";
	TriggerPackage eINSTANCE = TriggerPackageImpl.init();
	int TD_EVENT_TRIGGER = 0;
	/**
	 * Feature IDs 0 to 17 index the features that TDEventTrigger inherits, since the package adds
	 * none of its own. TD_EVENT_TRIGGER_FEATURE_COUNT, 18, is one past the last ID.
	 */
	int TD_EVENT_TRIGGER__GCHECKSUM = 0;
	int TD_EVENT_TRIGGER__GTIMESTAMP = 1;
	int TD_EVENT_TRIGGER__CHECKSUM = 2;
	int TD_EVENT_TRIGGER__TIMESTAMP = 3;
	int TD_EVENT_TRIGGER__GSHORT_NAME = 4;
	int TD_EVENT_TRIGGER__SHORT_NAME = 5;
	int TD_EVENT_TRIGGER__LONG_NAME = 6;
	int TD_EVENT_TRIGGER__GUUID = 7;
	int TD_EVENT_TRIGGER__GCATEGORY = 8;
	int TD_EVENT_TRIGGER__GDESC = 9;
	int TD_EVENT_TRIGGER__DESC = 10;
	int TD_EVENT_TRIGGER__CATEGORY = 11;
	int TD_EVENT_TRIGGER__ADMIN_DATA = 12;
	int TD_EVENT_TRIGGER__INTRODUCTION = 13;
	int TD_EVENT_TRIGGER__ANNOTATIONS = 14;
	int TD_EVENT_TRIGGER__UUID = 15;
	int TD_EVENT_TRIGGER__ALL_EXTENSIONS = 16;
	int TD_EVENT_TRIGGER__CONTAINED_EXTENSIONS = 17;
	int TD_EVENT_TRIGGER_FEATURE_COUNT = 18;

	EClass getTDEventTrigger();

	TriggerFactory getTriggerFactory();

	interface Literals {
		/**
		 * The nested interface delays this read until Literals is first used, and by then
		 * eINSTANCE has been initialized.
		 */
		EClass TD_EVENT_TRIGGER = eINSTANCE.getTDEventTrigger();
	}

} //TriggerPackage

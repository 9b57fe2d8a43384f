/*
 * Declares the timingconstraint package: its name, its namespace URI, the shared instance built by
 * TimingconstraintPackageImpl.init, and its integer IDs. TimingConstraint is classifier 0.
 */
package telvefen.commonstructure.timing.timingconstraint;

import telvefen.commonstructure.timing.timingconstraint.impl.TimingconstraintPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface TimingconstraintPackage extends EPackage {
	String eNAME = "timingconstraint";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/tc";
	String eNS_PREFIX = "";
	TimingconstraintPackage eINSTANCE = TimingconstraintPackageImpl.init();
	int TIMING_CONSTRAINT = 0;
	/**
	 * Feature IDs 0 to 17 follow the same names and order as SwServiceArg's in the
	 * serviceprocesstask package. No feature is added past them, so the count is 18.
	 */
	int TIMING_CONSTRAINT__GCHECKSUM = 0;
	int TIMING_CONSTRAINT__GTIMESTAMP = 1;
	int TIMING_CONSTRAINT__CHECKSUM = 2;
	int TIMING_CONSTRAINT__TIMESTAMP = 3;
	int TIMING_CONSTRAINT__GSHORT_NAME = 4;
	int TIMING_CONSTRAINT__SHORT_NAME = 5;
	int TIMING_CONSTRAINT__LONG_NAME = 6;
	int TIMING_CONSTRAINT__GUUID = 7;
	int TIMING_CONSTRAINT__GCATEGORY = 8;
	int TIMING_CONSTRAINT__GDESC = 9;
	int TIMING_CONSTRAINT__DESC = 10;
	int TIMING_CONSTRAINT__CATEGORY = 11;
	int TIMING_CONSTRAINT__ADMIN_DATA = 12;
	int TIMING_CONSTRAINT__INTRODUCTION = 13;
	int TIMING_CONSTRAINT__ANNOTATIONS = 14;
	int TIMING_CONSTRAINT__UUID = 15;
	int TIMING_CONSTRAINT__ALL_EXTENSIONS = 16;
	int TIMING_CONSTRAINT__CONTAINED_EXTENSIONS = 17;
	int TIMING_CONSTRAINT_FEATURE_COUNT = 18;

	EClass getTimingConstraint();

	TimingconstraintFactory getTimingconstraintFactory();

	interface Literals {
		/**
		 * Initialized on first access through eINSTANCE, which forces package initialization.
		 */
		EClass TIMING_CONSTRAINT = eINSTANCE.getTimingConstraint();
	}

} //TimingconstraintPackage

package calrario.swcomponent.swcinternalbehavior;

import calrario.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface SwcinternalbehaviorPackage extends EPackage
{
	String eNAME = "swcinternalbehavior";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/swc/sib";

	String eNS_PREFIX = "";

	SwcinternalbehaviorPackage eINSTANCE = SwcinternalbehaviorPackageImpl.init();

	int INTERNAL_BEHAVIOR = 0;

	int INTERNAL_BEHAVIOR__GCHECKSUM = 0;

	int INTERNAL_BEHAVIOR__GTIMESTAMP = 1;

	int INTERNAL_BEHAVIOR__CHECKSUM = 2;

	int INTERNAL_BEHAVIOR__TIMESTAMP = 3;

	int INTERNAL_BEHAVIOR__GSHORT_NAME = 4;

	int INTERNAL_BEHAVIOR__GUUID = 5;

	int INTERNAL_BEHAVIOR__GCATEGORY = 6;

	int INTERNAL_BEHAVIOR__GDESC = 7;

	int INTERNAL_BEHAVIOR__SHORT_NAME = 8;

	int INTERNAL_BEHAVIOR__LONG_NAME = 9;

	int INTERNAL_BEHAVIOR__DESC = 10;

	int INTERNAL_BEHAVIOR__CATEGORY = 11;

	int INTERNAL_BEHAVIOR__ADMIN_DATA = 12;

	int INTERNAL_BEHAVIOR__INTRODUCTION = 13;

	int INTERNAL_BEHAVIOR__UUID = 14;

	int INTERNAL_BEHAVIOR__ALL_EXTENSIONS = 15;

	int INTERNAL_BEHAVIOR__CONTAINED_EXTENSIONS = 16;

	int INTERNAL_BEHAVIOR__GAR_PACKAGE = 17;

	int INTERNAL_BEHAVIOR__AR_PACKAGE = 18;

	int INTERNAL_BEHAVIOR_FEATURE_COUNT = 19;

	int RUNNABLE_ENTITY = 1;

	int RUNNABLE_ENTITY__GCHECKSUM = 0;

	int RUNNABLE_ENTITY__GTIMESTAMP = 1;

	int RUNNABLE_ENTITY__CHECKSUM = 2;

	int RUNNABLE_ENTITY__TIMESTAMP = 3;

	int RUNNABLE_ENTITY__GSHORT_NAME = 4;

	int RUNNABLE_ENTITY__GUUID = 5;

	int RUNNABLE_ENTITY__GCATEGORY = 6;

	int RUNNABLE_ENTITY__GDESC = 7;

	int RUNNABLE_ENTITY__SHORT_NAME = 8;

	int RUNNABLE_ENTITY__LONG_NAME = 9;

	int RUNNABLE_ENTITY__DESC = 10;

	int RUNNABLE_ENTITY__CATEGORY = 11;

	int RUNNABLE_ENTITY__ADMIN_DATA = 12;

	int RUNNABLE_ENTITY__INTRODUCTION = 13;

	int RUNNABLE_ENTITY__UUID = 14;

	int RUNNABLE_ENTITY__ALL_EXTENSIONS = 15;

	int RUNNABLE_ENTITY__CONTAINED_EXTENSIONS = 16;

	int RUNNABLE_ENTITY_FEATURE_COUNT = 17;

	EClass getInternalBehavior();

	EClass getRunnableEntity();

	SwcinternalbehaviorFactory getSwcinternalbehaviorFactory();

	interface Literals
	{
		EClass INTERNAL_BEHAVIOR = eINSTANCE.getInternalBehavior();

		EClass RUNNABLE_ENTITY = eINSTANCE.getRunnableEntity();
	}
} //SwcinternalbehaviorPackage

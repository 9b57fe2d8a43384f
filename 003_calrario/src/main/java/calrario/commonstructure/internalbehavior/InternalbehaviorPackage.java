package calrario.commonstructure.internalbehavior;

import calrario.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface InternalbehaviorPackage extends EPackage
{
	String eNAME = "internalbehavior";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/cs/ib";

	String eNS_PREFIX = "";

	InternalbehaviorPackage eINSTANCE = InternalbehaviorPackageImpl.init();

	int EXECUTABLE_ENTITY = 0;

	int EXECUTABLE_ENTITY__GCHECKSUM = 0;

	int EXECUTABLE_ENTITY__GTIMESTAMP = 1;

	int EXECUTABLE_ENTITY__CHECKSUM = 2;

	int EXECUTABLE_ENTITY__TIMESTAMP = 3;

	int EXECUTABLE_ENTITY__GSHORT_NAME = 4;

	int EXECUTABLE_ENTITY__GUUID = 5;

	int EXECUTABLE_ENTITY__GCATEGORY = 6;

	int EXECUTABLE_ENTITY__GDESC = 7;

	int EXECUTABLE_ENTITY__SHORT_NAME = 8;

	int EXECUTABLE_ENTITY__LONG_NAME = 9;

	int EXECUTABLE_ENTITY__DESC = 10;

	int EXECUTABLE_ENTITY__CATEGORY = 11;

	int EXECUTABLE_ENTITY__ADMIN_DATA = 12;

	int EXECUTABLE_ENTITY__INTRODUCTION = 13;

	int EXECUTABLE_ENTITY__UUID = 14;

	int EXECUTABLE_ENTITY__ALL_EXTENSIONS = 15;

	int EXECUTABLE_ENTITY__CONTAINED_EXTENSIONS = 16;

	int EXECUTABLE_ENTITY_FEATURE_COUNT = 17;

	EClass getExecutableEntity();

	InternalbehaviorFactory getInternalbehaviorFactory();

	interface Literals
	{
		EClass EXECUTABLE_ENTITY = eINSTANCE.getExecutableEntity();
	}
} //InternalbehaviorPackage

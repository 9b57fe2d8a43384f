package calrario.swcomponent.swcinternalbehavior.servercall.instanceref;

import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface InstancerefPackage extends EPackage
{
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/swc/sib/sc/r";

	String eNS_PREFIX = "";

	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	int SERVER_CALL_POINT_OPERATION = 0;

	int SERVER_CALL_POINT_OPERATION__GCHECKSUM = 0;

	int SERVER_CALL_POINT_OPERATION__GTIMESTAMP = 1;

	int SERVER_CALL_POINT_OPERATION__CHECKSUM = 2;

	int SERVER_CALL_POINT_OPERATION__TIMESTAMP = 3;

	int SERVER_CALL_POINT_OPERATION__GSHORT_NAME = 4;

	int SERVER_CALL_POINT_OPERATION__GUUID = 5;

	int SERVER_CALL_POINT_OPERATION__GCATEGORY = 6;

	int SERVER_CALL_POINT_OPERATION__GDESC = 7;

	int SERVER_CALL_POINT_OPERATION__SHORT_NAME = 8;

	int SERVER_CALL_POINT_OPERATION__LONG_NAME = 9;

	int SERVER_CALL_POINT_OPERATION__DESC = 10;

	int SERVER_CALL_POINT_OPERATION__CATEGORY = 11;

	int SERVER_CALL_POINT_OPERATION__ADMIN_DATA = 12;

	int SERVER_CALL_POINT_OPERATION__INTRODUCTION = 13;

	int SERVER_CALL_POINT_OPERATION__UUID = 14;

	int SERVER_CALL_POINT_OPERATION__ALL_EXTENSIONS = 15;

	int SERVER_CALL_POINT_OPERATION__CONTAINED_EXTENSIONS = 16;

	int SERVER_CALL_POINT_OPERATION_FEATURE_COUNT = 17;

	EClass getServerCallPointOperation();

	InstancerefFactory getInstancerefFactory();

	interface Literals
	{
		EClass SERVER_CALL_POINT_OPERATION = eINSTANCE.getServerCallPointOperation();
	}
} //InstancerefPackage

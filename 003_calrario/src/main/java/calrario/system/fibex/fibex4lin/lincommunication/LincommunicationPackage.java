/*
 * Metadata entry point for this package: name, namespace URI, the singleton eINSTANCE, integer IDs
 * for classes and features, and accessors for their EClass and EReference objects. The class IDs 0
 * and 1 drive the factory's create switch. The feature IDs are the keys used by the impl classes'
 * eGet, eSet and containment code.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

import calrario.system.fibex.fibex4lin.lincommunication.impl.LincommunicationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface LincommunicationPackage extends EPackage
{
	String eNAME = "lincommunication";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/s/f/fl/lc";

	String eNS_PREFIX = "";

	LincommunicationPackage eINSTANCE = LincommunicationPackageImpl.init();

	int LIN_ERROR_RESPONSE = 0;

	int LIN_ERROR_RESPONSE__GCHECKSUM = 0;

	int LIN_ERROR_RESPONSE__GTIMESTAMP = 1;

	int LIN_ERROR_RESPONSE__CHECKSUM = 2;

	int LIN_ERROR_RESPONSE__TIMESTAMP = 3;

	/**
	 * IDs 0 to 3 belong to the supertype, because linSlave is the class's only own feature. So
	 * linSlave takes 4, and the count is 4 + 1 = 5.
	 */
	int LIN_ERROR_RESPONSE__LIN_SLAVE = 4;

	int LIN_ERROR_RESPONSE_FEATURE_COUNT = 5;

	int LIN_SCHEDULE_TABLE = 1;

	int LIN_SCHEDULE_TABLE__GCHECKSUM = 0;

	int LIN_SCHEDULE_TABLE__GTIMESTAMP = 1;

	int LIN_SCHEDULE_TABLE__CHECKSUM = 2;

	int LIN_SCHEDULE_TABLE__TIMESTAMP = 3;

	int LIN_SCHEDULE_TABLE__GSHORT_NAME = 4;

	int LIN_SCHEDULE_TABLE__GUUID = 5;

	int LIN_SCHEDULE_TABLE__GCATEGORY = 6;

	int LIN_SCHEDULE_TABLE__GDESC = 7;

	int LIN_SCHEDULE_TABLE__SHORT_NAME = 8;

	int LIN_SCHEDULE_TABLE__LONG_NAME = 9;

	int LIN_SCHEDULE_TABLE__DESC = 10;

	int LIN_SCHEDULE_TABLE__CATEGORY = 11;

	int LIN_SCHEDULE_TABLE__ADMIN_DATA = 12;

	int LIN_SCHEDULE_TABLE__INTRODUCTION = 13;

	int LIN_SCHEDULE_TABLE__UUID = 14;

	int LIN_SCHEDULE_TABLE__ALL_EXTENSIONS = 15;

	int LIN_SCHEDULE_TABLE__CONTAINED_EXTENSIONS = 16;

	/**
	 * After the 17 features reached through Identifiable (IDs 0 to 16), linCluster is 17 and the
	 * count is 17 + 1 = 18. A feature added to a supertype would shift both numbers.
	 */
	int LIN_SCHEDULE_TABLE__LIN_CLUSTER = 17;

	int LIN_SCHEDULE_TABLE_FEATURE_COUNT = 18;

	EClass getLinErrorResponse();

	EReference getLinErrorResponse_LinSlave();

	EClass getLinScheduleTable();

	EReference getLinScheduleTable_LinCluster();

	LincommunicationFactory getLincommunicationFactory();

	/**
	 * Reading any constant here first forces eINSTANCE, so the first touch of Literals runs the
	 * full package initialization.
	 */
	interface Literals
	{
		EClass LIN_ERROR_RESPONSE = eINSTANCE.getLinErrorResponse();

		EReference LIN_ERROR_RESPONSE__LIN_SLAVE = eINSTANCE.getLinErrorResponse_LinSlave();

		EClass LIN_SCHEDULE_TABLE = eINSTANCE.getLinScheduleTable();

		EReference LIN_SCHEDULE_TABLE__LIN_CLUSTER = eINSTANCE.getLinScheduleTable_LinCluster();
	}
} //LincommunicationPackage

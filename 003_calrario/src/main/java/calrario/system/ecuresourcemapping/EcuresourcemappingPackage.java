/*
 * Describes the ECU resource mapping metamodel: its name, namespace URI, package singleton, the
 * classifier ID of ECUMapping and the IDs of its features, plus accessors for the EClass and the
 * factory.
 */
package calrario.system.ecuresourcemapping;

import calrario.system.ecuresourcemapping.impl.EcuresourcemappingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface EcuresourcemappingPackage extends EPackage
{
	String eNAME = "ecuresourcemapping";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/s/erm";

	String eNS_PREFIX = "";

	/**
	 * Evaluated on first use of the interface; init reuses a registered package or builds and
	 * registers one.
	 */
	EcuresourcemappingPackage eINSTANCE = EcuresourcemappingPackageImpl.init();

	int ECU_MAPPING = 0;

	/**
	 * Feature IDs 0 through 16 all reach ECUMapping through its Identifiable supertype, since the
	 * package creates no features of its own for it.
	 */
	int ECU_MAPPING__GCHECKSUM = 0;

	int ECU_MAPPING__GTIMESTAMP = 1;

	int ECU_MAPPING__CHECKSUM = 2;

	int ECU_MAPPING__TIMESTAMP = 3;

	int ECU_MAPPING__GSHORT_NAME = 4;

	int ECU_MAPPING__GUUID = 5;

	int ECU_MAPPING__GCATEGORY = 6;

	int ECU_MAPPING__GDESC = 7;

	int ECU_MAPPING__SHORT_NAME = 8;

	int ECU_MAPPING__LONG_NAME = 9;

	int ECU_MAPPING__DESC = 10;

	int ECU_MAPPING__CATEGORY = 11;

	int ECU_MAPPING__ADMIN_DATA = 12;

	int ECU_MAPPING__INTRODUCTION = 13;

	int ECU_MAPPING__UUID = 14;

	int ECU_MAPPING__ALL_EXTENSIONS = 15;

	int ECU_MAPPING__CONTAINED_EXTENSIONS = 16;

	int ECU_MAPPING_FEATURE_COUNT = 17;

	EClass getECUMapping();

	EcuresourcemappingFactory getEcuresourcemappingFactory();

	interface Literals
	{
		/**
		 * Resolved through eINSTANCE, so touching Literals forces package initialization first.
		 */
		EClass ECU_MAPPING = eINSTANCE.getECUMapping();
	}
} //EcuresourcemappingPackage

/*
 * Constants and lookups describing the datadefproperties model: its name, namespace URI and
 * prefix, the single classifier SwDataDefProps with ID 0, and 17 feature IDs numbered 0 to 16. The
 * count of those features is in SW_DATA_DEF_PROPS_FEATURE_COUNT.
 */
package calrario.commonstructure.datadefproperties;

import calrario.commonstructure.datadefproperties.impl.DatadefpropertiesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface DatadefpropertiesPackage extends EPackage
{
	String eNAME = "datadefproperties";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/cs/ddp";

	String eNS_PREFIX = "";

	DatadefpropertiesPackage eINSTANCE = DatadefpropertiesPackageImpl.init();

	int SW_DATA_DEF_PROPS = 0;

	int SW_DATA_DEF_PROPS__GCHECKSUM = 0;

	int SW_DATA_DEF_PROPS__GTIMESTAMP = 1;

	int SW_DATA_DEF_PROPS__CHECKSUM = 2;

	int SW_DATA_DEF_PROPS__TIMESTAMP = 3;

	int SW_DATA_DEF_PROPS__GSHORT_NAME = 4;

	int SW_DATA_DEF_PROPS__GUUID = 5;

	int SW_DATA_DEF_PROPS__GCATEGORY = 6;

	int SW_DATA_DEF_PROPS__GDESC = 7;

	int SW_DATA_DEF_PROPS__SHORT_NAME = 8;

	int SW_DATA_DEF_PROPS__LONG_NAME = 9;

	int SW_DATA_DEF_PROPS__DESC = 10;

	int SW_DATA_DEF_PROPS__CATEGORY = 11;

	int SW_DATA_DEF_PROPS__ADMIN_DATA = 12;

	int SW_DATA_DEF_PROPS__INTRODUCTION = 13;

	int SW_DATA_DEF_PROPS__UUID = 14;

	int SW_DATA_DEF_PROPS__ALL_EXTENSIONS = 15;

	int SW_DATA_DEF_PROPS__CONTAINED_EXTENSIONS = 16;

	int SW_DATA_DEF_PROPS_FEATURE_COUNT = 17;

	EClass getSwDataDefProps();

	DatadefpropertiesFactory getDatadefpropertiesFactory();

	interface Literals
	{
		/**
		 * Reading this constant goes through eINSTANCE, so the first use of Literals runs the
		 * package's init() if that has not already happened.
		 */
		EClass SW_DATA_DEF_PROPS = eINSTANCE.getSwDataDefProps();
	}
} //DatadefpropertiesPackage

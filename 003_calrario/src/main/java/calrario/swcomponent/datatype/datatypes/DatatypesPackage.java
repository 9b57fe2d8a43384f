/*
 * Holds the metadata of the datatypes EPackage: its name, namespace URI, empty prefix, the
 * classifier IDs and the feature IDs for DataPrototype and RecordElement. Feature IDs number the
 * inherited features first, so both classes share IDs 0 to 16 and DataPrototype adds its own two
 * references at 17 and 18. eINSTANCE and the Literals are filled by DatatypesPackageImpl.init,
 * which builds the package on first access.
 */
package calrario.swcomponent.datatype.datatypes;

import calrario.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DatatypesPackage extends EPackage
{
	String eNAME = "datatypes";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/swc/d/dt";

	String eNS_PREFIX = "";

	/**
	 * Loading this interface runs DatatypesPackageImpl.init, which also prepares the packages it
	 * depends on.
	 */
	DatatypesPackage eINSTANCE = DatatypesPackageImpl.init();

	int DATA_PROTOTYPE = 0;

	int DATA_PROTOTYPE__GCHECKSUM = 0;

	int DATA_PROTOTYPE__GTIMESTAMP = 1;

	int DATA_PROTOTYPE__CHECKSUM = 2;

	int DATA_PROTOTYPE__TIMESTAMP = 3;

	int DATA_PROTOTYPE__GSHORT_NAME = 4;

	int DATA_PROTOTYPE__GUUID = 5;

	int DATA_PROTOTYPE__GCATEGORY = 6;

	int DATA_PROTOTYPE__GDESC = 7;

	int DATA_PROTOTYPE__SHORT_NAME = 8;

	int DATA_PROTOTYPE__LONG_NAME = 9;

	int DATA_PROTOTYPE__DESC = 10;

	int DATA_PROTOTYPE__CATEGORY = 11;

	int DATA_PROTOTYPE__ADMIN_DATA = 12;

	int DATA_PROTOTYPE__INTRODUCTION = 13;

	int DATA_PROTOTYPE__UUID = 14;

	int DATA_PROTOTYPE__ALL_EXTENSIONS = 15;

	int DATA_PROTOTYPE__CONTAINED_EXTENSIONS = 16;

	int DATA_PROTOTYPE__ATP_CLASSIFIER = 17;

	int DATA_PROTOTYPE__SW_DATA_DEF_PROPS = 18;

	/**
	 * Counts 17 inherited features plus the two own references.
	 */
	int DATA_PROTOTYPE_FEATURE_COUNT = 19;

	int RECORD_ELEMENT = 1;

	int RECORD_ELEMENT__GCHECKSUM = 0;

	int RECORD_ELEMENT__GTIMESTAMP = 1;

	int RECORD_ELEMENT__CHECKSUM = 2;

	int RECORD_ELEMENT__TIMESTAMP = 3;

	int RECORD_ELEMENT__GSHORT_NAME = 4;

	int RECORD_ELEMENT__GUUID = 5;

	int RECORD_ELEMENT__GCATEGORY = 6;

	int RECORD_ELEMENT__GDESC = 7;

	int RECORD_ELEMENT__SHORT_NAME = 8;

	int RECORD_ELEMENT__LONG_NAME = 9;

	int RECORD_ELEMENT__DESC = 10;

	int RECORD_ELEMENT__CATEGORY = 11;

	int RECORD_ELEMENT__ADMIN_DATA = 12;

	int RECORD_ELEMENT__INTRODUCTION = 13;

	int RECORD_ELEMENT__UUID = 14;

	int RECORD_ELEMENT__ALL_EXTENSIONS = 15;

	int RECORD_ELEMENT__CONTAINED_EXTENSIONS = 16;

	/**
	 * Counts inherited features only, since RecordElement adds none.
	 */
	int RECORD_ELEMENT_FEATURE_COUNT = 17;

	EClass getDataPrototype();

	EReference getDataPrototype_AtpClassifier();

	EReference getDataPrototype_SwDataDefProps();

	EClass getRecordElement();

	DatatypesFactory getDatatypesFactory();

	/**
	 * Each literal reads from eINSTANCE, so the package is fully initialized before any literal is
	 * seen.
	 */
	interface Literals
	{
		EClass DATA_PROTOTYPE = eINSTANCE.getDataPrototype();

		EReference DATA_PROTOTYPE__ATP_CLASSIFIER = eINSTANCE.getDataPrototype_AtpClassifier();

		EReference DATA_PROTOTYPE__SW_DATA_DEF_PROPS = eINSTANCE.getDataPrototype_SwDataDefProps();

		EClass RECORD_ELEMENT = eINSTANCE.getRecordElement();
	}
} //DatatypesPackage

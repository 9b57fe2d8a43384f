/*
 * Holds the characteristic package's name, namespace URI, empty prefix, and the classifier and
 * feature IDs of its single class, CalprmElementPrototype. All seventeen feature IDs are
 * inherited, so the feature count equals the inherited count. eINSTANCE is built on first access
 * by CharacteristicPackageImpl.init.
 */
package calrario.swcomponent.measurementandcalibration.characteristic;

import calrario.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface CharacteristicPackage extends EPackage
{
	String eNAME = "characteristic";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/swc/mac/ch";

	String eNS_PREFIX = "";

	/**
	 * Reading this runs CharacteristicPackageImpl.init, which also prepares the packages it
	 * depends on.
	 */
	CharacteristicPackage eINSTANCE = CharacteristicPackageImpl.init();

	int CALPRM_ELEMENT_PROTOTYPE = 0;

	int CALPRM_ELEMENT_PROTOTYPE__GCHECKSUM = 0;

	int CALPRM_ELEMENT_PROTOTYPE__GTIMESTAMP = 1;

	int CALPRM_ELEMENT_PROTOTYPE__CHECKSUM = 2;

	int CALPRM_ELEMENT_PROTOTYPE__TIMESTAMP = 3;

	int CALPRM_ELEMENT_PROTOTYPE__GSHORT_NAME = 4;

	int CALPRM_ELEMENT_PROTOTYPE__GUUID = 5;

	int CALPRM_ELEMENT_PROTOTYPE__GCATEGORY = 6;

	int CALPRM_ELEMENT_PROTOTYPE__GDESC = 7;

	int CALPRM_ELEMENT_PROTOTYPE__SHORT_NAME = 8;

	int CALPRM_ELEMENT_PROTOTYPE__LONG_NAME = 9;

	int CALPRM_ELEMENT_PROTOTYPE__DESC = 10;

	int CALPRM_ELEMENT_PROTOTYPE__CATEGORY = 11;

	int CALPRM_ELEMENT_PROTOTYPE__ADMIN_DATA = 12;

	int CALPRM_ELEMENT_PROTOTYPE__INTRODUCTION = 13;

	int CALPRM_ELEMENT_PROTOTYPE__UUID = 14;

	int CALPRM_ELEMENT_PROTOTYPE__ALL_EXTENSIONS = 15;

	int CALPRM_ELEMENT_PROTOTYPE__CONTAINED_EXTENSIONS = 16;

	int CALPRM_ELEMENT_PROTOTYPE_FEATURE_COUNT = 17;

	EClass getCalprmElementPrototype();

	CharacteristicFactory getCharacteristicFactory();

	interface Literals
	{
		/**
		 * Read from eINSTANCE, so the package is initialized before this literal is seen.
		 */
		EClass CALPRM_ELEMENT_PROTOTYPE = eINSTANCE.getCalprmElementPrototype();
	}
} //CharacteristicPackage

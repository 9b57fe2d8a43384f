/*
 * Constants and accessors describing the package's one class: its name, namespace, empty prefix
 * and classifier ID 0. It also gives the IDs of the 17 features the class inherits, numbered 0 to
 * 16, and BSW_IMPLEMENTATION_FEATURE_COUNT is one past the last.
 */
package calrario.bswmodule.bswimplementation;

import calrario.bswmodule.bswimplementation.impl.BswimplementationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface BswimplementationPackage extends EPackage
{
	String eNAME = "bswimplementation";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/bswm/bi";

	String eNS_PREFIX = "";

	/**
	 * Reading eINSTANCE runs the package's init, which builds the package and registers it.
	 */
	BswimplementationPackage eINSTANCE = BswimplementationPackageImpl.init();

	int BSW_IMPLEMENTATION = 0;

	int BSW_IMPLEMENTATION__GCHECKSUM = 0;

	int BSW_IMPLEMENTATION__GTIMESTAMP = 1;

	int BSW_IMPLEMENTATION__CHECKSUM = 2;

	int BSW_IMPLEMENTATION__TIMESTAMP = 3;

	int BSW_IMPLEMENTATION__GSHORT_NAME = 4;

	int BSW_IMPLEMENTATION__GUUID = 5;

	int BSW_IMPLEMENTATION__GCATEGORY = 6;

	int BSW_IMPLEMENTATION__GDESC = 7;

	int BSW_IMPLEMENTATION__SHORT_NAME = 8;

	int BSW_IMPLEMENTATION__LONG_NAME = 9;

	int BSW_IMPLEMENTATION__DESC = 10;

	int BSW_IMPLEMENTATION__CATEGORY = 11;

	int BSW_IMPLEMENTATION__ADMIN_DATA = 12;

	int BSW_IMPLEMENTATION__INTRODUCTION = 13;

	int BSW_IMPLEMENTATION__UUID = 14;

	int BSW_IMPLEMENTATION__ALL_EXTENSIONS = 15;

	int BSW_IMPLEMENTATION__CONTAINED_EXTENSIONS = 16;

	int BSW_IMPLEMENTATION_FEATURE_COUNT = 17;

	EClass getBswImplementation();

	BswimplementationFactory getBswimplementationFactory();

	interface Literals
	{
		/**
		 * Literals reads eINSTANCE, so its first use also triggers package initialization.
		 */
		EClass BSW_IMPLEMENTATION = eINSTANCE.getBswImplementation();
	}
} //BswimplementationPackage

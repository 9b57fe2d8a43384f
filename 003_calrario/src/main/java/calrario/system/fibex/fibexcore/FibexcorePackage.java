/*
 * Metadata contract for the fibexcore model package. It names the package, exposes its singleton,
 * and numbers the one classifier and that classifier's structural features. The singleton is built
 * by the implementation's init when this interface is first used.
 */
package calrario.system.fibex.fibexcore;

import calrario.system.fibex.fibexcore.impl.FibexcorePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface FibexcorePackage extends EPackage
{
	String eNAME = "fibexcore";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/s/f/fcore";

	String eNS_PREFIX = "";

	FibexcorePackage eINSTANCE = FibexcorePackageImpl.init();

	/**
	 * Classifier ID of FibexElement; the feature IDs below are counted separately, starting again
	 * at 0 within this class.
	 */
	int FIBEX_ELEMENT = 0;

	int FIBEX_ELEMENT__GCHECKSUM = 0;

	int FIBEX_ELEMENT__GTIMESTAMP = 1;

	int FIBEX_ELEMENT__CHECKSUM = 2;

	int FIBEX_ELEMENT__TIMESTAMP = 3;

	int FIBEX_ELEMENT__GSHORT_NAME = 4;

	int FIBEX_ELEMENT__GUUID = 5;

	int FIBEX_ELEMENT__GCATEGORY = 6;

	int FIBEX_ELEMENT__GDESC = 7;

	int FIBEX_ELEMENT__SHORT_NAME = 8;

	int FIBEX_ELEMENT__LONG_NAME = 9;

	int FIBEX_ELEMENT__DESC = 10;

	int FIBEX_ELEMENT__CATEGORY = 11;

	int FIBEX_ELEMENT__ADMIN_DATA = 12;

	int FIBEX_ELEMENT__INTRODUCTION = 13;

	int FIBEX_ELEMENT__UUID = 14;

	int FIBEX_ELEMENT__ALL_EXTENSIONS = 15;

	int FIBEX_ELEMENT__CONTAINED_EXTENSIONS = 16;

	int FIBEX_ELEMENT__GAR_PACKAGE = 17;

	int FIBEX_ELEMENT__AR_PACKAGE = 18;

	/**
	 * Nineteen features take IDs 0 through 18, so this count is one past the last ID.
	 */
	int FIBEX_ELEMENT_FEATURE_COUNT = 19;

	EClass getFibexElement();

	FibexcoreFactory getFibexcoreFactory();

	interface Literals
	{
		/**
		 * Reading this constant reads eINSTANCE first, so package initialization has already run
		 * by the time the class is returned.
		 */
		EClass FIBEX_ELEMENT = eINSTANCE.getFibexElement();
	}
} //FibexcorePackage

/*
 * Metadata contract for the signalpaths model: name, namespace URI and prefix, plus integer IDs
 * for its single class and that class's features. The feature IDs run from 0 to 16 in one flat
 * range. Generated code uses them to look up structural features by position. eINSTANCE is built
 * by SignalpathsPackageImpl.init() when this interface is first loaded. Literals gives direct
 * access to the EClass without going through eINSTANCE at each use.
 */
package calrario.system.signalpaths;

import calrario.system.signalpaths.impl.SignalpathsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface SignalpathsPackage extends EPackage
{
	String eNAME = "signalpaths";

	/**
	 * SignalpathsFactoryImpl.init() repeats this URI as a string literal, so the two must stay
	 * identical or the factory lookup misses.
	 */
	String eNS_URI = "http://autosar.org/3.2.1/calrario/s/sp";

	String eNS_PREFIX = "";

	SignalpathsPackage eINSTANCE = SignalpathsPackageImpl.init();

	int SIGNAL_PATH_CONSTRAINT = 0;

	int SIGNAL_PATH_CONSTRAINT__GCHECKSUM = 0;

	int SIGNAL_PATH_CONSTRAINT__GTIMESTAMP = 1;

	int SIGNAL_PATH_CONSTRAINT__CHECKSUM = 2;

	int SIGNAL_PATH_CONSTRAINT__TIMESTAMP = 3;

	int SIGNAL_PATH_CONSTRAINT__GSHORT_NAME = 4;

	int SIGNAL_PATH_CONSTRAINT__GUUID = 5;

	int SIGNAL_PATH_CONSTRAINT__GCATEGORY = 6;

	int SIGNAL_PATH_CONSTRAINT__GDESC = 7;

	int SIGNAL_PATH_CONSTRAINT__SHORT_NAME = 8;

	int SIGNAL_PATH_CONSTRAINT__LONG_NAME = 9;

	int SIGNAL_PATH_CONSTRAINT__DESC = 10;

	int SIGNAL_PATH_CONSTRAINT__CATEGORY = 11;

	int SIGNAL_PATH_CONSTRAINT__ADMIN_DATA = 12;

	int SIGNAL_PATH_CONSTRAINT__INTRODUCTION = 13;

	int SIGNAL_PATH_CONSTRAINT__UUID = 14;

	int SIGNAL_PATH_CONSTRAINT__ALL_EXTENSIONS = 15;

	int SIGNAL_PATH_CONSTRAINT__CONTAINED_EXTENSIONS = 16;

	/**
	 * Equals the highest feature ID plus one: IDs 0 through 16 give 17.
	 */
	int SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT = 17;

	EClass getSignalPathConstraint();

	SignalpathsFactory getSignalpathsFactory();

	interface Literals
	{
		/**
		 * Reading this constant forces eINSTANCE and therefore the full package initialization
		 * first.
		 */
		EClass SIGNAL_PATH_CONSTRAINT = eINSTANCE.getSignalPathConstraint();
	}
} //SignalpathsPackage

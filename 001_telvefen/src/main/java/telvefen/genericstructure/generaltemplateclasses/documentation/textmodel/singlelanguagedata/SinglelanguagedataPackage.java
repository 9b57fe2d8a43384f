/*
 * Metadata contract for the two single-language classes: package name, namespace URI and prefix,
 * the shared package instance, and integer IDs for each class and each of its structural features.
 * Feature IDs count up from zero within each class and include the features inherited from the
 * mixed-content supertypes, so each feature count is the last ID plus one, for example 9 plus 1
 * gives 10 for the long name.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface SinglelanguagedataPackage extends EPackage
{
	String eNAME = "singlelanguagedata";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld";

	String eNS_PREFIX = "";

	SinglelanguagedataPackage eINSTANCE = SinglelanguagedataPackageImpl
			.init();

	/**
	 * Classifier IDs are the values the factory's create switch matches on, so the two must stay
	 * in step.
	 */
	int SINGLE_LANGUAGE_UNIT_NAMES = 0;

	int SINGLE_LANGUAGE_UNIT_NAMES__GCHECKSUM = 0;

	int SINGLE_LANGUAGE_UNIT_NAMES__GTIMESTAMP = 1;

	int SINGLE_LANGUAGE_UNIT_NAMES__CHECKSUM = 2;

	int SINGLE_LANGUAGE_UNIT_NAMES__TIMESTAMP = 3;

	int SINGLE_LANGUAGE_UNIT_NAMES__SUPS = 4;

	int SINGLE_LANGUAGE_UNIT_NAMES__SUBS = 5;

	int SINGLE_LANGUAGE_UNIT_NAMES__MIXED = 6;

	int SINGLE_LANGUAGE_UNIT_NAMES_FEATURE_COUNT = 7;

	int SINGLE_LANGUAGE_LONG_NAME = 1;

	int SINGLE_LANGUAGE_LONG_NAME__GCHECKSUM = 0;

	int SINGLE_LANGUAGE_LONG_NAME__GTIMESTAMP = 1;

	int SINGLE_LANGUAGE_LONG_NAME__CHECKSUM = 2;

	int SINGLE_LANGUAGE_LONG_NAME__TIMESTAMP = 3;

	int SINGLE_LANGUAGE_LONG_NAME__TTS = 4;

	int SINGLE_LANGUAGE_LONG_NAME__ES = 5;

	int SINGLE_LANGUAGE_LONG_NAME__SUPS = 6;

	int SINGLE_LANGUAGE_LONG_NAME__SUBS = 7;

	int SINGLE_LANGUAGE_LONG_NAME__IES = 8;

	int SINGLE_LANGUAGE_LONG_NAME__MIXED = 9;

	int SINGLE_LANGUAGE_LONG_NAME_FEATURE_COUNT = 10;

	EClass getSingleLanguageUnitNames();

	EClass getSingleLanguageLongName();

	SinglelanguagedataFactory getSinglelanguagedataFactory();

    interface Literals
	{
		/**
		 * Resolved when Literals is first used, which also forces the package instance to
		 * initialize through eINSTANCE.
		 */
		EClass SINGLE_LANGUAGE_UNIT_NAMES = SinglelanguagedataPackage.eINSTANCE.getSingleLanguageUnitNames();

		EClass SINGLE_LANGUAGE_LONG_NAME = SinglelanguagedataPackage.eINSTANCE.getSingleLanguageLongName();

    }
}

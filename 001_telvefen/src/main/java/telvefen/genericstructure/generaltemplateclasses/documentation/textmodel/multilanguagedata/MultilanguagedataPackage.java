/*
 * Holds the metadata for the multilanguagedata model: one integer classifier ID per class, integer
 * IDs for each class's structural features, and accessors for the matching EClass and EReference
 * objects. The Impl classes switch on these feature IDs in eGet, eSet, eUnset, eIsSet and
 * eInverseRemove, and take their EClass from Literals in eStaticClass. eINSTANCE comes from
 * MultilanguagedataPackageImpl.init(), and Literals reads each of its values from eINSTANCE.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguagedataPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MultilanguagedataPackage extends EPackage {
	/**
	 * eNAME and eNS_URI name this package; changing either changes how the package is identified.
	 */
	String eNAME = "multilanguagedata";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/mld";
	String eNS_PREFIX = "";
	MultilanguagedataPackage eINSTANCE = MultilanguagedataPackageImpl.init();
	/**
	 * Classifier IDs run from 0 to 4 in declaration order, and each class's feature constants
	 * follow its own ID.
	 */
	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH = 0;
	/**
	 * IDs 0 to 3 are the same four inherited attributes in every class here; the Impl classes do
	 * not handle them and leave them to their superclass.
	 */
	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__GCHECKSUM = 0;
	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__GTIMESTAMP = 1;
	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__CHECKSUM = 2;
	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__TIMESTAMP = 3;
	/**
	 * The class's own list feature comes right after the inherited ones, and FEATURE_COUNT is that
	 * ID plus one: 4 + 1 = 5.
	 */
	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__L2S = 4;
	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_FEATURE_COUNT = 5;
	int MULTI_LANGUAGE_PLAIN_TEXT = 1;
	int MULTI_LANGUAGE_PLAIN_TEXT__GCHECKSUM = 0;
	int MULTI_LANGUAGE_PLAIN_TEXT__GTIMESTAMP = 1;
	int MULTI_LANGUAGE_PLAIN_TEXT__CHECKSUM = 2;
	int MULTI_LANGUAGE_PLAIN_TEXT__TIMESTAMP = 3;
	int MULTI_LANGUAGE_PLAIN_TEXT__L10S = 4;
	int MULTI_LANGUAGE_PLAIN_TEXT_FEATURE_COUNT = 5;
	int MULTI_LANGUAGE_VERBATIM = 2;
	int MULTI_LANGUAGE_VERBATIM__GCHECKSUM = 0;
	int MULTI_LANGUAGE_VERBATIM__GTIMESTAMP = 1;
	int MULTI_LANGUAGE_VERBATIM__CHECKSUM = 2;
	int MULTI_LANGUAGE_VERBATIM__TIMESTAMP = 3;
	/**
	 * Paginateable-based classes inherit four more features at IDs 4 to 7, which moves their own
	 * list to ID 8 and their count to 9.
	 */
	int MULTI_LANGUAGE_VERBATIM__SI = 4;
	int MULTI_LANGUAGE_VERBATIM__VIEW = 5;
	int MULTI_LANGUAGE_VERBATIM__BREAK = 6;
	int MULTI_LANGUAGE_VERBATIM__KEEP_WITH_PREVIOUS = 7;
	int MULTI_LANGUAGE_VERBATIM__L5S = 8;
	int MULTI_LANGUAGE_VERBATIM_FEATURE_COUNT = 9;
	int MULTI_LANGUAGE_PARAGRAPH = 3;
	int MULTI_LANGUAGE_PARAGRAPH__GCHECKSUM = 0;
	int MULTI_LANGUAGE_PARAGRAPH__GTIMESTAMP = 1;
	int MULTI_LANGUAGE_PARAGRAPH__CHECKSUM = 2;
	int MULTI_LANGUAGE_PARAGRAPH__TIMESTAMP = 3;
	int MULTI_LANGUAGE_PARAGRAPH__SI = 4;
	int MULTI_LANGUAGE_PARAGRAPH__VIEW = 5;
	int MULTI_LANGUAGE_PARAGRAPH__BREAK = 6;
	int MULTI_LANGUAGE_PARAGRAPH__KEEP_WITH_PREVIOUS = 7;
	int MULTI_LANGUAGE_PARAGRAPH__L1S = 8;
	int MULTI_LANGUAGE_PARAGRAPH_FEATURE_COUNT = 9;
	/**
	 * MultilanguageLongName follows the same five-feature layout as the ARObject-based classes
	 * above.
	 */
	int MULTILANGUAGE_LONG_NAME = 4;
	int MULTILANGUAGE_LONG_NAME__GCHECKSUM = 0;
	int MULTILANGUAGE_LONG_NAME__GTIMESTAMP = 1;
	int MULTILANGUAGE_LONG_NAME__CHECKSUM = 2;
	int MULTILANGUAGE_LONG_NAME__TIMESTAMP = 3;
	int MULTILANGUAGE_LONG_NAME__L4S = 4;
	int MULTILANGUAGE_LONG_NAME_FEATURE_COUNT = 5;

	/**
	 * Each EClass accessor is paired with an EReference accessor for that class's single list
	 * feature.
	 */
	EClass getMultiLanguageOverviewParagraph();
	EReference getMultiLanguageOverviewParagraph_L2s();
	EClass getMultiLanguagePlainText();
	EReference getMultiLanguagePlainText_L10s();
	EClass getMultiLanguageVerbatim();
	EReference getMultiLanguageVerbatim_L5s();
	EClass getMultiLanguageParagraph();
	EReference getMultiLanguageParagraph_L1s();
	EClass getMultilanguageLongName();
	EReference getMultilanguageLongName_L4s();
	MultilanguagedataFactory getMultilanguagedataFactory();

	/**
	 * These constants are filled from eINSTANCE when Literals is first used, and each Impl's
	 * eStaticClass returns one of them.
	 */
	interface Literals {
		EClass MULTI_LANGUAGE_OVERVIEW_PARAGRAPH = eINSTANCE.getMultiLanguageOverviewParagraph();
		EReference MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__L2S = eINSTANCE.getMultiLanguageOverviewParagraph_L2s();
		EClass MULTI_LANGUAGE_PLAIN_TEXT = eINSTANCE.getMultiLanguagePlainText();
		EReference MULTI_LANGUAGE_PLAIN_TEXT__L10S = eINSTANCE.getMultiLanguagePlainText_L10s();
		EClass MULTI_LANGUAGE_VERBATIM = eINSTANCE.getMultiLanguageVerbatim();
		EReference MULTI_LANGUAGE_VERBATIM__L5S = eINSTANCE.getMultiLanguageVerbatim_L5s();
		EClass MULTI_LANGUAGE_PARAGRAPH = eINSTANCE.getMultiLanguageParagraph();
		EReference MULTI_LANGUAGE_PARAGRAPH__L1S = eINSTANCE.getMultiLanguageParagraph_L1s();
		EClass MULTILANGUAGE_LONG_NAME = eINSTANCE.getMultilanguageLongName();
		EReference MULTILANGUAGE_LONG_NAME__L4S = eINSTANCE.getMultilanguageLongName_L4s();
	}

} // MultilanguagedataPackage

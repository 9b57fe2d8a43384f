/*
 * Constants and accessors for the multi-language data package, which holds overview paragraph and
 * paragraph classes at classifier IDs 0 and 1; reading eINSTANCE triggers the one-time build.
 */
package garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GmultilanguagedataPackage extends EPackage {

	String eNAME = "gmultilanguagedata";

	String eNS_URI = "http://artop.org/garbetia/gs/gtc/doc/tm/mld";

	String eNS_PREFIX = "";

	GmultilanguagedataPackage eINSTANCE = GmultilanguagedataPackageImpl.init();

	int GMULTI_LANGUAGE_OVERVIEW_PARAGRAPH = 0;
	int GMULTI_LANGUAGE_OVERVIEW_PARAGRAPH__GCHECKSUM = 0;
	int GMULTI_LANGUAGE_OVERVIEW_PARAGRAPH__GTIMESTAMP = 1;
	int GMULTI_LANGUAGE_OVERVIEW_PARAGRAPH_FEATURE_COUNT = 2;

	/**
	 * Feature IDs are counted per class, so this class starts again at 0 with the same two
	 * inherited slots.
	 */
	int GMULTI_LANGUAGE_PARAGRAPH = 1;
	int GMULTI_LANGUAGE_PARAGRAPH__GCHECKSUM = 0;
	int GMULTI_LANGUAGE_PARAGRAPH__GTIMESTAMP = 1;
	int GMULTI_LANGUAGE_PARAGRAPH_FEATURE_COUNT = 2;

	EClass getGMultiLanguageOverviewParagraph();

	EClass getGMultiLanguageParagraph();

	interface Literals {

		/**
		 * Taken from eINSTANCE, so the package must build without error before these constants can
		 * be read.
		 */
		EClass GMULTI_LANGUAGE_OVERVIEW_PARAGRAPH = eINSTANCE.getGMultiLanguageOverviewParagraph();

		EClass GMULTI_LANGUAGE_PARAGRAPH = eINSTANCE.getGMultiLanguageParagraph();

	}

} //GmultilanguagedataPackage

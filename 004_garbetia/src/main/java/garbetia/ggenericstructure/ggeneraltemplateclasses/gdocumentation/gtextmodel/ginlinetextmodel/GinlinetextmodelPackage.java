/*
 * Constants and accessors for the inline text model package, which holds two classes with
 * classifier IDs 0 and 1; reading eINSTANCE triggers the one-time build.
 */
package garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GinlinetextmodelPackage extends EPackage {

	String eNAME = "ginlinetextmodel";

	String eNS_URI = "http://artop.org/garbetia/gs/gtc/doc/tm/itm";

	String eNS_PREFIX = "";

	GinlinetextmodelPackage eINSTANCE = GinlinetextmodelPackageImpl.init();

	int GMIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH = 0;
	int GMIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__GCHECKSUM = 0;
	int GMIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__GTIMESTAMP = 1;
	int GMIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_FEATURE_COUNT = 2;

	/**
	 * Feature IDs restart at 0 for each class because they are counted per class; both classes
	 * list the same two inherited slots and add none.
	 */
	int GMIXED_CONTENT_FOR_PARAGRAPH = 1;
	int GMIXED_CONTENT_FOR_PARAGRAPH__GCHECKSUM = 0;
	int GMIXED_CONTENT_FOR_PARAGRAPH__GTIMESTAMP = 1;
	int GMIXED_CONTENT_FOR_PARAGRAPH_FEATURE_COUNT = 2;

	EClass getGMixedContentForOverviewParagraph();

	EClass getGMixedContentForParagraph();

	interface Literals {

		/**
		 * Both literals are read from eINSTANCE, so using either one initializes the package.
		 */
		EClass GMIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH = eINSTANCE.getGMixedContentForOverviewParagraph();

		EClass GMIXED_CONTENT_FOR_PARAGRAPH = eINSTANCE.getGMixedContentForParagraph();

	}

} //GinlinetextmodelPackage

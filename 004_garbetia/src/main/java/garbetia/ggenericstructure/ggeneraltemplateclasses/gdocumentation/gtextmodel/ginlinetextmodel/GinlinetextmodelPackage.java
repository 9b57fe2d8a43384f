package garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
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
	int GMIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__GMIXED = 2;
	int GMIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_FEATURE_COUNT = 3;

	int GMIXED_CONTENT_FOR_PARAGRAPH = 1;
	int GMIXED_CONTENT_FOR_PARAGRAPH__GCHECKSUM = 0;
	int GMIXED_CONTENT_FOR_PARAGRAPH__GTIMESTAMP = 1;
	int GMIXED_CONTENT_FOR_PARAGRAPH__GMIXED = 2;
	int GMIXED_CONTENT_FOR_PARAGRAPH_FEATURE_COUNT = 3;

	EClass getGMixedContentForOverviewParagraph();

	EAttribute getGMixedContentForOverviewParagraph_GMixed();

	EClass getGMixedContentForParagraph();

	EAttribute getGMixedContentForParagraph_GMixed();

	interface Literals {

		EClass GMIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH = eINSTANCE.getGMixedContentForOverviewParagraph();

		EAttribute GMIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__GMIXED = eINSTANCE.getGMixedContentForOverviewParagraph_GMixed();

		EClass GMIXED_CONTENT_FOR_PARAGRAPH = eINSTANCE.getGMixedContentForParagraph();

		EAttribute GMIXED_CONTENT_FOR_PARAGRAPH__GMIXED = eINSTANCE.getGMixedContentForParagraph_GMixed();

	}

} //GinlinetextmodelPackage

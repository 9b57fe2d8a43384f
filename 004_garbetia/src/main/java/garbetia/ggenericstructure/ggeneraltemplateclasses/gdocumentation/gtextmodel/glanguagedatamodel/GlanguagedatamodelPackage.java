/*
 * Constants and accessors for the language data model package and its two paragraph classes, IDs 0
 * and 1; reading eINSTANCE builds the package on first use.
 */
package garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.impl.GlanguagedatamodelPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GlanguagedatamodelPackage extends EPackage {

	String eNAME = "glanguagedatamodel";

	String eNS_URI = "http://artop.org/garbetia/gs/gtc/doc/tm/ldm";

	String eNS_PREFIX = "";

	GlanguagedatamodelPackage eINSTANCE = GlanguagedatamodelPackageImpl.init();

	int GL_OVERVIEW_PARAGRAPH = 0;
	/**
	 * Both classes keep the two feature slots of their mixed-content supertypes and declare none
	 * of their own, so each count is 2.
	 */
	int GL_OVERVIEW_PARAGRAPH__GCHECKSUM = 0;
	int GL_OVERVIEW_PARAGRAPH__GTIMESTAMP = 1;
	int GL_OVERVIEW_PARAGRAPH_FEATURE_COUNT = 2;

	int GL_PARAGRAPH = 1;
	int GL_PARAGRAPH__GCHECKSUM = 0;
	int GL_PARAGRAPH__GTIMESTAMP = 1;
	int GL_PARAGRAPH_FEATURE_COUNT = 2;

	EClass getGLOverviewParagraph();

	EClass getGLParagraph();

	interface Literals {

		EClass GL_OVERVIEW_PARAGRAPH = eINSTANCE.getGLOverviewParagraph();

		EClass GL_PARAGRAPH = eINSTANCE.getGLParagraph();

	}

} //GlanguagedatamodelPackage

/*
 * Constants and accessor for the documentation package's single annotation class; the eINSTANCE
 * field triggers one-time package initialization.
 */
package garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.impl.GdocumentationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GdocumentationPackage extends EPackage {

	String eNAME = "gdocumentation";

	String eNS_URI = "http://artop.org/garbetia/gs/gtc/doc";

	String eNS_PREFIX = "";

	GdocumentationPackage eINSTANCE = GdocumentationPackageImpl.init();

	int GGENERAL_ANNOTATION = 0;
	int GGENERAL_ANNOTATION__GCHECKSUM = 0;
	int GGENERAL_ANNOTATION__GTIMESTAMP = 1;
	int GGENERAL_ANNOTATION_FEATURE_COUNT = 2;

	EClass getGGeneralAnnotation();

	interface Literals {

		/**
		 * Read from eINSTANCE, so touching Literals first forces the package to be built and
		 * registered.
		 */
		EClass GGENERAL_ANNOTATION = eINSTANCE.getGGeneralAnnotation();

	}

} //GdocumentationPackage

/*
 * Declares the metadata for the Prms class: its classifier and feature ids, accessors for its own
 * two references, and Literals constants for them.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl.GerneralparametersPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GerneralparametersPackage extends EPackage {
	String eNAME = "gerneralparameters";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp";
	String eNS_PREFIX = "";
	GerneralparametersPackage eINSTANCE = GerneralparametersPackageImpl.init();
	int PRMS = 0;
	int PRMS__GCHECKSUM = 0;
	int PRMS__GTIMESTAMP = 1;
	int PRMS__CHECKSUM = 2;
	int PRMS__TIMESTAMP = 3;
	int PRMS__SI = 4;
	int PRMS__VIEW = 5;
	int PRMS__BREAK = 6;
	int PRMS__KEEP_WITH_PREVIOUS = 7;
	/**
	 * Feature ids count the features Prms does not declare itself first, as ids 0 to 7. So
	 * chapterContent and label take 8 and 9 and the count is 10, while their positions in the
	 * class's own feature list are 0 and 1.
	 */
	int PRMS__CHAPTER_CONTENT = 8;
	int PRMS__LABEL = 9;
	int PRMS_FEATURE_COUNT = 10;

	EClass getPrms();
	EReference getPrms_ChapterContent();
	EReference getPrms_Label();
	GerneralparametersFactory getGerneralparametersFactory();

	/**
	 * Loading these constants reads eINSTANCE, so they are ready only once the package has been
	 * initialized.
	 */
	interface Literals {
		EClass PRMS = eINSTANCE.getPrms();
		EReference PRMS__CHAPTER_CONTENT = eINSTANCE.getPrms_ChapterContent();
		EReference PRMS__LABEL = eINSTANCE.getPrms_Label();
	}

} // GerneralparametersPackage

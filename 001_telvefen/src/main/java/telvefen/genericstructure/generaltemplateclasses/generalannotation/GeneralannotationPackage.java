/*
 * Metamodel constants for the general-annotation package: one class with ID 0, whose features are
 * all inherited, and accessors for it.
 */
package telvefen.genericstructure.generaltemplateclasses.generalannotation;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.impl.GeneralannotationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GeneralannotationPackage extends EPackage {
	String eNAME = "generalannotation";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga";
	String eNS_PREFIX = "";
	GeneralannotationPackage eINSTANCE = GeneralannotationPackageImpl.init();
	int GENERAL_ANNOTATION = 0;
	/**
	 * These are the same four IDs as the inherited ARObject features elsewhere, so the class adds
	 * none of its own.
	 */
	int GENERAL_ANNOTATION__GCHECKSUM = 0;
	int GENERAL_ANNOTATION__GTIMESTAMP = 1;
	int GENERAL_ANNOTATION__CHECKSUM = 2;
	int GENERAL_ANNOTATION__TIMESTAMP = 3;
	int GENERAL_ANNOTATION_FEATURE_COUNT = 4;

	EClass getGeneralAnnotation();
	GeneralannotationFactory getGeneralannotationFactory();

	interface Literals {
		/**
		 * Reading this constant initializes the package.
		 */
		EClass GENERAL_ANNOTATION = eINSTANCE.getGeneralAnnotation();
	}

} // GeneralannotationPackage

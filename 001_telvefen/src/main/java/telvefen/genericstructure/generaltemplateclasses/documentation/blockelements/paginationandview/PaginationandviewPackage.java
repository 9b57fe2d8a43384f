/*
 * Lists the metadata constants for the pagination and view model: classifier IDs, per-class
 * feature IDs and feature counts. It also provides accessors and a Literals holder for the
 * matching EClass, EAttribute and EEnum objects. eINSTANCE comes from
 * PaginationandviewPackageImpl.init(), and every Literals field is read from it, so the first use
 * of Literals also triggers package initialisation.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginationandviewPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface PaginationandviewPackage extends EPackage {
	String eNAME = "paginationandview";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav";
	String eNS_PREFIX = "";
	PaginationandviewPackage eINSTANCE = PaginationandviewPackageImpl.init();
	/**
	 * Classifier IDs 0 to 3 number the two classes first and then the two enums.
	 */
	int DOCUMENT_VIEW_SELECTABLE = 0;
	int DOCUMENT_VIEW_SELECTABLE__GCHECKSUM = 0;
	int DOCUMENT_VIEW_SELECTABLE__GTIMESTAMP = 1;
	int DOCUMENT_VIEW_SELECTABLE__CHECKSUM = 2;
	int DOCUMENT_VIEW_SELECTABLE__TIMESTAMP = 3;
	int DOCUMENT_VIEW_SELECTABLE__SI = 4;
	int DOCUMENT_VIEW_SELECTABLE__VIEW = 5;
	int DOCUMENT_VIEW_SELECTABLE_FEATURE_COUNT = 6;
	int PAGINATEABLE = 1;
	/**
	 * Paginateable repeats DocumentViewSelectable's IDs 0 to 5 and appends break at 6 and
	 * keep-with-previous at 7. Because of this, an ID that falls through to the parent class's
	 * switch still means the same feature. The count then comes to 8.
	 */
	int PAGINATEABLE__GCHECKSUM = 0;
	int PAGINATEABLE__GTIMESTAMP = 1;
	int PAGINATEABLE__CHECKSUM = 2;
	int PAGINATEABLE__TIMESTAMP = 3;
	int PAGINATEABLE__SI = 4;
	int PAGINATEABLE__VIEW = 5;
	int PAGINATEABLE__BREAK = 6;
	int PAGINATEABLE__KEEP_WITH_PREVIOUS = 7;
	int PAGINATEABLE_FEATURE_COUNT = 8;
	int CHAPTER_ENUM_BREAK = 2;
	int KEEP_WITH_PREVIOUS_ENUM = 3;

	EClass getDocumentViewSelectable();
	EAttribute getDocumentViewSelectable_Si();
	EAttribute getDocumentViewSelectable_View();
	EClass getPaginateable();
	EAttribute getPaginateable_Break();
	EAttribute getPaginateable_KeepWithPrevious();
	EEnum getChapterEnumBreak();
	EEnum getKeepWithPreviousEnum();
	PaginationandviewFactory getPaginationandviewFactory();

	/**
	 * Each field is filled from eINSTANCE when Literals is first touched. These fields give direct
	 * handles to the same metadata the methods above return.
	 */
	interface Literals {
		EClass DOCUMENT_VIEW_SELECTABLE = eINSTANCE.getDocumentViewSelectable();
		EAttribute DOCUMENT_VIEW_SELECTABLE__SI = eINSTANCE.getDocumentViewSelectable_Si();
		EAttribute DOCUMENT_VIEW_SELECTABLE__VIEW = eINSTANCE.getDocumentViewSelectable_View();
		EClass PAGINATEABLE = eINSTANCE.getPaginateable();
		EAttribute PAGINATEABLE__BREAK = eINSTANCE.getPaginateable_Break();
		EAttribute PAGINATEABLE__KEEP_WITH_PREVIOUS = eINSTANCE.getPaginateable_KeepWithPrevious();
		EEnum CHAPTER_ENUM_BREAK = eINSTANCE.getChapterEnumBreak();
		EEnum KEEP_WITH_PREVIOUS_ENUM = eINSTANCE.getKeepWithPreviousEnum();
	}

} // PaginationandviewPackage

/*
 * Describes the inline text element metamodel: its name, namespace URI and prefix, integer IDs for
 * each of the ten classes and their features, and accessors for their EClass objects. Class IDs
 * run from 0 to 9 in declaration order; the factory's create switch dispatches on them. Feature
 * IDs include inherited features. Every class has the four shared slots 0 to 3, which also appear
 * on Br, a type that extends ARObject alone. Std, Xfile, Xdoc and XrefTarget add short-name slots
 * 4 and 5.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.InlinetextelementsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface InlinetextelementsPackage extends EPackage {
	String eNAME = "inlinetextelements";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite";
	String eNS_PREFIX = "";
	/**
	 * Set by InlinetextelementsPackageImpl.init the first time this interface is used; the
	 * Literals constants read it, so touching Literals also initialises the package.
	 */
	InlinetextelementsPackage eINSTANCE = InlinetextelementsPackageImpl.init();
	int BR = 0;
	int BR__GCHECKSUM = 0;
	int BR__GTIMESTAMP = 1;
	int BR__CHECKSUM = 2;
	int BR__TIMESTAMP = 3;
	/**
	 * The feature count is the highest feature ID plus one: Br has IDs 0 to 3, so the count is 4.
	 */
	int BR_FEATURE_COUNT = 4;
	int EMPHASIS_TEXT = 1;
	int EMPHASIS_TEXT__GCHECKSUM = 0;
	int EMPHASIS_TEXT__GTIMESTAMP = 1;
	int EMPHASIS_TEXT__CHECKSUM = 2;
	int EMPHASIS_TEXT__TIMESTAMP = 3;
	int EMPHASIS_TEXT_FEATURE_COUNT = 4;
	int FOOTNOTE_TEXT = 2;
	int FOOTNOTE_TEXT__GCHECKSUM = 0;
	int FOOTNOTE_TEXT__GTIMESTAMP = 1;
	int FOOTNOTE_TEXT__CHECKSUM = 2;
	int FOOTNOTE_TEXT__TIMESTAMP = 3;
	int FOOTNOTE_TEXT_FEATURE_COUNT = 4;
	int TT = 3;
	int TT__GCHECKSUM = 0;
	int TT__GTIMESTAMP = 1;
	int TT__CHECKSUM = 2;
	int TT__TIMESTAMP = 3;
	int TT_FEATURE_COUNT = 4;
	int STD = 4;
	int STD__GCHECKSUM = 0;
	int STD__GTIMESTAMP = 1;
	int STD__CHECKSUM = 2;
	int STD__TIMESTAMP = 3;
	/**
	 * These two slots come after the four shared ones, so Std's feature count is 6, not 4.
	 */
	int STD__GSHORT_NAME = 4;
	int STD__SHORT_NAME = 5;
	int STD_FEATURE_COUNT = 6;
	int XFILE = 5;
	int XFILE__GCHECKSUM = 0;
	int XFILE__GTIMESTAMP = 1;
	int XFILE__CHECKSUM = 2;
	int XFILE__TIMESTAMP = 3;
	int XFILE__GSHORT_NAME = 4;
	int XFILE__SHORT_NAME = 5;
	int XFILE_FEATURE_COUNT = 6;
	int XDOC = 6;
	int XDOC__GCHECKSUM = 0;
	int XDOC__GTIMESTAMP = 1;
	int XDOC__CHECKSUM = 2;
	int XDOC__TIMESTAMP = 3;
	int XDOC__GSHORT_NAME = 4;
	int XDOC__SHORT_NAME = 5;
	int XDOC_FEATURE_COUNT = 6;
	int XREF = 7;
	int XREF__GCHECKSUM = 0;
	int XREF__GTIMESTAMP = 1;
	int XREF__CHECKSUM = 2;
	int XREF__TIMESTAMP = 3;
	int XREF_FEATURE_COUNT = 4;
	int XREF_TARGET = 8;
	int XREF_TARGET__GCHECKSUM = 0;
	int XREF_TARGET__GTIMESTAMP = 1;
	int XREF_TARGET__CHECKSUM = 2;
	int XREF_TARGET__TIMESTAMP = 3;
	int XREF_TARGET__GSHORT_NAME = 4;
	int XREF_TARGET__SHORT_NAME = 5;
	int XREF_TARGET_FEATURE_COUNT = 6;
	int INDEX_ENTRY = 9;
	int INDEX_ENTRY__GCHECKSUM = 0;
	int INDEX_ENTRY__GTIMESTAMP = 1;
	int INDEX_ENTRY__CHECKSUM = 2;
	int INDEX_ENTRY__TIMESTAMP = 3;
	int INDEX_ENTRY_FEATURE_COUNT = 4;

	EClass getBr();
	EClass getEmphasisText();
	EClass getFootnoteText();
	EClass getTt();
	EClass getStd();
	EClass getXfile();
	EClass getXdoc();
	EClass getXref();
	EClass getXrefTarget();
	EClass getIndexEntry();
	InlinetextelementsFactory getInlinetextelementsFactory();

	/**
	 * Each constant is read once from eINSTANCE when the nested interface is initialised; the Impl
	 * classes return them from eStaticClass.
	 */
	interface Literals {
		EClass BR = eINSTANCE.getBr();
		EClass EMPHASIS_TEXT = eINSTANCE.getEmphasisText();
		EClass FOOTNOTE_TEXT = eINSTANCE.getFootnoteText();
		EClass TT = eINSTANCE.getTt();
		EClass STD = eINSTANCE.getStd();
		EClass XFILE = eINSTANCE.getXfile();
		EClass XDOC = eINSTANCE.getXdoc();
		EClass XREF = eINSTANCE.getXref();
		EClass XREF_TARGET = eINSTANCE.getXrefTarget();
		EClass INDEX_ENTRY = eINSTANCE.getIndexEntry();
	}

} // InlinetextelementsPackage

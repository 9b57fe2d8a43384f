/*
 * Declares the abstract paragraph content type, combining ARObject with GMixedContentForParagraph.
 * Besides the lists of the overview paragraph, it adds lists of standard, document and file
 * elements (stds, xdocs, xfiles).
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.FootnoteText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Std;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xdoc;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xfile;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.XrefTarget;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForParagraph;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface MixedContentForParagraph extends ARObject, GMixedContentForParagraph {
	/**
	 * traces is feature 0 in the package, ahead of tts and brs; the overview paragraph instead
	 * starts with brs.
	 */
	EList<Traceable> getTraces();

	EList<Tt> getTts();

	EList<Br> getBrs();

	EList<Xref> getXrefs();

	EList<XrefTarget> getXrefTargets();

	EList<EmphasisText> getEs();

	EList<FootnoteText> getFts();

	EList<String> getSups();

	/**
	 * Sups is unsettable, so unsetSups returns it to the unset state and isSetSups distinguishes
	 * that state from a list that was set, even to empty.
	 */
	void unsetSups();

	boolean isSetSups();

	EList<String> getSubs();

	void unsetSubs();

	boolean isSetSubs();

	EList<IndexEntry> getIes();

	/**
	 * stds, xdocs and xfiles hold elements whose classes extend SingleLanguageReferrable in the
	 * inline text elements package.
	 */
	EList<Std> getStds();

	EList<Xdoc> getXdocs();

	EList<Xfile> getXfiles();

	/**
	 * The mixed feature map carries element-wildcard metadata, so it keeps text and child elements
	 * together in document order.
	 */
	FeatureMap getMixed();

	void unsetMixed();

	boolean isSetMixed();

} // MixedContentForParagraph

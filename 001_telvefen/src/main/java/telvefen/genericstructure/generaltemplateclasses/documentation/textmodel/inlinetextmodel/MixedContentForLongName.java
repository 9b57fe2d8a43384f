/*
 * Declares accessors for long-name content that mixes plain text with Tt, emphasis and index entry
 * elements, plus superscript and subscript strings.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface MixedContentForLongName extends ARObject {
	EList<Tt> getTts();

	EList<EmphasisText> getEs();

	EList<String> getSups();

	EList<String> getSubs();

	EList<IndexEntry> getIes();

	/**
	 * The package declares the element lists derived, transient and volatile, while this feature
	 * map, sups and subs are stored; none of these features is unsettable.
	 */
	FeatureMap getMixed();

} // MixedContentForLongName

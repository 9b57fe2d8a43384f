/*
 * A block of documentation content held as five ordered lists. Query paragraphs and general lists
 * are typed only as EObject. Paragraphs, verbatim sections and definition lists have concrete
 * element types.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DocumentationBlock extends ARObject {
	/**
	 * Elements come back as plain EObject, so a caller must check each one's type before casting.
	 */
	EList<EObject> getMsrQueryP2s();

	EList<MultiLanguageParagraph> getPs();

	EList<MultiLanguageVerbatim> getVerbatims();

	EList<EObject> getLists();

	EList<DefList> getDefLists();

} // DocumentationBlock

/*
 * Declares a Paginateable model object, also typed as GMultiLanguageParagraph, that holds
 * LParagraph entries.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LParagraph;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageParagraph;

import org.eclipse.emf.common.util.EList;

public interface MultiLanguageParagraph extends Paginateable, GMultiLanguageParagraph {
	/**
	 * MultiLanguageParagraphImpl creates this list on the first call and holds its elements as
	 * contained children.
	 */
	EList<LParagraph> getL1s();

} // MultiLanguageParagraph

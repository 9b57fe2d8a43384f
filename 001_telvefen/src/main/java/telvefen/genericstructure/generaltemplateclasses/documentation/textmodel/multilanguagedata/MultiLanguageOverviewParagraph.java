/*
 * Declares a model object that combines ARObject with GMultiLanguageOverviewParagraph and holds
 * LOverviewParagraph entries.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LOverviewParagraph;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;

import org.eclipse.emf.common.util.EList;

public interface MultiLanguageOverviewParagraph extends ARObject, GMultiLanguageOverviewParagraph {
	/**
	 * In MultiLanguageOverviewParagraphImpl this returns the stored containment list, so edits
	 * through it change the object.
	 */
	EList<LOverviewParagraph> getL2s();

} // MultiLanguageOverviewParagraph

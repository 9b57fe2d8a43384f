/*
 * Paragraph content tagged with a language, joining the paragraph mixed-content contract,
 * LanguageSpecific and GLParagraph from the other language data model.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.GLParagraph;

public interface LParagraph extends MixedContentForParagraph, LanguageSpecific, GLParagraph {

} // LParagraph

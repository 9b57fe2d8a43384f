/*
 * Plain-text content with a language tag, joining the plain-text mixed-content contract and
 * LanguageSpecific.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForPlainText;

public interface LPlainText extends MixedContentForPlainText, LanguageSpecific {

} // LPlainText

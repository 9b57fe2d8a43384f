/*
 * Verbatim content with a language tag, joining the verbatim mixed-content contract and
 * LanguageSpecific.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;

public interface LVerbatim extends MixedContentForVerbatim, LanguageSpecific {

} // LVerbatim

/*
 * Long-name content that also carries a language tag through LanguageSpecific.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;

public interface LLongName extends MixedContentForLongName, LanguageSpecific {

} // LLongName

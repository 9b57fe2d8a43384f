/*
 * Declares a single-language long name as a mixed-content long-name type with no added members.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;

public interface SingleLanguageLongName extends MixedContentForLongName
{
}

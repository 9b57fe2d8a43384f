/*
 * Declares single-language unit names as a mixed-content unit-names type, adding no members of its
 * own.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames;

public interface SingleLanguageUnitNames extends MixedContentForUnitNames
{
}

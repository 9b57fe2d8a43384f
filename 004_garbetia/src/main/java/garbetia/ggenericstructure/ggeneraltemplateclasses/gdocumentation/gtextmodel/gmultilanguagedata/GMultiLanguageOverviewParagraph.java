/*
 * Model type for an overview paragraph in multi-language data, adding nothing to GARObject.
 */
package garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

public interface GMultiLanguageOverviewParagraph extends GARObject {
} // GMultiLanguageOverviewParagraph

/*
 * Model type for a paragraph in multi-language data, with GARObject as its only base.
 */
package garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

public interface GMultiLanguageParagraph extends GARObject {
} // GMultiLanguageParagraph

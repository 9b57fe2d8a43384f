/*
 * Language-data paragraph type that inherits its paragraph mixed content, a FeatureMap, from
 * GMixedContentForParagraph and adds nothing.
 */
package garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForParagraph;

public interface GLParagraph extends GMixedContentForParagraph {
} // GLParagraph

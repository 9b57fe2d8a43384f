/*
 * Model interface whose paragraph content is exposed as an EMF FeatureMap, on top of GARObject.
 */
package garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface GMixedContentForParagraph extends GARObject {

	FeatureMap gGetMixed();

} // GMixedContentForParagraph

/*
 * Model interface on top of GARObject that exposes overview paragraph content as an EMF
 * FeatureMap, alongside a string property with its own getter and setter.
 */
package garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface GMixedContentForOverviewParagraph extends GARObject {

	FeatureMap gGetMixed();

	String gGetMixedText();

	void gSetMixedText(String value);

} // GMixedContentForOverviewParagraph

/*
 * Model type for general annotations, adding nothing to GARObject.
 */
package garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

public interface GGeneralAnnotation extends GARObject {
} // GGeneralAnnotation

/*
 * Abstract base of the constant and rational-formula scale contents.
 */
package garbetia.gswcomponents.gdatatype.gcomputationmethod;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

public interface GCompuScaleContents extends GARObject {
} // GCompuScaleContents

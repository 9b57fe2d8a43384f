/*
 * Abstract model type with no features beyond those of GARObject.
 */
package garbetia.gswcomponents.gdatatype.gcomputationmethod;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

public interface GCompuConst extends GARObject {
} // GCompuConst

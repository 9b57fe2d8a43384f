/*
 * Model type with no members of its own, extending GARObject directly.
 */
package garbetia.gswcomponents.gdatatype.gcomputationmethod;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

public interface GCompuScale extends GARObject {
} // GCompuScale

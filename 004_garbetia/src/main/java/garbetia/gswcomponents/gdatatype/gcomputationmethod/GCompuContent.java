/*
 * Abstract content type that a GCompu holds; GCompuScales extends it.
 */
package garbetia.gswcomponents.gdatatype.gcomputationmethod;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

public interface GCompuContent extends GARObject {
} // GCompuContent

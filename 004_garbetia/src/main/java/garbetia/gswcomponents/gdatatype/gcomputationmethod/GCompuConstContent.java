/*
 * Abstract base of the formula, numeric and text constant contents.
 */
package garbetia.gswcomponents.gdatatype.gcomputationmethod;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

public interface GCompuConstContent extends GARObject {
} // GCompuConstContent

/*
 * A marker type directly under GARObject, declaring no members of its own.
 */
package garbetia.gswcomponents.gcomponents.ginstancerefs;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

public interface GOperationInAtomicSwcIRef extends GARObject {
} // GOperationInAtomicSwcIRef

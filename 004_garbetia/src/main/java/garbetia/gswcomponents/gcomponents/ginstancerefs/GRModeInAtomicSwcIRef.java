/*
 * Empty interface that extends GARObject directly rather than any other reference type here.
 */
package garbetia.gswcomponents.gcomponents.ginstancerefs;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

public interface GRModeInAtomicSwcIRef extends GARObject {
} // GRModeInAtomicSwcIRef

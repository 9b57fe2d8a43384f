/*
 * Empty base over GARObject, extended by GPVariableInAtomicSwcIRef and GRVariableInAtomicSwcIRef.
 */
package garbetia.gswcomponents.gcomponents.ginstancerefs;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

public interface GVariableInAtomicSwcIRef extends GARObject {
} // GVariableInAtomicSwcIRef

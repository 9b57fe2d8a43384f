/*
 * Extends ModeGroupInAtomicSwcInstanceRef with the GPModeGroupInAtomicSwcIRef contract, adding no
 * members of its own.
 */
package telvefen.swcomponent.components.instancerefs;

import garbetia.gswcomponents.gcomponents.ginstancerefs.GPModeGroupInAtomicSwcIRef;

public interface PModeGroupInAtomicSwcInstanceRef extends ModeGroupInAtomicSwcInstanceRef, GPModeGroupInAtomicSwcIRef {
} // PModeGroupInAtomicSwcInstanceRef

/*
 * Extends ModeGroupInAtomicSwcInstanceRef with the GRModeGroupInAtomicSwcIRef contract, adding no
 * members of its own.
 */
package telvefen.swcomponent.components.instancerefs;

import garbetia.gswcomponents.gcomponents.ginstancerefs.GRModeGroupInAtomicSwcIRef;

public interface RModeGroupInAtomicSWCInstanceRef extends ModeGroupInAtomicSwcInstanceRef, GRModeGroupInAtomicSwcIRef {
} // RModeGroupInAtomicSWCInstanceRef

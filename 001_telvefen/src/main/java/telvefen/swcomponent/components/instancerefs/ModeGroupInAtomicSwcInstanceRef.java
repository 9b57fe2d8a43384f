/*
 * Joins AtpInstanceRef with GModeGroupInAtomicSwcIRef and declares no members; the P and R
 * mode-group references extend it.
 */
package telvefen.swcomponent.components.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

import garbetia.gswcomponents.gcomponents.ginstancerefs.GModeGroupInAtomicSwcIRef;

public interface ModeGroupInAtomicSwcInstanceRef extends AtpInstanceRef, GModeGroupInAtomicSwcIRef {
} // ModeGroupInAtomicSwcInstanceRef

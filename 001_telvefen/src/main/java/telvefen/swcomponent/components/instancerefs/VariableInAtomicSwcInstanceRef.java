/*
 * Joins AtpInstanceRef with GVariableInAtomicSwcIRef and declares no members; the P and R variable
 * references extend it.
 */
package telvefen.swcomponent.components.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

import garbetia.gswcomponents.gcomponents.ginstancerefs.GVariableInAtomicSwcIRef;

public interface VariableInAtomicSwcInstanceRef extends AtpInstanceRef, GVariableInAtomicSwcIRef {
} // VariableInAtomicSwcInstanceRef

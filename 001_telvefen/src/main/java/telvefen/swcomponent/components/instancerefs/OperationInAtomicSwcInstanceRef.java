/*
 * Joins AtpInstanceRef with GOperationInAtomicSwcIRef and declares no members; the P and R
 * operation references extend it.
 */
package telvefen.swcomponent.components.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

import garbetia.gswcomponents.gcomponents.ginstancerefs.GOperationInAtomicSwcIRef;

public interface OperationInAtomicSwcInstanceRef extends AtpInstanceRef, GOperationInAtomicSwcIRef {
} // OperationInAtomicSwcInstanceRef

/*
 * Extends OperationInAtomicSwcInstanceRef with the GPOperationInAtomicSwcIRef contract, adding no
 * members of its own.
 */
package telvefen.swcomponent.components.instancerefs;

import garbetia.gswcomponents.gcomponents.ginstancerefs.GPOperationInAtomicSwcIRef;

public interface POperationInAtomicSwcInstanceRef extends OperationInAtomicSwcInstanceRef, GPOperationInAtomicSwcIRef {
} // POperationInAtomicSwcInstanceRef

/*
 * Extends OperationInAtomicSwcInstanceRef with the GROperationInAtomicSwcIRef contract, adding no
 * members of its own.
 */
package telvefen.swcomponent.components.instancerefs;

import garbetia.gswcomponents.gcomponents.ginstancerefs.GROperationInAtomicSwcIRef;

public interface ROperationInAtomicSwcInstanceRef extends OperationInAtomicSwcInstanceRef, GROperationInAtomicSwcIRef {
} // ROperationInAtomicSwcInstanceRef

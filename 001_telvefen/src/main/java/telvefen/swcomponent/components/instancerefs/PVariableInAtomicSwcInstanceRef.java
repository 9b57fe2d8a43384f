/*
 * Extends VariableInAtomicSwcInstanceRef with the GPVariableInAtomicSwcIRef contract, adding no
 * members of its own.
 */
package telvefen.swcomponent.components.instancerefs;

import garbetia.gswcomponents.gcomponents.ginstancerefs.GPVariableInAtomicSwcIRef;

public interface PVariableInAtomicSwcInstanceRef extends VariableInAtomicSwcInstanceRef, GPVariableInAtomicSwcIRef {
} // PVariableInAtomicSwcInstanceRef

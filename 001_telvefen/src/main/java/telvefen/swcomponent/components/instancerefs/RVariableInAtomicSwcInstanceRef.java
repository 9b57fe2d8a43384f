/*
 * Extends VariableInAtomicSwcInstanceRef with the GRVariableInAtomicSwcIRef contract, adding no
 * members of its own.
 */
package telvefen.swcomponent.components.instancerefs;

import garbetia.gswcomponents.gcomponents.ginstancerefs.GRVariableInAtomicSwcIRef;

public interface RVariableInAtomicSwcInstanceRef extends VariableInAtomicSwcInstanceRef, GRVariableInAtomicSwcIRef {
} // RVariableInAtomicSwcInstanceRef

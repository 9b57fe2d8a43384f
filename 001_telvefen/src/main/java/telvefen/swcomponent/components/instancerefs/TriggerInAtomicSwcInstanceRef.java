/*
 * Parent of the P and R trigger references, adding no members to AtpInstanceRef.
 */
package telvefen.swcomponent.components.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

public interface TriggerInAtomicSwcInstanceRef extends AtpInstanceRef {
} // TriggerInAtomicSwcInstanceRef

/*
 * Marker instance-reference type that adds no members beyond AtpInstanceRef.
 */
package telvefen.swcomponent.components.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

public interface InnerPortGroupInCompositionInstanceRef extends AtpInstanceRef {
} // InnerPortGroupInCompositionInstanceRef

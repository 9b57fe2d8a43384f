/*
 * Marker type for a component-in-composition instance reference; it adds no members to
 * AtpInstanceRef.
 */
package telvefen.swcomponent.composition.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

public interface ComponentInCompositionInstanceRef extends AtpInstanceRef {
} // ComponentInCompositionInstanceRef

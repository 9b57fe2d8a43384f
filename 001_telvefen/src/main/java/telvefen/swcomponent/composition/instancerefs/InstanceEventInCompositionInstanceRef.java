/*
 * Marker type for an instance-event-in-composition reference; it adds nothing to AtpInstanceRef's
 * members.
 */
package telvefen.swcomponent.composition.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

public interface InstanceEventInCompositionInstanceRef extends AtpInstanceRef {
} // InstanceEventInCompositionInstanceRef

/*
 * Marker subtype of the physical channel that adds no members.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

public interface AbstractCanPhysicalChannel extends PhysicalChannel {
} // AbstractCanPhysicalChannel

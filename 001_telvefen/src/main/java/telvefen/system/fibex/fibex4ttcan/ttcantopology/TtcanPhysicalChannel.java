/*
 * Marker interface that adds no members to the abstract CAN physical channel it extends.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanPhysicalChannel;

public interface TtcanPhysicalChannel extends AbstractCanPhysicalChannel {
} // TtcanPhysicalChannel

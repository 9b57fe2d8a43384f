/*
 * FlexRay specialization of PhysicalChannel that declares no members of its own.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

public interface FlexrayPhysicalChannel extends PhysicalChannel {
} // FlexrayPhysicalChannel

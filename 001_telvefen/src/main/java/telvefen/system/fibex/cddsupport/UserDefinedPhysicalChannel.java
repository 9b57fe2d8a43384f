/*
 * Channel type that adds no features to PhysicalChannel.
 */
package telvefen.system.fibex.cddsupport;

import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

public interface UserDefinedPhysicalChannel extends PhysicalChannel {
} // UserDefinedPhysicalChannel

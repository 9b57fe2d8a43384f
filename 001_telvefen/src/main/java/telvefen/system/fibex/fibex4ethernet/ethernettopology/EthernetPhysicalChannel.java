package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.common.util.EList;

/**
 * Physical channel for Ethernet that lists its network endpoints and holds one VLAN configuration,
 * which can be read or replaced.
 */
public interface EthernetPhysicalChannel extends PhysicalChannel {

	EList<NetworkEndpoint> getNetworkEndpoints();

	VlanConfig getVlan();

	void setVlan(VlanConfig value);
} // EthernetPhysicalChannel

/*
 * An ARObject linking a DHCP server configuration, a DoIP entity, a network endpoint and a time
 * synchronization. Each link is a single-valued get/set pair, and none of them has an unset or
 * isSet method.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface InfrastructureServices extends ARObject {

	DhcpServerConfiguration getDhcpServerConfiguration();

	void setDhcpServerConfiguration(DhcpServerConfiguration value);

	DoIpEntity getDoIpEntity();

	void setDoIpEntity(DoIpEntity value);

	NetworkEndpoint getNetworkEndpoint();

	void setNetworkEndpoint(NetworkEndpoint value);

	TimeSynchronization getTimeSynchronization();

	void setTimeSynchronization(TimeSynchronization value);
} // InfrastructureServices

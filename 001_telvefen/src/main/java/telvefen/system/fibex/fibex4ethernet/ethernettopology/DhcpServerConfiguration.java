/*
 * ARObject with three single references that can each be read and replaced: an
 * InfrastructureServices object, an IPv4 DHCP server configuration and an IPv6 DHCP server
 * configuration.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface DhcpServerConfiguration extends ARObject {

	InfrastructureServices getInfrastructureServices();

	void setInfrastructureServices(InfrastructureServices value);

	Ipv4DhcpServerConfiguration getIpv4DhcpServerConfiguration();

	void setIpv4DhcpServerConfiguration(Ipv4DhcpServerConfiguration value);

	Ipv6DhcpServerConfiguration getIpv6DhcpServerConfiguration();

	void setIpv6DhcpServerConfiguration(Ipv6DhcpServerConfiguration value);
} // DhcpServerConfiguration

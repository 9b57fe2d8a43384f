/*
 * IPv6 kind of network endpoint address: one address, its source kind and a list of DNS server
 * addresses; the list has only unset and isSet, and callers edit it through the returned EList.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import java.net.Inet6Address;

import org.eclipse.emf.common.util.EList;

public interface Ipv6Configuration extends NetworkEndpointAddress {

	EList<Inet6Address> getDnsServerAddress();

	void unsetDnsServerAddress();

	boolean isSetDnsServerAddress();

	Inet6Address getIpv6Address();

	void setIpv6Address(Inet6Address value);

	void unsetIpv6Address();

	boolean isSetIpv6Address();

	Ipv6AddressSourceEnum getIpv6AddressSource();

	void setIpv6AddressSource(Ipv6AddressSourceEnum value);

	void unsetIpv6AddressSource();

	boolean isSetIpv6AddressSource();
} // Ipv6Configuration

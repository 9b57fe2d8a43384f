/*
 * A network endpoint address that holds an IPv4 setup: gateway, DNS servers, address, address
 * source, mask and TTL. Single-valued features have set, unset and isSet. The DNS list is edited
 * through the returned EList and can only be unset or tested as a whole.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import java.net.Inet4Address;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

public interface Ipv4Configuration extends NetworkEndpointAddress {

	Inet4Address getDefaultGateway();

	void setDefaultGateway(Inet4Address value);

	void unsetDefaultGateway();

	boolean isSetDefaultGateway();

	EList<Inet4Address> getDnsServerAddress();

	void unsetDnsServerAddress();

	boolean isSetDnsServerAddress();

	Inet4Address getIpv4Address();

	void setIpv4Address(Inet4Address value);

	void unsetIpv4Address();

	boolean isSetIpv4Address();

	Ipv4AddressSourceEnum getIpv4AddressSource();

	void setIpv4AddressSource(Ipv4AddressSourceEnum value);

	void unsetIpv4AddressSource();

	boolean isSetIpv4AddressSource();

	Inet4Address getNetworkMask();

	void setNetworkMask(Inet4Address value);

	void unsetNetworkMask();

	boolean isSetNetworkMask();

	Long getTtl();

	void setTtl(Long value);

	void unsetTtl();

	boolean isSetTtl();

	/**
	 * TTL also has a PositiveIntegerDatatype get/set pair, which lacks unset and isSet.
	 */
	PositiveIntegerDatatype getTtlData();

	void setTtlData(PositiveIntegerDatatype value);
} // Ipv4Configuration

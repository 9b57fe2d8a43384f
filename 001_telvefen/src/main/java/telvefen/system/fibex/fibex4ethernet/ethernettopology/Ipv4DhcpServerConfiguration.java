/*
 * Describable IPv4 DHCP server settings: address range bounds, default gateway, lease time, DNS
 * servers and network mask, plus a link to a DhcpServerConfiguration.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;

import java.net.Inet4Address;

import org.eclipse.emf.common.util.EList;

public interface Ipv4DhcpServerConfiguration extends Describable {

	/**
	 * This link has only get and set; every other single-valued feature here also has unset and
	 * isSet.
	 */
	DhcpServerConfiguration getDhcpServerConfiguration();

	void setDhcpServerConfiguration(DhcpServerConfiguration value);

	Inet4Address getAddressRangeLowerBound();

	void setAddressRangeLowerBound(Inet4Address value);

	void unsetAddressRangeLowerBound();

	boolean isSetAddressRangeLowerBound();

	Inet4Address getAddressRangeUpperBound();

	void setAddressRangeUpperBound(Inet4Address value);

	void unsetAddressRangeUpperBound();

	boolean isSetAddressRangeUpperBound();

	Inet4Address getDefaultGateway();

	void setDefaultGateway(Inet4Address value);

	void unsetDefaultGateway();

	boolean isSetDefaultGateway();

	/**
	 * Lease time is a Double, and this interface fixes no unit for it.
	 */
	Double getDefaultLeaseTime();

	void setDefaultLeaseTime(Double value);

	void unsetDefaultLeaseTime();

	boolean isSetDefaultLeaseTime();

	/**
	 * There is no setter: change the DNS servers through the returned list, and use unset to clear
	 * the whole feature.
	 */
	EList<Inet4Address> getDnsServerAddress();

	void unsetDnsServerAddress();

	boolean isSetDnsServerAddress();

	Inet4Address getNetworkMask();

	void setNetworkMask(Inet4Address value);

	void unsetNetworkMask();

	boolean isSetNetworkMask();
} // Ipv4DhcpServerConfiguration

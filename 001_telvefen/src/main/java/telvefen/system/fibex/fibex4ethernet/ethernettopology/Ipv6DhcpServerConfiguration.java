/*
 * Describable settings holding an IPv6 address range given by lower and upper bounds, a default
 * lease time as a Double, a DNS server address list and a link to a DhcpServerConfiguration. Each
 * optional attribute has set, unset and isSet methods; the list has no setter and is edited
 * through the EList its getter returns.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;

import java.net.Inet6Address;

import org.eclipse.emf.common.util.EList;

public interface Ipv6DhcpServerConfiguration extends Describable {

	DhcpServerConfiguration getDhcpServerConfiguration();

	void setDhcpServerConfiguration(DhcpServerConfiguration value);

	Inet6Address getAddressRangeLowerBound();

	void setAddressRangeLowerBound(Inet6Address value);

	void unsetAddressRangeLowerBound();

	boolean isSetAddressRangeLowerBound();

	Inet6Address getAddressRangeUpperBound();

	void setAddressRangeUpperBound(Inet6Address value);

	void unsetAddressRangeUpperBound();

	boolean isSetAddressRangeUpperBound();

	Double getDefaultLeaseTime();

	void setDefaultLeaseTime(Double value);

	void unsetDefaultLeaseTime();

	boolean isSetDefaultLeaseTime();

	EList<Inet6Address> getDnsServerAddress();

	void unsetDnsServerAddress();

	boolean isSetDnsServerAddress();
} // Ipv6DhcpServerConfiguration

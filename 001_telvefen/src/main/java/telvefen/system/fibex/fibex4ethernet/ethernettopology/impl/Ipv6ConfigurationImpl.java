/*
 * IPv6 settings of a network endpoint address: a list of DNS server addresses, the IPv6 address
 * and the source it is obtained from. Each single-valued attribute is unsettable and keeps a flag
 * beside its value, so a value set to null or to its default is told apart from one never set; the
 * list tracks the same through EMF's unsettable list. Setters and unsetters update value and flag
 * together and fire one notification that records whether the set state changed. eGet, eSet,
 * eUnset and eIsSet map feature IDs to these accessors, and toString prints unset attributes as
 * <unset>.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv6AddressSourceEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration;

import java.net.Inet6Address;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class Ipv6ConfigurationImpl extends NetworkEndpointAddressImpl implements Ipv6Configuration {
	/**
	 * Created lazily on first get, so it stays null and counts as unset until the list is read.
	 */
	protected EList<Inet6Address> dnsServerAddress;

	protected static final Inet6Address IPV6_ADDRESS_EDEFAULT = null;

	protected Inet6Address ipv6Address = IPV6_ADDRESS_EDEFAULT;

	/**
	 * True after any setIpv6Address call, including one passing null; cleared only by
	 * unsetIpv6Address.
	 */
	protected boolean ipv6AddressESet;

	protected static final Ipv6AddressSourceEnum IPV6_ADDRESS_SOURCE_EDEFAULT = Ipv6AddressSourceEnum.DHCPV6;

	protected Ipv6AddressSourceEnum ipv6AddressSource = IPV6_ADDRESS_SOURCE_EDEFAULT;

	protected boolean ipv6AddressSourceESet;

	protected Ipv6ConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.IPV6_CONFIGURATION;
	}

	public EList<Inet6Address> getDnsServerAddress() {
		if (dnsServerAddress == null) {
			// Unique list, so adding an address already present is ignored; the third constructor
			// argument is the feature ID the list puts in its notifications.
			dnsServerAddress = new EDataTypeUniqueEList.Unsettable<Inet6Address>(Inet6Address.class, this, 5);
		}
		return dnsServerAddress;
	}

	public void unsetDnsServerAddress() {
		// Clears the list and marks it unset; a list never created already reports unset, so
		// nothing is done.
		if (dnsServerAddress != null)
			((InternalEList.Unsettable<?>) dnsServerAddress).unset();
	}

	public boolean isSetDnsServerAddress() {
		return dnsServerAddress != null && ((InternalEList.Unsettable<?>) dnsServerAddress).isSet();
	}

	public Inet6Address getIpv6Address() {
		return ipv6Address;
	}

	public void setIpv6Address(Inet6Address newIpv6Address) {
		Inet6Address oldIpv6Address = ipv6Address;
		ipv6Address = newIpv6Address;
		boolean oldIpv6AddressESet = ipv6AddressESet;
		ipv6AddressESet = true;
		// The final flag marks a change in set state: true on the first set after an unset, false
		// when overwriting a value that was already set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.IPV6_CONFIGURATION__IPV6_ADDRESS, oldIpv6Address, ipv6Address, !oldIpv6AddressESet));
	}

	public void unsetIpv6Address() {
		Inet6Address oldIpv6Address = ipv6Address;
		boolean oldIpv6AddressESet = ipv6AddressESet;
		ipv6Address = IPV6_ADDRESS_EDEFAULT;
		ipv6AddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EthernettopologyPackage.IPV6_CONFIGURATION__IPV6_ADDRESS, oldIpv6Address, IPV6_ADDRESS_EDEFAULT, oldIpv6AddressESet));
	}

	public boolean isSetIpv6Address() {
		return ipv6AddressESet;
	}

	public Ipv6AddressSourceEnum getIpv6AddressSource() {
		return ipv6AddressSource;
	}

	public void setIpv6AddressSource(Ipv6AddressSourceEnum newIpv6AddressSource) {
		Ipv6AddressSourceEnum oldIpv6AddressSource = ipv6AddressSource;
		// Null becomes the default DHCPV6 and still counts as set: setIpv6AddressSource(null)
		// leaves the getter at DHCPV6 with isSetIpv6AddressSource() true, while
		// unsetIpv6AddressSource() gives the same value with isSet false.
		ipv6AddressSource = newIpv6AddressSource == null ? IPV6_ADDRESS_SOURCE_EDEFAULT : newIpv6AddressSource;
		boolean oldIpv6AddressSourceESet = ipv6AddressSourceESet;
		ipv6AddressSourceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.IPV6_CONFIGURATION__IPV6_ADDRESS_SOURCE, oldIpv6AddressSource, ipv6AddressSource, !oldIpv6AddressSourceESet));
	}

	public void unsetIpv6AddressSource() {
		Ipv6AddressSourceEnum oldIpv6AddressSource = ipv6AddressSource;
		boolean oldIpv6AddressSourceESet = ipv6AddressSourceESet;
		ipv6AddressSource = IPV6_ADDRESS_SOURCE_EDEFAULT;
		ipv6AddressSourceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EthernettopologyPackage.IPV6_CONFIGURATION__IPV6_ADDRESS_SOURCE, oldIpv6AddressSource, IPV6_ADDRESS_SOURCE_EDEFAULT, oldIpv6AddressSourceESet));
	}

	public boolean isSetIpv6AddressSource() {
		return ipv6AddressSourceESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EthernettopologyPackage.IPV6_CONFIGURATION__DNS_SERVER_ADDRESS:
			return getDnsServerAddress();
		case EthernettopologyPackage.IPV6_CONFIGURATION__IPV6_ADDRESS:
			return getIpv6Address();
		case EthernettopologyPackage.IPV6_CONFIGURATION__IPV6_ADDRESS_SOURCE:
			return getIpv6AddressSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The DNS case replaces the whole list; newValue must be a collection, and duplicates in it
	 * collapse because the list is unique.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EthernettopologyPackage.IPV6_CONFIGURATION__DNS_SERVER_ADDRESS:
			getDnsServerAddress().clear();
			getDnsServerAddress().addAll((Collection<? extends Inet6Address>) newValue);
			return;
		case EthernettopologyPackage.IPV6_CONFIGURATION__IPV6_ADDRESS:
			setIpv6Address((Inet6Address) newValue);
			return;
		case EthernettopologyPackage.IPV6_CONFIGURATION__IPV6_ADDRESS_SOURCE:
			setIpv6AddressSource((Ipv6AddressSourceEnum) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.IPV6_CONFIGURATION__DNS_SERVER_ADDRESS:
			unsetDnsServerAddress();
			return;
		case EthernettopologyPackage.IPV6_CONFIGURATION__IPV6_ADDRESS:
			unsetIpv6Address();
			return;
		case EthernettopologyPackage.IPV6_CONFIGURATION__IPV6_ADDRESS_SOURCE:
			unsetIpv6AddressSource();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.IPV6_CONFIGURATION__DNS_SERVER_ADDRESS:
			return isSetDnsServerAddress();
		case EthernettopologyPackage.IPV6_CONFIGURATION__IPV6_ADDRESS:
			return isSetIpv6Address();
		case EthernettopologyPackage.IPV6_CONFIGURATION__IPV6_ADDRESS_SOURCE:
			return isSetIpv6AddressSource();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text and skip the attribute values.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dnsServerAddress: ");
		// Prints null when the list was never created.
		result.append(dnsServerAddress);
		result.append(", ipv6Address: ");
		if (ipv6AddressESet)
			result.append(ipv6Address);
		else
			result.append("<unset>");
		result.append(", ipv6AddressSource: ");
		if (ipv6AddressSourceESet)
			result.append(ipv6AddressSource);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // Ipv6ConfigurationImpl

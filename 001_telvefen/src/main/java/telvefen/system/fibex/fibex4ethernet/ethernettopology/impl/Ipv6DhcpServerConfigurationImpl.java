/*
 * IPv6 DHCP server settings held inside a DhcpServerConfiguration: an address range given by lower
 * and upper bound, a default lease time and a list of DNS server addresses. The attributes are
 * unsettable, each with an ESet flag beside its value, so a value set to null differs from one
 * never set; the DNS list tracks this through EMF's unsettable list. The containing
 * DhcpServerConfiguration is no field but the EMF container, read and changed through
 * eInternalContainer, eBasicSetContainer and the inverse-add and inverse-remove callbacks that the
 * container also calls. Reflective eGet, eSet, eUnset and eIsSet route feature IDs to the typed
 * accessors.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration;

import java.net.Inet6Address;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class Ipv6DhcpServerConfigurationImpl extends DescribableImpl implements Ipv6DhcpServerConfiguration {
	protected static final Inet6Address ADDRESS_RANGE_LOWER_BOUND_EDEFAULT = null;

	protected Inet6Address addressRangeLowerBound = ADDRESS_RANGE_LOWER_BOUND_EDEFAULT;

	/**
	 * Becomes true on any setAddressRangeLowerBound call, including one with null, and false only
	 * through unsetAddressRangeLowerBound.
	 */
	protected boolean addressRangeLowerBoundESet;

	protected static final Inet6Address ADDRESS_RANGE_UPPER_BOUND_EDEFAULT = null;

	protected Inet6Address addressRangeUpperBound = ADDRESS_RANGE_UPPER_BOUND_EDEFAULT;

	protected boolean addressRangeUpperBoundESet;

	/**
	 * Boxed so that null can serve as the default; the setter accepts null and still marks the
	 * lease time as set.
	 */
	protected static final Double DEFAULT_LEASE_TIME_EDEFAULT = null;

	protected Double defaultLeaseTime = DEFAULT_LEASE_TIME_EDEFAULT;

	protected boolean defaultLeaseTimeESet;

	protected EList<Inet6Address> dnsServerAddress;

	protected Ipv6DhcpServerConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.IPV6_DHCP_SERVER_CONFIGURATION;
	}

	/**
	 * Returns the container only when it holds this object through its IPv6 DHCP server
	 * configuration feature; a container reached through any other feature yields null.
	 */
	public DhcpServerConfiguration getDhcpServerConfiguration() {
		if (eContainerFeatureID() != EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION)
			return null;
		return (DhcpServerConfiguration) eInternalContainer();
	}

	/**
	 * Records container and feature only; the container's own reference is updated by whoever
	 * calls this.
	 */
	public NotificationChain basicSetDhcpServerConfiguration(DhcpServerConfiguration newDhcpServerConfiguration, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newDhcpServerConfiguration, EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION, msgs);
		return msgs;
	}

	public void setDhcpServerConfiguration(DhcpServerConfiguration newDhcpServerConfiguration) {
		// Runs when the container changes or when the same container holds this object under
		// another feature; re-setting the current container only sends a touch notification with
		// equal old and new values.
		if (newDhcpServerConfiguration != eInternalContainer() || (eContainerFeatureID() != EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION && newDhcpServerConfiguration != null)) {
			// Throws if the new container is this object or lies inside it, since that would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newDhcpServerConfiguration))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order: leave the old container, let the new DhcpServerConfiguration add this object
			// to its reference, then record the container, and dispatch every notification
			// together at the end. Example: moving from c1 to c2 makes c1 drop its reference, c2
			// take it, and getDhcpServerConfiguration() return c2.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDhcpServerConfiguration != null)
				msgs = ((InternalEObject) newDhcpServerConfiguration).eInverseAdd(this, EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__IPV6_DHCP_SERVER_CONFIGURATION, DhcpServerConfiguration.class, msgs);
			msgs = basicSetDhcpServerConfiguration(newDhcpServerConfiguration, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION, newDhcpServerConfiguration, newDhcpServerConfiguration));
	}

	public Inet6Address getAddressRangeLowerBound() {
		return addressRangeLowerBound;
	}

	/**
	 * Each bound is stored on its own; this setter does not look at the upper bound.
	 */
	public void setAddressRangeLowerBound(Inet6Address newAddressRangeLowerBound) {
		Inet6Address oldAddressRangeLowerBound = addressRangeLowerBound;
		addressRangeLowerBound = newAddressRangeLowerBound;
		boolean oldAddressRangeLowerBoundESet = addressRangeLowerBoundESet;
		addressRangeLowerBoundESet = true;
		// The final flag is true only when this call moves the attribute from unset to set, so
		// listeners can tell a first set from an overwrite.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_LOWER_BOUND, oldAddressRangeLowerBound, addressRangeLowerBound, !oldAddressRangeLowerBoundESet));
	}

	/**
	 * Restores the null default and clears the flag; the notification's final flag is true only if
	 * the attribute had been set before.
	 */
	public void unsetAddressRangeLowerBound() {
		Inet6Address oldAddressRangeLowerBound = addressRangeLowerBound;
		boolean oldAddressRangeLowerBoundESet = addressRangeLowerBoundESet;
		addressRangeLowerBound = ADDRESS_RANGE_LOWER_BOUND_EDEFAULT;
		addressRangeLowerBoundESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_LOWER_BOUND, oldAddressRangeLowerBound, ADDRESS_RANGE_LOWER_BOUND_EDEFAULT, oldAddressRangeLowerBoundESet));
	}

	public boolean isSetAddressRangeLowerBound() {
		return addressRangeLowerBoundESet;
	}

	public Inet6Address getAddressRangeUpperBound() {
		return addressRangeUpperBound;
	}

	public void setAddressRangeUpperBound(Inet6Address newAddressRangeUpperBound) {
		Inet6Address oldAddressRangeUpperBound = addressRangeUpperBound;
		addressRangeUpperBound = newAddressRangeUpperBound;
		boolean oldAddressRangeUpperBoundESet = addressRangeUpperBoundESet;
		addressRangeUpperBoundESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_UPPER_BOUND, oldAddressRangeUpperBound, addressRangeUpperBound, !oldAddressRangeUpperBoundESet));
	}

	public void unsetAddressRangeUpperBound() {
		Inet6Address oldAddressRangeUpperBound = addressRangeUpperBound;
		boolean oldAddressRangeUpperBoundESet = addressRangeUpperBoundESet;
		addressRangeUpperBound = ADDRESS_RANGE_UPPER_BOUND_EDEFAULT;
		addressRangeUpperBoundESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_UPPER_BOUND, oldAddressRangeUpperBound, ADDRESS_RANGE_UPPER_BOUND_EDEFAULT, oldAddressRangeUpperBoundESet));
	}

	public boolean isSetAddressRangeUpperBound() {
		return addressRangeUpperBoundESet;
	}

	public Double getDefaultLeaseTime() {
		return defaultLeaseTime;
	}

	/**
	 * Null is accepted and still marks the lease time as set, so a null from getDefaultLeaseTime()
	 * does not mean unset; check isSetDefaultLeaseTime() instead.
	 */
	public void setDefaultLeaseTime(Double newDefaultLeaseTime) {
		Double oldDefaultLeaseTime = defaultLeaseTime;
		defaultLeaseTime = newDefaultLeaseTime;
		boolean oldDefaultLeaseTimeESet = defaultLeaseTimeESet;
		defaultLeaseTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__DEFAULT_LEASE_TIME, oldDefaultLeaseTime, defaultLeaseTime, !oldDefaultLeaseTimeESet));
	}

	public void unsetDefaultLeaseTime() {
		Double oldDefaultLeaseTime = defaultLeaseTime;
		boolean oldDefaultLeaseTimeESet = defaultLeaseTimeESet;
		defaultLeaseTime = DEFAULT_LEASE_TIME_EDEFAULT;
		defaultLeaseTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__DEFAULT_LEASE_TIME, oldDefaultLeaseTime, DEFAULT_LEASE_TIME_EDEFAULT, oldDefaultLeaseTimeESet));
	}

	public boolean isSetDefaultLeaseTime() {
		return defaultLeaseTimeESet;
	}

	public EList<Inet6Address> getDnsServerAddress() {
		if (dnsServerAddress == null) {
			// Created on first read; the list ignores duplicate addresses, and the third argument
			// is the feature ID its notifications carry.
			dnsServerAddress = new EDataTypeUniqueEList.Unsettable<Inet6Address>(Inet6Address.class, this, 12);
		}
		return dnsServerAddress;
	}

	/**
	 * Clears the list and marks it unset; a list never created is left alone and already reports
	 * unset.
	 */
	public void unsetDnsServerAddress() {
		if (dnsServerAddress != null)
			((InternalEList.Unsettable<?>) dnsServerAddress).unset();
	}

	/**
	 * False until the list exists and has been changed; the unsettable list then stays set even
	 * after being emptied, until unset is called.
	 */
	public boolean isSetDnsServerAddress() {
		return dnsServerAddress != null && ((InternalEList.Unsettable<?>) dnsServerAddress).isSet();
	}

	/**
	 * Called by a DhcpServerConfiguration adding this object to its reference: leave any current
	 * container, then record the new one, without calling back into the new container, which
	 * already holds this object.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetDhcpServerConfiguration((DhcpServerConfiguration) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the container when it drops this object; only resets the container record here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION:
			return basicSetDhcpServerConfiguration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When held through the DhcpServerConfiguration feature, asks that container to remove this
	 * object from its IPv6 DHCP server configuration reference; other features go to the
	 * superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION:
			return eInternalContainer().eInverseRemove(this, EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__IPV6_DHCP_SERVER_CONFIGURATION, DhcpServerConfiguration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reading the DNS feature goes through its getter, so a reflective read also creates the list
	 * if it did not exist yet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION:
			return getDhcpServerConfiguration();
		case EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_LOWER_BOUND:
			return getAddressRangeLowerBound();
		case EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_UPPER_BOUND:
			return getAddressRangeUpperBound();
		case EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__DEFAULT_LEASE_TIME:
			return getDefaultLeaseTime();
		case EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__DNS_SERVER_ADDRESS:
			return getDnsServerAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Writes go through the typed setters, keeping container links and notifications as for direct
	 * calls; the DNS case replaces the list contents with the given collection, in which
	 * duplicates collapse.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION:
			setDhcpServerConfiguration((DhcpServerConfiguration) newValue);
			return;
		case EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_LOWER_BOUND:
			setAddressRangeLowerBound((Inet6Address) newValue);
			return;
		case EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_UPPER_BOUND:
			setAddressRangeUpperBound((Inet6Address) newValue);
			return;
		case EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__DEFAULT_LEASE_TIME:
			setDefaultLeaseTime((Double) newValue);
			return;
		case EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__DNS_SERVER_ADDRESS:
			getDnsServerAddress().clear();
			getDnsServerAddress().addAll((Collection<? extends Inet6Address>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The container has no unset state and is cleared by setting null, which takes this object out
	 * of its container; the other features reset value and flag.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION:
			setDhcpServerConfiguration((DhcpServerConfiguration) null);
			return;
		case EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_LOWER_BOUND:
			unsetAddressRangeLowerBound();
			return;
		case EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_UPPER_BOUND:
			unsetAddressRangeUpperBound();
			return;
		case EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__DEFAULT_LEASE_TIME:
			unsetDefaultLeaseTime();
			return;
		case EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__DNS_SERVER_ADDRESS:
			unsetDnsServerAddress();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The container counts as set only when reached through its own feature; attributes and the
	 * list report their ESet state rather than comparing values with defaults.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION:
			return getDhcpServerConfiguration() != null;
		case EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_LOWER_BOUND:
			return isSetAddressRangeLowerBound();
		case EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_UPPER_BOUND:
			return isSetAddressRangeUpperBound();
		case EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__DEFAULT_LEASE_TIME:
			return isSetDefaultLeaseTime();
		case EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__DNS_SERVER_ADDRESS:
			return isSetDnsServerAddress();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Attributes never set, or unset, appear as <unset>; the DNS list prints as null if never
	 * created, and proxies print only the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (addressRangeLowerBound: ");
		if (addressRangeLowerBoundESet)
			result.append(addressRangeLowerBound);
		else
			result.append("<unset>");
		result.append(", addressRangeUpperBound: ");
		if (addressRangeUpperBoundESet)
			result.append(addressRangeUpperBound);
		else
			result.append("<unset>");
		result.append(", defaultLeaseTime: ");
		if (defaultLeaseTimeESet)
			result.append(defaultLeaseTime);
		else
			result.append("<unset>");
		result.append(", dnsServerAddress: ");
		result.append(dnsServerAddress);
		result.append(')');
		return result.toString();
	}
} // Ipv6DhcpServerConfigurationImpl

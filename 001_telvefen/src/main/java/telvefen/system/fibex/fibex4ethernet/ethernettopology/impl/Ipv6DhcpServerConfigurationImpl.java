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

	protected boolean addressRangeLowerBoundESet;

	protected static final Inet6Address ADDRESS_RANGE_UPPER_BOUND_EDEFAULT = null;

	protected Inet6Address addressRangeUpperBound = ADDRESS_RANGE_UPPER_BOUND_EDEFAULT;

	protected boolean addressRangeUpperBoundESet;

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

	public DhcpServerConfiguration getDhcpServerConfiguration() {
		if (eContainerFeatureID() != 8)
			return null;
		return (DhcpServerConfiguration) eInternalContainer();
	}

	public NotificationChain basicSetDhcpServerConfiguration(DhcpServerConfiguration newDhcpServerConfiguration, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newDhcpServerConfiguration, 8, msgs);
		return msgs;
	}

	public void setDhcpServerConfiguration(DhcpServerConfiguration newDhcpServerConfiguration) {
		if (newDhcpServerConfiguration != eInternalContainer() || (eContainerFeatureID() != 8 && newDhcpServerConfiguration != null)) {
			if (EcoreUtil.isAncestor(this, newDhcpServerConfiguration))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDhcpServerConfiguration != null)
				msgs = ((InternalEObject) newDhcpServerConfiguration).eInverseAdd(this, 6, DhcpServerConfiguration.class, msgs);
			msgs = basicSetDhcpServerConfiguration(newDhcpServerConfiguration, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDhcpServerConfiguration, newDhcpServerConfiguration));
	}

	public Inet6Address getAddressRangeLowerBound() {
		return addressRangeLowerBound;
	}

	public void setAddressRangeLowerBound(Inet6Address newAddressRangeLowerBound) {
		Inet6Address oldAddressRangeLowerBound = addressRangeLowerBound;
		addressRangeLowerBound = newAddressRangeLowerBound;
		boolean oldAddressRangeLowerBoundESet = addressRangeLowerBoundESet;
		addressRangeLowerBoundESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAddressRangeLowerBound, addressRangeLowerBound, !oldAddressRangeLowerBoundESet));
	}

	public void unsetAddressRangeLowerBound() {
		Inet6Address oldAddressRangeLowerBound = addressRangeLowerBound;
		boolean oldAddressRangeLowerBoundESet = addressRangeLowerBoundESet;
		addressRangeLowerBound = ADDRESS_RANGE_LOWER_BOUND_EDEFAULT;
		addressRangeLowerBoundESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldAddressRangeLowerBound, ADDRESS_RANGE_LOWER_BOUND_EDEFAULT, oldAddressRangeLowerBoundESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAddressRangeUpperBound, addressRangeUpperBound, !oldAddressRangeUpperBoundESet));
	}

	public void unsetAddressRangeUpperBound() {
		Inet6Address oldAddressRangeUpperBound = addressRangeUpperBound;
		boolean oldAddressRangeUpperBoundESet = addressRangeUpperBoundESet;
		addressRangeUpperBound = ADDRESS_RANGE_UPPER_BOUND_EDEFAULT;
		addressRangeUpperBoundESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldAddressRangeUpperBound, ADDRESS_RANGE_UPPER_BOUND_EDEFAULT, oldAddressRangeUpperBoundESet));
	}

	public boolean isSetAddressRangeUpperBound() {
		return addressRangeUpperBoundESet;
	}

	public Double getDefaultLeaseTime() {
		return defaultLeaseTime;
	}

	public void setDefaultLeaseTime(Double newDefaultLeaseTime) {
		Double oldDefaultLeaseTime = defaultLeaseTime;
		defaultLeaseTime = newDefaultLeaseTime;
		boolean oldDefaultLeaseTimeESet = defaultLeaseTimeESet;
		defaultLeaseTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDefaultLeaseTime, defaultLeaseTime, !oldDefaultLeaseTimeESet));
	}

	public void unsetDefaultLeaseTime() {
		Double oldDefaultLeaseTime = defaultLeaseTime;
		boolean oldDefaultLeaseTimeESet = defaultLeaseTimeESet;
		defaultLeaseTime = DEFAULT_LEASE_TIME_EDEFAULT;
		defaultLeaseTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldDefaultLeaseTime, DEFAULT_LEASE_TIME_EDEFAULT, oldDefaultLeaseTimeESet));
	}

	public boolean isSetDefaultLeaseTime() {
		return defaultLeaseTimeESet;
	}

	public EList<Inet6Address> getDnsServerAddress() {
		if (dnsServerAddress == null) {
			dnsServerAddress = new EDataTypeUniqueEList.Unsettable<Inet6Address>(Inet6Address.class, this, 12);
		}
		return dnsServerAddress;
	}

	public void unsetDnsServerAddress() {
		if (dnsServerAddress != null)
			((InternalEList.Unsettable<?>) dnsServerAddress).unset();
	}

	public boolean isSetDnsServerAddress() {
		return dnsServerAddress != null && ((InternalEList.Unsettable<?>) dnsServerAddress).isSet();
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 8:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetDhcpServerConfiguration((DhcpServerConfiguration) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 8:
			return basicSetDhcpServerConfiguration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 8:
			return eInternalContainer().eInverseRemove(this, 6, DhcpServerConfiguration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 8:
			return getDhcpServerConfiguration();
		case 9:
			return getAddressRangeLowerBound();
		case 10:
			return getAddressRangeUpperBound();
		case 11:
			return getDefaultLeaseTime();
		case 12:
			return getDnsServerAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 8:
			setDhcpServerConfiguration((DhcpServerConfiguration) newValue);
			return;
		case 9:
			setAddressRangeLowerBound((Inet6Address) newValue);
			return;
		case 10:
			setAddressRangeUpperBound((Inet6Address) newValue);
			return;
		case 11:
			setDefaultLeaseTime((Double) newValue);
			return;
		case 12:
			getDnsServerAddress().clear();
			getDnsServerAddress().addAll((Collection<? extends Inet6Address>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 8:
			setDhcpServerConfiguration((DhcpServerConfiguration) null);
			return;
		case 9:
			unsetAddressRangeLowerBound();
			return;
		case 10:
			unsetAddressRangeUpperBound();
			return;
		case 11:
			unsetDefaultLeaseTime();
			return;
		case 12:
			unsetDnsServerAddress();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 8:
			return getDhcpServerConfiguration() != null;
		case 9:
			return isSetAddressRangeLowerBound();
		case 10:
			return isSetAddressRangeUpperBound();
		case 11:
			return isSetDefaultLeaseTime();
		case 12:
			return isSetDnsServerAddress();
		}
		return super.eIsSet(featureID);
	}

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

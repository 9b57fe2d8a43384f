package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration;

import java.net.Inet4Address;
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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ipv4 Dhcp Server Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.Ipv4DhcpServerConfigurationImpl#getDhcpServerConfiguration <em>Dhcp Server Configuration</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.Ipv4DhcpServerConfigurationImpl#getAddressRangeLowerBound <em>Address Range Lower Bound</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.Ipv4DhcpServerConfigurationImpl#getAddressRangeUpperBound <em>Address Range Upper Bound</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.Ipv4DhcpServerConfigurationImpl#getDefaultGateway <em>Default Gateway</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.Ipv4DhcpServerConfigurationImpl#getDefaultLeaseTime <em>Default Lease Time</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.Ipv4DhcpServerConfigurationImpl#getDnsServerAddress <em>Dns Server Address</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.Ipv4DhcpServerConfigurationImpl#getNetworkMask <em>Network Mask</em>}</li>
 * </ul>
 *
 * @generated
 */
public class Ipv4DhcpServerConfigurationImpl extends DescribableImpl implements Ipv4DhcpServerConfiguration {
	/**
	 * The default value of the '{@link #getAddressRangeLowerBound() <em>Address Range Lower Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressRangeLowerBound()
	 * @generated
	 * @ordered
	 */
	protected static final Inet4Address ADDRESS_RANGE_LOWER_BOUND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressRangeLowerBound() <em>Address Range Lower Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressRangeLowerBound()
	 * @generated
	 * @ordered
	 */
	protected Inet4Address addressRangeLowerBound = ADDRESS_RANGE_LOWER_BOUND_EDEFAULT;

	/**
	 * This is true if the Address Range Lower Bound attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean addressRangeLowerBoundESet;

	/**
	 * The default value of the '{@link #getAddressRangeUpperBound() <em>Address Range Upper Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressRangeUpperBound()
	 * @generated
	 * @ordered
	 */
	protected static final Inet4Address ADDRESS_RANGE_UPPER_BOUND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressRangeUpperBound() <em>Address Range Upper Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressRangeUpperBound()
	 * @generated
	 * @ordered
	 */
	protected Inet4Address addressRangeUpperBound = ADDRESS_RANGE_UPPER_BOUND_EDEFAULT;

	/**
	 * This is true if the Address Range Upper Bound attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean addressRangeUpperBoundESet;

	/**
	 * The default value of the '{@link #getDefaultGateway() <em>Default Gateway</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultGateway()
	 * @generated
	 * @ordered
	 */
	protected static final Inet4Address DEFAULT_GATEWAY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultGateway() <em>Default Gateway</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultGateway()
	 * @generated
	 * @ordered
	 */
	protected Inet4Address defaultGateway = DEFAULT_GATEWAY_EDEFAULT;

	/**
	 * This is true if the Default Gateway attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean defaultGatewayESet;

	/**
	 * The default value of the '{@link #getDefaultLeaseTime() <em>Default Lease Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultLeaseTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double DEFAULT_LEASE_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getDefaultLeaseTime() <em>Default Lease Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultLeaseTime()
	 * @generated
	 * @ordered
	 */
	protected Double defaultLeaseTime = DEFAULT_LEASE_TIME_EDEFAULT;

	/**
	 * This is true if the Default Lease Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean defaultLeaseTimeESet;

	/**
	 * The cached value of the '{@link #getDnsServerAddress() <em>Dns Server Address</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDnsServerAddress()
	 * @generated
	 * @ordered
	 */
	protected EList<Inet4Address> dnsServerAddress;

	/**
	 * The default value of the '{@link #getNetworkMask() <em>Network Mask</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetworkMask()
	 * @generated
	 * @ordered
	 */
	protected static final Inet4Address NETWORK_MASK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNetworkMask() <em>Network Mask</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetworkMask()
	 * @generated
	 * @ordered
	 */
	protected Inet4Address networkMask = NETWORK_MASK_EDEFAULT;

	/**
	 * This is true if the Network Mask attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean networkMaskESet;

	protected Ipv4DhcpServerConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.IPV4_DHCP_SERVER_CONFIGURATION;
	}

	public DhcpServerConfiguration getDhcpServerConfiguration() {
		if (eContainerFeatureID() != EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION) return null;
		return (DhcpServerConfiguration)eContainer();
	}

	public NotificationChain basicSetDhcpServerConfiguration(DhcpServerConfiguration newDhcpServerConfiguration, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDhcpServerConfiguration, EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION, msgs);
		return msgs;
	}

	public void setDhcpServerConfiguration(DhcpServerConfiguration newDhcpServerConfiguration) {
		if (newDhcpServerConfiguration != eInternalContainer() || (eContainerFeatureID() != EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION && newDhcpServerConfiguration != null)) {
			if (EcoreUtil.isAncestor(this, newDhcpServerConfiguration))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDhcpServerConfiguration != null)
				msgs = ((InternalEObject)newDhcpServerConfiguration).eInverseAdd(this, EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__IPV4_DHCP_SERVER_CONFIGURATION, DhcpServerConfiguration.class, msgs);
			msgs = basicSetDhcpServerConfiguration(newDhcpServerConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION, newDhcpServerConfiguration, newDhcpServerConfiguration));
	}

	public Inet4Address getAddressRangeLowerBound() {
		return addressRangeLowerBound;
	}

	public void setAddressRangeLowerBound(Inet4Address newAddressRangeLowerBound) {
		Inet4Address oldAddressRangeLowerBound = addressRangeLowerBound;
		addressRangeLowerBound = newAddressRangeLowerBound;
		boolean oldAddressRangeLowerBoundESet = addressRangeLowerBoundESet;
		addressRangeLowerBoundESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_LOWER_BOUND, oldAddressRangeLowerBound, addressRangeLowerBound, !oldAddressRangeLowerBoundESet));
	}

	public void unsetAddressRangeLowerBound() {
		Inet4Address oldAddressRangeLowerBound = addressRangeLowerBound;
		boolean oldAddressRangeLowerBoundESet = addressRangeLowerBoundESet;
		addressRangeLowerBound = ADDRESS_RANGE_LOWER_BOUND_EDEFAULT;
		addressRangeLowerBoundESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_LOWER_BOUND, oldAddressRangeLowerBound, ADDRESS_RANGE_LOWER_BOUND_EDEFAULT, oldAddressRangeLowerBoundESet));
	}

	public boolean isSetAddressRangeLowerBound() {
		return addressRangeLowerBoundESet;
	}

	public Inet4Address getAddressRangeUpperBound() {
		return addressRangeUpperBound;
	}

	public void setAddressRangeUpperBound(Inet4Address newAddressRangeUpperBound) {
		Inet4Address oldAddressRangeUpperBound = addressRangeUpperBound;
		addressRangeUpperBound = newAddressRangeUpperBound;
		boolean oldAddressRangeUpperBoundESet = addressRangeUpperBoundESet;
		addressRangeUpperBoundESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_UPPER_BOUND, oldAddressRangeUpperBound, addressRangeUpperBound, !oldAddressRangeUpperBoundESet));
	}

	public void unsetAddressRangeUpperBound() {
		Inet4Address oldAddressRangeUpperBound = addressRangeUpperBound;
		boolean oldAddressRangeUpperBoundESet = addressRangeUpperBoundESet;
		addressRangeUpperBound = ADDRESS_RANGE_UPPER_BOUND_EDEFAULT;
		addressRangeUpperBoundESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_UPPER_BOUND, oldAddressRangeUpperBound, ADDRESS_RANGE_UPPER_BOUND_EDEFAULT, oldAddressRangeUpperBoundESet));
	}

	public boolean isSetAddressRangeUpperBound() {
		return addressRangeUpperBoundESet;
	}

	public Inet4Address getDefaultGateway() {
		return defaultGateway;
	}

	public void setDefaultGateway(Inet4Address newDefaultGateway) {
		Inet4Address oldDefaultGateway = defaultGateway;
		defaultGateway = newDefaultGateway;
		boolean oldDefaultGatewayESet = defaultGatewayESet;
		defaultGatewayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__DEFAULT_GATEWAY, oldDefaultGateway, defaultGateway, !oldDefaultGatewayESet));
	}

	public void unsetDefaultGateway() {
		Inet4Address oldDefaultGateway = defaultGateway;
		boolean oldDefaultGatewayESet = defaultGatewayESet;
		defaultGateway = DEFAULT_GATEWAY_EDEFAULT;
		defaultGatewayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__DEFAULT_GATEWAY, oldDefaultGateway, DEFAULT_GATEWAY_EDEFAULT, oldDefaultGatewayESet));
	}

	public boolean isSetDefaultGateway() {
		return defaultGatewayESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__DEFAULT_LEASE_TIME, oldDefaultLeaseTime, defaultLeaseTime, !oldDefaultLeaseTimeESet));
	}

	public void unsetDefaultLeaseTime() {
		Double oldDefaultLeaseTime = defaultLeaseTime;
		boolean oldDefaultLeaseTimeESet = defaultLeaseTimeESet;
		defaultLeaseTime = DEFAULT_LEASE_TIME_EDEFAULT;
		defaultLeaseTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__DEFAULT_LEASE_TIME, oldDefaultLeaseTime, DEFAULT_LEASE_TIME_EDEFAULT, oldDefaultLeaseTimeESet));
	}

	public boolean isSetDefaultLeaseTime() {
		return defaultLeaseTimeESet;
	}

	public EList<Inet4Address> getDnsServerAddress() {
		if (dnsServerAddress == null) {
			dnsServerAddress = new EDataTypeUniqueEList.Unsettable<Inet4Address>(Inet4Address.class, this, 13);
		}
		return dnsServerAddress;
	}

	public void unsetDnsServerAddress() {
		if (dnsServerAddress != null) ((InternalEList.Unsettable<?>)dnsServerAddress).unset();
	}

	public boolean isSetDnsServerAddress() {
		return dnsServerAddress != null && ((InternalEList.Unsettable<?>)dnsServerAddress).isSet();
	}

	public Inet4Address getNetworkMask() {
		return networkMask;
	}

	public void setNetworkMask(Inet4Address newNetworkMask) {
		Inet4Address oldNetworkMask = networkMask;
		networkMask = newNetworkMask;
		boolean oldNetworkMaskESet = networkMaskESet;
		networkMaskESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__NETWORK_MASK, oldNetworkMask, networkMask, !oldNetworkMaskESet));
	}

	public void unsetNetworkMask() {
		Inet4Address oldNetworkMask = networkMask;
		boolean oldNetworkMaskESet = networkMaskESet;
		networkMask = NETWORK_MASK_EDEFAULT;
		networkMaskESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__NETWORK_MASK, oldNetworkMask, NETWORK_MASK_EDEFAULT, oldNetworkMaskESet));
	}

	public boolean isSetNetworkMask() {
		return networkMaskESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDhcpServerConfiguration((DhcpServerConfiguration)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION:
				return basicSetDhcpServerConfiguration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION:
				return eInternalContainer().eInverseRemove(this, EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__IPV4_DHCP_SERVER_CONFIGURATION, DhcpServerConfiguration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION:
				return getDhcpServerConfiguration();
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_LOWER_BOUND:
				return getAddressRangeLowerBound();
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_UPPER_BOUND:
				return getAddressRangeUpperBound();
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__DEFAULT_GATEWAY:
				return getDefaultGateway();
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__DEFAULT_LEASE_TIME:
				return getDefaultLeaseTime();
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__DNS_SERVER_ADDRESS:
				return getDnsServerAddress();
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__NETWORK_MASK:
				return getNetworkMask();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION:
				setDhcpServerConfiguration((DhcpServerConfiguration)newValue);
				return;
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_LOWER_BOUND:
				setAddressRangeLowerBound((Inet4Address)newValue);
				return;
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_UPPER_BOUND:
				setAddressRangeUpperBound((Inet4Address)newValue);
				return;
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__DEFAULT_GATEWAY:
				setDefaultGateway((Inet4Address)newValue);
				return;
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__DEFAULT_LEASE_TIME:
				setDefaultLeaseTime((Double)newValue);
				return;
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__DNS_SERVER_ADDRESS:
				getDnsServerAddress().clear();
				getDnsServerAddress().addAll((Collection<? extends Inet4Address>)newValue);
				return;
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__NETWORK_MASK:
				setNetworkMask((Inet4Address)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION:
				setDhcpServerConfiguration((DhcpServerConfiguration)null);
				return;
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_LOWER_BOUND:
				unsetAddressRangeLowerBound();
				return;
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_UPPER_BOUND:
				unsetAddressRangeUpperBound();
				return;
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__DEFAULT_GATEWAY:
				unsetDefaultGateway();
				return;
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__DEFAULT_LEASE_TIME:
				unsetDefaultLeaseTime();
				return;
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__DNS_SERVER_ADDRESS:
				unsetDnsServerAddress();
				return;
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__NETWORK_MASK:
				unsetNetworkMask();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION:
				return getDhcpServerConfiguration() != null;
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_LOWER_BOUND:
				return isSetAddressRangeLowerBound();
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_UPPER_BOUND:
				return isSetAddressRangeUpperBound();
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__DEFAULT_GATEWAY:
				return isSetDefaultGateway();
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__DEFAULT_LEASE_TIME:
				return isSetDefaultLeaseTime();
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__DNS_SERVER_ADDRESS:
				return isSetDnsServerAddress();
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__NETWORK_MASK:
				return isSetNetworkMask();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (addressRangeLowerBound: ");
		if (addressRangeLowerBoundESet) result.append(addressRangeLowerBound); else result.append("<unset>");
		result.append(", addressRangeUpperBound: ");
		if (addressRangeUpperBoundESet) result.append(addressRangeUpperBound); else result.append("<unset>");
		result.append(", defaultGateway: ");
		if (defaultGatewayESet) result.append(defaultGateway); else result.append("<unset>");
		result.append(", defaultLeaseTime: ");
		if (defaultLeaseTimeESet) result.append(defaultLeaseTime); else result.append("<unset>");
		result.append(", dnsServerAddress: ");
		result.append(dnsServerAddress);
		result.append(", networkMask: ");
		if (networkMaskESet) result.append(networkMask); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //Ipv4DhcpServerConfigurationImpl

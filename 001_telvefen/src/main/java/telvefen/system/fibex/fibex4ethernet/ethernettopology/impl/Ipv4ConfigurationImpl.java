/*
 * Holds the IPv4 settings of a network endpoint as an EMF model object: a default gateway, a list
 * of DNS server addresses, the endpoint address, how that address is obtained, a network mask and
 * a TTL. Each single-valued attribute keeps a current value plus a flag recording whether it was
 * explicitly set, so a value equal to the default can still be told apart from one never assigned.
 * Typed setters and unsetters update value and flag together and then notify listeners when
 * required. The reflective eGet, eSet, eUnset and eIsSet route feature IDs to those same methods,
 * so both paths give the same state and notifications.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv4AddressSourceEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration;

import java.net.Inet4Address;
import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Ipv4 Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.Ipv4ConfigurationImpl#getDefaultGateway <em>Default Gateway</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.Ipv4ConfigurationImpl#getDnsServerAddress <em>Dns Server Address</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.Ipv4ConfigurationImpl#getIpv4Address <em>Ipv4 Address</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.Ipv4ConfigurationImpl#getIpv4AddressSource <em>Ipv4 Address Source</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.Ipv4ConfigurationImpl#getNetworkMask <em>Network Mask</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.Ipv4ConfigurationImpl#getTtl <em>Ttl</em>}</li>
 * </ul>
 */
public class Ipv4ConfigurationImpl extends NetworkEndpointAddressImpl implements Ipv4Configuration {
	/**
	 * The default value of the '{@link #getDefaultGateway() <em>Default Gateway</em>}' attribute.
	 * @see #getDefaultGateway()
	 */
	protected static final Inet4Address DEFAULT_GATEWAY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultGateway() <em>Default Gateway</em>}' attribute.
	 * @see #getDefaultGateway()
	 */
	protected Inet4Address defaultGateway = DEFAULT_GATEWAY_EDEFAULT;

	/**
	 * This is true if the Default Gateway attribute has been set.
	 */
	protected boolean defaultGatewayESet;

	/**
	 * The cached value of the '{@link #getDnsServerAddress() <em>Dns Server Address</em>}' attribute list.
	 * @see #getDnsServerAddress()
	 */
	protected EList<Inet4Address> dnsServerAddress;

	/**
	 * The default value of the '{@link #getIpv4Address() <em>Ipv4 Address</em>}' attribute.
	 * @see #getIpv4Address()
	 */
	protected static final Inet4Address IPV4_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIpv4Address() <em>Ipv4 Address</em>}' attribute.
	 * @see #getIpv4Address()
	 */
	protected Inet4Address ipv4Address = IPV4_ADDRESS_EDEFAULT;

	/**
	 * This is true if the Ipv4 Address attribute has been set.
	 */
	protected boolean ipv4AddressESet;

	/**
	 * The default value of the '{@link #getIpv4AddressSource() <em>Ipv4 Address Source</em>}' attribute.
	 * @see #getIpv4AddressSource()
	 */
	protected static final Ipv4AddressSourceEnum IPV4_ADDRESS_SOURCE_EDEFAULT = Ipv4AddressSourceEnum.DHCPV4;

	/**
	 * The cached value of the '{@link #getIpv4AddressSource() <em>Ipv4 Address Source</em>}' attribute.
	 * @see #getIpv4AddressSource()
	 */
	protected Ipv4AddressSourceEnum ipv4AddressSource = IPV4_ADDRESS_SOURCE_EDEFAULT;

	/**
	 * This is true if the Ipv4 Address Source attribute has been set.
	 */
	protected boolean ipv4AddressSourceESet;

	/**
	 * The default value of the '{@link #getNetworkMask() <em>Network Mask</em>}' attribute.
	 * @see #getNetworkMask()
	 */
	protected static final Inet4Address NETWORK_MASK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNetworkMask() <em>Network Mask</em>}' attribute.
	 * @see #getNetworkMask()
	 */
	protected Inet4Address networkMask = NETWORK_MASK_EDEFAULT;

	/**
	 * This is true if the Network Mask attribute has been set.
	 */
	protected boolean networkMaskESet;

	/**
	 * The default value of the '{@link #getTtl() <em>Ttl</em>}' attribute.
	 * @see #getTtl()
	 */
	protected static final PositiveIntegerDatatype TTL_EDEFAULT = new PositiveIntegerDatatype(
			new Long(0));

	/**
	 * The cached value of the '{@link #getTtl() <em>Ttl</em>}' attribute.
	 * @see #getTtl()
	 */
	protected PositiveIntegerDatatype ttl = TTL_EDEFAULT.clone();

	/**
	 * This is true if the Ttl attribute has been set.
	 */
	protected boolean ttlESet;

	/**
	 * Protected, so only the package and subclasses can construct it; every attribute starts at
	 * its default with its set flag false, and the DNS list is not yet created.
	 */
	protected Ipv4ConfigurationImpl() {
		super();
	}

	/**
	 * Returns the metaclass for this object, against which EMF resolves the feature IDs handled by
	 * the reflective methods below.
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.IPV4_CONFIGURATION;
	}

	public Inet4Address getDefaultGateway() {
		return defaultGateway;
	}

	/**
	 * Captures the old value and old flag before overwriting both, because the notification must
	 * report the previous value and whether this call turned an unset attribute into a set one; a
	 * null argument is stored as is and still counts as set.
	 */
	public void setDefaultGateway(Inet4Address newDefaultGateway) {
		Inet4Address oldDefaultGateway = defaultGateway;
		defaultGateway = newDefaultGateway;
		boolean oldDefaultGatewayESet = defaultGatewayESet;
		defaultGatewayESet = true;
		// The notification object is only built when eNotificationRequired reports that it is
		// needed, so objects without listeners do no extra allocation.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					EthernettopologyPackage.IPV4_CONFIGURATION__DEFAULT_GATEWAY, oldDefaultGateway, defaultGateway,
					!oldDefaultGatewayESet));
		}
	}

	/**
	 * Restores the null default and clears the flag; the last notification argument is true only
	 * when the attribute had been set, so unsetting an already unset attribute reports no change
	 * of set state.
	 */
	public void unsetDefaultGateway() {
		Inet4Address oldDefaultGateway = defaultGateway;
		boolean oldDefaultGatewayESet = defaultGatewayESet;
		defaultGateway = DEFAULT_GATEWAY_EDEFAULT;
		defaultGatewayESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					EthernettopologyPackage.IPV4_CONFIGURATION__DEFAULT_GATEWAY, oldDefaultGateway,
					DEFAULT_GATEWAY_EDEFAULT, oldDefaultGatewayESet));
		}
	}

	public boolean isSetDefaultGateway() {
		return defaultGatewayESet;
	}

	/**
	 * Creates the list on first access, so even reading this attribute allocates it; the list is
	 * unsettable and unique, so an address already present is not added again, and its own set
	 * state drives isSetDnsServerAddress.
	 */
	public EList<Inet4Address> getDnsServerAddress() {
		if (dnsServerAddress == null) {
			dnsServerAddress = new EDataTypeUniqueEList.Unsettable<Inet4Address>(Inet4Address.class, this,
					6);
		}
		return dnsServerAddress;
	}

	/**
	 * A list that was never created is already unset, so nothing happens; otherwise the list
	 * clears itself and drops its set state.
	 */
	public void unsetDnsServerAddress() {
		if (dnsServerAddress != null) {
			((InternalEList.Unsettable<?>) dnsServerAddress).unset();
		}
	}

	/**
	 * Returns false without creating the list, unlike getDnsServerAddress, so checking the set
	 * state has no side effect.
	 */
	public boolean isSetDnsServerAddress() {
		if (dnsServerAddress != null) {
			return ((InternalEList.Unsettable<?>) dnsServerAddress).isSet();
		}
		return false;
	}

	public Inet4Address getIpv4Address() {
		return ipv4Address;
	}

	/**
	 * Same order as setDefaultGateway: old value and flag are captured first so the SET
	 * notification can report them.
	 */
	public void setIpv4Address(Inet4Address newIpv4Address) {
		Inet4Address oldIpv4Address = ipv4Address;
		ipv4Address = newIpv4Address;
		boolean oldIpv4AddressESet = ipv4AddressESet;
		ipv4AddressESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					EthernettopologyPackage.IPV4_CONFIGURATION__IPV4_ADDRESS, oldIpv4Address, ipv4Address,
					!oldIpv4AddressESet));
		}
	}

	public void unsetIpv4Address() {
		Inet4Address oldIpv4Address = ipv4Address;
		boolean oldIpv4AddressESet = ipv4AddressESet;
		ipv4Address = IPV4_ADDRESS_EDEFAULT;
		ipv4AddressESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					EthernettopologyPackage.IPV4_CONFIGURATION__IPV4_ADDRESS, oldIpv4Address, IPV4_ADDRESS_EDEFAULT,
					oldIpv4AddressESet));
		}
	}

	public boolean isSetIpv4Address() {
		return ipv4AddressESet;
	}

	public Ipv4AddressSourceEnum getIpv4AddressSource() {
		return ipv4AddressSource;
	}

	/**
	 * Unlike the address setters, null is replaced by the default DHCPV4, so this attribute never
	 * holds null, yet passing null still marks it as set. Example: an unset attribute given null
	 * ends with value DHCPV4 and isSetIpv4AddressSource true.
	 */
	public void setIpv4AddressSource(Ipv4AddressSourceEnum newIpv4AddressSource) {
		Ipv4AddressSourceEnum oldIpv4AddressSource = ipv4AddressSource;
		ipv4AddressSource = newIpv4AddressSource == null ? IPV4_ADDRESS_SOURCE_EDEFAULT : newIpv4AddressSource;
		boolean oldIpv4AddressSourceESet = ipv4AddressSourceESet;
		ipv4AddressSourceESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					EthernettopologyPackage.IPV4_CONFIGURATION__IPV4_ADDRESS_SOURCE, oldIpv4AddressSource,
					ipv4AddressSource, !oldIpv4AddressSourceESet));
		}
	}

	/**
	 * Resets to DHCPV4, so after unsetting, getIpv4AddressSource returns the same value as on a
	 * fresh object and only the flag tells the two apart.
	 */
	public void unsetIpv4AddressSource() {
		Ipv4AddressSourceEnum oldIpv4AddressSource = ipv4AddressSource;
		boolean oldIpv4AddressSourceESet = ipv4AddressSourceESet;
		ipv4AddressSource = IPV4_ADDRESS_SOURCE_EDEFAULT;
		ipv4AddressSourceESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					EthernettopologyPackage.IPV4_CONFIGURATION__IPV4_ADDRESS_SOURCE, oldIpv4AddressSource,
					IPV4_ADDRESS_SOURCE_EDEFAULT, oldIpv4AddressSourceESet));
		}
	}

	public boolean isSetIpv4AddressSource() {
		return ipv4AddressSourceESet;
	}

	public Inet4Address getNetworkMask() {
		return networkMask;
	}

	/**
	 * Follows the same capture-then-overwrite order as the other address setters; the mask is kept
	 * as an Inet4Address like the addresses themselves.
	 */
	public void setNetworkMask(Inet4Address newNetworkMask) {
		Inet4Address oldNetworkMask = networkMask;
		networkMask = newNetworkMask;
		boolean oldNetworkMaskESet = networkMaskESet;
		networkMaskESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					EthernettopologyPackage.IPV4_CONFIGURATION__NETWORK_MASK, oldNetworkMask, networkMask,
					!oldNetworkMaskESet));
		}
	}

	public void unsetNetworkMask() {
		Inet4Address oldNetworkMask = networkMask;
		boolean oldNetworkMaskESet = networkMaskESet;
		networkMask = NETWORK_MASK_EDEFAULT;
		networkMaskESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					EthernettopologyPackage.IPV4_CONFIGURATION__NETWORK_MASK, oldNetworkMask, NETWORK_MASK_EDEFAULT,
					oldNetworkMaskESet));
		}
	}

	public boolean isSetNetworkMask() {
		return networkMaskESet;
	}

	/**
	 * The TTL lives inside a PositiveIntegerDatatype wrapper; this unwraps its raw value and casts
	 * it to Long, which holds because the default and setTtl both store Long values.
	 */
	public Long getTtl() {
		return (Long) ttl.basicGetValue();
	}

	/**
	 * Only the wrapped value changes; the wrapper's radix and digit count stay as they were, so a
	 * TTL entered in one radix keeps that radix when a new number is set.
	 */
	public void setTtl(Long newTtl) {
		Long oldTtl = (Long) ttl.basicGetValue();
		ttl.basicSetValue(newTtl);
		boolean oldTtlESet = ttlESet;
		ttlESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					EthernettopologyPackage.IPV4_CONFIGURATION__TTL, oldTtl, newTtl, !oldTtlESet));
		}
	}

	/**
	 * Replaces the whole wrapper with a fresh copy of the default instead of resetting its value,
	 * so radix and digit count return to the default's too; copying keeps TTL_EDEFAULT itself from
	 * being changed by later setTtl calls.
	 */
	public void unsetTtl() {
		Long oldTtl = (Long) ttl.basicGetValue();
		boolean oldTtlESet = ttlESet;
		ttl = TTL_EDEFAULT.clone();
		ttlESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					EthernettopologyPackage.IPV4_CONFIGURATION__TTL, oldTtl, TTL_EDEFAULT, oldTtlESet));
		}
	}

	public boolean isSetTtl() {
		return ttlESet;
	}

	/**
	 * Returns a copy, so callers can read radix and digit count but cannot change this object's
	 * TTL without going through a setter and its notification.
	 */
	public PositiveIntegerDatatype getTtlData() {
		return ttl.clone();
	}

	/**
	 * Copies radix and digit count first and then routes the value through setTtl, so the set flag
	 * and notification are handled in one place; the argument is dereferenced and must not be
	 * null, and only the value change is reported to listeners.
	 */
	public void setTtlData(PositiveIntegerDatatype newTtl) {
		ttl.setRadix(newTtl.getRadix());
		ttl.setNoOfDigits(newTtl.getNoOfDigits());
		setTtl(newTtl.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs not listed here belong to inherited attributes and are passed to the
		// superclass; resolve and coreType have no effect on these attributes.
		switch (featureID) {
		case EthernettopologyPackage.IPV4_CONFIGURATION__DEFAULT_GATEWAY:
			return getDefaultGateway();
		case EthernettopologyPackage.IPV4_CONFIGURATION__DNS_SERVER_ADDRESS:
			return getDnsServerAddress();
		case EthernettopologyPackage.IPV4_CONFIGURATION__IPV4_ADDRESS:
			return getIpv4Address();
		case EthernettopologyPackage.IPV4_CONFIGURATION__IPV4_ADDRESS_SOURCE:
			return getIpv4AddressSource();
		case EthernettopologyPackage.IPV4_CONFIGURATION__NETWORK_MASK:
			return getNetworkMask();
		case EthernettopologyPackage.IPV4_CONFIGURATION__TTL:
			return getTtl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EthernettopologyPackage.IPV4_CONFIGURATION__DEFAULT_GATEWAY:
			setDefaultGateway((Inet4Address) newValue);
			return;
		case EthernettopologyPackage.IPV4_CONFIGURATION__DNS_SERVER_ADDRESS:
			// Replaces the list contents: clearing first makes the list end up equal to the given
			// collection, less any repeated addresses, and newValue must be a Collection of
			// Inet4Address or the cast fails.
			getDnsServerAddress().clear();
			getDnsServerAddress().addAll(
					(Collection<? extends Inet4Address>) newValue);
			return;
		case EthernettopologyPackage.IPV4_CONFIGURATION__IPV4_ADDRESS:
			setIpv4Address((Inet4Address) newValue);
			return;
		case EthernettopologyPackage.IPV4_CONFIGURATION__IPV4_ADDRESS_SOURCE:
			setIpv4AddressSource((Ipv4AddressSourceEnum) newValue);
			return;
		case EthernettopologyPackage.IPV4_CONFIGURATION__NETWORK_MASK:
			setNetworkMask((Inet4Address) newValue);
			return;
		case EthernettopologyPackage.IPV4_CONFIGURATION__TTL:
			// Takes a plain Long rather than the wrapper, so a reflective set keeps the current
			// radix and digit count.
			setTtl((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Delegates to the typed unset methods, so values return to their defaults with the same
		// notifications as a direct call.
		switch (featureID) {
		case EthernettopologyPackage.IPV4_CONFIGURATION__DEFAULT_GATEWAY:
			unsetDefaultGateway();
			return;
		case EthernettopologyPackage.IPV4_CONFIGURATION__DNS_SERVER_ADDRESS:
			unsetDnsServerAddress();
			return;
		case EthernettopologyPackage.IPV4_CONFIGURATION__IPV4_ADDRESS:
			unsetIpv4Address();
			return;
		case EthernettopologyPackage.IPV4_CONFIGURATION__IPV4_ADDRESS_SOURCE:
			unsetIpv4AddressSource();
			return;
		case EthernettopologyPackage.IPV4_CONFIGURATION__NETWORK_MASK:
			unsetNetworkMask();
			return;
		case EthernettopologyPackage.IPV4_CONFIGURATION__TTL:
			unsetTtl();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Answers from the set flags rather than comparing values with defaults, so an attribute
		// explicitly set to its default value still counts as set.
		switch (featureID) {
		case EthernettopologyPackage.IPV4_CONFIGURATION__DEFAULT_GATEWAY:
			return isSetDefaultGateway();
		case EthernettopologyPackage.IPV4_CONFIGURATION__DNS_SERVER_ADDRESS:
			return isSetDnsServerAddress();
		case EthernettopologyPackage.IPV4_CONFIGURATION__IPV4_ADDRESS:
			return isSetIpv4Address();
		case EthernettopologyPackage.IPV4_CONFIGURATION__IPV4_ADDRESS_SOURCE:
			return isSetIpv4AddressSource();
		case EthernettopologyPackage.IPV4_CONFIGURATION__NETWORK_MASK:
			return isSetNetworkMask();
		case EthernettopologyPackage.IPV4_CONFIGURATION__TTL:
			return isSetTtl();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy carries no resolved attribute data, so only the inherited description is
		// printed.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultGateway: ");
		// Unset attributes print <unset> instead of their default, so the text shows the same
		// distinction that eIsSet makes.
		if (defaultGatewayESet)
			result.append(defaultGateway);
		else
			result.append("<unset>");
		result.append(", dnsServerAddress: ");
		// The list is printed directly, which gives null if it was never accessed, and its set
		// state is not shown.
		result.append(dnsServerAddress);
		result.append(", ipv4Address: ");
		if (ipv4AddressESet)
			result.append(ipv4Address);
		else
			result.append("<unset>");
		result.append(", ipv4AddressSource: ");
		if (ipv4AddressSourceESet)
			result.append(ipv4AddressSource);
		else
			result.append("<unset>");
		result.append(", networkMask: ");
		if (networkMaskESet)
			result.append(networkMask);
		else
			result.append("<unset>");
		result.append(", ttl: ");
		// Appends the wrapper object itself rather than the unwrapped Long that getTtl returns.
		if (ttlESet)
			result.append(ttl);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //Ipv4ConfigurationImpl

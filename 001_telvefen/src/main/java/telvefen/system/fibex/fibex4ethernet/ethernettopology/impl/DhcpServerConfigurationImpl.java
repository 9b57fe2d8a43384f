/*
 * Keeps a DHCP server configuration's three links in step with the objects at their other ends:
 * the InfrastructureServices object that contains it, and one IPv4 and one IPv6 configuration
 * object. Each link has a public setter that detaches the old partner, attaches the new one
 * through eInverseAdd or eInverseRemove on that partner, and then stores the value through a
 * basicSet method that only writes the field and queues a notification. Partners call back into
 * this object's eInverseAdd and eInverseRemove, which use only the basicSet path, so the two sides
 * do not loop. Notifications gather in one NotificationChain and are dispatched once per setter
 * call.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InfrastructureServices;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DhcpServerConfigurationImpl extends ARObjectImpl implements DhcpServerConfiguration {
	/**
	 * Both configuration fields are references whose other side points back here; they change only
	 * through the setters, the basicSet methods or the inverse callbacks.
	 */
	protected Ipv4DhcpServerConfiguration ipv4DhcpServerConfiguration;

	protected Ipv6DhcpServerConfiguration ipv6DhcpServerConfiguration;

	protected DhcpServerConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.DHCP_SERVER_CONFIGURATION;
	}

	/**
	 * The container is stored in the base object together with the feature that holds it, so a
	 * container that holds this object under another feature is reported as null here.
	 */
	public InfrastructureServices getInfrastructureServices() {
		if (eContainerFeatureID() != EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__INFRASTRUCTURE_SERVICES)
			return null;
		return (InfrastructureServices) eInternalContainer();
	}

	/**
	 * Records the new container and feature ID without telling the container; callers must already
	 * have updated the container's side.
	 */
	public NotificationChain basicSetInfrastructureServices(InfrastructureServices newInfrastructureServices, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newInfrastructureServices, EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__INFRASTRUCTURE_SERVICES, msgs);
		return msgs;
	}

	public void setInfrastructureServices(InfrastructureServices newInfrastructureServices) {
		// Work is needed when the container changes, or when the same object holds this under a
		// different feature; for example, setting the current container again under this feature
		// skips to the else branch and only sends a SET with equal old and new values.
		if (newInfrastructureServices != eInternalContainer() || (eContainerFeatureID() != EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__INFRASTRUCTURE_SERVICES && newInfrastructureServices != null)) {
			// Refuses to place this object inside one of its own descendants, which would make a
			// containment cycle, by throwing IllegalArgumentException.
			if (EcoreUtil.isAncestor(this, newInfrastructureServices))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInfrastructureServices != null)
				msgs = ((InternalEObject) newInfrastructureServices).eInverseAdd(this, EthernettopologyPackage.INFRASTRUCTURE_SERVICES__DHCP_SERVER_CONFIGURATION, InfrastructureServices.class, msgs);
			msgs = basicSetInfrastructureServices(newInfrastructureServices, msgs);
			// The chain is null when no step queued a notification.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__INFRASTRUCTURE_SERVICES, newInfrastructureServices, newInfrastructureServices));
	}

	public Ipv4DhcpServerConfiguration getIpv4DhcpServerConfiguration() {
		return ipv4DhcpServerConfiguration;
	}

	public NotificationChain basicSetIpv4DhcpServerConfiguration(Ipv4DhcpServerConfiguration newIpv4DhcpServerConfiguration, NotificationChain msgs) {
		// Keeps the old value so that the SET notification can carry both the old and the new
		// reference.
		Ipv4DhcpServerConfiguration oldIpv4DhcpServerConfiguration = ipv4DhcpServerConfiguration;
		ipv4DhcpServerConfiguration = newIpv4DhcpServerConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__IPV4_DHCP_SERVER_CONFIGURATION, oldIpv4DhcpServerConfiguration, newIpv4DhcpServerConfiguration);
			// Starts a chain with this notification when none was passed in, otherwise appends it
			// so the caller dispatches everything at once.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setIpv4DhcpServerConfiguration(Ipv4DhcpServerConfiguration newIpv4DhcpServerConfiguration) {
		// Identity comparison; passing the currently held object again only sends a SET with equal
		// old and new values.
		if (newIpv4DhcpServerConfiguration != ipv4DhcpServerConfiguration) {
			NotificationChain msgs = null;
			if (ipv4DhcpServerConfiguration != null)
				msgs = ((InternalEObject) ipv4DhcpServerConfiguration).eInverseRemove(this, EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION, Ipv4DhcpServerConfiguration.class, msgs);
			if (newIpv4DhcpServerConfiguration != null)
				msgs = ((InternalEObject) newIpv4DhcpServerConfiguration).eInverseAdd(this, EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION, Ipv4DhcpServerConfiguration.class, msgs);
			msgs = basicSetIpv4DhcpServerConfiguration(newIpv4DhcpServerConfiguration, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__IPV4_DHCP_SERVER_CONFIGURATION, newIpv4DhcpServerConfiguration, newIpv4DhcpServerConfiguration));
	}

	public Ipv6DhcpServerConfiguration getIpv6DhcpServerConfiguration() {
		return ipv6DhcpServerConfiguration;
	}

	public NotificationChain basicSetIpv6DhcpServerConfiguration(Ipv6DhcpServerConfiguration newIpv6DhcpServerConfiguration, NotificationChain msgs) {
		Ipv6DhcpServerConfiguration oldIpv6DhcpServerConfiguration = ipv6DhcpServerConfiguration;
		ipv6DhcpServerConfiguration = newIpv6DhcpServerConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__IPV6_DHCP_SERVER_CONFIGURATION, oldIpv6DhcpServerConfiguration, newIpv6DhcpServerConfiguration);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setIpv6DhcpServerConfiguration(Ipv6DhcpServerConfiguration newIpv6DhcpServerConfiguration) {
		// Same sequence as the IPv4 setter: unlink the old partner, link the new one, store the
		// field, dispatch the chain.
		if (newIpv6DhcpServerConfiguration != ipv6DhcpServerConfiguration) {
			NotificationChain msgs = null;
			if (ipv6DhcpServerConfiguration != null)
				msgs = ((InternalEObject) ipv6DhcpServerConfiguration).eInverseRemove(this, EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION, Ipv6DhcpServerConfiguration.class, msgs);
			if (newIpv6DhcpServerConfiguration != null)
				msgs = ((InternalEObject) newIpv6DhcpServerConfiguration).eInverseAdd(this, EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION, Ipv6DhcpServerConfiguration.class, msgs);
			msgs = basicSetIpv6DhcpServerConfiguration(newIpv6DhcpServerConfiguration, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__IPV6_DHCP_SERVER_CONFIGURATION, newIpv6DhcpServerConfiguration, newIpv6DhcpServerConfiguration));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__INFRASTRUCTURE_SERVICES:
			// Called by a new container that is adding this object: leave the old container first,
			// then record the new one without calling back.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetInfrastructureServices((InfrastructureServices) otherEnd, msgs);
		case EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__IPV4_DHCP_SERVER_CONFIGURATION:
			// Another IPv4 configuration is linking itself here, so the one currently held is
			// first told to remove this object, then the field is replaced.
			if (ipv4DhcpServerConfiguration != null)
				msgs = ((InternalEObject) ipv4DhcpServerConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__IPV4_DHCP_SERVER_CONFIGURATION, null, msgs);
			return basicSetIpv4DhcpServerConfiguration((Ipv4DhcpServerConfiguration) otherEnd, msgs);
		case EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__IPV6_DHCP_SERVER_CONFIGURATION:
			if (ipv6DhcpServerConfiguration != null)
				msgs = ((InternalEObject) ipv6DhcpServerConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__IPV6_DHCP_SERVER_CONFIGURATION, null, msgs);
			return basicSetIpv6DhcpServerConfiguration((Ipv6DhcpServerConfiguration) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__INFRASTRUCTURE_SERVICES:
			// The other end started the removal, so each case only clears the local field or
			// container.
			return basicSetInfrastructureServices(null, msgs);
		case EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__IPV4_DHCP_SERVER_CONFIGURATION:
			return basicSetIpv4DhcpServerConfiguration(null, msgs);
		case EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__IPV6_DHCP_SERVER_CONFIGURATION:
			return basicSetIpv6DhcpServerConfiguration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Switches on the feature that holds this object in its container; only the
		// infrastructure-services case is handled here, and other cases go to the base class.
		switch (eContainerFeatureID()) {
		case EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__INFRASTRUCTURE_SERVICES:
			// Asks the container to drop this object from its dhcpServerConfiguration feature.
			return eInternalContainer().eInverseRemove(this, EthernettopologyPackage.INFRASTRUCTURE_SERVICES__DHCP_SERVER_CONFIGURATION, InfrastructureServices.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__INFRASTRUCTURE_SERVICES:
			return getInfrastructureServices();
		case EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__IPV4_DHCP_SERVER_CONFIGURATION:
			return getIpv4DhcpServerConfiguration();
		case EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__IPV6_DHCP_SERVER_CONFIGURATION:
			return getIpv6DhcpServerConfiguration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__INFRASTRUCTURE_SERVICES:
			// Reflective writes go through the public setters, so inverse links and notifications
			// match the typed API.
			setInfrastructureServices((InfrastructureServices) newValue);
			return;
		case EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__IPV4_DHCP_SERVER_CONFIGURATION:
			setIpv4DhcpServerConfiguration((Ipv4DhcpServerConfiguration) newValue);
			return;
		case EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__IPV6_DHCP_SERVER_CONFIGURATION:
			setIpv6DhcpServerConfiguration((Ipv6DhcpServerConfiguration) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__INFRASTRUCTURE_SERVICES:
			// Unsetting a single reference means setting it to null, which also unlinks the other
			// end.
			setInfrastructureServices((InfrastructureServices) null);
			return;
		case EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__IPV4_DHCP_SERVER_CONFIGURATION:
			setIpv4DhcpServerConfiguration((Ipv4DhcpServerConfiguration) null);
			return;
		case EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__IPV6_DHCP_SERVER_CONFIGURATION:
			setIpv6DhcpServerConfiguration((Ipv6DhcpServerConfiguration) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__INFRASTRUCTURE_SERVICES:
			// Counts as set only while this object is contained under this feature; any other
			// container reads as unset.
			return getInfrastructureServices() != null;
		case EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__IPV4_DHCP_SERVER_CONFIGURATION:
			return ipv4DhcpServerConfiguration != null;
		case EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__IPV6_DHCP_SERVER_CONFIGURATION:
			return ipv6DhcpServerConfiguration != null;
		}
		return super.eIsSet(featureID);
	}
} // DhcpServerConfigurationImpl

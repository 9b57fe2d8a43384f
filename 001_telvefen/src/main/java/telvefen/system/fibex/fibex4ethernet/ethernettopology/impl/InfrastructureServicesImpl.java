/*
 * Holds a network endpoint's infrastructure services: links to a DHCP server configuration, a DoIP
 * entity and a time synchronization, plus the NetworkEndpoint that contains it. The public setters
 * keep both ends of a link consistent. They detach the old partner, attach the new one through its
 * eInverseAdd, then store the value with a basicSet method that only records the field and queues
 * a notification. Partners call back through eInverseAdd and eInverseRemove, which use only
 * basicSet, so the two sides do not recurse into each other. eGet, eSet, eUnset and eIsSet route
 * feature IDs to the typed accessors.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DoIpEntity;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InfrastructureServices;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSynchronization;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class InfrastructureServicesImpl extends ARObjectImpl implements InfrastructureServices {
	/**
	 * Null when unlinked; each of the three reference fields is written only by its own basicSet
	 * method.
	 */
	protected DhcpServerConfiguration dhcpServerConfiguration;

	protected DoIpEntity doIpEntity;

	protected TimeSynchronization timeSynchronization;

	protected InfrastructureServicesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.INFRASTRUCTURE_SERVICES;
	}

	public DhcpServerConfiguration getDhcpServerConfiguration() {
		return dhcpServerConfiguration;
	}

	/**
	 * Low-level half of a link change: swaps the field and, if listeners exist, appends a SET
	 * notification from old to new onto msgs, starting the chain when msgs is null. It never
	 * touches the partner, so callers must update the other end and dispatch the returned chain.
	 */
	public NotificationChain basicSetDhcpServerConfiguration(DhcpServerConfiguration newDhcpServerConfiguration, NotificationChain msgs) {
		DhcpServerConfiguration oldDhcpServerConfiguration = dhcpServerConfiguration;
		dhcpServerConfiguration = newDhcpServerConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.INFRASTRUCTURE_SERVICES__DHCP_SERVER_CONFIGURATION, oldDhcpServerConfiguration, newDhcpServerConfiguration);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDhcpServerConfiguration(DhcpServerConfiguration newDhcpServerConfiguration) {
		// Identity comparison; passing the current object again skips relinking and only sends a
		// touch notification whose old and new values are equal.
		if (newDhcpServerConfiguration != dhcpServerConfiguration) {
			NotificationChain msgs = null;
			// Example: replacing b by a calls b.eInverseRemove so b drops its back reference, then
			// a.eInverseAdd so a points here, then stores a and queues SET b to a.
			if (dhcpServerConfiguration != null)
				msgs = ((InternalEObject) dhcpServerConfiguration).eInverseRemove(this, EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__INFRASTRUCTURE_SERVICES, DhcpServerConfiguration.class, msgs);
			if (newDhcpServerConfiguration != null)
				msgs = ((InternalEObject) newDhcpServerConfiguration).eInverseAdd(this, EthernettopologyPackage.DHCP_SERVER_CONFIGURATION__INFRASTRUCTURE_SERVICES, DhcpServerConfiguration.class, msgs);
			msgs = basicSetDhcpServerConfiguration(newDhcpServerConfiguration, msgs);
			// Notifications from both partners and from this object go out together only after
			// every side is updated, so listeners never see a half-linked state.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.INFRASTRUCTURE_SERVICES__DHCP_SERVER_CONFIGURATION, newDhcpServerConfiguration, newDhcpServerConfiguration));
	}

	public DoIpEntity getDoIpEntity() {
		return doIpEntity;
	}

	public NotificationChain basicSetDoIpEntity(DoIpEntity newDoIpEntity, NotificationChain msgs) {
		DoIpEntity oldDoIpEntity = doIpEntity;
		doIpEntity = newDoIpEntity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.INFRASTRUCTURE_SERVICES__DO_IP_ENTITY, oldDoIpEntity, newDoIpEntity);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDoIpEntity(DoIpEntity newDoIpEntity) {
		if (newDoIpEntity != doIpEntity) {
			NotificationChain msgs = null;
			// The DoIP entity is addressed with EOPPOSITE_FEATURE_BASE minus this object's feature
			// ID and a null class, so the feature is named from this side rather than by a feature
			// of DoIpEntity.
			if (doIpEntity != null)
				msgs = ((InternalEObject) doIpEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EthernettopologyPackage.INFRASTRUCTURE_SERVICES__DO_IP_ENTITY, null, msgs);
			if (newDoIpEntity != null)
				msgs = ((InternalEObject) newDoIpEntity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EthernettopologyPackage.INFRASTRUCTURE_SERVICES__DO_IP_ENTITY, null, msgs);
			msgs = basicSetDoIpEntity(newDoIpEntity, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.INFRASTRUCTURE_SERVICES__DO_IP_ENTITY, newDoIpEntity, newDoIpEntity));
	}

	/**
	 * Derived from the EMF container: returns it only when this object is held through the network
	 * endpoint feature, otherwise null, even if another object contains it.
	 */
	public NetworkEndpoint getNetworkEndpoint() {
		if (eContainerFeatureID() != EthernettopologyPackage.INFRASTRUCTURE_SERVICES__NETWORK_ENDPOINT)
			return null;
		return (NetworkEndpoint) eInternalContainer();
	}

	/**
	 * Records container and containing feature through eBasicSetContainer; the endpoint's own
	 * reference is left to the caller.
	 */
	public NotificationChain basicSetNetworkEndpoint(NetworkEndpoint newNetworkEndpoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newNetworkEndpoint, EthernettopologyPackage.INFRASTRUCTURE_SERVICES__NETWORK_ENDPOINT, msgs);
		return msgs;
	}

	public void setNetworkEndpoint(NetworkEndpoint newNetworkEndpoint) {
		// Proceeds when the endpoint changes, or when the same object already contains this one
		// under another feature; re-setting the current endpoint only sends a touch notification.
		if (newNetworkEndpoint != eInternalContainer() || (eContainerFeatureID() != EthernettopologyPackage.INFRASTRUCTURE_SERVICES__NETWORK_ENDPOINT && newNetworkEndpoint != null)) {
			// Rejects a new container that is this object or lies inside it, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newNetworkEndpoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container, whatever feature holds it, before joining the new
			// endpoint; null just detaches.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNetworkEndpoint != null)
				msgs = ((InternalEObject) newNetworkEndpoint).eInverseAdd(this, EthernettopologyPackage.NETWORK_ENDPOINT__INFRASTRUCTURE_SERVICES, NetworkEndpoint.class, msgs);
			msgs = basicSetNetworkEndpoint(newNetworkEndpoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.INFRASTRUCTURE_SERVICES__NETWORK_ENDPOINT, newNetworkEndpoint, newNetworkEndpoint));
	}

	public TimeSynchronization getTimeSynchronization() {
		return timeSynchronization;
	}

	public NotificationChain basicSetTimeSynchronization(TimeSynchronization newTimeSynchronization, NotificationChain msgs) {
		TimeSynchronization oldTimeSynchronization = timeSynchronization;
		timeSynchronization = newTimeSynchronization;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.INFRASTRUCTURE_SERVICES__TIME_SYNCHRONIZATION, oldTimeSynchronization, newTimeSynchronization);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTimeSynchronization(TimeSynchronization newTimeSynchronization) {
		if (newTimeSynchronization != timeSynchronization) {
			NotificationChain msgs = null;
			if (timeSynchronization != null)
				msgs = ((InternalEObject) timeSynchronization).eInverseRemove(this, EthernettopologyPackage.TIME_SYNCHRONIZATION__INFRASTRUCTURE_SERVICES, TimeSynchronization.class, msgs);
			if (newTimeSynchronization != null)
				msgs = ((InternalEObject) newTimeSynchronization).eInverseAdd(this, EthernettopologyPackage.TIME_SYNCHRONIZATION__INFRASTRUCTURE_SERVICES, TimeSynchronization.class, msgs);
			msgs = basicSetTimeSynchronization(newTimeSynchronization, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.INFRASTRUCTURE_SERVICES__TIME_SYNCHRONIZATION, newTimeSynchronization, newTimeSynchronization));
	}

	/**
	 * Called by a partner that is linking itself to this object: drops this side's previous
	 * partner for that feature, then records otherEnd with basicSet without calling back into
	 * otherEnd, which already holds its end.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EthernettopologyPackage.INFRASTRUCTURE_SERVICES__DHCP_SERVER_CONFIGURATION:
			if (dhcpServerConfiguration != null)
				msgs = ((InternalEObject) dhcpServerConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EthernettopologyPackage.INFRASTRUCTURE_SERVICES__DHCP_SERVER_CONFIGURATION, null, msgs);
			return basicSetDhcpServerConfiguration((DhcpServerConfiguration) otherEnd, msgs);
		case EthernettopologyPackage.INFRASTRUCTURE_SERVICES__NETWORK_ENDPOINT:
			// Leaving the current container first keeps this object from being held by two
			// containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetNetworkEndpoint((NetworkEndpoint) otherEnd, msgs);
		case EthernettopologyPackage.INFRASTRUCTURE_SERVICES__TIME_SYNCHRONIZATION:
			if (timeSynchronization != null)
				msgs = ((InternalEObject) timeSynchronization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EthernettopologyPackage.INFRASTRUCTURE_SERVICES__TIME_SYNCHRONIZATION, null, msgs);
			return basicSetTimeSynchronization((TimeSynchronization) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by a partner dropping its link; clears this side only, with no further call back to
	 * otherEnd.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EthernettopologyPackage.INFRASTRUCTURE_SERVICES__DHCP_SERVER_CONFIGURATION:
			return basicSetDhcpServerConfiguration(null, msgs);
		case EthernettopologyPackage.INFRASTRUCTURE_SERVICES__DO_IP_ENTITY:
			return basicSetDoIpEntity(null, msgs);
		case EthernettopologyPackage.INFRASTRUCTURE_SERVICES__NETWORK_ENDPOINT:
			return basicSetNetworkEndpoint(null, msgs);
		case EthernettopologyPackage.INFRASTRUCTURE_SERVICES__TIME_SYNCHRONIZATION:
			return basicSetTimeSynchronization(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * On leaving a container held through the network endpoint feature, asks that endpoint to drop
	 * its infrastructure services reference; other features go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case EthernettopologyPackage.INFRASTRUCTURE_SERVICES__NETWORK_ENDPOINT:
			return eInternalContainer().eInverseRemove(this, EthernettopologyPackage.NETWORK_ENDPOINT__INFRASTRUCTURE_SERVICES, NetworkEndpoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EthernettopologyPackage.INFRASTRUCTURE_SERVICES__DHCP_SERVER_CONFIGURATION:
			return getDhcpServerConfiguration();
		case EthernettopologyPackage.INFRASTRUCTURE_SERVICES__DO_IP_ENTITY:
			return getDoIpEntity();
		case EthernettopologyPackage.INFRASTRUCTURE_SERVICES__NETWORK_ENDPOINT:
			return getNetworkEndpoint();
		case EthernettopologyPackage.INFRASTRUCTURE_SERVICES__TIME_SYNCHRONIZATION:
			return getTimeSynchronization();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Writes go through the typed setters so inverse links and notifications match a direct call;
	 * a value of the wrong type fails with ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EthernettopologyPackage.INFRASTRUCTURE_SERVICES__DHCP_SERVER_CONFIGURATION:
			setDhcpServerConfiguration((DhcpServerConfiguration) newValue);
			return;
		case EthernettopologyPackage.INFRASTRUCTURE_SERVICES__DO_IP_ENTITY:
			setDoIpEntity((DoIpEntity) newValue);
			return;
		case EthernettopologyPackage.INFRASTRUCTURE_SERVICES__NETWORK_ENDPOINT:
			setNetworkEndpoint((NetworkEndpoint) newValue);
			return;
		case EthernettopologyPackage.INFRASTRUCTURE_SERVICES__TIME_SYNCHRONIZATION:
			setTimeSynchronization((TimeSynchronization) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * These references have no separate unset state: unsetting sets null through the normal
	 * setter, which also detaches the partner.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.INFRASTRUCTURE_SERVICES__DHCP_SERVER_CONFIGURATION:
			setDhcpServerConfiguration((DhcpServerConfiguration) null);
			return;
		case EthernettopologyPackage.INFRASTRUCTURE_SERVICES__DO_IP_ENTITY:
			setDoIpEntity((DoIpEntity) null);
			return;
		case EthernettopologyPackage.INFRASTRUCTURE_SERVICES__NETWORK_ENDPOINT:
			setNetworkEndpoint((NetworkEndpoint) null);
			return;
		case EthernettopologyPackage.INFRASTRUCTURE_SERVICES__TIME_SYNCHRONIZATION:
			setTimeSynchronization((TimeSynchronization) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means non-null; the endpoint case uses the getter, so a container reached through
	 * another feature counts as not set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.INFRASTRUCTURE_SERVICES__DHCP_SERVER_CONFIGURATION:
			return dhcpServerConfiguration != null;
		case EthernettopologyPackage.INFRASTRUCTURE_SERVICES__DO_IP_ENTITY:
			return doIpEntity != null;
		case EthernettopologyPackage.INFRASTRUCTURE_SERVICES__NETWORK_ENDPOINT:
			return getNetworkEndpoint() != null;
		case EthernettopologyPackage.INFRASTRUCTURE_SERVICES__TIME_SYNCHRONIZATION:
			return timeSynchronization != null;
		}
		return super.eIsSet(featureID);
	}
} // InfrastructureServicesImpl

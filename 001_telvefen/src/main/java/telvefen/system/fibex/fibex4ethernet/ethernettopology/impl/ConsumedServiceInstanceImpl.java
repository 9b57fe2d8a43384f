/*
 * Consumed service instance that adds a containment list of ConsumedEventGroup children and one
 * contained SdClientConfig to the base service instance. Typed accessors hold the logic, and the
 * reflective eGet, eSet, eUnset and eIsSet switch on feature IDs to reach them, passing other IDs
 * to AbstractServiceInstanceImpl. Changing the SdClientConfig follows a detach, attach, set and
 * dispatch sequence so the child's container stays consistent.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.SdClientConfig;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ConsumedServiceInstanceImpl extends AbstractServiceInstanceImpl implements ConsumedServiceInstance {
	/**
	 * Null until getConsumedEventGroups first runs; eIsSet reports an absent or empty list as not
	 * set.
	 */
	protected EList<ConsumedEventGroup> consumedEventGroups;

	/**
	 * Contained child; replace it only through setSdClientConfig so its container link follows.
	 */
	protected SdClientConfig sdClientConfig;

	protected ConsumedServiceInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.CONSUMED_SERVICE_INSTANCE;
	}

	/**
	 * Creates the containment list on first call; adding a group makes this instance its
	 * container.
	 */
	public EList<ConsumedEventGroup> getConsumedEventGroups() {
		if (consumedEventGroups == null) {
			consumedEventGroups = new EObjectContainmentEList<ConsumedEventGroup>(ConsumedEventGroup.class, this, EthernettopologyPackage.CONSUMED_SERVICE_INSTANCE__CONSUMED_EVENT_GROUPS);
		}
		return consumedEventGroups;
	}

	public SdClientConfig getSdClientConfig() {
		return sdClientConfig;
	}

	/**
	 * Low-level swap with no container bookkeeping. It queues a SET notification onto msgs, or
	 * starts a chain when msgs is null, and leaves dispatch to the caller.
	 */
	public NotificationChain basicSetSdClientConfig(SdClientConfig newSdClientConfig, NotificationChain msgs) {
		SdClientConfig oldSdClientConfig = sdClientConfig;
		sdClientConfig = newSdClientConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.CONSUMED_SERVICE_INSTANCE__SD_CLIENT_CONFIG, oldSdClientConfig, newSdClientConfig);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a new value, the old child is detached, the new one is attached under this instance, the
	 * field is updated, and every queued notification is dispatched together. Replacing config A
	 * with B therefore detaches A, attaches B and records a SET from A to B. Setting the same
	 * object again only sends a SET whose old and new values match.
	 */
	public void setSdClientConfig(SdClientConfig newSdClientConfig) {
		if (newSdClientConfig != sdClientConfig) {
			NotificationChain msgs = null;
			if (sdClientConfig != null)
				msgs = ((InternalEObject) sdClientConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EthernettopologyPackage.CONSUMED_SERVICE_INSTANCE__SD_CLIENT_CONFIG, null, msgs);
			if (newSdClientConfig != null)
				msgs = ((InternalEObject) newSdClientConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EthernettopologyPackage.CONSUMED_SERVICE_INSTANCE__SD_CLIENT_CONFIG, null, msgs);
			msgs = basicSetSdClientConfig(newSdClientConfig, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.CONSUMED_SERVICE_INSTANCE__SD_CLIENT_CONFIG, newSdClientConfig, newSdClientConfig));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EthernettopologyPackage.CONSUMED_SERVICE_INSTANCE__CONSUMED_EVENT_GROUPS:
			return ((InternalEList<?>) getConsumedEventGroups()).basicRemove(otherEnd, msgs);
		case EthernettopologyPackage.CONSUMED_SERVICE_INSTANCE__SD_CLIENT_CONFIG:
			return basicSetSdClientConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EthernettopologyPackage.CONSUMED_SERVICE_INSTANCE__CONSUMED_EVENT_GROUPS:
			return getConsumedEventGroups();
		case EthernettopologyPackage.CONSUMED_SERVICE_INSTANCE__SD_CLIENT_CONFIG:
			return getSdClientConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EthernettopologyPackage.CONSUMED_SERVICE_INSTANCE__CONSUMED_EVENT_GROUPS:
			getConsumedEventGroups().clear();
			getConsumedEventGroups().addAll((Collection<? extends ConsumedEventGroup>) newValue);
			return;
		case EthernettopologyPackage.CONSUMED_SERVICE_INSTANCE__SD_CLIENT_CONFIG:
			setSdClientConfig((SdClientConfig) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.CONSUMED_SERVICE_INSTANCE__CONSUMED_EVENT_GROUPS:
			getConsumedEventGroups().clear();
			return;
		case EthernettopologyPackage.CONSUMED_SERVICE_INSTANCE__SD_CLIENT_CONFIG:
			setSdClientConfig((SdClientConfig) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.CONSUMED_SERVICE_INSTANCE__CONSUMED_EVENT_GROUPS:
			return consumedEventGroups != null && !consumedEventGroups.isEmpty();
		case EthernettopologyPackage.CONSUMED_SERVICE_INSTANCE__SD_CLIENT_CONFIG:
			return sdClientConfig != null;
		}
		return super.eIsSet(featureID);
	}
} // ConsumedServiceInstanceImpl

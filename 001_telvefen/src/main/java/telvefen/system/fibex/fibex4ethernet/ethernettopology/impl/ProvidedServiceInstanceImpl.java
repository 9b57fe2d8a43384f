/*
 * EMF model object that extends AbstractServiceInstanceImpl with a list of contained EventHandler
 * objects and one contained SdServerConfig. Neither child has a back-reference feature, so
 * containment is tracked with EMF's negative opposite feature IDs formed from
 * EOPPOSITE_FEATURE_BASE. setSdServerConfig detaches the old config, attaches the new one and
 * stores it, dispatching the collected notifications once at the end. The reflective switches map
 * the two feature IDs onto these accessors and pass all others to the superclass.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EventHandler;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.SdServerConfig;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ProvidedServiceInstanceImpl extends AbstractServiceInstanceImpl implements ProvidedServiceInstance {
	/**
	 * Created lazily by getEventHandlers; null means the list has never been requested, which
	 * eIsSet treats the same as empty.
	 */
	protected EList<EventHandler> eventHandlers;

	/**
	 * Contained child; null when no config is attached.
	 */
	protected SdServerConfig sdServerConfig;

	protected ProvidedServiceInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.PROVIDED_SERVICE_INSTANCE;
	}

	public EList<EventHandler> getEventHandlers() {
		if (eventHandlers == null) {
			eventHandlers = new EObjectContainmentEList<EventHandler>(EventHandler.class, this, EthernettopologyPackage.PROVIDED_SERVICE_INSTANCE__EVENT_HANDLERS);
		}
		return eventHandlers;
	}

	public SdServerConfig getSdServerConfig() {
		return sdServerConfig;
	}

	/**
	 * Updates only the field and queues a SET notification with the old and new config in msgs;
	 * the config's container is not changed here.
	 */
	public NotificationChain basicSetSdServerConfig(SdServerConfig newSdServerConfig, NotificationChain msgs) {
		SdServerConfig oldSdServerConfig = sdServerConfig;
		sdServerConfig = newSdServerConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.PROVIDED_SERVICE_INSTANCE__SD_SERVER_CONFIG, oldSdServerConfig, newSdServerConfig);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSdServerConfig(SdServerConfig newSdServerConfig) {
		// Identity check: setting the current config again skips detaching and only sends a SET
		// with equal old and new values.
		if (newSdServerConfig != sdServerConfig) {
			NotificationChain msgs = null;
			// The old config is released from this container before the new one is attached to it,
			// and the field is updated last.
			if (sdServerConfig != null)
				msgs = ((InternalEObject) sdServerConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EthernettopologyPackage.PROVIDED_SERVICE_INSTANCE__SD_SERVER_CONFIG, null, msgs);
			if (newSdServerConfig != null)
				msgs = ((InternalEObject) newSdServerConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EthernettopologyPackage.PROVIDED_SERVICE_INSTANCE__SD_SERVER_CONFIG, null, msgs);
			msgs = basicSetSdServerConfig(newSdServerConfig, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.PROVIDED_SERVICE_INSTANCE__SD_SERVER_CONFIG, newSdServerConfig, newSdServerConfig));
	}

	/**
	 * Runs when a handler or the config leaves this object, for example when moved into another
	 * container; only this side is updated.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EthernettopologyPackage.PROVIDED_SERVICE_INSTANCE__EVENT_HANDLERS:
			// basicRemove drops the handler without calling back into it, since the handler is
			// already changing its container.
			return ((InternalEList<?>) getEventHandlers()).basicRemove(otherEnd, msgs);
		case EthernettopologyPackage.PROVIDED_SERVICE_INSTANCE__SD_SERVER_CONFIG:
			return basicSetSdServerConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EthernettopologyPackage.PROVIDED_SERVICE_INSTANCE__EVENT_HANDLERS:
			return getEventHandlers();
		case EthernettopologyPackage.PROVIDED_SERVICE_INSTANCE__SD_SERVER_CONFIG:
			return getSdServerConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EthernettopologyPackage.PROVIDED_SERVICE_INSTANCE__EVENT_HANDLERS:
			// Replaces the whole list: clearing releases the current handlers, then every given
			// handler is added and contained here; a null value throws in addAll after the clear.
			getEventHandlers().clear();
			getEventHandlers().addAll((Collection<? extends EventHandler>) newValue);
			return;
		case EthernettopologyPackage.PROVIDED_SERVICE_INSTANCE__SD_SERVER_CONFIG:
			setSdServerConfig((SdServerConfig) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.PROVIDED_SERVICE_INSTANCE__EVENT_HANDLERS:
			getEventHandlers().clear();
			return;
		case EthernettopologyPackage.PROVIDED_SERVICE_INSTANCE__SD_SERVER_CONFIG:
			// Releases the current config through the full setter so its container is cleared too.
			setSdServerConfig((SdServerConfig) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.PROVIDED_SERVICE_INSTANCE__EVENT_HANDLERS:
			// An empty list reports unset, whether or not it was created.
			return eventHandlers != null && !eventHandlers.isEmpty();
		case EthernettopologyPackage.PROVIDED_SERVICE_INSTANCE__SD_SERVER_CONFIG:
			return sdServerConfig != null;
		}
		return super.eIsSet(featureID);
	}
} // ProvidedServiceInstanceImpl

/*
 * EMF model object holding two optional contained children, an InitialSdDelayConfig for the
 * initial offer behaviour and a RequestResponseDelay, neither with a back-reference feature. Each
 * child has a plain getter, a basicSet that only swaps the field and queues a notification, and a
 * setter that releases the old child, attaches the new one with an EOPPOSITE_FEATURE_BASE-derived
 * feature ID, stores it and dispatches. eInverseRemove handles a child leaving from its side, and
 * the reflective switches route both feature IDs to these methods.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.SdServerConfig;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SdServerConfigImpl extends ARObjectImpl implements SdServerConfig {
	/**
	 * Contained child; null when none is attached.
	 */
	protected InitialSdDelayConfig initialOfferBehavior;

	/**
	 * Second contained child, handled independently of the first; null when absent.
	 */
	protected RequestResponseDelay requestResponseDelay;

	protected SdServerConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.SD_SERVER_CONFIG;
	}

	public InitialSdDelayConfig getInitialOfferBehavior() {
		return initialOfferBehavior;
	}

	/**
	 * Swaps the field and queues a SET notification carrying old and new values; the child's
	 * container is left to the caller.
	 */
	public NotificationChain basicSetInitialOfferBehavior(InitialSdDelayConfig newInitialOfferBehavior, NotificationChain msgs) {
		InitialSdDelayConfig oldInitialOfferBehavior = initialOfferBehavior;
		initialOfferBehavior = newInitialOfferBehavior;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.SD_SERVER_CONFIG__INITIAL_OFFER_BEHAVIOR, oldInitialOfferBehavior, newInitialOfferBehavior);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setInitialOfferBehavior(InitialSdDelayConfig newInitialOfferBehavior) {
		// Identity comparison; re-setting the same object skips the container changes and only
		// notifies a SET with equal old and new values.
		if (newInitialOfferBehavior != initialOfferBehavior) {
			NotificationChain msgs = null;
			// The feature ID EOPPOSITE_FEATURE_BASE minus this feature's ID is how EMF marks
			// containment without a declared opposite; the same value is used when attaching and
			// releasing.
			if (initialOfferBehavior != null)
				msgs = ((InternalEObject) initialOfferBehavior).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EthernettopologyPackage.SD_SERVER_CONFIG__INITIAL_OFFER_BEHAVIOR, null, msgs);
			if (newInitialOfferBehavior != null)
				msgs = ((InternalEObject) newInitialOfferBehavior).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EthernettopologyPackage.SD_SERVER_CONFIG__INITIAL_OFFER_BEHAVIOR, null, msgs);
			msgs = basicSetInitialOfferBehavior(newInitialOfferBehavior, msgs);
			// Any queued notifications fire together only after the children and the field are all
			// updated.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.SD_SERVER_CONFIG__INITIAL_OFFER_BEHAVIOR, newInitialOfferBehavior, newInitialOfferBehavior));
	}

	public RequestResponseDelay getRequestResponseDelay() {
		return requestResponseDelay;
	}

	/**
	 * Same contract as basicSetInitialOfferBehavior, for the request-response delay.
	 */
	public NotificationChain basicSetRequestResponseDelay(RequestResponseDelay newRequestResponseDelay, NotificationChain msgs) {
		RequestResponseDelay oldRequestResponseDelay = requestResponseDelay;
		requestResponseDelay = newRequestResponseDelay;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.SD_SERVER_CONFIG__REQUEST_RESPONSE_DELAY, oldRequestResponseDelay, newRequestResponseDelay);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setRequestResponseDelay(RequestResponseDelay newRequestResponseDelay) {
		// Mirrors setInitialOfferBehavior: release old, attach new, store, dispatch.
		if (newRequestResponseDelay != requestResponseDelay) {
			NotificationChain msgs = null;
			if (requestResponseDelay != null)
				msgs = ((InternalEObject) requestResponseDelay).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EthernettopologyPackage.SD_SERVER_CONFIG__REQUEST_RESPONSE_DELAY, null, msgs);
			if (newRequestResponseDelay != null)
				msgs = ((InternalEObject) newRequestResponseDelay).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EthernettopologyPackage.SD_SERVER_CONFIG__REQUEST_RESPONSE_DELAY, null, msgs);
			msgs = basicSetRequestResponseDelay(newRequestResponseDelay, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.SD_SERVER_CONFIG__REQUEST_RESPONSE_DELAY, newRequestResponseDelay, newRequestResponseDelay));
	}

	/**
	 * Called when a child leaves this object from its own side, such as on moving to another
	 * container; only the matching field is cleared here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EthernettopologyPackage.SD_SERVER_CONFIG__INITIAL_OFFER_BEHAVIOR:
			return basicSetInitialOfferBehavior(null, msgs);
		case EthernettopologyPackage.SD_SERVER_CONFIG__REQUEST_RESPONSE_DELAY:
			return basicSetRequestResponseDelay(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EthernettopologyPackage.SD_SERVER_CONFIG__INITIAL_OFFER_BEHAVIOR:
			// Both values come back as held; the resolve flag is not used here.
			return getInitialOfferBehavior();
		case EthernettopologyPackage.SD_SERVER_CONFIG__REQUEST_RESPONSE_DELAY:
			return getRequestResponseDelay();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EthernettopologyPackage.SD_SERVER_CONFIG__INITIAL_OFFER_BEHAVIOR:
			// Reflective sets go through the full setters, so container links stay consistent.
			setInitialOfferBehavior((InitialSdDelayConfig) newValue);
			return;
		case EthernettopologyPackage.SD_SERVER_CONFIG__REQUEST_RESPONSE_DELAY:
			setRequestResponseDelay((RequestResponseDelay) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.SD_SERVER_CONFIG__INITIAL_OFFER_BEHAVIOR:
			// Unsetting means setting null, which also releases the old child from this container.
			setInitialOfferBehavior((InitialSdDelayConfig) null);
			return;
		case EthernettopologyPackage.SD_SERVER_CONFIG__REQUEST_RESPONSE_DELAY:
			setRequestResponseDelay((RequestResponseDelay) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.SD_SERVER_CONFIG__INITIAL_OFFER_BEHAVIOR:
			// A feature is set exactly when its child is non-null; there is no separate flag.
			return initialOfferBehavior != null;
		case EthernettopologyPackage.SD_SERVER_CONFIG__REQUEST_RESPONSE_DELAY:
			return requestResponseDelay != null;
		}
		return super.eIsSet(featureID);
	}
} // SdServerConfigImpl

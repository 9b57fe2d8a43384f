/*
 * Implements an abstract EMF model object for a hardware connection with two bidirectional
 * containment links: its owning element container and the pin connections it owns. Each side is
 * updated through EMF's inverse handshake. Setters and list edits call eInverseAdd or
 * eInverseRemove on the other object, which replies through basic methods that change only local
 * state and queue notifications.
 */
package bralarex.ecuresource.impl;

import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.HWConnection;
import bralarex.ecuresource.HWElementContainer;
import bralarex.ecuresource.PinHWConnection;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class HWConnectionImpl extends IdentifiableImpl implements HWConnection {
	/**
	 * Created on first call to getConnectedPins and null until then, which eIsSet treats as empty.
	 */
	protected EList<PinHWConnection> connectedPins;

	protected HWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_CONNECTION;
	}

	public HWElementContainer getHWElementContainer() {
		// Null both when uncontained and when held through another containing feature.
		if (eContainerFeatureID() != EcuresourcePackage.HW_CONNECTION__HW_ELEMENT_CONTAINER) return null;
		return (HWElementContainer)eInternalContainer();
	}

	public NotificationChain basicSetHWElementContainer(HWElementContainer newValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newValue, EcuresourcePackage.HW_CONNECTION__HW_ELEMENT_CONTAINER, msgs);
		return msgs;
	}

	public void setHWElementContainer(HWElementContainer newValue) {
		// Work is done only when the container changes or is currently reached through another
		// feature; resetting the same container just sends a SET notice with equal old and new
		// values.
		if (newValue != eInternalContainer() || (eContainerFeatureID() != EcuresourcePackage.HW_CONNECTION__HW_ELEMENT_CONTAINER && newValue != null)) {
			// Blocks putting this object inside one of its own descendants.
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Order: leave the old container's list, join the new one's connections, set the
			// pointer, then dispatch all queued notifications once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EcuresourcePackage.HW_ELEMENT_CONTAINER__CONNECTIONS, HWElementContainer.class, msgs);
			msgs = basicSetHWElementContainer(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_CONNECTION__HW_ELEMENT_CONTAINER, newValue, newValue));
	}

	public EList<PinHWConnection> getConnectedPins() {
		if (connectedPins == null) {
			// Adding a pin makes the list set that pin's back reference to this object; removing
			// it clears that reference.
			connectedPins = new EObjectContainmentWithInverseEList<PinHWConnection>(PinHWConnection.class, this, EcuresourcePackage.HW_CONNECTION__CONNECTED_PINS, EcuresourcePackage.PIN_HW_CONNECTION__HW_CONNECTION);
		}
		return connectedPins;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuresourcePackage.HW_CONNECTION__HW_ELEMENT_CONTAINER:
				// Reached when a container adds this object to its connections; leaving the old
				// container first keeps the object in at most one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHWElementContainer((HWElementContainer)otherEnd, msgs);
			case EcuresourcePackage.HW_CONNECTION__CONNECTED_PINS:
				// No callback to the pin, which began the exchange.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectedPins()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuresourcePackage.HW_CONNECTION__HW_ELEMENT_CONTAINER:
				// Clears only the pointer; the container has already removed this object from its
				// list.
				return basicSetHWElementContainer(null, msgs);
			case EcuresourcePackage.HW_CONNECTION__CONNECTED_PINS:
				return ((InternalEList<?>)getConnectedPins()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EcuresourcePackage.HW_CONNECTION__HW_ELEMENT_CONTAINER:
				// Asks the current container to drop this object from its connections list.
				return eInternalContainer().eInverseRemove(this, EcuresourcePackage.HW_ELEMENT_CONTAINER__CONNECTIONS, HWElementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcuresourcePackage.HW_CONNECTION__HW_ELEMENT_CONTAINER:
				return getHWElementContainer();
			case EcuresourcePackage.HW_CONNECTION__CONNECTED_PINS:
				return getConnectedPins();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcuresourcePackage.HW_CONNECTION__HW_ELEMENT_CONTAINER:
				setHWElementContainer((HWElementContainer)newValue);
				return;
			case EcuresourcePackage.HW_CONNECTION__CONNECTED_PINS:
				// Clearing first means pins missing from newValue lose their back reference to
				// this object.
				getConnectedPins().clear();
				getConnectedPins().addAll((Collection<? extends PinHWConnection>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.HW_CONNECTION__HW_ELEMENT_CONTAINER:
				setHWElementContainer((HWElementContainer)null);
				return;
			case EcuresourcePackage.HW_CONNECTION__CONNECTED_PINS:
				getConnectedPins().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.HW_CONNECTION__HW_ELEMENT_CONTAINER:
				return getHWElementContainer() != null;
			case EcuresourcePackage.HW_CONNECTION__CONNECTED_PINS:
				// Checks the field so a query never creates the list.
				return connectedPins != null && !connectedPins.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //HWConnectionImpl

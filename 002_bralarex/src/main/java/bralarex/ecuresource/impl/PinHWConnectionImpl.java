/*
 * Models a connection entry contained in an HWConnection that refers to HWPin objects without
 * owning them. The container link is kept in step with the HWConnection's connected-pins feature
 * through setHWConnection, eInverseAdd and eBasicRemoveFromContainerFeature. The pin list is a
 * plain reference list with no back link. Reflective access maps both feature IDs to these
 * accessors and hands other IDs to ARObjectImpl.
 */
package bralarex.ecuresource.impl;

import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.HWConnection;
import bralarex.ecuresource.HWPin;
import bralarex.ecuresource.PinHWConnection;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PinHWConnectionImpl extends ARObjectImpl implements PinHWConnection {
	/**
	 * Non-containment references to pins; each pin keeps its own port as its container.
	 */
	protected EList<HWPin> connectedPins;

	protected PinHWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.PIN_HW_CONNECTION;
	}

	/**
	 * Null unless the container holds this object through the HWConnection feature.
	 */
	public HWConnection getHWConnection() {
		if (eContainerFeatureID() != EcuresourcePackage.PIN_HW_CONNECTION__HW_CONNECTION) return null;
		return (HWConnection)eInternalContainer();
	}

	public NotificationChain basicSetHWConnection(HWConnection newValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newValue, EcuresourcePackage.PIN_HW_CONNECTION__HW_CONNECTION, msgs);
		return msgs;
	}

	/**
	 * Changing the container refuses cycles, leaves the old container, joins the new
	 * HWConnection's list and then records the container, dispatching the collected notifications
	 * at once. The same container gives only a touch notification.
	 */
	public void setHWConnection(HWConnection newValue) {
		if (newValue != eInternalContainer() || (eContainerFeatureID() != EcuresourcePackage.PIN_HW_CONNECTION__HW_CONNECTION && newValue != null)) {
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EcuresourcePackage.HW_CONNECTION__CONNECTED_PINS, HWConnection.class, msgs);
			msgs = basicSetHWConnection(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuresourcePackage.PIN_HW_CONNECTION__HW_CONNECTION, newValue, newValue));
	}

	/**
	 * EObjectResolvingEList resolves proxy pins when they are read and sets no inverse. Adding a
	 * pin here therefore changes nothing on the pin, and the same pin can be listed by several
	 * connections.
	 */
	public EList<HWPin> getConnectedPins() {
		if (connectedPins == null) {
			connectedPins = new EObjectResolvingEList<HWPin>(HWPin.class, this, EcuresourcePackage.PIN_HW_CONNECTION__CONNECTED_PINS);
		}
		return connectedPins;
	}

	/**
	 * Only the container feature has an inverse; the connected pins list has no opposite, so it
	 * never appears in eInverseAdd or eInverseRemove.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuresourcePackage.PIN_HW_CONNECTION__HW_CONNECTION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHWConnection((HWConnection)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuresourcePackage.PIN_HW_CONNECTION__HW_CONNECTION:
				return basicSetHWConnection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When held through the HWConnection feature, asks the container to drop this object from its
	 * list.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EcuresourcePackage.PIN_HW_CONNECTION__HW_CONNECTION:
				return eInternalContainer().eInverseRemove(this, EcuresourcePackage.HW_CONNECTION__CONNECTED_PINS, HWConnection.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcuresourcePackage.PIN_HW_CONNECTION__HW_CONNECTION:
				return getHWConnection();
			case EcuresourcePackage.PIN_HW_CONNECTION__CONNECTED_PINS:
				return getConnectedPins();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replacing the pin list clears it and adds each element of the Collection; the pins stay in
	 * the ports that contain them.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcuresourcePackage.PIN_HW_CONNECTION__HW_CONNECTION:
				setHWConnection((HWConnection)newValue);
				return;
			case EcuresourcePackage.PIN_HW_CONNECTION__CONNECTED_PINS:
				getConnectedPins().clear();
				getConnectedPins().addAll((Collection<? extends HWPin>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the container removes this object from its HWConnection; unsetting the pins only
	 * empties the reference list.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.PIN_HW_CONNECTION__HW_CONNECTION:
				setHWConnection((HWConnection)null);
				return;
			case EcuresourcePackage.PIN_HW_CONNECTION__CONNECTED_PINS:
				getConnectedPins().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The pin list is checked through the field, so the query does not create it.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.PIN_HW_CONNECTION__HW_CONNECTION:
				return getHWConnection() != null;
			case EcuresourcePackage.PIN_HW_CONNECTION__CONNECTED_PINS:
				return connectedPins != null && !connectedPins.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //PinHWConnectionImpl

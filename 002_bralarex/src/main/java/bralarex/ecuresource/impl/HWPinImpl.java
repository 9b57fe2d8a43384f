/*
 * Models a pin whose only own feature is its containing HWPort, kept in step with that port's pins
 * list. setHWPort and eInverseAdd move the pin between ports, and eGet, eSet, eUnset and eIsSet
 * map HW_PIN__HW_PORT to these accessors, passing other IDs to IdentifiableImpl.
 */
package bralarex.ecuresource.impl;

import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.HWPin;
import bralarex.ecuresource.HWPort;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class HWPinImpl extends IdentifiableImpl implements HWPin {
	protected HWPinImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_PIN;
	}

	/**
	 * Returns null when the pin has no container or when its container holds it under another
	 * feature.
	 */
	public HWPort getHWPort() {
		if (eContainerFeatureID() != EcuresourcePackage.HW_PIN__HW_PORT) return null;
		return (HWPort)eInternalContainer();
	}

	public NotificationChain basicSetHWPort(HWPort newValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newValue, EcuresourcePackage.HW_PIN__HW_PORT, msgs);
		return msgs;
	}

	/**
	 * Skips the move when the pin already belongs to newValue through the port feature, emitting
	 * only a touch notification. Otherwise it rejects cycles, leaves the old container, joins the
	 * new port's pins list and records the container, dispatching all notifications together.
	 */
	public void setHWPort(HWPort newValue) {
		if (newValue != eInternalContainer() || (eContainerFeatureID() != EcuresourcePackage.HW_PIN__HW_PORT && newValue != null)) {
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EcuresourcePackage.HW_PORT__PINS, HWPort.class, msgs);
			msgs = basicSetHWPort(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_PIN__HW_PORT, newValue, newValue));
	}

	/**
	 * Entered from the port's pins list; the pin first leaves its current container, so it never
	 * sits in two ports.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuresourcePackage.HW_PIN__HW_PORT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHWPort((HWPort)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuresourcePackage.HW_PIN__HW_PORT:
				return basicSetHWPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When the pin is contained through the port feature, this asks that port to remove it from
	 * its pins list.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EcuresourcePackage.HW_PIN__HW_PORT:
				return eInternalContainer().eInverseRemove(this, EcuresourcePackage.HW_PORT__PINS, HWPort.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcuresourcePackage.HW_PIN__HW_PORT:
				return getHWPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcuresourcePackage.HW_PIN__HW_PORT:
				setHWPort((HWPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the port detaches the pin, which also removes it from that port's pins list.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.HW_PIN__HW_PORT:
				setHWPort((HWPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.HW_PIN__HW_PORT:
				return getHWPort() != null;
		}
		return super.eIsSet(featureID);
	}
} //HWPinImpl

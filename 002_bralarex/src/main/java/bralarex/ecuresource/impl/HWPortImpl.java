/*
 * Models a hardware port that lives inside an HWElement's ports list, owns a list of HWPin
 * children and carries an unsettable direction enumerator. Container changes go through
 * setHWElement or eInverseAdd. Both sides of the element–port and port–pin links are updated
 * together, and their notifications are dispatched once. The reflective methods map the port's
 * feature IDs onto these accessors and pass other IDs to IdentifiableImpl.
 */
package bralarex.ecuresource.impl;

import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.HWElement;
import bralarex.ecuresource.HWPin;
import bralarex.ecuresource.HWPort;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class HWPortImpl extends IdentifiableImpl implements HWPort {
	/**
	 * The default direction is null, so an unset port reads back a null enumerator.
	 */
	protected static final Enumerator DIRECTION_EDEFAULT = null;

	protected Enumerator direction = DIRECTION_EDEFAULT;

	/**
	 * True after setDirection, even with null, and false after unsetDirection; toString and eIsSet
	 * rely on it.
	 */
	protected boolean directionESet;

	/**
	 * Created lazily by getPins and null until first access.
	 */
	protected EList<HWPin> pins;

	protected HWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_PORT;
	}

	/**
	 * Null unless the port's container holds it through the ports feature.
	 */
	public HWElement getHWElement() {
		if (eContainerFeatureID() != EcuresourcePackage.HW_PORT__HW_ELEMENT) return null;
		return (HWElement)eInternalContainer();
	}

	public NotificationChain basicSetHWElement(HWElement newValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newValue, EcuresourcePackage.HW_PORT__HW_ELEMENT, msgs);
		return msgs;
	}

	/**
	 * Moves the port to newValue: cycles are refused, the port leaves its old container and is
	 * inserted into the new element's ports list, and only then is the container recorded. An
	 * unchanged container yields just a touch notification.
	 */
	public void setHWElement(HWElement newValue) {
		if (newValue != eInternalContainer() || (eContainerFeatureID() != EcuresourcePackage.HW_PORT__HW_ELEMENT && newValue != null)) {
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EcuresourcePackage.HW_ELEMENT__PORTS, HWElement.class, msgs);
			msgs = basicSetHWElement(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_PORT__HW_ELEMENT, newValue, newValue));
	}

	public Enumerator getDirection() {
		return direction;
	}

	/**
	 * Always notifies; the final flag is true only when the direction goes from unset to set.
	 */
	public void setDirection(Enumerator newValue) {
		Enumerator oldDirection = direction;
		direction = newValue;
		boolean oldDirectionESet = directionESet;
		directionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_PORT__DIRECTION, oldDirection, direction, !oldDirectionESet));
	}

	/**
	 * Returns to the unset state; this differs from setDirection(null), after which isSetDirection
	 * stays true.
	 */
	public void unsetDirection() {
		Enumerator oldDirection = direction;
		boolean oldDirectionESet = directionESet;
		direction = DIRECTION_EDEFAULT;
		directionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuresourcePackage.HW_PORT__DIRECTION, oldDirection, DIRECTION_EDEFAULT, oldDirectionESet));
	}

	public boolean isSetDirection() {
		return directionESet;
	}

	/**
	 * Adding a pin to this list makes the port its container under the pins feature; removing it
	 * clears that link.
	 */
	public EList<HWPin> getPins() {
		if (pins == null) {
			pins = new EObjectContainmentWithInverseEList<HWPin>(HWPin.class, this, EcuresourcePackage.HW_PORT__PINS, EcuresourcePackage.HW_PIN__HW_PORT);
		}
		return pins;
	}

	/**
	 * The element case detaches the port from any current container first; the pins case adds
	 * without calling back into the pin, whose side is already set.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuresourcePackage.HW_PORT__HW_ELEMENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHWElement((HWElement)otherEnd, msgs);
			case EcuresourcePackage.HW_PORT__PINS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPins()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuresourcePackage.HW_PORT__HW_ELEMENT:
				return basicSetHWElement(null, msgs);
			case EcuresourcePackage.HW_PORT__PINS:
				return ((InternalEList<?>)getPins()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When contained through the ports feature, asks the HWElement to drop this port from its
	 * ports list.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EcuresourcePackage.HW_PORT__HW_ELEMENT:
				return eInternalContainer().eInverseRemove(this, EcuresourcePackage.HW_ELEMENT__PORTS, HWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcuresourcePackage.HW_PORT__HW_ELEMENT:
				return getHWElement();
			case EcuresourcePackage.HW_PORT__DIRECTION:
				return getDirection();
			case EcuresourcePackage.HW_PORT__PINS:
				return getPins();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replacing the pins clears the list, then adds each element of the given Collection, taking
	 * those pins away from their previous ports.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcuresourcePackage.HW_PORT__HW_ELEMENT:
				setHWElement((HWElement)newValue);
				return;
			case EcuresourcePackage.HW_PORT__DIRECTION:
				setDirection((Enumerator)newValue);
				return;
			case EcuresourcePackage.HW_PORT__PINS:
				getPins().clear();
				getPins().addAll((Collection<? extends HWPin>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.HW_PORT__HW_ELEMENT:
				setHWElement((HWElement)null);
				return;
			case EcuresourcePackage.HW_PORT__DIRECTION:
				unsetDirection();
				return;
			case EcuresourcePackage.HW_PORT__PINS:
				getPins().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Pins count as set only when the list exists and is non-empty; reading the field avoids
	 * creating the list.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.HW_PORT__HW_ELEMENT:
				return getHWElement() != null;
			case EcuresourcePackage.HW_PORT__DIRECTION:
				return isSetDirection();
			case EcuresourcePackage.HW_PORT__PINS:
				return pins != null && !pins.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Shows the direction or <unset>; proxies print only the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (direction: "); //$NON-NLS-1$
		if (directionESet) result.append(direction); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}
} //HWPortImpl

/*
 * Base for hardware ports. It tracks a port's place inside its owning hardware element, an
 * unsettable direction string, and the pins it contains. The owner is not a field but the object's
 * container, valid only while the port sits in an element's ports list. setHwElement, eInverseAdd
 * and eBasicRemoveFromContainerFeature work together to keep both ends of that containment
 * consistent. Pins are held in a containment list whose inverse is each pin's port reference, and
 * the reflective methods map the three feature IDs onto these accessors.
 */
package calrario.ecuresource.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWElement;
import calrario.ecuresource.HWPin;
import calrario.ecuresource.HWPort;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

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

public abstract class HWPortImpl extends IdentifiableImpl implements HWPort
{
	protected static final String DIRECTION_EDEFAULT = null;

	protected String direction = DIRECTION_EDEFAULT;

	/**
	 * True after any setDirection call, even one with null, and false after unsetDirection. eIsSet
	 * and toString read this flag instead of the value.
	 */
	protected boolean directionESet;

	protected EList<HWPin> pins;

	protected HWPortImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EcuresourcePackage.Literals.HW_PORT;
	}

	public HWElement getHwElement()
	{
		// Returns null when the port has no container or is held through some other container
		// feature, so only the ports containment counts as the owner.
		if (eContainerFeatureID() != EcuresourcePackage.HW_PORT__HW_ELEMENT) return null;
		return (HWElement)eInternalContainer();
	}

	public NotificationChain basicSetHwElement(HWElement newHwElement, NotificationChain msgs)
	{
		// Only rewires the container pointer and queues its notification in msgs. The caller must
		// update the element's ports list and dispatch the chain.
		msgs = eBasicSetContainer((InternalEObject)newHwElement, EcuresourcePackage.HW_PORT__HW_ELEMENT, msgs);
		return msgs;
	}

	public void setHwElement(HWElement newHwElement)
	{
		// Real work happens only when the owner changes, or when the same object holds the port
		// under another feature and a non-null owner is given. Otherwise only a touch notification
		// with equal old and new values is sent.
		if (newHwElement != eInternalContainer() || (eContainerFeatureID() != EcuresourcePackage.HW_PORT__HW_ELEMENT && newHwElement != null))
		{
			// Rejects an owner that lies inside this port's own containment tree, which would form
			// a cycle.
			if (EcoreUtil.isAncestor(this, newHwElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters: first leave the old container, then add this port to the new
			// element's ports list, then set the container pointer. All events are collected in
			// one chain and dispatched together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHwElement != null)
				msgs = ((InternalEObject)newHwElement).eInverseAdd(this, EcuresourcePackage.HW_ELEMENT__PORTS, HWElement.class, msgs);
			msgs = basicSetHwElement(newHwElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_PORT__HW_ELEMENT, newHwElement, newHwElement));
	}

	public String getDirection()
	{
		return direction;
	}

	public void setDirection(String newDirection)
	{
		String oldDirection = direction;
		direction = newDirection;
		boolean oldDirectionESet = directionESet;
		directionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_PORT__DIRECTION, oldDirection, direction, !oldDirectionESet));
	}

	public void unsetDirection()
	{
		String oldDirection = direction;
		boolean oldDirectionESet = directionESet;
		direction = DIRECTION_EDEFAULT;
		directionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuresourcePackage.HW_PORT__DIRECTION, oldDirection, DIRECTION_EDEFAULT, oldDirectionESet));
	}

	public boolean isSetDirection()
	{
		return directionESet;
	}

	public EList<HWPin> getPins()
	{
		if (pins == null)
		{
			// Adding a pin sets that pin's port reference to this port and takes it out of any
			// earlier port.
			pins = new EObjectContainmentWithInverseEList<HWPin>(HWPin.class, this, EcuresourcePackage.HW_PORT__PINS, EcuresourcePackage.HW_PIN__HW_PORT);
		}
		return pins;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case EcuresourcePackage.HW_PORT__HW_ELEMENT:
			// Reached when the port is added to an element's ports list. The port leaves whatever
			// container held it first, so it is never in two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetHwElement((HWElement)otherEnd, msgs);
		case EcuresourcePackage.HW_PORT__PINS:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getPins()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case EcuresourcePackage.HW_PORT__HW_ELEMENT:
			// Called from the element's ports list when it removes this port. Only the container
			// pointer is cleared here, since the list has already dropped the port.
			return basicSetHwElement(null, msgs);
		case EcuresourcePackage.HW_PORT__PINS:
			return ((InternalEList<?>)getPins()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
		case EcuresourcePackage.HW_PORT__HW_ELEMENT:
			// When the port leaves an element, that element's ports list is told to drop it, so
			// both ends agree.
			return eInternalContainer().eInverseRemove(this, EcuresourcePackage.HW_ELEMENT__PORTS, HWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case EcuresourcePackage.HW_PORT__HW_ELEMENT:
			return getHwElement();
		case EcuresourcePackage.HW_PORT__DIRECTION:
			return getDirection();
		case EcuresourcePackage.HW_PORT__PINS:
			return getPins();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case EcuresourcePackage.HW_PORT__HW_ELEMENT:
			setHwElement((HWElement)newValue);
			return;
		case EcuresourcePackage.HW_PORT__DIRECTION:
			setDirection((String)newValue);
			return;
		case EcuresourcePackage.HW_PORT__PINS:
			getPins().clear();
			getPins().addAll((Collection<? extends HWPin>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case EcuresourcePackage.HW_PORT__HW_ELEMENT:
			setHwElement((HWElement)null);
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

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case EcuresourcePackage.HW_PORT__HW_ELEMENT:
			// Derived from the container rather than a field, so a port counts as owned exactly
			// while it sits in an element's ports list.
			return getHwElement() != null;
		case EcuresourcePackage.HW_PORT__DIRECTION:
			return isSetDirection();
		case EcuresourcePackage.HW_PORT__PINS:
			// Reads the field so that checking never creates the list. An empty list counts as
			// unset.
			return pins != null && !pins.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (direction: ");
		// Appends "<unset>" for a never-set or unset direction, but "null" after
		// setDirection(null).
		if (directionESet) result.append(direction); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //HWPortImpl

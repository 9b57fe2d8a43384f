/*
 * Holds the single CAN controller attributes reference of a communication controller content
 * object and keeps it paired with the back reference stored on the attributes object. Public
 * setting goes through setCanControllerAttributes, which detaches the old value, attaches the new
 * one and then stores it via basicSetCanControllerAttributes. The reflective eGet, eSet, eUnset
 * and eIsSet methods route this feature's ID to those accessors and pass every other ID to the
 * superclass. Notifications from each step are collected into one chain and sent together at the
 * end.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerContentImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class AbstractCanCommunicationControllerContentImpl extends CommunicationControllerContentImpl implements AbstractCanCommunicationControllerContent {
	/**
	 * Null until set. eIsSet reports the feature as set exactly when this is non-null, and eUnset
	 * returns it to null.
	 */
	protected AbstractCanCommunicationControllerAttributes canControllerAttributes;

	protected AbstractCanCommunicationControllerContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT;
	}

	public AbstractCanCommunicationControllerAttributes getCanControllerAttributes() {
		return canControllerAttributes;
	}

	/**
	 * Stores the value without touching the other end, so both the public setter and the inverse
	 * callbacks end with this step. When listeners are attached it adds a SET notification
	 * carrying the old and new value to msgs, starting the chain from that notification if msgs
	 * was null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetCanControllerAttributes(AbstractCanCommunicationControllerAttributes newCanControllerAttributes, NotificationChain msgs) {
		AbstractCanCommunicationControllerAttributes oldCanControllerAttributes = canControllerAttributes;
		canControllerAttributes = newCanControllerAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT__CAN_CONTROLLER_ATTRIBUTES, oldCanControllerAttributes, newCanControllerAttributes);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCanControllerAttributes(AbstractCanCommunicationControllerAttributes newCanControllerAttributes) {
		// Identity comparison: passing the object already held skips all relinking and only sends
		// a touch notification whose old and new values are equal.
		if (newCanControllerAttributes != canControllerAttributes) {
			NotificationChain msgs = null;
			// The old value is told to drop its back reference to this object first, then the new
			// value gets one, and only then is the field replaced. Both ends therefore change
			// before any listener hears about it.
			if (canControllerAttributes != null)
				msgs = ((InternalEObject) canControllerAttributes).eInverseRemove(this, CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT, AbstractCanCommunicationControllerAttributes.class, msgs);
			if (newCanControllerAttributes != null)
				msgs = ((InternalEObject) newCanControllerAttributes).eInverseAdd(this, CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT, AbstractCanCommunicationControllerAttributes.class, msgs);
			msgs = basicSetCanControllerAttributes(newCanControllerAttributes, msgs);
			// Null here means no listener wanted notice of any step, so there is nothing to send.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT__CAN_CONTROLLER_ATTRIBUTES, newCanControllerAttributes, newCanControllerAttributes));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT__CAN_CONTROLLER_ATTRIBUTES:
			if (canControllerAttributes != null)
				msgs = ((InternalEObject) canControllerAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT__CAN_CONTROLLER_ATTRIBUTES, null, msgs);
			return basicSetCanControllerAttributes((AbstractCanCommunicationControllerAttributes) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT__CAN_CONTROLLER_ATTRIBUTES:
			return basicSetCanControllerAttributes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT__CAN_CONTROLLER_ATTRIBUTES:
			return getCanControllerAttributes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT__CAN_CONTROLLER_ATTRIBUTES:
			setCanControllerAttributes((AbstractCanCommunicationControllerAttributes) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT__CAN_CONTROLLER_ATTRIBUTES:
			setCanControllerAttributes((AbstractCanCommunicationControllerAttributes) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT__CAN_CONTROLLER_ATTRIBUTES:
			return canControllerAttributes != null;
		}
		return super.eIsSet(featureID);
	}
} // AbstractCanCommunicationControllerContentImpl

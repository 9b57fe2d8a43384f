/*
 * Implements the owned side of a two-way link in which an attributes object sits inside a
 * CanCommunicationController. The canCommunicationController feature has no field of its own and
 * is read from the EMF container slot. setCanCommunicationController leaves any old container
 * first. It then asks the new owner to add this object through its canControllerAttributes feature
 * and records the container, so both ends agree. eInverseAdd and eInverseRemove make the same
 * change when the owner starts it. The reflective eGet, eSet, eUnset and eIsSet send this
 * feature's ID to these methods and pass every other ID to ARObjectImpl.
 */
package calrario.system.fibex.fibex4can.cantopology.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import calrario.system.fibex.fibex4can.cantopology.CanCommunicationController;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Abstract, so the factory never creates it directly; the package makes CanControllerConfiguration
 * a concrete subtype.
 */
public abstract class AbstractCanCommunicationControllerAttributesImpl extends ARObjectImpl implements AbstractCanCommunicationControllerAttributes
{
	protected AbstractCanCommunicationControllerAttributesImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CantopologyPackage.Literals.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES;
	}

	public CanCommunicationController getCanCommunicationController()
	{
		// The owner is returned only when this object is contained through this feature's ID;
		// under another container feature, or with no container, the result is null.
		if (eContainerFeatureID() != CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_COMMUNICATION_CONTROLLER) return null;
		return (CanCommunicationController)eInternalContainer();
	}

	public NotificationChain basicSetCanCommunicationController(CanCommunicationController newCanCommunicationController, NotificationChain msgs)
	{
		// Sets only the container pointer and feature ID and queues the change notification in
		// msgs; it leaves the owner's end alone, so callers must update that end themselves.
		msgs = eBasicSetContainer((InternalEObject)newCanCommunicationController, CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_COMMUNICATION_CONTROLLER, msgs);
		return msgs;
	}

	public void setCanCommunicationController(CanCommunicationController newCanCommunicationController)
	{
		// Full work is done when the owner changes, or when the same object contains this one
		// through another feature and a non-null owner is given; otherwise only a SET notification
		// with equal old and new values is sent.
		if (newCanCommunicationController != eInternalContainer() || (eContainerFeatureID() != CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_COMMUNICATION_CONTROLLER && newCanCommunicationController != null))
		{
			// Rejects an owner that is this object or lies beneath it, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newCanCommunicationController))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCanCommunicationController != null)
				msgs = ((InternalEObject)newCanCommunicationController).eInverseAdd(this, CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__CAN_CONTROLLER_ATTRIBUTES, CanCommunicationController.class, msgs);
			msgs = basicSetCanCommunicationController(newCanCommunicationController, msgs);
			// Notifications are dispatched once, after both ends are updated, so listeners never
			// see a half-linked pair.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_COMMUNICATION_CONTROLLER, newCanCommunicationController, newCanCommunicationController));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_COMMUNICATION_CONTROLLER:
			// Called from the owner's side; the previous container is left first so this object
			// never has two owners.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetCanCommunicationController((CanCommunicationController)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_COMMUNICATION_CONTROLLER:
			// The owner is removing this object; only the local pointer is cleared because the
			// owner updates its own end.
			return basicSetCanCommunicationController(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
		case CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_COMMUNICATION_CONTROLLER:
			// Asks the current owner to drop this object from canControllerAttributes, keeping
			// both ends in step.
			return eInternalContainer().eInverseRemove(this, CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__CAN_CONTROLLER_ATTRIBUTES, CanCommunicationController.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_COMMUNICATION_CONTROLLER:
			return getCanCommunicationController();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_COMMUNICATION_CONTROLLER:
			setCanCommunicationController((CanCommunicationController)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_COMMUNICATION_CONTROLLER:
			// Unsetting means detaching from the owner, with the same two-sided update as an
			// explicit null set.
			setCanCommunicationController((CanCommunicationController)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_COMMUNICATION_CONTROLLER:
			// Counts as set only while a CanCommunicationController contains this object through
			// this feature.
			return getCanCommunicationController() != null;
		}
		return super.eIsSet(featureID);
	}
} //AbstractCanCommunicationControllerAttributesImpl

/*
 * Holds two links for controller attributes: an upward container link to the controller content
 * that owns this object, and a reference to an FD configuration that points back here. Both links
 * are two-way. Each public setter detaches the old partner, attaches the new one through
 * eInverseAdd, updates this side with a basicSet method, and then dispatches the collected
 * notifications in one go. eGet, eSet, eUnset and eIsSet map the two feature IDs to these
 * accessors and pass all others to the superclass.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class AbstractCanCommunicationControllerAttributesImpl extends ARObjectImpl implements AbstractCanCommunicationControllerAttributes {
	/**
	 * Plain field for the FD configuration. The container link has no field here because it lives
	 * in the inherited internal container and container feature ID.
	 */
	protected CanControllerFdConfiguration canControllerFdAttributes;

	protected AbstractCanCommunicationControllerAttributesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES;
	}

	public AbstractCanCommunicationControllerContent getAbstractCanCommunicationControllerContent() {
		// If this object is contained under some other feature, it is not in the content's
		// attributes slot, so null is returned instead of the container.
		if (eContainerFeatureID() != CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT)
			return null;
		return (AbstractCanCommunicationControllerContent) eInternalContainer();
	}

	public NotificationChain basicSetAbstractCanCommunicationControllerContent(AbstractCanCommunicationControllerContent newAbstractCanCommunicationControllerContent, NotificationChain msgs) {
		// Updates only this side of the container link and chains its notification onto msgs;
		// callers must handle the opposite end themselves.
		msgs = eBasicSetContainer((InternalEObject) newAbstractCanCommunicationControllerContent, CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT, msgs);
		return msgs;
	}

	public void setAbstractCanCommunicationControllerContent(AbstractCanCommunicationControllerContent newAbstractCanCommunicationControllerContent) {
		// Relinking happens only when the container object changes, or when it is the same object
		// but this is held under another feature. Otherwise only a SET notification with equal old
		// and new values is sent.
		if (newAbstractCanCommunicationControllerContent != eInternalContainer() || (eContainerFeatureID() != CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT && newAbstractCanCommunicationControllerContent != null)) {
			// Throws if the new container is this object or lies inside it, since containing it
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newAbstractCanCommunicationControllerContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAbstractCanCommunicationControllerContent != null)
				msgs = ((InternalEObject) newAbstractCanCommunicationControllerContent).eInverseAdd(this, CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT__CAN_CONTROLLER_ATTRIBUTES, AbstractCanCommunicationControllerContent.class, msgs);
			msgs = basicSetAbstractCanCommunicationControllerContent(newAbstractCanCommunicationControllerContent, msgs);
			// Notifications from the removal, the addition and the local change all go out
			// together in a single dispatch.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT, newAbstractCanCommunicationControllerContent, newAbstractCanCommunicationControllerContent));
	}

	public CanControllerFdConfiguration getCanControllerFdAttributes() {
		return canControllerFdAttributes;
	}

	public NotificationChain basicSetCanControllerFdAttributes(CanControllerFdConfiguration newCanControllerFdAttributes, NotificationChain msgs) {
		CanControllerFdConfiguration oldCanControllerFdAttributes = canControllerFdAttributes;
		canControllerFdAttributes = newCanControllerFdAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_CONTROLLER_FD_ATTRIBUTES, oldCanControllerFdAttributes, newCanControllerFdAttributes);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCanControllerFdAttributes(CanControllerFdConfiguration newCanControllerFdAttributes) {
		// If it is the same configuration object, no relinking happens, and listeners still get a
		// SET notification with equal old and new values.
		if (newCanControllerFdAttributes != canControllerFdAttributes) {
			NotificationChain msgs = null;
			if (canControllerFdAttributes != null)
				msgs = ((InternalEObject) canControllerFdAttributes).eInverseRemove(this, CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES, CanControllerFdConfiguration.class, msgs);
			if (newCanControllerFdAttributes != null)
				msgs = ((InternalEObject) newCanControllerFdAttributes).eInverseAdd(this, CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES, CanControllerFdConfiguration.class, msgs);
			msgs = basicSetCanControllerFdAttributes(newCanControllerFdAttributes, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_CONTROLLER_FD_ATTRIBUTES, newCanControllerFdAttributes, newCanControllerFdAttributes));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT:
			// When a new container arrives from the content side, this object is first removed
			// from any current container before the link is recorded.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetAbstractCanCommunicationControllerContent((AbstractCanCommunicationControllerContent) otherEnd, msgs);
		case CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_CONTROLLER_FD_ATTRIBUTES:
			if (canControllerFdAttributes != null)
				msgs = ((InternalEObject) canControllerFdAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_CONTROLLER_FD_ATTRIBUTES, null, msgs);
			return basicSetCanControllerFdAttributes((CanControllerFdConfiguration) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT:
			// Inverse removal clears only this side, because the caller is already handling the
			// other end.
			return basicSetAbstractCanCommunicationControllerContent(null, msgs);
		case CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_CONTROLLER_FD_ATTRIBUTES:
			return basicSetCanControllerFdAttributes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT:
			// When this object is removed from a container holding it under this feature, the
			// content is told to drop it from its attributes feature.
			return eInternalContainer().eInverseRemove(this, CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT__CAN_CONTROLLER_ATTRIBUTES, AbstractCanCommunicationControllerContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT:
			return getAbstractCanCommunicationControllerContent();
		case CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_CONTROLLER_FD_ATTRIBUTES:
			return getCanControllerFdAttributes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT:
			setAbstractCanCommunicationControllerContent((AbstractCanCommunicationControllerContent) newValue);
			return;
		case CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_CONTROLLER_FD_ATTRIBUTES:
			setCanControllerFdAttributes((CanControllerFdConfiguration) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT:
			// Unsetting calls the full setter with null, which detaches this object from its
			// current content.
			setAbstractCanCommunicationControllerContent((AbstractCanCommunicationControllerContent) null);
			return;
		case CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_CONTROLLER_FD_ATTRIBUTES:
			setCanControllerFdAttributes((CanControllerFdConfiguration) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT:
			// Set means currently contained under the attributes feature, using the same check as
			// the getter.
			return getAbstractCanCommunicationControllerContent() != null;
		case CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_CONTROLLER_FD_ATTRIBUTES:
			return canControllerFdAttributes != null;
		}
		return super.eIsSet(featureID);
	}
} // AbstractCanCommunicationControllerAttributesImpl

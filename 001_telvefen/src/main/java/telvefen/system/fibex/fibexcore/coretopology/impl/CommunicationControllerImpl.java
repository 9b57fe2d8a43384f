/*
 * Implements the abstract EMF model object for a communication controller whose only own feature
 * is its containing EcuInstance, linked through that ECU's comm controllers list. setEcuInstance
 * moves the controller between ECUs: it detaches from the old container, asks the new ECU to add
 * it, records the container, then dispatches all notifications at once. eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature are the callbacks that keep this link
 * consistent when the change starts from the ECU side. The reflective eGet/eSet/eUnset/eIsSet
 * switches handle this one feature and pass every other id to IdentifiableImpl.
 */
package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class CommunicationControllerImpl extends IdentifiableImpl implements CommunicationController {
	protected CommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CONTROLLER;
	}

	/**
	 * Returns null unless the container holds this controller under the ECU_INSTANCE feature.
	 */
	public EcuInstance getEcuInstance() {
		if (eContainerFeatureID() != CoretopologyPackage.COMMUNICATION_CONTROLLER__ECU_INSTANCE)
			return null;
		return (EcuInstance) eInternalContainer();
	}

	/**
	 * Only records the container and queues its notification; the ECU's comm controllers list must
	 * be updated by the caller.
	 */
	public NotificationChain basicSetEcuInstance(EcuInstance newEcuInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newEcuInstance, CoretopologyPackage.COMMUNICATION_CONTROLLER__ECU_INSTANCE, msgs);
		return msgs;
	}

	public void setEcuInstance(EcuInstance newEcuInstance) {
		// Proceeds when the target differs, or is the same object holding the controller under
		// another feature; otherwise only a SET notification with equal old and new values is
		// sent.
		if (newEcuInstance != eInternalContainer() || (eContainerFeatureID() != CoretopologyPackage.COMMUNICATION_CONTROLLER__ECU_INSTANCE && newEcuInstance != null)) {
			// Rejects an ECU nested inside this controller, which would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newEcuInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container removes this controller from its list first.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new ECU adds this controller to its comm controllers list before the container
			// is recorded on this side.
			if (newEcuInstance != null)
				msgs = ((InternalEObject) newEcuInstance).eInverseAdd(this, CoretopologyPackage.ECU_INSTANCE__COMM_CONTROLLERS, EcuInstance.class, msgs);
			msgs = basicSetEcuInstance(newEcuInstance, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.COMMUNICATION_CONTROLLER__ECU_INSTANCE, newEcuInstance, newEcuInstance));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CoretopologyPackage.COMMUNICATION_CONTROLLER__ECU_INSTANCE:
			// Detaches from any current container before recording the ECU that is adding this
			// controller.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetEcuInstance((EcuInstance) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CoretopologyPackage.COMMUNICATION_CONTROLLER__ECU_INSTANCE:
			// Called when the ECU side removes the controller, so only the container is cleared
			// here, without calling back.
			return basicSetEcuInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		// Leaving an ECU removes this controller from that ECU's comm controllers list.
		case CoretopologyPackage.COMMUNICATION_CONTROLLER__ECU_INSTANCE:
			return eInternalContainer().eInverseRemove(this, CoretopologyPackage.ECU_INSTANCE__COMM_CONTROLLERS, EcuInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CoretopologyPackage.COMMUNICATION_CONTROLLER__ECU_INSTANCE:
			return getEcuInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CoretopologyPackage.COMMUNICATION_CONTROLLER__ECU_INSTANCE:
			setEcuInstance((EcuInstance) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CoretopologyPackage.COMMUNICATION_CONTROLLER__ECU_INSTANCE:
			// Unsetting the ECU is a null assignment through the normal setter, so the old ECU's
			// list drops the controller.
			setEcuInstance((EcuInstance) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CoretopologyPackage.COMMUNICATION_CONTROLLER__ECU_INSTANCE:
			// Derived from the container, so the feature is set exactly when an ECU holds this
			// controller under ECU_INSTANCE.
			return getEcuInstance() != null;
		}
		return super.eIsSet(featureID);
	}
} // CommunicationControllerImpl

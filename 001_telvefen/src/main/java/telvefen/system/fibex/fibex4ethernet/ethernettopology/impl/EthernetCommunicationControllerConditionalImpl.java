/*
 * Defines one variant of an Ethernet communication controller. It is conditional content that
 * lives in a controller's variants list and may own one variation point. The link to its
 * controller is not kept in a field. It is the EMF container plus the container feature ID, so the
 * getter, the setter, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature must all
 * use the same feature constants as the controller's list. The variation point is a one-way
 * containment held in its own field. Coupling ports come from the abstract content superclass.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class EthernetCommunicationControllerConditionalImpl extends EthernetCommunicationControllerContentImpl implements EthernetCommunicationControllerConditional {
	/**
	 * The contained variation point, or null when there is none. It has no opposite feature, so
	 * its container link is written with the EOPPOSITE_FEATURE_BASE encoding in setVariationPoint.
	 */
	protected VariationPoint variationPoint;

	protected EthernetCommunicationControllerConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL;
	}

	public EthernetCommunicationController getEthernetCommunicationController() {
		// Returns null when the object is not attached, or when some other container feature holds
		// it. A conditional placed in an unrelated list is therefore never reported as a
		// controller variant.
		if (eContainerFeatureID() != EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__ETHERNET_COMMUNICATION_CONTROLLER)
			return null;
		return (EthernetCommunicationController) eInternalContainer();
	}

	public NotificationChain basicSetEthernetCommunicationController(EthernetCommunicationController newEthernetCommunicationController, NotificationChain msgs) {
		// Only records the new container and queues the notification into msgs. It does not touch
		// the controller's list, so the caller must either update that end itself or be that list.
		msgs = eBasicSetContainer((InternalEObject) newEthernetCommunicationController, EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__ETHERNET_COMMUNICATION_CONTROLLER, msgs);
		return msgs;
	}

	public void setEthernetCommunicationController(EthernetCommunicationController newEthernetCommunicationController) {
		// Work is needed when the target differs from the current container, or when it is the
		// same object but holds this one through another feature. Otherwise a touch notification
		// is sent, with equal old and new values.
		if (newEthernetCommunicationController != eInternalContainer() || (eContainerFeatureID() != EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__ETHERNET_COMMUNICATION_CONTROLLER && newEthernetCommunicationController != null)) {
			// Stops this object from being placed under one of its own descendants, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newEthernetCommunicationController))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEthernetCommunicationController != null)
				msgs = ((InternalEObject) newEthernetCommunicationController).eInverseAdd(this, EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER__ETHERNET_COMMUNICATION_CONTROLLER_VARIANTS, EthernetCommunicationController.class, msgs);
			msgs = basicSetEthernetCommunicationController(newEthernetCommunicationController, msgs);
			// The notifications from removal, insertion and the container change are gathered in
			// one chain and fired together at the end.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__ETHERNET_COMMUNICATION_CONTROLLER, newEthernetCommunicationController, newEthernetCommunicationController));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and appends a SET notification with the old and new values to msgs, creating
	 * the chain when msgs is null. No inverse bookkeeping happens here.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// The check compares identity. Setting the same instance again skips all inverse calls and
		// only sends a touch notification, and only when listeners are present.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__ETHERNET_COMMUNICATION_CONTROLLER:
			// Runs when the controller's list adds this object. Any current container is left
			// first, so the object is never held by two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetEthernetCommunicationController((EthernetCommunicationController) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__ETHERNET_COMMUNICATION_CONTROLLER:
			// The controller's list is removing this object, so only the container link is cleared
			// here.
			return basicSetEthernetCommunicationController(null, msgs);
		case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__ETHERNET_COMMUNICATION_CONTROLLER:
			// When this object is detached, its controller is asked to drop it from the variants
			// list, which keeps both ends consistent.
			return eInternalContainer().eInverseRemove(this, EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER__ETHERNET_COMMUNICATION_CONTROLLER_VARIANTS, EthernetCommunicationController.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__ETHERNET_COMMUNICATION_CONTROLLER:
			return getEthernetCommunicationController();
		case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__ETHERNET_COMMUNICATION_CONTROLLER:
			setEthernetCommunicationController((EthernetCommunicationController) newValue);
			return;
		case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__ETHERNET_COMMUNICATION_CONTROLLER:
			// Unsetting means detaching from the controller, which also removes this object from
			// that controller's variants list.
			setEthernetCommunicationController((EthernetCommunicationController) null);
			return;
		case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__ETHERNET_COMMUNICATION_CONTROLLER:
			// Derived from the container, so this is true only while the object sits in a
			// controller's variants feature.
			return getEthernetCommunicationController() != null;
		case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} // EthernetCommunicationControllerConditionalImpl

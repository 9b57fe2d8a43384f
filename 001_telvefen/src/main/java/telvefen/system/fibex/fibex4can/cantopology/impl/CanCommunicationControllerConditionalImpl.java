/*
 * Holds one variant entry of a CAN communication controller: the entry sits in its owning
 * controller's variants list and may own one VariationPoint of its own. Both links are kept
 * consistent on both sides. Changing the owner makes the entry leave its old container before it
 * joins the new controller's list, and the variation point takes this object as its container
 * through the inverse calls. The typed setters, the inverse hooks called from the other end and
 * the reflective eGet, eSet, eUnset and eIsSet switches all use the same basicSet methods. Those
 * methods collect notifications into one chain, which the public setter dispatches once at the
 * end.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CanCommunicationControllerConditionalImpl extends CanCommunicationControllerContentImpl implements CanCommunicationControllerConditional {
	/**
	 * Contained variation point. It is null until set, and goes back to null through
	 * setVariationPoint(null), eUnset or eInverseRemove for this feature.
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected, so only subclasses or code in this package can create instances.
	 */
	protected CanCommunicationControllerConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This EClass defines the feature ids that the switches below test before they fall back
		// to the superclass.
		return CantopologyPackage.Literals.CAN_COMMUNICATION_CONTROLLER_CONDITIONAL;
	}

	/**
	 * The owner is the EMF container, but only while this entry is held through the controller's
	 * variants feature. In any other container, or with no container, the result is null.
	 */
	public CanCommunicationController getCanCommunicationController() {
		if (eContainerFeatureID() != CantopologyPackage.CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__CAN_COMMUNICATION_CONTROLLER)
			return null;
		return (CanCommunicationController) eInternalContainer();
	}

	/**
	 * Only rewires the container pointer and appends its notification to msgs. It does not touch
	 * the controller's list, so callers must handle that side themselves, as
	 * setCanCommunicationController and eInverseAdd do.
	 */
	public NotificationChain basicSetCanCommunicationController(CanCommunicationController newCanCommunicationController, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newCanCommunicationController, CantopologyPackage.CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__CAN_COMMUNICATION_CONTROLLER, msgs);
		return msgs;
	}

	public void setCanCommunicationController(CanCommunicationController newCanCommunicationController) {
		// Real work is needed when the target is a different object, or when it is the same object
		// but this entry is held through another feature. Passing the current owner again only
		// sends a SET notification whose old and new values are equal.
		if (newCanCommunicationController != eInternalContainer() || (eContainerFeatureID() != CantopologyPackage.CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__CAN_COMMUNICATION_CONTROLLER && newCanCommunicationController != null)) {
			// Refuses an owner that is itself contained in this entry, because that would close a
			// containment cycle. The check runs before anything changes.
			if (EcoreUtil.isAncestor(this, newCanCommunicationController))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so its list drops this entry and the removal
			// notification joins the same chain.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The controller's inverse add puts this entry into its variants list without calling
			// back here, and the basicSet on the next line records the container. The chain is
			// dispatched only after both steps.
			if (newCanCommunicationController != null)
				msgs = ((InternalEObject) newCanCommunicationController).eInverseAdd(this, CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__CAN_COMMUNICATION_CONTROLLER_VARIANTS, CanCommunicationController.class, msgs);
			msgs = basicSetCanCommunicationController(newCanCommunicationController, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__CAN_COMMUNICATION_CONTROLLER, newCanCommunicationController, newCanCommunicationController));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and, only when listeners exist, adds one SET notification with the old and
	 * new point. If msgs is null, this notification starts the chain. Inverse bookkeeping is left
	 * to the caller.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Compares by identity. Passing the current point again skips all container changes and
		// only sends an equal-valued SET notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// Detaches the old point before attaching the new one. EOPPOSITE_FEATURE_BASE minus
			// the feature id is the EMF form for a containment with no opposite feature, so the
			// new point's container becomes this object.
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CantopologyPackage.CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CantopologyPackage.CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a controller's variants list takes this entry in. Any current container is
		// left first, and only then is the new owner recorded.
		switch (featureID) {
		case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__CAN_COMMUNICATION_CONTROLLER:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetCanCommunicationController((CanCommunicationController) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case clears only the local side through basicSet with null. The other end is left
		// to the caller that started the removal.
		switch (featureID) {
		case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__CAN_COMMUNICATION_CONTROLLER:
			return basicSetCanCommunicationController(null, msgs);
		case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this entry leaves through the variants feature, the controller's list must drop it
		// as well. Other container features are handled by the superclass.
		switch (eContainerFeatureID()) {
		case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__CAN_COMMUNICATION_CONTROLLER:
			return eInternalContainer().eInverseRemove(this, CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__CAN_COMMUNICATION_CONTROLLER_VARIANTS, CanCommunicationController.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Ids not handled here go up the class chain, so inherited features still resolve.
		switch (featureID) {
		case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__CAN_COMMUNICATION_CONTROLLER:
			return getCanCommunicationController();
		case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Routes reflective writes through the typed setters, so they get the same inverse
		// handling and notifications. A value of the wrong type fails the cast.
		switch (featureID) {
		case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__CAN_COMMUNICATION_CONTROLLER:
			setCanCommunicationController((CanCommunicationController) newValue);
			return;
		case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting either reference is the same as setting it to null. The entry then leaves its
		// controller or gives up its variation point.
		switch (featureID) {
		case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__CAN_COMMUNICATION_CONTROLLER:
			setCanCommunicationController((CanCommunicationController) null);
			return;
		case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__CAN_COMMUNICATION_CONTROLLER:
			// Set only while the entry is contained through the variants feature, which matches
			// getCanCommunicationController.
			return getCanCommunicationController() != null;
		case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} // CanCommunicationControllerConditionalImpl

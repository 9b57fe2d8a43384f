/*
 * Represents one conditional variant of a TTCAN communication controller. It inherits the
 * controller settings from the content class and adds two links: its owning controller and an
 * owned variation point. The owner is not a field; it is read from the EMF container slot and
 * counts only while the container feature ID matches. Changes to it are carried out through the
 * controller's variants list, so both ends stay consistent. The variation point is contained
 * without a back reference. Setters gather notifications into one chain and dispatch it once at
 * the end.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class TtcanCommunicationControllerConditionalImpl extends TtcanCommunicationControllerContentImpl implements TtcanCommunicationControllerConditional {
	protected VariationPoint variationPoint;

	protected TtcanCommunicationControllerConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.Literals.TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL;
	}

	public TtcanCommunicationController getTtcanCommunicationController() {
		// If another container holds this object under a different feature, the result is null,
		// not that container.
		if (eContainerFeatureID() != TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__TTCAN_COMMUNICATION_CONTROLLER)
			return null;
		return (TtcanCommunicationController) eInternalContainer();
	}

	public NotificationChain basicSetTtcanCommunicationController(TtcanCommunicationController newTtcanCommunicationController, NotificationChain msgs) {
		// Writes only the container slot. Callers must already have removed this object from any
		// old container and added it to the new controller's list.
		msgs = eBasicSetContainer((InternalEObject) newTtcanCommunicationController, TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__TTCAN_COMMUNICATION_CONTROLLER, msgs);
		return msgs;
	}

	public void setTtcanCommunicationController(TtcanCommunicationController newTtcanCommunicationController) {
		// Work is needed when the target differs from the current container, or when it is the
		// same object but holds this variant under another feature. Otherwise only a touch
		// notification with equal old and new values is sent.
		if (newTtcanCommunicationController != eInternalContainer() || (eContainerFeatureID() != TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__TTCAN_COMMUNICATION_CONTROLLER && newTtcanCommunicationController != null)) {
			// Rejects a controller that sits inside this object's own containment tree, since
			// adopting it would form a cycle.
			if (EcoreUtil.isAncestor(this, newTtcanCommunicationController))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters here. First detach from the old container, then add to the new
			// controller's list through its inverse hook, then set the container slot. All
			// resulting notifications are gathered in msgs and dispatched together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTtcanCommunicationController != null)
				msgs = ((InternalEObject) newTtcanCommunicationController).eInverseAdd(this, TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER__TTCAN_COMMUNICATION_CONTROLLER_VARIANTS, TtcanCommunicationController.class, msgs);
			msgs = basicSetTtcanCommunicationController(newTtcanCommunicationController, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__TTCAN_COMMUNICATION_CONTROLLER, newTtcanCommunicationController, newTtcanCommunicationController));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		// The notification joins the caller's chain when one exists, so a full set dispatches a
		// single batch.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Identity comparison: passing the current point again only sends a touch notification.
		if (newVariationPoint != variationPoint) {
			// The variation point has no declared opposite. EOPPOSITE_FEATURE_BASE minus this
			// feature ID is how EMF tells the old and new points that they are leaving or joining
			// this container.
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__TTCAN_COMMUNICATION_CONTROLLER:
			// Called from the controller's side when this variant is added to its list. It first
			// leaves any current container, which may be a different controller.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetTtcanCommunicationController((TtcanCommunicationController) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__TTCAN_COMMUNICATION_CONTROLLER:
			// Only clears the slot or field, because the other side is already removing its own
			// entry.
			return basicSetTtcanCommunicationController(null, msgs);
		case TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__TTCAN_COMMUNICATION_CONTROLLER:
			// On detach, the owning controller is asked to drop this variant from its variants
			// list.
			return eInternalContainer().eInverseRemove(this, TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER__TTCAN_COMMUNICATION_CONTROLLER_VARIANTS, TtcanCommunicationController.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__TTCAN_COMMUNICATION_CONTROLLER:
			return getTtcanCommunicationController();
		case TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__TTCAN_COMMUNICATION_CONTROLLER:
			setTtcanCommunicationController((TtcanCommunicationController) newValue);
			return;
		case TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__TTCAN_COMMUNICATION_CONTROLLER:
			// Unsetting is the same as setting null, which also removes this variant from its
			// controller's list.
			setTtcanCommunicationController((TtcanCommunicationController) null);
			return;
		case TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__TTCAN_COMMUNICATION_CONTROLLER:
			// Goes through the getter, so a container holding this variant under another feature
			// counts as unset.
			return getTtcanCommunicationController() != null;
		case TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} // TtcanCommunicationControllerConditionalImpl

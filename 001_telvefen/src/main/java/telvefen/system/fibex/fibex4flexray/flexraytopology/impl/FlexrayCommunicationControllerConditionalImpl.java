/*
 * Model object for one conditional variant of a communication controller, holding two references.
 * The owning controller is not a field but the inherited EMF container slot, and the variation
 * point is a contained child. Setting the controller detaches this object from its old container,
 * registers it with the new controller's variant list, then records the container. All
 * notifications from those steps collect in one chain that is dispatched at the end. The variation
 * point is swapped the same way through inverse remove and add calls before the field changes, and
 * reflective access by feature ID routes to these accessors.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FlexrayCommunicationControllerConditionalImpl extends FlexrayCommunicationControllerContentImpl implements FlexrayCommunicationControllerConditional {
	/**
	 * Contained child, at most one; the owning controller lives in the container slot instead.
	 */
	protected VariationPoint variationPoint;

	protected FlexrayCommunicationControllerConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL;
	}

	public FlexrayCommunicationController getFlexrayCommunicationController() {
		// The container slot may hold an owner under some other feature; only when the container
		// feature ID is the controller back-reference is the container returned as the controller,
		// otherwise null.
		if (eContainerFeatureID() != FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL__FLEXRAY_COMMUNICATION_CONTROLLER)
			return null;
		return (FlexrayCommunicationController) eInternalContainer();
	}

	public NotificationChain basicSetFlexrayCommunicationController(FlexrayCommunicationController newFlexrayCommunicationController, NotificationChain msgs) {
		// Low-level set that updates the container and its feature ID and appends notifications to
		// msgs without touching the controller's list; the inverse hooks use it because the other
		// end has already updated itself.
		msgs = eBasicSetContainer((InternalEObject) newFlexrayCommunicationController, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL__FLEXRAY_COMMUNICATION_CONTROLLER, msgs);
		return msgs;
	}

	public void setFlexrayCommunicationController(FlexrayCommunicationController newFlexrayCommunicationController) {
		// The full path runs when the controller is a different object, or the same object held
		// under another container feature. Re-setting the current controller under the right
		// feature only fires a SET notification whose old and new values are equal.
		if (newFlexrayCommunicationController != eInternalContainer() || (eContainerFeatureID() != FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL__FLEXRAY_COMMUNICATION_CONTROLLER && newFlexrayCommunicationController != null)) {
			// Refuses to make this variant an ancestor of its own new container, which would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newFlexrayCommunicationController))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then let the new controller's variant
			// list basicAdd this object, then record the new container, with each step appending
			// to the same chain.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayCommunicationController != null)
				msgs = ((InternalEObject) newFlexrayCommunicationController).eInverseAdd(this, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__FLEXRAY_COMMUNICATION_CONTROLLER_VARIANTS, FlexrayCommunicationController.class, msgs);
			msgs = basicSetFlexrayCommunicationController(newFlexrayCommunicationController, msgs);
			// msgs stays null when no listener is attached, so nothing is dispatched.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL__FLEXRAY_COMMUNICATION_CONTROLLER, newFlexrayCommunicationController, newFlexrayCommunicationController));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and, if listeners exist, appends a SET notification with old and new values;
	 * callers own the returned chain and must dispatch it.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Identity comparison, so a distinct but equal object still goes through the full swap.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL__FLEXRAY_COMMUNICATION_CONTROLLER:
			// Reached when the controller's variant list adds this object; it leaves any current
			// container first so that two owners never hold it at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetFlexrayCommunicationController((FlexrayCommunicationController) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL__FLEXRAY_COMMUNICATION_CONTROLLER:
			// The other end has already removed its side, so only this side is cleared.
			return basicSetFlexrayCommunicationController(null, msgs);
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL__FLEXRAY_COMMUNICATION_CONTROLLER:
			// When leaving a controller, that controller's variant list must drop this object; any
			// other container feature falls through to the superclass.
			return eInternalContainer().eInverseRemove(this, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__FLEXRAY_COMMUNICATION_CONTROLLER_VARIANTS, FlexrayCommunicationController.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL__FLEXRAY_COMMUNICATION_CONTROLLER:
			return getFlexrayCommunicationController();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL__FLEXRAY_COMMUNICATION_CONTROLLER:
			setFlexrayCommunicationController((FlexrayCommunicationController) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL__FLEXRAY_COMMUNICATION_CONTROLLER:
			// Unsetting means setting null, which runs the full detach path through the public
			// setters.
			setFlexrayCommunicationController((FlexrayCommunicationController) null);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL__FLEXRAY_COMMUNICATION_CONTROLLER:
			// Derived from the container, so a variant held under a different container feature
			// reports this as unset.
			return getFlexrayCommunicationController() != null;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} // FlexrayCommunicationControllerConditionalImpl

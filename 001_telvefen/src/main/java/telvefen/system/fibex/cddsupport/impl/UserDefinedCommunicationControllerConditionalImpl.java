/*
 * Represents a conditional entry kept in a UserDefinedCommunicationController's variants list and
 * able to own one VariationPoint, using EMF's containment and notification machinery. Which
 * controller holds it comes from the EMF container slot and its feature ID, not from a field.
 * setUserDefinedCommunicationController and setVariationPoint first update the opposite end, then
 * record the new value, and gather every notification into one chain dispatched once at the end;
 * the basicSet methods change only this side. The reflective eGet, eSet, eUnset and eIsSet map
 * this class's feature IDs onto those accessors.
 */
package telvefen.system.fibex.cddsupport.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.cddsupport.CddsupportPackage;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationController;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationControllerConditional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class UserDefinedCommunicationControllerConditionalImpl extends UserDefinedCommunicationControllerContentImpl implements UserDefinedCommunicationControllerConditional {
	protected VariationPoint variationPoint;

	protected UserDefinedCommunicationControllerConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CddsupportPackage.Literals.USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL;
	}

	public UserDefinedCommunicationController getUserDefinedCommunicationController() {
		// Another containment feature may fill the container slot; only when the feature ID is
		// this controller link is the container cast and returned, else null.
		if (eContainerFeatureID() != CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL__USER_DEFINED_COMMUNICATION_CONTROLLER)
			return null;
		return (UserDefinedCommunicationController) eInternalContainer();
	}

	public NotificationChain basicSetUserDefinedCommunicationController(UserDefinedCommunicationController newUserDefinedCommunicationController, NotificationChain msgs) {
		// Writes only the container slot and feature ID plus a notification; the controller's
		// variants list is left as is, so the callers keep that end in step.
		msgs = eBasicSetContainer((InternalEObject) newUserDefinedCommunicationController, CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL__USER_DEFINED_COMMUNICATION_CONTROLLER, msgs);
		return msgs;
	}

	public void setUserDefinedCommunicationController(UserDefinedCommunicationController newUserDefinedCommunicationController) {
		// Example: when the same controller already holds this object through this link, neither
		// test is true and only a touch notification is sent; moving to another controller takes
		// the full path.
		if (newUserDefinedCommunicationController != eInternalContainer() || (eContainerFeatureID() != CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL__USER_DEFINED_COMMUNICATION_CONTROLLER && newUserDefinedCommunicationController != null)) {
			// A controller that already lies below this object cannot become its parent, as that
			// would close a containment cycle.
			if (EcoreUtil.isAncestor(this, newUserDefinedCommunicationController))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new controller's eInverseAdd for its variants feature appends this object with
			// basicAdd, which does not call this setter again.
			if (newUserDefinedCommunicationController != null)
				msgs = ((InternalEObject) newUserDefinedCommunicationController).eInverseAdd(this, CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER__USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANTS, UserDefinedCommunicationController.class, msgs);
			msgs = basicSetUserDefinedCommunicationController(newUserDefinedCommunicationController, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL__USER_DEFINED_COMMUNICATION_CONTROLLER, newUserDefinedCommunicationController, newUserDefinedCommunicationController));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Assigns the field and, if listeners exist, adds a SET notification with old and new values,
	 * using it as the chain when msgs is null; neither variation point is told.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Identity check: the same object again gives only a touch notification and no container
		// changes.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE minus this feature's ID marks a containment
			// without named opposite; the old variation point clears its container link to this
			// object before the new one records it.
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	/**
	 * Runs when the controller's variants list adds this object: the object leaves any current
	 * parent first so it never has two, then records the controller without calling back into the
	 * list.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL__USER_DEFINED_COMMUNICATION_CONTROLLER:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetUserDefinedCommunicationController((UserDefinedCommunicationController) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL__USER_DEFINED_COMMUNICATION_CONTROLLER:
			return basicSetUserDefinedCommunicationController(null, msgs);
		// Reached when the variation point is detached from its own side, for instance when it is
		// moved to another parent.
		case CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Leaving through the controller link means asking the controller to drop this object from
		// its variants list; other container features are the superclass's.
		switch (eContainerFeatureID()) {
		case CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL__USER_DEFINED_COMMUNICATION_CONTROLLER:
			return eInternalContainer().eInverseRemove(this, CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER__USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANTS, UserDefinedCommunicationController.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL__USER_DEFINED_COMMUNICATION_CONTROLLER:
			return getUserDefinedCommunicationController();
		case CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type first, so a value of the wrong type throws
	 * ClassCastException before anything changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL__USER_DEFINED_COMMUNICATION_CONTROLLER:
			setUserDefinedCommunicationController((UserDefinedCommunicationController) newValue);
			return;
		case CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL__USER_DEFINED_COMMUNICATION_CONTROLLER:
			// Unsetting the controller goes through the setter, so the object is also taken out of
			// the controller's variants list.
			setUserDefinedCommunicationController((UserDefinedCommunicationController) null);
			return;
		case CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL__USER_DEFINED_COMMUNICATION_CONTROLLER:
			return getUserDefinedCommunicationController() != null;
		case CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} // UserDefinedCommunicationControllerConditionalImpl

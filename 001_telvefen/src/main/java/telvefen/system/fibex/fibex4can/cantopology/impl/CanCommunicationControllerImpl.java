/*
 * Models a CAN communication controller that owns a list of conditional variants. The list is
 * created lazily and is a containment list with an inverse: adding a variant makes this controller
 * its container, and removing one clears that link. The inverse hooks let a variant's own owner
 * setter update this list from the other side. Reflective access by feature id works on the same
 * list.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CanCommunicationControllerImpl extends AbstractCanCommunicationControllerImpl implements CanCommunicationController {
	/**
	 * Null until first read through the getter. eIsSet reads the field directly, so checking it
	 * never creates the list.
	 */
	protected EList<CanCommunicationControllerConditional> canCommunicationControllerVariants;

	protected CanCommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_COMMUNICATION_CONTROLLER;
	}

	public EList<CanCommunicationControllerConditional> getCanCommunicationControllerVariants() {
		if (canCommunicationControllerVariants == null) {
			// The last two ids tie the list to this controller's variants feature and to the
			// variant's owner feature. List adds and removes therefore update each variant's
			// container, and an add first takes the variant out of its previous container through
			// the variant's eInverseAdd.
			canCommunicationControllerVariants = new EObjectContainmentWithInverseEList<CanCommunicationControllerConditional>(CanCommunicationControllerConditional.class, this, CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__CAN_COMMUNICATION_CONTROLLER_VARIANTS, CantopologyPackage.CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__CAN_COMMUNICATION_CONTROLLER);
		}
		return canCommunicationControllerVariants;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__CAN_COMMUNICATION_CONTROLLER_VARIANTS:
			// Called when a variant sets this controller as its owner. basicAdd inserts without
			// calling back into the variant, which records its container itself afterwards.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCanCommunicationControllerVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__CAN_COMMUNICATION_CONTROLLER_VARIANTS:
			// Mirror of the add case: basicRemove drops the variant without calling back to it.
			return ((InternalEList<?>) getCanCommunicationControllerVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__CAN_COMMUNICATION_CONTROLLER_VARIANTS:
			return getCanCommunicationControllerVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__CAN_COMMUNICATION_CONTROLLER_VARIANTS:
			// Replacement is a clear followed by addAll. Every current variant is detached before
			// the new collection is attached, so a variant present in both is removed and then
			// added again. newValue must be a collection of variants, or the cast fails.
			getCanCommunicationControllerVariants().clear();
			getCanCommunicationControllerVariants().addAll((Collection<? extends CanCommunicationControllerConditional>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__CAN_COMMUNICATION_CONTROLLER_VARIANTS:
			// Detaches every variant but keeps the list object.
			getCanCommunicationControllerVariants().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__CAN_COMMUNICATION_CONTROLLER_VARIANTS:
			// An empty list and a list never created both count as unset.
			return canCommunicationControllerVariants != null && !canCommunicationControllerVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // CanCommunicationControllerImpl

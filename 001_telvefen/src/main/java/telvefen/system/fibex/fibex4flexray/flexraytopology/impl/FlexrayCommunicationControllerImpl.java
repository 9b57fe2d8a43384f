/*
 * Model object for a communication controller that owns its conditional variants in a list tied to
 * each variant's controller reference. Adding a variant here sets its container. A variant that
 * calls its own controller setter reaches this class through eInverseAdd, which appends it with
 * basicAdd, and removal runs back through eInverseRemove in the same way. The list is built
 * lazily; reflective calls for the variant feature ID use it, while other IDs go to the core
 * controller superclass.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FlexrayCommunicationControllerImpl extends CommunicationControllerImpl implements FlexrayCommunicationController {
	/**
	 * Null until the getter first runs; eIsSet reads the field so querying does not allocate.
	 */
	protected EList<FlexrayCommunicationControllerConditional> flexrayCommunicationControllerVariants;

	protected FlexrayCommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_COMMUNICATION_CONTROLLER;
	}

	public EList<FlexrayCommunicationControllerConditional> getFlexrayCommunicationControllerVariants() {
		if (flexrayCommunicationControllerVariants == null) {
			// The last argument is the variant's back-reference feature ID, which the list uses to
			// update each variant's container when entries are added or removed.
			flexrayCommunicationControllerVariants = new EObjectContainmentWithInverseEList<FlexrayCommunicationControllerConditional>(FlexrayCommunicationControllerConditional.class, this, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__FLEXRAY_COMMUNICATION_CONTROLLER_VARIANTS, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL__FLEXRAY_COMMUNICATION_CONTROLLER);
		}
		return flexrayCommunicationControllerVariants;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__FLEXRAY_COMMUNICATION_CONTROLLER_VARIANTS:
			// Called from the variant's setter after it has left its old container; basicAdd skips
			// the inverse call so the two ends do not recurse.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getFlexrayCommunicationControllerVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__FLEXRAY_COMMUNICATION_CONTROLLER_VARIANTS:
			// Called when a variant moves elsewhere; basicRemove takes it out of the list without
			// notifying it back.
			return ((InternalEList<?>) getFlexrayCommunicationControllerVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__FLEXRAY_COMMUNICATION_CONTROLLER_VARIANTS:
			return getFlexrayCommunicationControllerVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__FLEXRAY_COMMUNICATION_CONTROLLER_VARIANTS:
			// Clearing first detaches every current variant, then addAll attaches the new ones and
			// makes this controller their container.
			getFlexrayCommunicationControllerVariants().clear();
			getFlexrayCommunicationControllerVariants().addAll((Collection<? extends FlexrayCommunicationControllerConditional>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__FLEXRAY_COMMUNICATION_CONTROLLER_VARIANTS:
			getFlexrayCommunicationControllerVariants().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__FLEXRAY_COMMUNICATION_CONTROLLER_VARIANTS:
			// Unset means no list yet or an empty one.
			return flexrayCommunicationControllerVariants != null && !flexrayCommunicationControllerVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // FlexrayCommunicationControllerImpl

/*
 * Models a CAN cluster that owns a list of conditional variants. The list is created on first
 * access and keeps each variant's container pointer in step with membership. Adding a variant here
 * or calling setCanCluster on the variant therefore leads to the same state. Reflective access
 * maps the variants feature to that list and delegates other IDs.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.CanCluster;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterConditional;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CanClusterImpl extends AbstractCanClusterImpl implements CanCluster {
	protected EList<CanClusterConditional> canClusterVariants;

	protected CanClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_CLUSTER;
	}

	/**
	 * Created lazily on first call. The list's last argument is the variant's CAN_CLUSTER feature,
	 * which the list uses to set and clear each child's container as elements are added and
	 * removed.
	 */
	public EList<CanClusterConditional> getCanClusterVariants() {
		if (canClusterVariants == null) {
			canClusterVariants = new EObjectContainmentWithInverseEList<CanClusterConditional>(CanClusterConditional.class, this, CantopologyPackage.CAN_CLUSTER__CAN_CLUSTER_VARIANTS, CantopologyPackage.CAN_CLUSTER_CONDITIONAL__CAN_CLUSTER);
		}
		return canClusterVariants;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CantopologyPackage.CAN_CLUSTER__CAN_CLUSTER_VARIANTS:
			// basicAdd inserts without calling back into the variant, which has already recorded
			// this cluster as its container, so the two sides do not loop.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCanClusterVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CantopologyPackage.CAN_CLUSTER__CAN_CLUSTER_VARIANTS:
			return ((InternalEList<?>) getCanClusterVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CantopologyPackage.CAN_CLUSTER__CAN_CLUSTER_VARIANTS:
			return getCanClusterVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CantopologyPackage.CAN_CLUSTER__CAN_CLUSTER_VARIANTS:
			// Replaces the contents: clearing first detaches every old variant, then each element
			// of the given collection is added and attached.
			getCanClusterVariants().clear();
			getCanClusterVariants().addAll((Collection<? extends CanClusterConditional>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CantopologyPackage.CAN_CLUSTER__CAN_CLUSTER_VARIANTS:
			getCanClusterVariants().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CantopologyPackage.CAN_CLUSTER__CAN_CLUSTER_VARIANTS:
			// An empty list counts as unset, as does a list never created, and eUnset just clears
			// the list.
			return canClusterVariants != null && !canClusterVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // CanClusterImpl

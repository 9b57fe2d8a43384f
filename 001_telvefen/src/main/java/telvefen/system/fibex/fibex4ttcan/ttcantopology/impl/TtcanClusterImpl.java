/*
 * Models a TTCAN cluster that owns an ordered list of conditional variants, each of which links
 * back to its owning cluster. The list is created lazily and keeps both ends of the containment in
 * step. The inverse hooks let a variant that joins or leaves from its own side update this list
 * without looping back. Reflective access by feature ID goes to the list, and any other ID goes to
 * the CAN cluster superclass.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.impl.AbstractCanClusterImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TtcanClusterImpl extends AbstractCanClusterImpl implements TtcanCluster {
	protected EList<TtcanClusterConditional> ttcanClusterVariants;

	protected TtcanClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.Literals.TTCAN_CLUSTER;
	}

	public EList<TtcanClusterConditional> getTtcanClusterVariants() {
		// The list is built on first use. It makes this cluster the container of each added
		// variant and uses the variant's TTCAN_CLUSTER_CONDITIONAL__TTCAN_CLUSTER feature as the
		// back link.
		if (ttcanClusterVariants == null) {
			ttcanClusterVariants = new EObjectContainmentWithInverseEList<TtcanClusterConditional>(TtcanClusterConditional.class, this, TtcantopologyPackage.TTCAN_CLUSTER__TTCAN_CLUSTER_VARIANTS, TtcantopologyPackage.TTCAN_CLUSTER_CONDITIONAL__TTCAN_CLUSTER);
		}
		return ttcanClusterVariants;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TtcantopologyPackage.TTCAN_CLUSTER__TTCAN_CLUSTER_VARIANTS:
			// basicAdd only inserts and collects notifications. The variant side has already done
			// its part, and a plain add here would start the inverse handshake again.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTtcanClusterVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TtcantopologyPackage.TTCAN_CLUSTER__TTCAN_CLUSTER_VARIANTS:
			return ((InternalEList<?>) getTtcanClusterVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TtcantopologyPackage.TTCAN_CLUSTER__TTCAN_CLUSTER_VARIANTS:
			return getTtcanClusterVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TtcantopologyPackage.TTCAN_CLUSTER__TTCAN_CLUSTER_VARIANTS:
			getTtcanClusterVariants().clear();
			// Clearing first detaches every current variant, then the given collection is added in
			// its order, so eSet replaces the list rather than merging into it.
			getTtcanClusterVariants().addAll((Collection<? extends TtcanClusterConditional>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TtcantopologyPackage.TTCAN_CLUSTER__TTCAN_CLUSTER_VARIANTS:
			getTtcanClusterVariants().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TtcantopologyPackage.TTCAN_CLUSTER__TTCAN_CLUSTER_VARIANTS:
			// Reads the field rather than the getter, so the check does not create an empty list.
			return ttcanClusterVariants != null && !ttcanClusterVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // TtcanClusterImpl

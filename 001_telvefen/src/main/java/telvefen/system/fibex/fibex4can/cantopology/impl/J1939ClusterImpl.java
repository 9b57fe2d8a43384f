/*
 * EMF implementation of a J1939 cluster that owns an ordered list of conditional variants. The
 * list is created on first use as a containment list with an inverse, so adding a variant sets
 * that variant's cluster back-reference and removing it clears it. eInverseAdd and eInverseRemove
 * are the entry points the variant side calls to update only the list. Reflective access maps the
 * variants feature ID to the list and defers other IDs to AbstractCanClusterImpl.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibex4can.cantopology.J1939Cluster;
import telvefen.system.fibex.fibex4can.cantopology.J1939ClusterConditional;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class J1939ClusterImpl extends AbstractCanClusterImpl implements J1939Cluster {
	/**
	 * Null until getJ1939ClusterVariants first runs; read it through that getter except where
	 * absence matters, as in eIsSet.
	 */
	protected EList<J1939ClusterConditional> j1939ClusterVariants;

	protected J1939ClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.J1939_CLUSTER;
	}

	public EList<J1939ClusterConditional> getJ1939ClusterVariants() {
		if (j1939ClusterVariants == null) {
			// The last argument is the variant's container feature ID, which the list uses to
			// update each added or removed variant's J1939Cluster reference.
			j1939ClusterVariants = new EObjectContainmentWithInverseEList<J1939ClusterConditional>(J1939ClusterConditional.class, this, CantopologyPackage.J1939_CLUSTER__J1939_CLUSTER_VARIANTS, CantopologyPackage.J1939_CLUSTER_CONDITIONAL__J1939_CLUSTER);
		}
		return j1939ClusterVariants;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CantopologyPackage.J1939_CLUSTER__J1939_CLUSTER_VARIANTS:
			// basicAdd inserts without calling the variant back, because the variant records its
			// new container itself.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getJ1939ClusterVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CantopologyPackage.J1939_CLUSTER__J1939_CLUSTER_VARIANTS:
			// basicRemove drops the entry without calling the variant back; the variant clears its
			// own container link.
			return ((InternalEList<?>) getJ1939ClusterVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CantopologyPackage.J1939_CLUSTER__J1939_CLUSTER_VARIANTS:
			return getJ1939ClusterVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CantopologyPackage.J1939_CLUSTER__J1939_CLUSTER_VARIANTS:
			// Replacing the whole list first clears it, which detaches every current variant.
			// newValue must be a collection of J1939ClusterConditional, or the cast or the add
			// fails.
			getJ1939ClusterVariants().clear();
			getJ1939ClusterVariants().addAll((Collection<? extends J1939ClusterConditional>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CantopologyPackage.J1939_CLUSTER__J1939_CLUSTER_VARIANTS:
			getJ1939ClusterVariants().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CantopologyPackage.J1939_CLUSTER__J1939_CLUSTER_VARIANTS:
			// Counts as set only when the list exists and has at least one entry, so an empty list
			// reads as unset and the list is not created by the check.
			return j1939ClusterVariants != null && !j1939ClusterVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // J1939ClusterImpl

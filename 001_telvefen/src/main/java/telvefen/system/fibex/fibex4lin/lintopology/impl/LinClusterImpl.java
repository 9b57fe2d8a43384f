/*
 * Implements a LIN cluster that owns its conditional variants through a containment list with an
 * inverse end, created on first use. The list and LinClusterConditionalImpl keep each other in
 * step. The list sets or clears each variant's container, and a variant's setLinCluster reaches
 * the list through eInverseAdd and eInverseRemove here. The reflective overrides route the
 * variants feature and pass every other ID to CommunicationClusterImpl.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lintopology.LinCluster;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class LinClusterImpl extends CommunicationClusterImpl implements LinCluster {
	/**
	 * Stays null until getLinClusterVariants is first called.
	 */
	protected EList<LinClusterConditional> linClusterVariants;

	protected LinClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_CLUSTER;
	}

	public EList<LinClusterConditional> getLinClusterVariants() {
		if (linClusterVariants == null) {
			// The last argument names the variant's LIN_CLUSTER feature, so adding a variant here
			// makes this cluster its container and takes it out of any earlier cluster.
			linClusterVariants = new EObjectContainmentWithInverseEList<LinClusterConditional>(LinClusterConditional.class, this, LintopologyPackage.LIN_CLUSTER__LIN_CLUSTER_VARIANTS, LintopologyPackage.LIN_CLUSTER_CONDITIONAL__LIN_CLUSTER);
		}
		return linClusterVariants;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case LintopologyPackage.LIN_CLUSTER__LIN_CLUSTER_VARIANTS:
			// basicAdd inserts the variant without calling back into it, because the variant is
			// already updating its own container.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getLinClusterVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case LintopologyPackage.LIN_CLUSTER__LIN_CLUSTER_VARIANTS:
			// basicRemove likewise drops the variant without calling back into it.
			return ((InternalEList<?>) getLinClusterVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LintopologyPackage.LIN_CLUSTER__LIN_CLUSTER_VARIANTS:
			return getLinClusterVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LintopologyPackage.LIN_CLUSTER__LIN_CLUSTER_VARIANTS:
			// Replaces the whole list: clear detaches the current variants, then addAll takes in
			// the new ones. newValue must be a Collection, or the cast fails.
			getLinClusterVariants().clear();
			getLinClusterVariants().addAll((Collection<? extends LinClusterConditional>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LintopologyPackage.LIN_CLUSTER__LIN_CLUSTER_VARIANTS:
			getLinClusterVariants().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LintopologyPackage.LIN_CLUSTER__LIN_CLUSTER_VARIANTS:
			// Checks for null first because the list is created on first use; an empty list counts
			// as unset.
			return linClusterVariants != null && !linClusterVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // LinClusterImpl

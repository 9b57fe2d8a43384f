/*
 * Represents a communication cluster that owns a list of UserDefinedClusterConditional variants
 * and keeps each variant's container link in step with that list. The list is an EMF containment
 * list with inverse, created on first use; adding a variant sets its container to this cluster and
 * removing it clears that link. eInverseAdd and eInverseRemove are the paths a variant uses when
 * the link is changed from its side. The reflective eGet, eSet, eUnset and eIsSet expose the list
 * by feature ID.
 */
package telvefen.system.fibex.cddsupport.impl;

import telvefen.system.fibex.cddsupport.CddsupportPackage;
import telvefen.system.fibex.cddsupport.UserDefinedCluster;
import telvefen.system.fibex.cddsupport.UserDefinedClusterConditional;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class UserDefinedClusterImpl extends CommunicationClusterImpl implements UserDefinedCluster {
	/**
	 * Null until first read through getUserDefinedClusterVariants; eIsSet reads the field
	 * directly, so checking does not create the list.
	 */
	protected EList<UserDefinedClusterConditional> userDefinedClusterVariants;

	protected UserDefinedClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CddsupportPackage.Literals.USER_DEFINED_CLUSTER;
	}

	public EList<UserDefinedClusterConditional> getUserDefinedClusterVariants() {
		if (userDefinedClusterVariants == null) {
			// The last ID is the variant's cluster feature, which the list uses to update the
			// container end of every object added or removed.
			userDefinedClusterVariants = new EObjectContainmentWithInverseEList<UserDefinedClusterConditional>(UserDefinedClusterConditional.class, this, CddsupportPackage.USER_DEFINED_CLUSTER__USER_DEFINED_CLUSTER_VARIANTS, CddsupportPackage.USER_DEFINED_CLUSTER_CONDITIONAL__USER_DEFINED_CLUSTER);
		}
		return userDefinedClusterVariants;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CddsupportPackage.USER_DEFINED_CLUSTER__USER_DEFINED_CLUSTER_VARIANTS:
			// basicAdd inserts without the inverse callback, because the variant is already
			// setting its own side.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getUserDefinedClusterVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CddsupportPackage.USER_DEFINED_CLUSTER__USER_DEFINED_CLUSTER_VARIANTS:
			return ((InternalEList<?>) getUserDefinedClusterVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CddsupportPackage.USER_DEFINED_CLUSTER__USER_DEFINED_CLUSTER_VARIANTS:
			return getUserDefinedClusterVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CddsupportPackage.USER_DEFINED_CLUSTER__USER_DEFINED_CLUSTER_VARIANTS:
			// Replaces the contents: for [b, c] set to [a, b], both old entries are removed and
			// lose their container, then a and b are added in that order.
			getUserDefinedClusterVariants().clear();
			getUserDefinedClusterVariants().addAll((Collection<? extends UserDefinedClusterConditional>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CddsupportPackage.USER_DEFINED_CLUSTER__USER_DEFINED_CLUSTER_VARIANTS:
			getUserDefinedClusterVariants().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CddsupportPackage.USER_DEFINED_CLUSTER__USER_DEFINED_CLUSTER_VARIANTS:
			// An empty list counts as unset, the same as a list never created.
			return userDefinedClusterVariants != null && !userDefinedClusterVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // UserDefinedClusterImpl

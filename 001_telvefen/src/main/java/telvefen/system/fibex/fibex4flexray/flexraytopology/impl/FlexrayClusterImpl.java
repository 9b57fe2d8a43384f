/*
 * Model object for a cluster that owns an ordered list of conditional variants, each of which
 * points back to this cluster through an inverse container reference. The variant list is built
 * lazily on first access. The reflective methods (eGet, eSet, eUnset, eIsSet) and the inverse add
 * and remove hooks route the variant feature ID to that list. Every other feature ID goes to the
 * core cluster superclass.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FlexrayClusterImpl extends CommunicationClusterImpl implements FlexrayCluster {
	/**
	 * Stays null until the getter first runs, and eIsSet reads the field directly, so querying an
	 * untouched cluster never allocates the list.
	 */
	protected EList<FlexrayClusterConditional> flexrayClusterVariants;

	protected FlexrayClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_CLUSTER;
	}

	public EList<FlexrayClusterConditional> getFlexrayClusterVariants() {
		if (flexrayClusterVariants == null) {
			// Containment with inverse: adding a variant makes this cluster its container under
			// the variant's back-reference feature ID, and removing it clears that back-reference,
			// so both ends stay consistent.
			flexrayClusterVariants = new EObjectContainmentWithInverseEList<FlexrayClusterConditional>(FlexrayClusterConditional.class, this, FlexraytopologyPackage.FLEXRAY_CLUSTER__FLEXRAY_CLUSTER_VARIANTS, FlexraytopologyPackage.FLEXRAY_CLUSTER_CONDITIONAL__FLEXRAY_CLUSTER);
		}
		return flexrayClusterVariants;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__FLEXRAY_CLUSTER_VARIANTS:
			// Reached when a variant names this cluster as its owner from its own side; basicAdd
			// inserts without calling back into the variant, which would otherwise loop between
			// the two ends.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getFlexrayClusterVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__FLEXRAY_CLUSTER_VARIANTS:
			// Counterpart of the add hook: the variant is leaving, so it is dropped from the list
			// without notifying it again.
			return ((InternalEList<?>) getFlexrayClusterVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__FLEXRAY_CLUSTER_VARIANTS:
			return getFlexrayClusterVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__FLEXRAY_CLUSTER_VARIANTS:
			// Replaces rather than merges: clearing detaches the old variants before addAll
			// attaches the new ones, and newValue is cast unchecked to a collection of variants.
			getFlexrayClusterVariants().clear();
			getFlexrayClusterVariants().addAll((Collection<? extends FlexrayClusterConditional>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__FLEXRAY_CLUSTER_VARIANTS:
			getFlexrayClusterVariants().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__FLEXRAY_CLUSTER_VARIANTS:
			// A list that was never created and an empty list both count as unset, so eUnset,
			// which only clears, makes this false again.
			return flexrayClusterVariants != null && !flexrayClusterVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // FlexrayClusterImpl

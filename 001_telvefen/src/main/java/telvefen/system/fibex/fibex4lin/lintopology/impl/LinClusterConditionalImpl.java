/*
 * Implements a cluster variant that sits inside a LinCluster and owns an optional VariationPoint.
 * The cluster is not held in a field. It is this object's EMF container, and it is kept in step
 * with LinClusterImpl's linClusterVariants list through eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature. The setters collect every change notification in one chain and
 * dispatch it only after all links have been updated. The reflective overrides route access by
 * feature ID and pass unknown IDs to the superclass.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4lin.lintopology.LinCluster;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class LinClusterConditionalImpl extends LinClusterContentImpl implements LinClusterConditional {
	/**
	 * A contained child: setVariationPoint makes this object its container, so a given
	 * VariationPoint has at most one owner at a time.
	 */
	protected VariationPoint variationPoint;

	protected LinClusterConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_CLUSTER_CONDITIONAL;
	}

	public LinCluster getLinCluster() {
		// Returns null if there is no container, and also if the container holds this object
		// through some other feature.
		if (eContainerFeatureID() != LintopologyPackage.LIN_CLUSTER_CONDITIONAL__LIN_CLUSTER)
			return null;
		return (LinCluster) eInternalContainer();
	}

	/**
	 * Only records the container and queues its notification; it leaves the cluster's list alone,
	 * so callers must update that end themselves.
	 */
	public NotificationChain basicSetLinCluster(LinCluster newLinCluster, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newLinCluster, LintopologyPackage.LIN_CLUSTER_CONDITIONAL__LIN_CLUSTER, msgs);
		return msgs;
	}

	public void setLinCluster(LinCluster newLinCluster) {
		// The link is rebuilt when the cluster changes, or when the same object holds this one
		// through a different feature. Passing the current cluster again, or passing null while
		// uncontained, only sends a touch notification whose old and new values are equal.
		if (newLinCluster != eInternalContainer() || (eContainerFeatureID() != LintopologyPackage.LIN_CLUSTER_CONDITIONAL__LIN_CLUSTER && newLinCluster != null)) {
			// Rejects a cluster that is nested somewhere below this object, since that would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newLinCluster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container also removes this object from that container's list,
			// through eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this object to the new cluster's variants list through basicAdd, so the list
			// does not call back into setLinCluster.
			if (newLinCluster != null)
				msgs = ((InternalEObject) newLinCluster).eInverseAdd(this, LintopologyPackage.LIN_CLUSTER__LIN_CLUSTER_VARIANTS, LinCluster.class, msgs);
			msgs = basicSetLinCluster(newLinCluster, msgs);
			// Example: moving a variant from cluster A to cluster B queues a removal from A's
			// list, an addition to B's list and a SET of the container, and all three are sent
			// here together.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_CLUSTER_CONDITIONAL__LIN_CLUSTER, newLinCluster, newLinCluster));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs, or starts the chain with it when
	 * msgs is null; updating the child's own container link is left to the caller.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_CLUSTER_CONDITIONAL__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The negative ID built from EOPPOSITE_FEATURE_BASE tells the old child that it was
			// held through VARIATION_POINT, so the child clears its container link to this object.
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LintopologyPackage.LIN_CLUSTER_CONDITIONAL__VARIATION_POINT, null, msgs);
			// In the same way this makes this object the new child's container, which first
			// removes the child from any previous owner.
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LintopologyPackage.LIN_CLUSTER_CONDITIONAL__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_CLUSTER_CONDITIONAL__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case LintopologyPackage.LIN_CLUSTER_CONDITIONAL__LIN_CLUSTER:
			// Reached when the cluster's list adds this object; leaving any current container
			// first keeps the object from having two owners.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetLinCluster((LinCluster) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case LintopologyPackage.LIN_CLUSTER_CONDITIONAL__LIN_CLUSTER:
			// Reached when the cluster drops this object from its list; only the container link is
			// cleared here.
			return basicSetLinCluster(null, msgs);
		case LintopologyPackage.LIN_CLUSTER_CONDITIONAL__VARIATION_POINT:
			// Reached when another owner takes over the contained variation point; only the field
			// is cleared, because the child already handles its own side.
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case LintopologyPackage.LIN_CLUSTER_CONDITIONAL__LIN_CLUSTER:
			// Leaving a cluster must also drop this object from that cluster's linClusterVariants
			// list; other container features go to the superclass.
			return eInternalContainer().eInverseRemove(this, LintopologyPackage.LIN_CLUSTER__LIN_CLUSTER_VARIANTS, LinCluster.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LintopologyPackage.LIN_CLUSTER_CONDITIONAL__LIN_CLUSTER:
			return getLinCluster();
		case LintopologyPackage.LIN_CLUSTER_CONDITIONAL__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LintopologyPackage.LIN_CLUSTER_CONDITIONAL__LIN_CLUSTER:
			setLinCluster((LinCluster) newValue);
			return;
		case LintopologyPackage.LIN_CLUSTER_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LintopologyPackage.LIN_CLUSTER_CONDITIONAL__LIN_CLUSTER:
			// Unsetting either feature is the same as setting it to null.
			setLinCluster((LinCluster) null);
			return;
		case LintopologyPackage.LIN_CLUSTER_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LintopologyPackage.LIN_CLUSTER_CONDITIONAL__LIN_CLUSTER:
			// The cluster counts as set only while this object is contained through the
			// LIN_CLUSTER feature, not whenever it has some container.
			return getLinCluster() != null;
		case LintopologyPackage.LIN_CLUSTER_CONDITIONAL__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} // LinClusterConditionalImpl

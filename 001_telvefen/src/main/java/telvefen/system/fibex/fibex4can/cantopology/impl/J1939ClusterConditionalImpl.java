/*
 * Implements one conditional variant of a J1939 cluster as an EMF model object with two features:
 * a container back-reference to the owning J1939 cluster and a contained variation point. The
 * public setters detach the old counterpart and attach the new one through eInverseAdd or
 * eInverseRemove on the other side. They then store the value through the basicSet methods and
 * collect each change notification into one chain, dispatched once at the end. The reflective
 * eGet, eSet, eUnset and eIsSet switches send the two feature IDs to these accessors and pass any
 * other ID to the superclass.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibex4can.cantopology.J1939Cluster;
import telvefen.system.fibex.fibex4can.cantopology.J1939ClusterConditional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class J1939ClusterConditionalImpl extends J1939ClusterContentImpl implements J1939ClusterConditional {
	/**
	 * Holds the contained variation point; change it through setVariationPoint so the point's
	 * container link stays in step with this field.
	 */
	protected VariationPoint variationPoint;

	protected J1939ClusterConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.J1939_CLUSTER_CONDITIONAL;
	}

	/**
	 * Returns the container only when this object is held through the cluster-variants feature; in
	 * another container, or in none, the result is null.
	 */
	public J1939Cluster getJ1939Cluster() {
		if (eContainerFeatureID() != CantopologyPackage.J1939_CLUSTER_CONDITIONAL__J1939_CLUSTER)
			return null;
		return (J1939Cluster) eInternalContainer();
	}

	/**
	 * Records the new container and feature ID without touching the cluster's list, so callers
	 * must already have updated the other side, as setJ1939Cluster and eInverseAdd do.
	 */
	public NotificationChain basicSetJ1939Cluster(J1939Cluster newJ1939Cluster, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newJ1939Cluster, CantopologyPackage.J1939_CLUSTER_CONDITIONAL__J1939_CLUSTER, msgs);
		return msgs;
	}

	public void setJ1939Cluster(J1939Cluster newJ1939Cluster) {
		// Work is done when the container differs, or when the same object holds this through
		// another feature and a non-null cluster is given; passing the current cluster again only
		// emits a SET notification whose old and new values are equal.
		if (newJ1939Cluster != eInternalContainer() || (eContainerFeatureID() != CantopologyPackage.J1939_CLUSTER_CONDITIONAL__J1939_CLUSTER && newJ1939Cluster != null)) {
			// Rejects a cluster that is already a descendant of this object, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newJ1939Cluster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first takes this out of the old cluster's variant list
			// before it joins the new one.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newJ1939Cluster != null)
				msgs = ((InternalEObject) newJ1939Cluster).eInverseAdd(this, CantopologyPackage.J1939_CLUSTER__J1939_CLUSTER_VARIANTS, J1939Cluster.class, msgs);
			msgs = basicSetJ1939Cluster(newJ1939Cluster, msgs);
			// Notifications from the removal, the list insertion and the container change go out
			// together, after every step has run.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.J1939_CLUSTER_CONDITIONAL__J1939_CLUSTER, newJ1939Cluster, newJ1939Cluster));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and adds a SET notification to msgs, or starts the chain when msgs is null;
	 * nothing is sent to the variation point, and the caller dispatches.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CantopologyPackage.J1939_CLUSTER_CONDITIONAL__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Compares by reference, so setting the same instance again only emits a SET notification
		// with equal old and new values.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CantopologyPackage.J1939_CLUSTER_CONDITIONAL__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CantopologyPackage.J1939_CLUSTER_CONDITIONAL__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.J1939_CLUSTER_CONDITIONAL__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CantopologyPackage.J1939_CLUSTER_CONDITIONAL__J1939_CLUSTER:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetJ1939Cluster((J1939Cluster) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CantopologyPackage.J1939_CLUSTER_CONDITIONAL__J1939_CLUSTER:
			// The other end has already dropped this object, so only the local field is cleared.
			return basicSetJ1939Cluster(null, msgs);
		case CantopologyPackage.J1939_CLUSTER_CONDITIONAL__VARIATION_POINT:
			// Runs when the contained variation point detaches from this object; it clears the
			// field and adds a SET notification to the chain.
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this is held by a cluster, the cluster is asked to drop it from its variants list;
		// any other container feature is handled by the superclass.
		switch (eContainerFeatureID()) {
		case CantopologyPackage.J1939_CLUSTER_CONDITIONAL__J1939_CLUSTER:
			return eInternalContainer().eInverseRemove(this, CantopologyPackage.J1939_CLUSTER__J1939_CLUSTER_VARIANTS, J1939Cluster.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CantopologyPackage.J1939_CLUSTER_CONDITIONAL__J1939_CLUSTER:
			return getJ1939Cluster();
		case CantopologyPackage.J1939_CLUSTER_CONDITIONAL__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CantopologyPackage.J1939_CLUSTER_CONDITIONAL__J1939_CLUSTER:
			setJ1939Cluster((J1939Cluster) newValue);
			return;
		case CantopologyPackage.J1939_CLUSTER_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CantopologyPackage.J1939_CLUSTER_CONDITIONAL__J1939_CLUSTER:
			// Unsetting goes through the full setter, so the cluster's list and the variation
			// point are updated as well as this field.
			setJ1939Cluster((J1939Cluster) null);
			return;
		case CantopologyPackage.J1939_CLUSTER_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CantopologyPackage.J1939_CLUSTER_CONDITIONAL__J1939_CLUSTER:
			// Derived from getJ1939Cluster, so a container reached through any other feature
			// counts as unset.
			return getJ1939Cluster() != null;
		case CantopologyPackage.J1939_CLUSTER_CONDITIONAL__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} // J1939ClusterConditionalImpl

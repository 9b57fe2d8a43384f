/*
 * Models one conditional variant of a CAN cluster: the object lives inside a CanCluster's
 * canClusterVariants list and may own a VariationPoint. The owning cluster is not kept in a field
 * but read from the EMF container. The setter, the inverse callbacks and container removal all
 * cooperate with CanClusterImpl's list, so list membership and the container pointer change
 * together. Reflective eGet, eSet, eUnset and eIsSet dispatch the two feature IDs to the typed
 * accessors and hand any other ID to the superclass.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4can.cantopology.CanCluster;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterConditional;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CanClusterConditionalImpl extends CanClusterContentImpl implements CanClusterConditional {
	/**
	 * Contained child, or null when absent. eIsSet checks this field for null.
	 */
	protected VariationPoint variationPoint;

	protected CanClusterConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_CLUSTER_CONDITIONAL;
	}

	public CanCluster getCanCluster() {
		// If this object is contained under another feature, or not contained at all, the result
		// is null. The cast below only runs when the container came in through a cluster's
		// variants list.
		if (eContainerFeatureID() != CantopologyPackage.CAN_CLUSTER_CONDITIONAL__CAN_CLUSTER)
			return null;
		return (CanCluster) eInternalContainer();
	}

	public NotificationChain basicSetCanCluster(CanCluster newCanCluster, NotificationChain msgs) {
		// Only records the new container and feature ID, adding any notification to msgs. The
		// cluster's list must be updated separately by the caller.
		msgs = eBasicSetContainer((InternalEObject) newCanCluster, CantopologyPackage.CAN_CLUSTER_CONDITIONAL__CAN_CLUSTER, msgs);
		return msgs;
	}

	public void setCanCluster(CanCluster newCanCluster) {
		// Relinking happens when the target differs from the current container, or when it is the
		// same object but this is held under some other feature. A non-null cluster that already
		// holds this under the variants feature only gets a touch notification. Example: calling
		// this twice with cluster C does the full move once and sends a touch the second time.
		if (newCanCluster != eInternalContainer() || (eContainerFeatureID() != CantopologyPackage.CAN_CLUSTER_CONDITIONAL__CAN_CLUSTER && newCanCluster != null)) {
			// Refuses to place this object inside its own descendant, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newCanCluster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The object leaves its old container first, then joins the new cluster's variants
			// list, then records the container. The collected notifications are dispatched once at
			// the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCanCluster != null)
				msgs = ((InternalEObject) newCanCluster).eInverseAdd(this, CantopologyPackage.CAN_CLUSTER__CAN_CLUSTER_VARIANTS, CanCluster.class, msgs);
			msgs = basicSetCanCluster(newCanCluster, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_CLUSTER_CONDITIONAL__CAN_CLUSTER, newCanCluster, newCanCluster));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_CLUSTER_CONDITIONAL__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Identity comparison, so setting the held value again only sends a touch notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The negative ID (EOPPOSITE_FEATURE_BASE minus the feature) marks a containment with
			// no declared opposite. The old child is told it left this container and the new one
			// that it entered, before the field changes.
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CantopologyPackage.CAN_CLUSTER_CONDITIONAL__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CantopologyPackage.CAN_CLUSTER_CONDITIONAL__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_CLUSTER_CONDITIONAL__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CantopologyPackage.CAN_CLUSTER_CONDITIONAL__CAN_CLUSTER:
			// The cluster calls this when its variants list gains this object. Leaving any current
			// container first keeps this object in only one list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetCanCluster((CanCluster) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CantopologyPackage.CAN_CLUSTER_CONDITIONAL__CAN_CLUSTER:
			// The other end has already dropped its side, so only this object's container pointer
			// or field is cleared.
			return basicSetCanCluster(null, msgs);
		case CantopologyPackage.CAN_CLUSTER_CONDITIONAL__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Used when this object leaves its container. If it is held through the cluster's variants
		// feature, the cluster is asked to take it out of that list.
		switch (eContainerFeatureID()) {
		case CantopologyPackage.CAN_CLUSTER_CONDITIONAL__CAN_CLUSTER:
			return eInternalContainer().eInverseRemove(this, CantopologyPackage.CAN_CLUSTER__CAN_CLUSTER_VARIANTS, CanCluster.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CantopologyPackage.CAN_CLUSTER_CONDITIONAL__CAN_CLUSTER:
			return getCanCluster();
		case CantopologyPackage.CAN_CLUSTER_CONDITIONAL__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CantopologyPackage.CAN_CLUSTER_CONDITIONAL__CAN_CLUSTER:
			setCanCluster((CanCluster) newValue);
			return;
		case CantopologyPackage.CAN_CLUSTER_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CantopologyPackage.CAN_CLUSTER_CONDITIONAL__CAN_CLUSTER:
			setCanCluster((CanCluster) null);
			return;
		case CantopologyPackage.CAN_CLUSTER_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CantopologyPackage.CAN_CLUSTER_CONDITIONAL__CAN_CLUSTER:
			// Derived from the container rather than a field, so it is set exactly while a cluster
			// holds this object as a variant.
			return getCanCluster() != null;
		case CantopologyPackage.CAN_CLUSTER_CONDITIONAL__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} // CanClusterConditionalImpl

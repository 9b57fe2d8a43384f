/*
 * Implements a FlexRay cluster variant as an EMF object that sits in its cluster's variants list
 * and holds one variation point. The owning cluster is not stored in a field; it is the EMF
 * container, and it counts only while the container feature ID is 9. setFlexrayCluster,
 * eInverseAdd and eBasicRemoveFromContainerFeature keep that container link and the cluster's list
 * in step. Reflective eGet, eSet, eUnset and eIsSet handle IDs 9 and 10 here and pass every other
 * ID to FlexrayClusterContentImpl.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FlexrayClusterConditionalImpl extends FlexrayClusterContentImpl implements FlexrayClusterConditional {
	/**
	 * Held by containment: setVariationPoint attaches the new value to this object and detaches
	 * the old one before assigning.
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected, so code outside this package and outside subclasses obtains instances from
	 * FlexraytopologyFactory.createFlexrayClusterConditional.
	 */
	protected FlexrayClusterConditionalImpl() {
		super();
	}

	/**
	 * Ties reflective lookups to the FLEXRAY_CLUSTER_CONDITIONAL EClass, which fixes the numbering
	 * of the feature IDs used below.
	 */
	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_CLUSTER_CONDITIONAL;
	}

	/**
	 * Returns the container only when this object is held through the cluster feature (ID 9); held
	 * any other way, or not at all, it yields null.
	 */
	public FlexrayCluster getFlexrayCluster() {
		if (eContainerFeatureID() != FlexraytopologyPackage.FLEXRAY_CLUSTER_CONDITIONAL__FLEXRAY_CLUSTER)
			return null;
		return (FlexrayCluster) eInternalContainer();
	}

	/**
	 * Updates only the container link and queues its notification into msgs; the cluster's
	 * variants list is left alone, so callers must already have changed it.
	 */
	public NotificationChain basicSetFlexrayCluster(FlexrayCluster newFlexrayCluster, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newFlexrayCluster, FlexraytopologyPackage.FLEXRAY_CLUSTER_CONDITIONAL__FLEXRAY_CLUSTER, msgs);
		return msgs;
	}

	public void setFlexrayCluster(FlexrayCluster newFlexrayCluster) {
		// Reparents when the new cluster differs from the current container, or when it is the
		// same object reached through another feature; setting the same cluster again only sends a
		// touch notification with equal old and new values.
		if (newFlexrayCluster != eInternalContainer() || (eContainerFeatureID() != FlexraytopologyPackage.FLEXRAY_CLUSTER_CONDITIONAL__FLEXRAY_CLUSTER && newFlexrayCluster != null)) {
			// Rejects a cluster that lies inside this object's own subtree, because that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newFlexrayCluster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first, so that container's list drops this object
			// before the new cluster adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adding through the cluster's variants feature (ID 21) puts this object into that
			// list; with null, this object just ends up uncontained.
			if (newFlexrayCluster != null)
				msgs = ((InternalEObject) newFlexrayCluster).eInverseAdd(this, FlexraytopologyPackage.FLEXRAY_CLUSTER__FLEXRAY_CLUSTER_VARIANTS, FlexrayCluster.class, msgs);
			msgs = basicSetFlexrayCluster(newFlexrayCluster, msgs);
			// All notifications collected along the way are sent together once the state is
			// consistent.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_CLUSTER_CONDITIONAL__FLEXRAY_CLUSTER, newFlexrayCluster, newFlexrayCluster));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Assigns the field and, if listeners exist, appends a SET notification with the old and new
	 * values to msgs instead of sending it.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_CLUSTER_CONDITIONAL__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Compares by identity: passing the current value skips the inverse calls and only sends a
		// touch notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment with no opposite
			// reference, so the old point loses this object as its container and the new one gains
			// it.
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FlexraytopologyPackage.FLEXRAY_CLUSTER_CONDITIONAL__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FlexraytopologyPackage.FLEXRAY_CLUSTER_CONDITIONAL__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_CLUSTER_CONDITIONAL__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	/**
	 * Called from the other end when the cluster's variants list adds this object; any previous
	 * container is left first, then the new one is recorded.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_CLUSTER_CONDITIONAL__FLEXRAY_CLUSTER:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetFlexrayCluster((FlexrayCluster) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the matching reference when the other end drops this object or the variation point is
	 * taken away, without calling back to the other end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_CLUSTER_CONDITIONAL__FLEXRAY_CLUSTER:
			return basicSetFlexrayCluster(null, msgs);
		case FlexraytopologyPackage.FLEXRAY_CLUSTER_CONDITIONAL__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this object leaves a cluster, it is removed from that cluster's variants list through
	 * feature ID 21; other container features go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case FlexraytopologyPackage.FLEXRAY_CLUSTER_CONDITIONAL__FLEXRAY_CLUSTER:
			return eInternalContainer().eInverseRemove(this, FlexraytopologyPackage.FLEXRAY_CLUSTER__FLEXRAY_CLUSTER_VARIANTS, FlexrayCluster.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Maps IDs 9 and 10 to the typed getters; resolve and coreType matter only for inherited
	 * features handled by the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_CLUSTER_CONDITIONAL__FLEXRAY_CLUSTER:
			return getFlexrayCluster();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER_CONDITIONAL__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type fails with a
	 * ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_CLUSTER_CONDITIONAL__FLEXRAY_CLUSTER:
			setFlexrayCluster((FlexrayCluster) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting assigns null, which for the cluster detaches this object from its container.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_CLUSTER_CONDITIONAL__FLEXRAY_CLUSTER:
			setFlexrayCluster((FlexrayCluster) null);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The cluster is checked through the getter because it lives in the container link, while the
	 * variation point is read straight from its field.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_CLUSTER_CONDITIONAL__FLEXRAY_CLUSTER:
			return getFlexrayCluster() != null;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER_CONDITIONAL__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} // FlexrayClusterConditionalImpl

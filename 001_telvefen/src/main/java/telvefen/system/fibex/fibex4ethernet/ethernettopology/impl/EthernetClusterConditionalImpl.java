/*
 * Keeps a conditional Ethernet cluster entry linked to the EthernetCluster that contains it among
 * its variants, and owns an optional VariationPoint as a contained child. Container changes flow
 * through setEthernetCluster, which leaves the old container, asks the new one to add this object,
 * and then records the container; the variation point setter releases the old child and adopts the
 * new one before storing it. Inverse callbacks from the other end use only the basicSet methods,
 * and reflective access falls through to EthernetClusterContentImpl for the inherited list
 * features.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCluster;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class EthernetClusterConditionalImpl extends EthernetClusterContentImpl implements EthernetClusterConditional {
	/**
	 * Contained child with no opposite feature; it changes only through setVariationPoint,
	 * basicSetVariationPoint or eInverseRemove.
	 */
	protected VariationPoint variationPoint;

	protected EthernetClusterConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.ETHERNET_CLUSTER_CONDITIONAL;
	}

	public EthernetCluster getEthernetCluster() {
		// Returns null when this object is held by a container under any other feature.
		if (eContainerFeatureID() != EthernettopologyPackage.ETHERNET_CLUSTER_CONDITIONAL__ETHERNET_CLUSTER)
			return null;
		return (EthernetCluster) eInternalContainer();
	}

	public NotificationChain basicSetEthernetCluster(EthernetCluster newEthernetCluster, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newEthernetCluster, EthernettopologyPackage.ETHERNET_CLUSTER_CONDITIONAL__ETHERNET_CLUSTER, msgs);
		return msgs;
	}

	public void setEthernetCluster(EthernetCluster newEthernetCluster) {
		// For example, setting the current cluster again under the same feature only sends a SET
		// with equal values; a different cluster, or the same one under another feature, runs the
		// full move.
		if (newEthernetCluster != eInternalContainer() || (eContainerFeatureID() != EthernettopologyPackage.ETHERNET_CLUSTER_CONDITIONAL__ETHERNET_CLUSTER && newEthernetCluster != null)) {
			// Throws IllegalArgumentException if the new cluster lies inside this object, which
			// would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newEthernetCluster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEthernetCluster != null)
				msgs = ((InternalEObject) newEthernetCluster).eInverseAdd(this, EthernettopologyPackage.ETHERNET_CLUSTER__ETHERNET_CLUSTER_VARIANTS, EthernetCluster.class, msgs);
			msgs = basicSetEthernetCluster(newEthernetCluster, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.ETHERNET_CLUSTER_CONDITIONAL__ETHERNET_CLUSTER, newEthernetCluster, newEthernetCluster));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.ETHERNET_CLUSTER_CONDITIONAL__VARIATION_POINT, oldVariationPoint, newVariationPoint);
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
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EthernettopologyPackage.ETHERNET_CLUSTER_CONDITIONAL__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EthernettopologyPackage.ETHERNET_CLUSTER_CONDITIONAL__VARIATION_POINT, null, msgs);
			// Runs after both inverse calls, so the chain already holds their notifications when
			// the field SET is appended.
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.ETHERNET_CLUSTER_CONDITIONAL__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_CLUSTER_CONDITIONAL__ETHERNET_CLUSTER:
			// A cluster is adding this object as a variant, so any current container is left first
			// and the object keeps a single owner.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetEthernetCluster((EthernetCluster) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_CLUSTER_CONDITIONAL__ETHERNET_CLUSTER:
			return basicSetEthernetCluster(null, msgs);
		case EthernettopologyPackage.ETHERNET_CLUSTER_CONDITIONAL__VARIATION_POINT:
			// Clears the field when the contained variation point is detached from this object.
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case EthernettopologyPackage.ETHERNET_CLUSTER_CONDITIONAL__ETHERNET_CLUSTER:
			// Asks the owning cluster to drop this object from its variants list.
			return eInternalContainer().eInverseRemove(this, EthernettopologyPackage.ETHERNET_CLUSTER__ETHERNET_CLUSTER_VARIANTS, EthernetCluster.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_CLUSTER_CONDITIONAL__ETHERNET_CLUSTER:
			return getEthernetCluster();
		case EthernettopologyPackage.ETHERNET_CLUSTER_CONDITIONAL__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_CLUSTER_CONDITIONAL__ETHERNET_CLUSTER:
			setEthernetCluster((EthernetCluster) newValue);
			return;
		case EthernettopologyPackage.ETHERNET_CLUSTER_CONDITIONAL__VARIATION_POINT:
			// Goes through the setter, so the child's container is updated too.
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_CLUSTER_CONDITIONAL__ETHERNET_CLUSTER:
			// Null detaches this object from its cluster, which also removes it from the cluster's
			// variants.
			setEthernetCluster((EthernetCluster) null);
			return;
		case EthernettopologyPackage.ETHERNET_CLUSTER_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_CLUSTER_CONDITIONAL__ETHERNET_CLUSTER:
			// True only while the container holds this object under the ethernet-cluster feature.
			return getEthernetCluster() != null;
		case EthernettopologyPackage.ETHERNET_CLUSTER_CONDITIONAL__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} // EthernetClusterConditionalImpl

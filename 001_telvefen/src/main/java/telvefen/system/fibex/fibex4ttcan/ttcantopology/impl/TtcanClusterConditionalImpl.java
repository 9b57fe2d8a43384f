/*
 * Runtime object for one cluster variant. On top of the inherited content settings it keeps two
 * links: one to the owning cluster, held as its EMF container under the cluster's variants list,
 * and one to a variation point, kept in a field. Setters keep both ends of each link in step
 * through inverse add and remove calls, collect the notifications in a chain and dispatch them
 * once. The reflective eGet, eSet, eUnset and eIsSet route this class's two feature ids to those
 * accessors and pass any other id to the parent class.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class TtcanClusterConditionalImpl extends TtcanClusterContentImpl implements TtcanClusterConditional {
	protected VariationPoint variationPoint;

	protected TtcanClusterConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.Literals.TTCAN_CLUSTER_CONDITIONAL;
	}

	public TtcanCluster getTtcanCluster() {
		// Reads the container rather than a field, and returns null while this object is held
		// under any other container feature.
		if (eContainerFeatureID() != TtcantopologyPackage.TTCAN_CLUSTER_CONDITIONAL__TTCAN_CLUSTER)
			return null;
		return (TtcanCluster) eInternalContainer();
	}

	/**
	 * Sets only the container link, without telling the cluster; callers that keep both sides in
	 * step use it.
	 */
	public NotificationChain basicSetTtcanCluster(TtcanCluster newTtcanCluster, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newTtcanCluster, TtcantopologyPackage.TTCAN_CLUSTER_CONDITIONAL__TTCAN_CLUSTER, msgs);
		return msgs;
	}

	public void setTtcanCluster(TtcanCluster newTtcanCluster) {
		// Work is needed when the cluster differs from the current container, or when it is the
		// same object but holds this under another feature; otherwise only a notification with
		// equal old and new values is sent.
		if (newTtcanCluster != eInternalContainer() || (eContainerFeatureID() != TtcantopologyPackage.TTCAN_CLUSTER_CONDITIONAL__TTCAN_CLUSTER && newTtcanCluster != null)) {
			// Refuses a new cluster that is this object or is contained by it, since that would
			// make a containment cycle.
			if (EcoreUtil.isAncestor(this, newTtcanCluster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first makes that container drop this object from its own
			// list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new cluster adds this object to its variants list; the container link is then
			// set here, and all notifications go out in one dispatch.
			if (newTtcanCluster != null)
				msgs = ((InternalEObject) newTtcanCluster).eInverseAdd(this, TtcantopologyPackage.TTCAN_CLUSTER__TTCAN_CLUSTER_VARIANTS, TtcanCluster.class, msgs);
			msgs = basicSetTtcanCluster(newTtcanCluster, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TtcantopologyPackage.TTCAN_CLUSTER_CONDITIONAL__TTCAN_CLUSTER, newTtcanCluster, newTtcanCluster));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Stores the value and, if listeners need it, starts a notification chain or appends to the
	 * one given, leaving the dispatch to the caller.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TtcantopologyPackage.TTCAN_CLUSTER_CONDITIONAL__VARIATION_POINT, oldVariationPoint, newVariationPoint);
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
			// The old and new variation points are told through inverse calls with
			// EOPPOSITE_FEATURE_BASE minus this feature id, the EMF form for a reference that has
			// no opposite feature.
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TtcantopologyPackage.TTCAN_CLUSTER_CONDITIONAL__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TtcantopologyPackage.TTCAN_CLUSTER_CONDITIONAL__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TtcantopologyPackage.TTCAN_CLUSTER_CONDITIONAL__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TtcantopologyPackage.TTCAN_CLUSTER_CONDITIONAL__TTCAN_CLUSTER:
			// Reached when a cluster adds this object to its variants: any previous container is
			// left first, then only this side is updated, so the cluster is not called back.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetTtcanCluster((TtcanCluster) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TtcantopologyPackage.TTCAN_CLUSTER_CONDITIONAL__TTCAN_CLUSTER:
			// Called from the other end, so only this side is cleared.
			return basicSetTtcanCluster(null, msgs);
		case TtcantopologyPackage.TTCAN_CLUSTER_CONDITIONAL__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case TtcantopologyPackage.TTCAN_CLUSTER_CONDITIONAL__TTCAN_CLUSTER:
			// When this object leaves a cluster, the cluster removes it from its variants list.
			return eInternalContainer().eInverseRemove(this, TtcantopologyPackage.TTCAN_CLUSTER__TTCAN_CLUSTER_VARIANTS, TtcanCluster.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TtcantopologyPackage.TTCAN_CLUSTER_CONDITIONAL__TTCAN_CLUSTER:
			return getTtcanCluster();
		case TtcantopologyPackage.TTCAN_CLUSTER_CONDITIONAL__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TtcantopologyPackage.TTCAN_CLUSTER_CONDITIONAL__TTCAN_CLUSTER:
			setTtcanCluster((TtcanCluster) newValue);
			return;
		case TtcantopologyPackage.TTCAN_CLUSTER_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TtcantopologyPackage.TTCAN_CLUSTER_CONDITIONAL__TTCAN_CLUSTER:
			// Unsetting goes through the setters with null, so the other ends are updated as well.
			setTtcanCluster((TtcanCluster) null);
			return;
		case TtcantopologyPackage.TTCAN_CLUSTER_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TtcantopologyPackage.TTCAN_CLUSTER_CONDITIONAL__TTCAN_CLUSTER:
			// The cluster counts as set only while this object is contained under the variants
			// feature.
			return getTtcanCluster() != null;
		case TtcantopologyPackage.TTCAN_CLUSTER_CONDITIONAL__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} // TtcanClusterConditionalImpl

/*
 * Represents a conditional entry held in a UserDefinedCluster's variants list that may own one
 * VariationPoint, built on EMF's object and notification machinery. The cluster link is not a
 * field: the EMF container slot plus its feature ID decide what getUserDefinedCluster returns.
 * Both setters update the other end first, then record the new value, and collect every change
 * notification into one chain dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet
 * route this class's feature IDs to these accessors and pass any other ID to the superclass.
 */
package telvefen.system.fibex.cddsupport.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.cddsupport.CddsupportPackage;
import telvefen.system.fibex.cddsupport.UserDefinedCluster;
import telvefen.system.fibex.cddsupport.UserDefinedClusterConditional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class UserDefinedClusterConditionalImpl extends UserDefinedClusterContentImpl implements UserDefinedClusterConditional {
	/**
	 * Owned variation point, or null; only basicSetVariationPoint assigns it, so each change
	 * yields its SET notification there.
	 */
	protected VariationPoint variationPoint;

	protected UserDefinedClusterConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CddsupportPackage.Literals.USER_DEFINED_CLUSTER_CONDITIONAL;
	}

	public UserDefinedCluster getUserDefinedCluster() {
		// Null when the container slot was filled through another containment feature, so the cast
		// below only runs for this link.
		if (eContainerFeatureID() != CddsupportPackage.USER_DEFINED_CLUSTER_CONDITIONAL__USER_DEFINED_CLUSTER)
			return null;
		return (UserDefinedCluster) eInternalContainer();
	}

	public NotificationChain basicSetUserDefinedCluster(UserDefinedCluster newUserDefinedCluster, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newUserDefinedCluster, CddsupportPackage.USER_DEFINED_CLUSTER_CONDITIONAL__USER_DEFINED_CLUSTER, msgs);
		return msgs;
	}

	public void setUserDefinedCluster(UserDefinedCluster newUserDefinedCluster) {
		// Work is done when the target differs from the current container, or is the same object
		// holding this one through another feature; otherwise only a touch notification with equal
		// old and new values is sent.
		if (newUserDefinedCluster != eInternalContainer() || (eContainerFeatureID() != CddsupportPackage.USER_DEFINED_CLUSTER_CONDITIONAL__USER_DEFINED_CLUSTER && newUserDefinedCluster != null)) {
			// Refuses a cluster that this object already contains, directly or indirectly, because
			// the move would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newUserDefinedCluster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old parent lets go first; eBasicRemoveFromContainer ends in
			// eBasicRemoveFromContainerFeature below, which removes this object from the old
			// cluster's variants list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUserDefinedCluster != null)
				msgs = ((InternalEObject) newUserDefinedCluster).eInverseAdd(this, CddsupportPackage.USER_DEFINED_CLUSTER__USER_DEFINED_CLUSTER_VARIANTS, UserDefinedCluster.class, msgs);
			// The container slot is written only after both lists are updated, and the gathered
			// notifications are sent together afterwards.
			msgs = basicSetUserDefinedCluster(newUserDefinedCluster, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CddsupportPackage.USER_DEFINED_CLUSTER_CONDITIONAL__USER_DEFINED_CLUSTER, newUserDefinedCluster, newUserDefinedCluster));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CddsupportPackage.USER_DEFINED_CLUSTER_CONDITIONAL__VARIATION_POINT, oldVariationPoint, newVariationPoint);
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
			// EOPPOSITE_FEATURE_BASE minus this feature's ID is the negative ID EMF uses for
			// containment with no named opposite, so the old variation point drops its container
			// link and the new one takes this object as its container.
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CddsupportPackage.USER_DEFINED_CLUSTER_CONDITIONAL__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CddsupportPackage.USER_DEFINED_CLUSTER_CONDITIONAL__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CddsupportPackage.USER_DEFINED_CLUSTER_CONDITIONAL__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	/**
	 * Called when the cluster's variants list adds this object; the object first leaves any
	 * current parent, then the cluster is recorded without calling back into the list.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CddsupportPackage.USER_DEFINED_CLUSTER_CONDITIONAL__USER_DEFINED_CLUSTER:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetUserDefinedCluster((UserDefinedCluster) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CddsupportPackage.USER_DEFINED_CLUSTER_CONDITIONAL__USER_DEFINED_CLUSTER:
			return basicSetUserDefinedCluster(null, msgs);
		case CddsupportPackage.USER_DEFINED_CLUSTER_CONDITIONAL__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When held through the cluster link, the cluster removes this object from its variants list;
	 * other container features go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case CddsupportPackage.USER_DEFINED_CLUSTER_CONDITIONAL__USER_DEFINED_CLUSTER:
			return eInternalContainer().eInverseRemove(this, CddsupportPackage.USER_DEFINED_CLUSTER__USER_DEFINED_CLUSTER_VARIANTS, UserDefinedCluster.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CddsupportPackage.USER_DEFINED_CLUSTER_CONDITIONAL__USER_DEFINED_CLUSTER:
			return getUserDefinedCluster();
		case CddsupportPackage.USER_DEFINED_CLUSTER_CONDITIONAL__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CddsupportPackage.USER_DEFINED_CLUSTER_CONDITIONAL__USER_DEFINED_CLUSTER:
			setUserDefinedCluster((UserDefinedCluster) newValue);
			return;
		case CddsupportPackage.USER_DEFINED_CLUSTER_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CddsupportPackage.USER_DEFINED_CLUSTER_CONDITIONAL__USER_DEFINED_CLUSTER:
			setUserDefinedCluster((UserDefinedCluster) null);
			return;
		case CddsupportPackage.USER_DEFINED_CLUSTER_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CddsupportPackage.USER_DEFINED_CLUSTER_CONDITIONAL__USER_DEFINED_CLUSTER:
			// True only while a cluster holds this object through the variants link.
			return getUserDefinedCluster() != null;
		case CddsupportPackage.USER_DEFINED_CLUSTER_CONDITIONAL__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} // UserDefinedClusterConditionalImpl

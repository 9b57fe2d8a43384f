/*
 * Models a triggering point owned by a BswInternalBehavior. It is contained in that behavior's
 * internalTriggeringPoints feature, carries an unsettable swImplPolicy attribute defaulting to
 * CONST, and itself contains an optional VariationPoint. The typed setters keep both ends of each
 * containment consistent: they detach from the old owner, attach to the new one and gather the
 * resulting notifications in one NotificationChain that is dispatched once at the end. The
 * reflective eGet, eSet, eUnset and eIsSet switches route the three feature ids to those accessors
 * and pass other ids to IdentifiableImpl. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature are the callbacks the other ends use.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.datadefproperties.SwImplPolicyEnum;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class BswInternalTriggeringPointImpl extends IdentifiableImpl implements BswInternalTriggeringPoint {
	/**
	 * This is the value swImplPolicy holds while unset, and the value setSwImplPolicy stores when
	 * given null.
	 */
	protected static final SwImplPolicyEnum SW_IMPL_POLICY_EDEFAULT = SwImplPolicyEnum.CONST;

	protected SwImplPolicyEnum swImplPolicy = SW_IMPL_POLICY_EDEFAULT;

	/**
	 * Records whether swImplPolicy was set explicitly, independent of its value, so a set to CONST
	 * still differs from the unset state.
	 */
	protected boolean swImplPolicyESet;

	protected VariationPoint variationPoint;

	protected BswInternalTriggeringPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_INTERNAL_TRIGGERING_POINT;
	}

	public BswInternalBehavior getBswInternalBehavior() {
		// Returns null when the object sits in some other container feature, so callers cannot
		// assume that any container is a BswInternalBehavior.
		if (eContainerFeatureID() != BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT__BSW_INTERNAL_BEHAVIOR) return null;
		return (BswInternalBehavior)eInternalContainer();
	}

	/**
	 * Only updates this side's container pointer and queues its notification in msgs. The
	 * behavior's list is not touched, so the caller must either update the other end or be that
	 * other end.
	 */
	public NotificationChain basicSetBswInternalBehavior(BswInternalBehavior newBswInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswInternalBehavior, BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT__BSW_INTERNAL_BEHAVIOR, msgs);
		return msgs;
	}

	public void setBswInternalBehavior(BswInternalBehavior newBswInternalBehavior) {
		// A real move happens when the target container differs, or when the same object holds
		// this under another feature and a non-null behavior is given. Otherwise (same behavior
		// and feature, or null to null) only a touch notification with equal old and new values is
		// sent.
		if (newBswInternalBehavior != eInternalContainer() || (eContainerFeatureID() != BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT__BSW_INTERNAL_BEHAVIOR && newBswInternalBehavior != null)) {
			// Stops a cycle in which this object would end up contained in its own descendant.
			if (EcoreUtil.isAncestor(this, newBswInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then join the new behavior's
			// internalTriggeringPoints, then set the container pointer, so no step sees the object
			// in two places. All notifications are dispatched together afterwards.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswInternalBehavior != null)
				msgs = ((InternalEObject)newBswInternalBehavior).eInverseAdd(this, BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__INTERNAL_TRIGGERING_POINTS, BswInternalBehavior.class, msgs);
			msgs = basicSetBswInternalBehavior(newBswInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT__BSW_INTERNAL_BEHAVIOR, newBswInternalBehavior, newBswInternalBehavior));
	}

	public SwImplPolicyEnum getSwImplPolicy() {
		return swImplPolicy;
	}

	public void setSwImplPolicy(SwImplPolicyEnum newSwImplPolicy) {
		SwImplPolicyEnum oldSwImplPolicy = swImplPolicy;
		// Null is stored as CONST, yet the flag still becomes set. For example,
		// setSwImplPolicy(null) on a fresh object leaves CONST but makes isSetSwImplPolicy true.
		swImplPolicy = newSwImplPolicy == null ? SW_IMPL_POLICY_EDEFAULT : newSwImplPolicy;
		boolean oldSwImplPolicyESet = swImplPolicyESet;
		swImplPolicyESet = true;
		// The last argument is true only on the change from unset to set, so listeners can tell
		// that transition apart from a plain value change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT__SW_IMPL_POLICY, oldSwImplPolicy, swImplPolicy, !oldSwImplPolicyESet));
	}

	public void unsetSwImplPolicy() {
		SwImplPolicyEnum oldSwImplPolicy = swImplPolicy;
		boolean oldSwImplPolicyESet = swImplPolicyESet;
		swImplPolicy = SW_IMPL_POLICY_EDEFAULT;
		swImplPolicyESet = false;
		// The flag argument here is true when the attribute had been set, so listeners learn
		// whether unsetting changed the set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT__SW_IMPL_POLICY, oldSwImplPolicy, SW_IMPL_POLICY_EDEFAULT, oldSwImplPolicyESet));
	}

	public boolean isSetSwImplPolicy() {
		return swImplPolicyESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs, or starts the chain with it, without
	 * touching either VariationPoint's container link. setVariationPoint and eInverseRemove supply
	 * that part.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The VariationPoint side has no declared opposite feature, so EMF passes
			// EOPPOSITE_FEATURE_BASE minus this feature id. The old point is released from this
			// container and the new one is taken in. If the new one is later moved elsewhere, EMF
			// calls back eInverseRemove with VARIATION_POINT to clear the field.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT__BSW_INTERNAL_BEHAVIOR:
				// Runs when a behavior adds this object to its list. The object is first pulled
				// out of any previous container, so it is never held by two.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswInternalBehavior((BswInternalBehavior)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT__BSW_INTERNAL_BEHAVIOR:
				return basicSetBswInternalBehavior(null, msgs);
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT__VARIATION_POINT:
				// Reached when the contained VariationPoint is moved to another container; only
				// this side's field is cleared.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT__BSW_INTERNAL_BEHAVIOR:
				// When the object leaves its container, asks the current behavior to drop it from
				// the internalTriggeringPoints list.
				return eInternalContainer().eInverseRemove(this, BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__INTERNAL_TRIGGERING_POINTS, BswInternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT__BSW_INTERNAL_BEHAVIOR:
				return getBswInternalBehavior();
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT__SW_IMPL_POLICY:
				return getSwImplPolicy();
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT__BSW_INTERNAL_BEHAVIOR:
				setBswInternalBehavior((BswInternalBehavior)newValue);
				return;
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT__SW_IMPL_POLICY:
				setSwImplPolicy((SwImplPolicyEnum)newValue);
				return;
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT__VARIATION_POINT:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT__BSW_INTERNAL_BEHAVIOR:
				setBswInternalBehavior((BswInternalBehavior)null);
				return;
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT__SW_IMPL_POLICY:
				unsetSwImplPolicy();
				return;
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT__VARIATION_POINT:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT__BSW_INTERNAL_BEHAVIOR:
				// Uses the getter, so this is true only while the object is contained under this
				// feature.
				return getBswInternalBehavior() != null;
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT__SW_IMPL_POLICY:
				// Reports the explicit-set flag, not whether the value differs from CONST.
				return isSetSwImplPolicy();
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the base text is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (swImplPolicy: ");
		// Prints <unset> whenever the flag is clear, even though the field then holds CONST.
		if (swImplPolicyESet) result.append(swImplPolicy); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BswInternalTriggeringPointImpl

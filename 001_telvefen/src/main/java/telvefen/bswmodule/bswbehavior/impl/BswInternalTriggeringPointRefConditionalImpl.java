/*
 * Models one conditional reference to a BswInternalTriggeringPoint. The object lives inside a
 * BswModuleEntity under that entity's activationPoints feature, points at the triggering point
 * through a resolvable non-containment reference, and contains an optional VariationPoint. The
 * setters and the inverse callbacks keep containment consistent on both ends, each collecting
 * notifications in a NotificationChain that is dispatched once. The triggering-point reference is
 * a plain field that is resolved lazily on read. The IReferringClass methods at the end forward
 * per-feature dest strings and index attributes to AutosarObjectUtil, using index -1 for the
 * single-valued form, the same index setBswInternalTriggeringPoint passes when it calls setDest.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional;
import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class BswInternalTriggeringPointRefConditionalImpl extends ARObjectImpl implements BswInternalTriggeringPointRefConditional, IReferringClass {
	/**
	 * Non-containment target that may hold an unresolved proxy until getBswInternalTriggeringPoint
	 * is called.
	 */
	protected BswInternalTriggeringPoint bswInternalTriggeringPoint;

	/**
	 * Contained child, kept in step with the child's container link through setVariationPoint and
	 * eInverseRemove.
	 */
	protected VariationPoint variationPoint;

	protected BswInternalTriggeringPointRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL;
	}

	public BswModuleEntity getBswModuleEntity() {
		// Returns null unless the container holds this object under BSW_MODULE_ENTITY; any other
		// container feature yields null.
		if (eContainerFeatureID() != BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__BSW_MODULE_ENTITY) return null;
		return (BswModuleEntity)eInternalContainer();
	}

	/**
	 * Sets only this side's container pointer and queues the notification. The entity's
	 * activationPoints list must be updated by the caller, or the caller must already be that
	 * list's owner.
	 */
	public NotificationChain basicSetBswModuleEntity(BswModuleEntity newBswModuleEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswModuleEntity, BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__BSW_MODULE_ENTITY, msgs);
		return msgs;
	}

	public void setBswModuleEntity(BswModuleEntity newBswModuleEntity) {
		// Moves only if the entity differs from the current container, or if the container is the
		// same but under another feature and the entity is non-null. The same entity and feature,
		// or null with no container, give just a touch notification.
		if (newBswModuleEntity != eInternalContainer() || (eContainerFeatureID() != BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__BSW_MODULE_ENTITY && newBswModuleEntity != null)) {
			// Refuses to place this object inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newBswModuleEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container, inserts into the new entity's activationPoints,
			// then records the new container pointer. All gathered notifications are dispatched at
			// once so listeners see a consistent model.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswModuleEntity != null)
				msgs = ((InternalEObject)newBswModuleEntity).eInverseAdd(this, BswbehaviorPackage.BSW_MODULE_ENTITY__ACTIVATION_POINTS, BswModuleEntity.class, msgs);
			msgs = basicSetBswModuleEntity(newBswModuleEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__BSW_MODULE_ENTITY, newBswModuleEntity, newBswModuleEntity));
	}

	public BswInternalTriggeringPoint getBswInternalTriggeringPoint() {
		// Resolves lazily and overwrites the field with the result. A RESOLVE notification is sent
		// only when a different object came back, and an unresolvable proxy stays stored, so the
		// next read tries again.
		if (bswInternalTriggeringPoint != null && bswInternalTriggeringPoint.eIsProxy()) {
			InternalEObject oldBswInternalTriggeringPoint = (InternalEObject)bswInternalTriggeringPoint;
			bswInternalTriggeringPoint = (BswInternalTriggeringPoint)eResolveProxy(oldBswInternalTriggeringPoint);
			if (bswInternalTriggeringPoint != oldBswInternalTriggeringPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__BSW_INTERNAL_TRIGGERING_POINT, oldBswInternalTriggeringPoint, bswInternalTriggeringPoint));
			}
		}
		return bswInternalTriggeringPoint;
	}

	public BswInternalTriggeringPoint basicGetBswInternalTriggeringPoint() {
		return bswInternalTriggeringPoint;
	}

	/**
	 * This is a plain reference assignment with no inverse end. The dest call and SET notification
	 * run on every call, even for an unchanged or null value.
	 */
	public void setBswInternalTriggeringPoint(BswInternalTriggeringPoint newBswInternalTriggeringPoint) {
		BswInternalTriggeringPoint oldBswInternalTriggeringPoint = bswInternalTriggeringPoint;
		bswInternalTriggeringPoint = newBswInternalTriggeringPoint;
		// Uses index -1, the same index the one-argument IReferringClass methods below pass for a
		// feature.
		AutosarObjectUtil.setDest(this, BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__BSW_INTERNAL_TRIGGERING_POINT, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__BSW_INTERNAL_TRIGGERING_POINT, oldBswInternalTriggeringPoint, bswInternalTriggeringPoint));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Replaces the field and adds a SET notification to msgs, or starts the chain with it, leaving
	 * container links to the caller.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// With no declared opposite, EMF encodes the child's side as EOPPOSITE_FEATURE_BASE
			// minus this feature id. The old point is released and the new point is adopted. If
			// that point is later moved away, EMF calls eInverseRemove here with VARIATION_POINT,
			// which clears the field.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__VARIATION_POINT, null, msgs);
			// basicSetVariationPoint runs after both inverse calls, so its notification joins the
			// same chain.
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__BSW_MODULE_ENTITY:
				// Triggered when an entity adds this object to activationPoints. Any previous
				// container is left first, so the object never has two.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswModuleEntity((BswModuleEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__BSW_MODULE_ENTITY:
				return basicSetBswModuleEntity(null, msgs);
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__VARIATION_POINT:
				// Reached when the contained VariationPoint leaves for another container; only
				// this side's field is cleared.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__BSW_MODULE_ENTITY:
				// When the object leaves an entity, asks that entity to remove it from its
				// activationPoints list.
				return eInternalContainer().eInverseRemove(this, BswbehaviorPackage.BSW_MODULE_ENTITY__ACTIVATION_POINTS, BswModuleEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__BSW_MODULE_ENTITY:
				return getBswModuleEntity();
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__BSW_INTERNAL_TRIGGERING_POINT:
				// With resolve false the stored value is returned as is, so reading does not load
				// a proxy's target.
				if (resolve) return getBswInternalTriggeringPoint();
				return basicGetBswInternalTriggeringPoint();
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__BSW_MODULE_ENTITY:
				setBswModuleEntity((BswModuleEntity)newValue);
				return;
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__BSW_INTERNAL_TRIGGERING_POINT:
				setBswInternalTriggeringPoint((BswInternalTriggeringPoint)newValue);
				return;
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__VARIATION_POINT:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__BSW_MODULE_ENTITY:
				// Setting null takes the object out of its entity's activationPoints through
				// setBswModuleEntity.
				setBswModuleEntity((BswModuleEntity)null);
				return;
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__BSW_INTERNAL_TRIGGERING_POINT:
				setBswInternalTriggeringPoint((BswInternalTriggeringPoint)null);
				return;
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__VARIATION_POINT:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__BSW_MODULE_ENTITY:
				// True only while the object is contained under the entity feature.
				return getBswModuleEntity() != null;
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__BSW_INTERNAL_TRIGGERING_POINT:
				// Tests the field directly, so an unresolved proxy counts as set without being
				// loaded.
				return bswInternalTriggeringPoint != null;
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form that delegates with index -1, while the indexed overload below passes the
	 * caller's index through.
	 */
	public void eSetReferringDest(int _featureID, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, -1, _dest);
	}

	public void eSetReferringIndex(int _featureID, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, -1, _indexRefAttribute);
	}

	public void eSetReferringDest(int _featureID, int _index, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, _index, _dest);
	}

	public void eSetReferringIndex(int _featureID, int _index, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, _index, _indexRefAttribute);
	}

	/**
	 * Reads through AutosarObjectUtil with index -1, the same index the one-argument setters use.
	 */
	public String eGetReferringDest(int _featureID) {
		return AutosarObjectUtil.getDest(this, _featureID, -1);
	}

	public Long eGetReferringIndex(int _featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, -1);
	}

	public String eGetReferringDest(int _featureID, int _index) {
		return AutosarObjectUtil.getDest(this, _featureID, _index);
	}

	public Long eGetReferringIndex(int _featureID, int _index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, _index);
	}

} //BswInternalTriggeringPointRefConditionalImpl

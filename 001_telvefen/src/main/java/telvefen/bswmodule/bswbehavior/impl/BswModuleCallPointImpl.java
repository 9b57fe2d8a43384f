/*
 * Abstract base for call points owned by a BswModuleEntity; it keeps a list of referenced
 * BswDistinguishedPartition objects and an owned VariationPoint. The owning entity is the EMF
 * container through the entity's CALL_POINTS feature, and setBswModuleEntity and the inverse
 * methods keep both ends of that link matched. The variation point is contained without an
 * opposite feature, so it is linked through negative ids based on EOPPOSITE_FEATURE_BASE. The
 * referring dest and index methods hand reference details to AutosarObjectUtil.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswDistinguishedPartition;
import telvefen.bswmodule.bswbehavior.BswModuleCallPoint;
import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class BswModuleCallPointImpl extends ReferrableImpl implements BswModuleCallPoint, IReferringClass {
	/**
	 * Built on first read; holds references to partitions without owning them.
	 */
	protected EList<BswDistinguishedPartition> contextLimitations;

	/**
	 * Owned object; change it through setVariationPoint so the variation point's container stays
	 * in step.
	 */
	protected VariationPoint variationPoint;

	protected BswModuleCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_MODULE_CALL_POINT;
	}

	/**
	 * Null unless the container holds this object through the entity feature.
	 */
	public BswModuleEntity getBswModuleEntity() {
		if (eContainerFeatureID() != BswbehaviorPackage.BSW_MODULE_CALL_POINT__BSW_MODULE_ENTITY) return null;
		return (BswModuleEntity)eInternalContainer();
	}

	/**
	 * Records the container only; the caller handles the entity's list and dispatches the chain.
	 */
	public NotificationChain basicSetBswModuleEntity(BswModuleEntity newBswModuleEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswModuleEntity, BswbehaviorPackage.BSW_MODULE_CALL_POINT__BSW_MODULE_ENTITY, msgs);
		return msgs;
	}

	public void setBswModuleEntity(BswModuleEntity newBswModuleEntity) {
		// Example: moving a call point from entity A to entity B passes this check, removes it
		// from A's CALL_POINTS, has B add it through eInverseAdd, then records B as container;
		// passing A again while in A only sends a SET with equal old and new values.
		if (newBswModuleEntity != eInternalContainer() || (eContainerFeatureID() != BswbehaviorPackage.BSW_MODULE_CALL_POINT__BSW_MODULE_ENTITY && newBswModuleEntity != null)) {
			// Stops a call point from being placed under itself or under an entity it contains.
			if (EcoreUtil.isAncestor(this, newBswModuleEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswModuleEntity != null)
				msgs = ((InternalEObject)newBswModuleEntity).eInverseAdd(this, BswbehaviorPackage.BSW_MODULE_ENTITY__CALL_POINTS, BswModuleEntity.class, msgs);
			msgs = basicSetBswModuleEntity(newBswModuleEntity, msgs);
			// Notifications from all steps go out together, after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_MODULE_CALL_POINT__BSW_MODULE_ENTITY, newBswModuleEntity, newBswModuleEntity));
	}

	/**
	 * Resolving reference list built on first read; later reads return the same list.
	 */
	public EList<BswDistinguishedPartition> getContextLimitations() {
		if (contextLimitations == null) {
			contextLimitations = new EObjectResolvingReferringEList<BswDistinguishedPartition>(BswDistinguishedPartition.class, this, BswbehaviorPackage.BSW_MODULE_CALL_POINT__CONTEXT_LIMITATIONS);
		}
		return contextLimitations;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and queues a SET notification, starting a chain when none is passed; the
	 * variation point's own container is not changed here.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_MODULE_CALL_POINT__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// An unchanged value only notifies; otherwise the old variation point is detached and the
		// new one attached before the field changes.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The negative id marks a containment with no opposite feature, so the old variation
			// point stops treating this object as its container.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BswbehaviorPackage.BSW_MODULE_CALL_POINT__VARIATION_POINT, null, msgs);
			// The same id makes this object the new variation point's container.
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BswbehaviorPackage.BSW_MODULE_CALL_POINT__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_MODULE_CALL_POINT__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	/**
	 * Reached when an entity adds this call point to its CALL_POINTS list; any previous container
	 * is left first.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODULE_CALL_POINT__BSW_MODULE_ENTITY:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswModuleEntity((BswModuleEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the entity link when the entity drops this call point, and clears variationPoint when
	 * the contained variation point leaves for another container.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODULE_CALL_POINT__BSW_MODULE_ENTITY:
				return basicSetBswModuleEntity(null, msgs);
			case BswbehaviorPackage.BSW_MODULE_CALL_POINT__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Asks the owning entity to remove this object from its CALL_POINTS list.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BswbehaviorPackage.BSW_MODULE_CALL_POINT__BSW_MODULE_ENTITY:
				return eInternalContainer().eInverseRemove(this, BswbehaviorPackage.BSW_MODULE_ENTITY__CALL_POINTS, BswModuleEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODULE_CALL_POINT__BSW_MODULE_ENTITY:
				return getBswModuleEntity();
			case BswbehaviorPackage.BSW_MODULE_CALL_POINT__CONTEXT_LIMITATIONS:
				return getContextLimitations();
			case BswbehaviorPackage.BSW_MODULE_CALL_POINT__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODULE_CALL_POINT__BSW_MODULE_ENTITY:
				setBswModuleEntity((BswModuleEntity)newValue);
				return;
			case BswbehaviorPackage.BSW_MODULE_CALL_POINT__CONTEXT_LIMITATIONS:
				// Clearing and refilling changes references only; partitions are not owned, so
				// none is taken from another container.
				getContextLimitations().clear();
				getContextLimitations().addAll((Collection<? extends BswDistinguishedPartition>)newValue);
				return;
			case BswbehaviorPackage.BSW_MODULE_CALL_POINT__VARIATION_POINT:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODULE_CALL_POINT__BSW_MODULE_ENTITY:
				// Unsetting detaches from the entity through the same path as setBswModuleEntity.
				setBswModuleEntity((BswModuleEntity)null);
				return;
			case BswbehaviorPackage.BSW_MODULE_CALL_POINT__CONTEXT_LIMITATIONS:
				getContextLimitations().clear();
				return;
			case BswbehaviorPackage.BSW_MODULE_CALL_POINT__VARIATION_POINT:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODULE_CALL_POINT__BSW_MODULE_ENTITY:
				return getBswModuleEntity() != null;
			case BswbehaviorPackage.BSW_MODULE_CALL_POINT__CONTEXT_LIMITATIONS:
				// A list never created and an empty list both count as unset.
				return contextLimitations != null && !contextLimitations.isEmpty();
			case BswbehaviorPackage.BSW_MODULE_CALL_POINT__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The forms without an index pass -1 where the indexed forms pass the caller's index.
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
	 * The readers mirror the setters above and use the same -1 convention for the forms without an
	 * index.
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

} //BswModuleCallPointImpl

/*
 * Models one conditional variant of a LIN master as an EMF object. It sits in a LinMaster's
 * variant list and adds a contained VariationPoint to the slave list and timing values it inherits
 * from LinMasterContentImpl. The link to the LinMaster is not a field of its own: it is EMF's
 * container slot plus the container feature ID. getLinMaster, setLinMaster and
 * eBasicRemoveFromContainerFeature keep that link in step with LinMasterImpl's linMasterVariants
 * list. The reflective eGet, eSet, eUnset and eIsSet map this class's two feature IDs to those
 * accessors and pass every other ID to the superclass.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4lin.lintopology.LinMaster;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class LinMasterConditionalImpl extends LinMasterContentImpl implements LinMasterConditional {
	protected LinMasterConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_MASTER_CONDITIONAL;
	}

	@Override
	public LinMaster getLinMaster() {
		// Returns null when the object has no container, or when its container holds it through
		// some other feature. So a LinMaster is reported only while this object is actually in its
		// variant list.
		if (this.eContainerFeatureID() != LintopologyPackage.LIN_MASTER_CONDITIONAL__LIN_MASTER) return null;
		return (LinMaster)this.eContainer();
	}

	/**
	 * Records the new container and feature ID without touching the LinMaster's list, so the
	 * caller must update the opposite end (setLinMaster and eInverseAdd both do). Any
	 * container-change notification is appended to msgs for the caller to dispatch.
	 */
	public NotificationChain basicSetLinMaster(LinMaster newLinMaster, NotificationChain msgs) {
		msgs = this.eBasicSetContainer((InternalEObject)newLinMaster, LintopologyPackage.LIN_MASTER_CONDITIONAL__LIN_MASTER, msgs);
		return msgs;
	}

	@Override
	public void setLinMaster(LinMaster newLinMaster) {
		// A real change happens when the container object differs, or when it is the same object
		// reached through another feature and the new value is non-null. Otherwise only a SET
		// notification with equal old and new values is sent.
		if (newLinMaster != this.eInternalContainer() || (this.eContainerFeatureID() != LintopologyPackage.LIN_MASTER_CONDITIONAL__LIN_MASTER && newLinMaster != null)) {
			// Rejects moving this object under one of its own descendants, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newLinMaster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
			NotificationChain msgs = null;
			// Leaving the old container first removes this object from that container's list, so
			// it is never held by two containers at once.
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			if (newLinMaster != null)
				msgs = ((InternalEObject)newLinMaster).eInverseAdd(this, LintopologyPackage.LIN_MASTER__LIN_MASTER_VARIANTS, LinMaster.class, msgs);
			msgs = this.basicSetLinMaster(newLinMaster, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_MASTER_CONDITIONAL__LIN_MASTER, newLinMaster, newLinMaster));
	}

	/**
	 * Contained variation point, or null when there is none. The setter makes this object its
	 * container.
	 */
	protected VariationPoint variationPoint;

	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field without touching the VariationPoint's own container link. The notification
	 * is queued rather than sent, so callers can batch it with the inverse updates.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_MASTER_CONDITIONAL__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Compares by identity: setting the same instance again only produces the touch
		// notification below.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a
			// containment with no opposite feature on the child. The old point is released and the
			// new one attached before the field changes.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LintopologyPackage.LIN_MASTER_CONDITIONAL__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LintopologyPackage.LIN_MASTER_CONDITIONAL__VARIATION_POINT, null, msgs);
			msgs = this.basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_MASTER_CONDITIONAL__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a LinMaster's variant list adds this object. Any current container is
			// left first, so moving between masters removes it from the old list.
			case LintopologyPackage.LIN_MASTER_CONDITIONAL__LIN_MASTER:
				if (this.eInternalContainer() != null)
					msgs = this.eBasicRemoveFromContainer(msgs);
				return this.basicSetLinMaster((LinMaster)otherEnd, msgs);
			default:
				return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LintopologyPackage.LIN_MASTER_CONDITIONAL__LIN_MASTER:
				// The master's list is dropping this object, so only the local container link is
				// cleared and the list is not called back.
				return this.basicSetLinMaster(null, msgs);
			case LintopologyPackage.LIN_MASTER_CONDITIONAL__VARIATION_POINT:
				// Reached when the contained VariationPoint is detached from this object, for
				// example moved to another container. The field is cleared without notifying the
				// point again.
				return this.basicSetVariationPoint(null, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (this.eContainerFeatureID()) {
			case LintopologyPackage.LIN_MASTER_CONDITIONAL__LIN_MASTER:
				// Routes the removal to the master's variant list so the master drops this object.
				// Containers reached through other features are handled by the superclass.
				return this.eInternalContainer().eInverseRemove(this, LintopologyPackage.LIN_MASTER__LIN_MASTER_VARIANTS, LinMaster.class, msgs);
			default:
				return super.eBasicRemoveFromContainerFeature(msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LintopologyPackage.LIN_MASTER_CONDITIONAL__LIN_MASTER:
				return this.getLinMaster();
			case LintopologyPackage.LIN_MASTER_CONDITIONAL__VARIATION_POINT:
				return this.getVariationPoint();
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LintopologyPackage.LIN_MASTER_CONDITIONAL__LIN_MASTER:
				this.setLinMaster((LinMaster)newValue);
				return;
			case LintopologyPackage.LIN_MASTER_CONDITIONAL__VARIATION_POINT:
				this.setVariationPoint((VariationPoint)newValue);
				return;
			default:
				super.eSet(featureID, newValue);
		}
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LintopologyPackage.LIN_MASTER_CONDITIONAL__LIN_MASTER:
				// Unsetting detaches from the master through setLinMaster(null), which also takes
				// this object out of the variant list.
				this.setLinMaster((LinMaster)null);
				return;
			case LintopologyPackage.LIN_MASTER_CONDITIONAL__VARIATION_POINT:
				this.setVariationPoint((VariationPoint)null);
				return;
			default:
				super.eUnset(featureID);
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LintopologyPackage.LIN_MASTER_CONDITIONAL__LIN_MASTER:
				// Set exactly when the container is a LinMaster holding this object through the
				// variant feature.
				return this.getLinMaster() != null;
			case LintopologyPackage.LIN_MASTER_CONDITIONAL__VARIATION_POINT:
				return variationPoint != null;
			default:
				return super.eIsSet(featureID);
		}
	}
}

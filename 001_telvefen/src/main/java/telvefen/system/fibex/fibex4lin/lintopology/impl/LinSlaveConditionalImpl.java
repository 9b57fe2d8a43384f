/*
 * A variant of LIN slave content that is held inside a LinSlave through the slave's variants
 * feature and owns one optional VariationPoint child. setLinSlave leaves the old container, asks
 * the new slave to adopt this object through eInverseAdd, then records the container, sending all
 * notifications in one batch. The variation point is a child with no opposite reference:
 * setVariationPoint informs the old and new children with an encoded feature id, while
 * basicSetVariationPoint only swaps the field. Reflective methods handle both features and pass
 * other ids up to LinSlaveContentImpl.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class LinSlaveConditionalImpl extends LinSlaveContentImpl implements LinSlaveConditional {
	protected VariationPoint variationPoint;

	protected LinSlaveConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_SLAVE_CONDITIONAL;
	}

	public LinSlave getLinSlave() {
		// Null unless this object is held through the slave feature, even if some other container
		// holds it.
		if (eContainerFeatureID() != LintopologyPackage.LIN_SLAVE_CONDITIONAL__LIN_SLAVE)
			return null;
		return (LinSlave) eInternalContainer();
	}

	public NotificationChain basicSetLinSlave(LinSlave newLinSlave, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newLinSlave, LintopologyPackage.LIN_SLAVE_CONDITIONAL__LIN_SLAVE, msgs);
		return msgs;
	}

	public void setLinSlave(LinSlave newLinSlave) {
		// Acts when the slave is a different object, or the same object holds this one through
		// another feature; otherwise only a touch notification goes out.
		if (newLinSlave != eInternalContainer() || (eContainerFeatureID() != LintopologyPackage.LIN_SLAVE_CONDITIONAL__LIN_SLAVE && newLinSlave != null)) {
			// Refuses a slave that lies inside this object's own subtree, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newLinSlave))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinSlave != null)
				msgs = ((InternalEObject) newLinSlave).eInverseAdd(this, LintopologyPackage.LIN_SLAVE__LIN_SLAVE_VARIANTS, LinSlave.class, msgs);
			msgs = basicSetLinSlave(newLinSlave, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_SLAVE_CONDITIONAL__LIN_SLAVE, newLinSlave, newLinSlave));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs, or starts the chain with it when
	 * msgs is null; the child's container is not touched here.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_SLAVE_CONDITIONAL__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Passing the current value, null to null included, skips the child calls and only sends a
		// touch notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LintopologyPackage.LIN_SLAVE_CONDITIONAL__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LintopologyPackage.LIN_SLAVE_CONDITIONAL__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_SLAVE_CONDITIONAL__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case LintopologyPackage.LIN_SLAVE_CONDITIONAL__LIN_SLAVE:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetLinSlave((LinSlave) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case LintopologyPackage.LIN_SLAVE_CONDITIONAL__LIN_SLAVE:
			return basicSetLinSlave(null, msgs);
		case LintopologyPackage.LIN_SLAVE_CONDITIONAL__VARIATION_POINT:
			// The child reports leaving this object, so only the field is cleared, with no call
			// back into the child.
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case LintopologyPackage.LIN_SLAVE_CONDITIONAL__LIN_SLAVE:
			// Leaving the slave container means asking the slave to remove this object from its
			// variants feature.
			return eInternalContainer().eInverseRemove(this, LintopologyPackage.LIN_SLAVE__LIN_SLAVE_VARIANTS, LinSlave.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LintopologyPackage.LIN_SLAVE_CONDITIONAL__LIN_SLAVE:
			return getLinSlave();
		case LintopologyPackage.LIN_SLAVE_CONDITIONAL__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LintopologyPackage.LIN_SLAVE_CONDITIONAL__LIN_SLAVE:
			setLinSlave((LinSlave) newValue);
			return;
		case LintopologyPackage.LIN_SLAVE_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LintopologyPackage.LIN_SLAVE_CONDITIONAL__LIN_SLAVE:
			setLinSlave((LinSlave) null);
			return;
		case LintopologyPackage.LIN_SLAVE_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LintopologyPackage.LIN_SLAVE_CONDITIONAL__LIN_SLAVE:
			return getLinSlave() != null;
		case LintopologyPackage.LIN_SLAVE_CONDITIONAL__VARIATION_POINT:
			// Set means a child is present; the field is read directly.
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} // LinSlaveConditionalImpl

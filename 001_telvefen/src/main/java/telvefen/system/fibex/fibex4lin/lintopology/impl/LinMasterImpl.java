/*
 * Models a LIN master that owns a list of LinMasterConditional variants, on top of what
 * LinCommunicationControllerImpl provides. The list is created on first access and is a
 * containment list with an inverse. Adding a variant sets its container to this master through the
 * variant's LIN_MASTER feature, and LinMasterConditionalImpl.setLinMaster reaches the list through
 * eInverseAdd here, so both directions end in the same state. The reflective accessors handle the
 * variants feature and pass every other ID to the superclass.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lintopology.LinMaster;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class LinMasterImpl extends LinCommunicationControllerImpl implements LinMaster {
	protected LinMasterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_MASTER;
	}

	/**
	 * Stays null until getLinMasterVariants is first called. eIsSet reads it directly so that it
	 * does not create the list.
	 */
	protected EList<LinMasterConditional> linMasterVariants;

	@Override
	public EList<LinMasterConditional> getLinMasterVariants() {
		if (linMasterVariants == null) {
			// The last argument names the variant's LIN_MASTER feature as the inverse end. This is
			// how the list sets or clears each variant's container when it is added or removed.
			linMasterVariants = new EObjectContainmentWithInverseEList<LinMasterConditional>(LinMasterConditional.class, this, LintopologyPackage.LIN_MASTER__LIN_MASTER_VARIANTS, LintopologyPackage.LIN_MASTER_CONDITIONAL__LIN_MASTER);
		}
		return linMasterVariants;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LintopologyPackage.LIN_MASTER__LIN_MASTER_VARIANTS:
				// basicAdd appends without calling back the variant, whose setLinMaster has
				// already queued the container change.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)this.getLinMasterVariants()).basicAdd(otherEnd, msgs);
			default:
				return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LintopologyPackage.LIN_MASTER__LIN_MASTER_VARIANTS:
				// Reached from the variant's eBasicRemoveFromContainerFeature when it leaves this
				// master. It removes the variant from the list without calling it back.
				return ((InternalEList<?>)this.getLinMasterVariants()).basicRemove(otherEnd, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LintopologyPackage.LIN_MASTER__LIN_MASTER_VARIANTS:
				return this.getLinMasterVariants();
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LintopologyPackage.LIN_MASTER__LIN_MASTER_VARIANTS:
				// Replaces the contents: each removed variant loses its container, and each added
				// variant is moved here from any previous container.
				this.getLinMasterVariants().clear();
				this.getLinMasterVariants().addAll((Collection<? extends LinMasterConditional>)newValue);
				return;
			default:
				super.eSet(featureID, newValue);
		}
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LintopologyPackage.LIN_MASTER__LIN_MASTER_VARIANTS:
				this.getLinMasterVariants().clear();
				return;
			default:
				super.eUnset(featureID);
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LintopologyPackage.LIN_MASTER__LIN_MASTER_VARIANTS:
				// An empty list, created or not, counts as unset.
				return linMasterVariants != null && !linMasterVariants.isEmpty();
			default:
				return super.eIsSet(featureID);
		}
	}
}

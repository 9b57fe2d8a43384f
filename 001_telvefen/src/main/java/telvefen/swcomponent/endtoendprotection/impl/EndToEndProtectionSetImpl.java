/*
 * Holds an ordered, lazily created list of contained protections, keeps it in step with each
 * protection's container link, and exposes it through EMF's reflective API. Adding a protection to
 * the list makes this set its container. When a protection changes its own container, it calls
 * eInverseAdd and eInverseRemove here, and those touch only the list without calling back.
 */
package telvefen.swcomponent.endtoendprotection.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.endtoendprotection.EndToEndProtection;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionSet;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EndToEndProtectionSetImpl extends ARElementImpl implements EndToEndProtectionSet {
	/**
	 * Stays null until getEndToEndProtections is first called.
	 */
	protected EList<EndToEndProtection> endToEndProtections;

	protected EndToEndProtectionSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EndtoendprotectionPackage.Literals.END_TO_END_PROTECTION_SET;
	}

	public EList<EndToEndProtection> getEndToEndProtections() {
		if (endToEndProtections == null) {
			// The inverse feature ID names the protection's end-to-end protection set reference,
			// which makes the list update the child's container on add and remove.
			endToEndProtections = new EObjectContainmentWithInverseEList<EndToEndProtection>(EndToEndProtection.class, this, EndtoendprotectionPackage.END_TO_END_PROTECTION_SET__END_TO_END_PROTECTIONS, EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET);
		}
		return endToEndProtections;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_SET__END_TO_END_PROTECTIONS:
				// basicAdd appends without notifying the protection again, since the protection
				// has already updated its side in setEndToEndProtectionSet.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getEndToEndProtections()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_SET__END_TO_END_PROTECTIONS:
				// basicRemove drops the entry only; the protection clears its own container link.
				return ((InternalEList<?>) getEndToEndProtections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_SET__END_TO_END_PROTECTIONS:
				return getEndToEndProtections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_SET__END_TO_END_PROTECTIONS:
				// Clear then addAll: current protections lose this container before the new ones
				// are adopted; a value that is not a Collection throws ClassCastException.
				getEndToEndProtections().clear();
				getEndToEndProtections().addAll((Collection<? extends EndToEndProtection>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_SET__END_TO_END_PROTECTIONS:
				getEndToEndProtections().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_SET__END_TO_END_PROTECTIONS:
				// Checks the field directly, so a set whose list was never created reports false
				// without allocating it; an empty list also reports false.
				return endToEndProtections != null && !endToEndProtections.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EndToEndProtectionSetImpl

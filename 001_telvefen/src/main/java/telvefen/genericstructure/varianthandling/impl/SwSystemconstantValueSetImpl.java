/*
 * Implements a set of system constant values that owns its SwSystemconstValue entries through one
 * containment list. The list is built with the entry's container-feature ID as its inverse. Adding
 * an entry therefore makes this set the entry's container, and removing it clears that
 * back-pointer. SwSystemconstValueImpl reaches the same list from its side through eInverseAdd and
 * eInverseRemove here. The reflective methods map this one feature ID to the list and pass all
 * others to the superclass.
 */
package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.varianthandling.SwSystemconstValue;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwSystemconstantValueSetImpl extends ARElementImpl implements SwSystemconstantValueSet {
	protected EList<SwSystemconstValue> swSystemconstantValues;

	protected SwSystemconstantValueSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.SW_SYSTEMCONSTANT_VALUE_SET;
	}

	public EList<SwSystemconstValue> getSwSystemconstantValues() {
		if (swSystemconstantValues == null) {
			// Created on first use. The last argument names the feature on SwSystemconstValue that
			// points back here, and the list updates that feature on every add and remove.
			swSystemconstantValues = new EObjectContainmentWithInverseEList<SwSystemconstValue>(SwSystemconstValue.class, this, VarianthandlingPackage.SW_SYSTEMCONSTANT_VALUE_SET__SW_SYSTEMCONSTANT_VALUES, VarianthandlingPackage.SW_SYSTEMCONST_VALUE__SW_SYSTEMCONSTANT_VALUE_SET);
		}
		return swSystemconstantValues;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VarianthandlingPackage.SW_SYSTEMCONSTANT_VALUE_SET__SW_SYSTEMCONSTANT_VALUES:
				// Called from the entry side, which records its own container, so basicAdd only
				// inserts into the list and does not call the entry back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwSystemconstantValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VarianthandlingPackage.SW_SYSTEMCONSTANT_VALUE_SET__SW_SYSTEMCONSTANT_VALUES:
				// Drops the entry without calling it back, because the entry is already changing
				// its own container.
				return ((InternalEList<?>)getSwSystemconstantValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VarianthandlingPackage.SW_SYSTEMCONSTANT_VALUE_SET__SW_SYSTEMCONSTANT_VALUES:
				return getSwSystemconstantValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VarianthandlingPackage.SW_SYSTEMCONSTANT_VALUE_SET__SW_SYSTEMCONSTANT_VALUES:
				// Clearing first detaches every current entry from this set. The new entries are
				// then added in order, each taking this set as its container.
				getSwSystemconstantValues().clear();
				getSwSystemconstantValues().addAll((Collection<? extends SwSystemconstValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.SW_SYSTEMCONSTANT_VALUE_SET__SW_SYSTEMCONSTANT_VALUES:
				getSwSystemconstantValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.SW_SYSTEMCONSTANT_VALUE_SET__SW_SYSTEMCONSTANT_VALUES:
				// Tests the field first, so asking whether the feature is set does not create the
				// list.
				return swSystemconstantValues != null && !swSystemconstantValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // SwSystemconstantValueSetImpl

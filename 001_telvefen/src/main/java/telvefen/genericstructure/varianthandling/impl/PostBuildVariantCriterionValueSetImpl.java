/*
 * Owns an ordered list of post-build variant criterion values and keeps each value's container
 * pointer in step with that list. The list is created on first access with the values' container
 * feature as its inverse. Adding to it makes the value point at this set, and removing clears that
 * pointer. When a value instead changes its own container, it calls eInverseAdd or eInverseRemove
 * here, and those edit the list without calling back. Reflective access for any other feature goes
 * to ARElementImpl.
 */
package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PostBuildVariantCriterionValueSetImpl extends ARElementImpl implements PostBuildVariantCriterionValueSet {
	/**
	 * Stays null until first read; eIsSet treats null and empty the same.
	 */
	protected EList<PostBuildVariantCriterionValue> postBuildVariantCriterionValues;

	protected PostBuildVariantCriterionValueSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.POST_BUILD_VARIANT_CRITERION_VALUE_SET;
	}

	/**
	 * The inverse feature ID passed here is the one each value's eInverseAdd and eInverseRemove
	 * switch on, so changing it would break the container pointer.
	 */
	public EList<PostBuildVariantCriterionValue> getPostBuildVariantCriterionValues() {
		if (postBuildVariantCriterionValues == null) {
			postBuildVariantCriterionValues = new EObjectContainmentWithInverseEList<PostBuildVariantCriterionValue>(PostBuildVariantCriterionValue.class, this, VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE_SET__POST_BUILD_VARIANT_CRITERION_VALUES, VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__POST_BUILD_VARIANT_CRITERION_VALUE_SET);
		}
		return postBuildVariantCriterionValues;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE_SET__POST_BUILD_VARIANT_CRITERION_VALUES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPostBuildVariantCriterionValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE_SET__POST_BUILD_VARIANT_CRITERION_VALUES:
				return ((InternalEList<?>)getPostBuildVariantCriterionValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE_SET__POST_BUILD_VARIANT_CRITERION_VALUES:
				return getPostBuildVariantCriterionValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE_SET__POST_BUILD_VARIANT_CRITERION_VALUES:
				getPostBuildVariantCriterionValues().clear();
				getPostBuildVariantCriterionValues().addAll((Collection<? extends PostBuildVariantCriterionValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE_SET__POST_BUILD_VARIANT_CRITERION_VALUES:
				getPostBuildVariantCriterionValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE_SET__POST_BUILD_VARIANT_CRITERION_VALUES:
				return postBuildVariantCriterionValues != null && !postBuildVariantCriterionValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // PostBuildVariantCriterionValueSetImpl

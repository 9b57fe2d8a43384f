/*
 * Describes a predefined variant as three lists of references: variants it includes, post-build
 * criterion value sets, and system-constant value sets. None of these lists owns its elements.
 * Adding an element neither moves it out of its container nor sets a back-pointer, and removing
 * one leaves it in place elsewhere in the model. Each list is created on first access. Reflective
 * eGet, eSet, eUnset and eIsSet map feature IDs to those getters and pass any other ID to
 * ARElementImpl.
 */
package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet;
import telvefen.genericstructure.varianthandling.PredefinedVariant;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class PredefinedVariantImpl extends ARElementImpl implements PredefinedVariant {
	/**
	 * Referenced, not owned; an element may be a proxy that the list resolves when it is read.
	 */
	protected EList<PredefinedVariant> includedVariants;
	/**
	 * Non-owning references to value sets; a value set can appear here and still be contained
	 * elsewhere.
	 */
	protected EList<PostBuildVariantCriterionValueSet> postBuildVariantCriterionValueSets;
	/**
	 * Non-owning references to system-constant value sets, created lazily like the other two
	 * lists.
	 */
	protected EList<SwSystemconstantValueSet> swSystemconstantValueSets;

	protected PredefinedVariantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.PREDEFINED_VARIANT;
	}

	/**
	 * Creates a non-containment list that resolves proxies on access, so callers get a list, never
	 * null.
	 */
	public EList<PredefinedVariant> getIncludedVariants() {
		if (includedVariants == null) {
			includedVariants = new EObjectResolvingEList<PredefinedVariant>(PredefinedVariant.class, this, VarianthandlingPackage.PREDEFINED_VARIANT__INCLUDED_VARIANTS);
		}
		return includedVariants;
	}

	/**
	 * Same lazy pattern; the list is tied to its feature ID for notifications.
	 */
	public EList<PostBuildVariantCriterionValueSet> getPostBuildVariantCriterionValueSets() {
		if (postBuildVariantCriterionValueSets == null) {
			postBuildVariantCriterionValueSets = new EObjectResolvingEList<PostBuildVariantCriterionValueSet>(PostBuildVariantCriterionValueSet.class, this, VarianthandlingPackage.PREDEFINED_VARIANT__POST_BUILD_VARIANT_CRITERION_VALUE_SETS);
		}
		return postBuildVariantCriterionValueSets;
	}

	/**
	 * Same lazy pattern as the other getters.
	 */
	public EList<SwSystemconstantValueSet> getSwSystemconstantValueSets() {
		if (swSystemconstantValueSets == null) {
			swSystemconstantValueSets = new EObjectResolvingEList<SwSystemconstantValueSet>(SwSystemconstantValueSet.class, this, VarianthandlingPackage.PREDEFINED_VARIANT__SW_SYSTEMCONSTANT_VALUE_SETS);
		}
		return swSystemconstantValueSets;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VarianthandlingPackage.PREDEFINED_VARIANT__INCLUDED_VARIANTS:
				return getIncludedVariants();
			case VarianthandlingPackage.PREDEFINED_VARIANT__POST_BUILD_VARIANT_CRITERION_VALUE_SETS:
				return getPostBuildVariantCriterionValueSets();
			case VarianthandlingPackage.PREDEFINED_VARIANT__SW_SYSTEMCONSTANT_VALUE_SETS:
				return getSwSystemconstantValueSets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VarianthandlingPackage.PREDEFINED_VARIANT__INCLUDED_VARIANTS:
				getIncludedVariants().clear();
				getIncludedVariants().addAll((Collection<? extends PredefinedVariant>)newValue);
				return;
			case VarianthandlingPackage.PREDEFINED_VARIANT__POST_BUILD_VARIANT_CRITERION_VALUE_SETS:
				getPostBuildVariantCriterionValueSets().clear();
				getPostBuildVariantCriterionValueSets().addAll((Collection<? extends PostBuildVariantCriterionValueSet>)newValue);
				return;
			case VarianthandlingPackage.PREDEFINED_VARIANT__SW_SYSTEMCONSTANT_VALUE_SETS:
				getSwSystemconstantValueSets().clear();
				getSwSystemconstantValueSets().addAll((Collection<? extends SwSystemconstantValueSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.PREDEFINED_VARIANT__INCLUDED_VARIANTS:
				getIncludedVariants().clear();
				return;
			case VarianthandlingPackage.PREDEFINED_VARIANT__POST_BUILD_VARIANT_CRITERION_VALUE_SETS:
				getPostBuildVariantCriterionValueSets().clear();
				return;
			case VarianthandlingPackage.PREDEFINED_VARIANT__SW_SYSTEMCONSTANT_VALUE_SETS:
				getSwSystemconstantValueSets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.PREDEFINED_VARIANT__INCLUDED_VARIANTS:
				return includedVariants != null && !includedVariants.isEmpty();
			case VarianthandlingPackage.PREDEFINED_VARIANT__POST_BUILD_VARIANT_CRITERION_VALUE_SETS:
				return postBuildVariantCriterionValueSets != null && !postBuildVariantCriterionValueSets.isEmpty();
			case VarianthandlingPackage.PREDEFINED_VARIANT__SW_SYSTEMCONSTANT_VALUE_SETS:
				return swSystemconstantValueSets != null && !swSystemconstantValueSets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // PredefinedVariantImpl

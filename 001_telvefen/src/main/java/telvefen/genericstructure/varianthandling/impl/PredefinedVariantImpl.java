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
	protected EList<PredefinedVariant> includedVariants;
	protected EList<PostBuildVariantCriterionValueSet> postBuildVariantCriterionValueSets;
	protected EList<SwSystemconstantValueSet> swSystemconstantValueSets;

	protected PredefinedVariantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.PREDEFINED_VARIANT;
	}

	public EList<PredefinedVariant> getIncludedVariants() {
		if (includedVariants == null) {
			includedVariants = new EObjectResolvingEList<PredefinedVariant>(PredefinedVariant.class, this, 21);
		}
		return includedVariants;
	}

	public EList<PostBuildVariantCriterionValueSet> getPostBuildVariantCriterionValueSets() {
		if (postBuildVariantCriterionValueSets == null) {
			postBuildVariantCriterionValueSets = new EObjectResolvingEList<PostBuildVariantCriterionValueSet>(PostBuildVariantCriterionValueSet.class, this, 22);
		}
		return postBuildVariantCriterionValueSets;
	}

	public EList<SwSystemconstantValueSet> getSwSystemconstantValueSets() {
		if (swSystemconstantValueSets == null) {
			swSystemconstantValueSets = new EObjectResolvingEList<SwSystemconstantValueSet>(SwSystemconstantValueSet.class, this, 23);
		}
		return swSystemconstantValueSets;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getIncludedVariants();
			case 22:
				return getPostBuildVariantCriterionValueSets();
			case 23:
				return getSwSystemconstantValueSets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				getIncludedVariants().clear();
				getIncludedVariants().addAll((Collection<? extends PredefinedVariant>)newValue);
				return;
			case 22:
				getPostBuildVariantCriterionValueSets().clear();
				getPostBuildVariantCriterionValueSets().addAll((Collection<? extends PostBuildVariantCriterionValueSet>)newValue);
				return;
			case 23:
				getSwSystemconstantValueSets().clear();
				getSwSystemconstantValueSets().addAll((Collection<? extends SwSystemconstantValueSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				getIncludedVariants().clear();
				return;
			case 22:
				getPostBuildVariantCriterionValueSets().clear();
				return;
			case 23:
				getSwSystemconstantValueSets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return includedVariants != null && !includedVariants.isEmpty();
			case 22:
				return postBuildVariantCriterionValueSets != null && !postBuildVariantCriterionValueSets.isEmpty();
			case 23:
				return swSystemconstantValueSets != null && !swSystemconstantValueSets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // PredefinedVariantImpl

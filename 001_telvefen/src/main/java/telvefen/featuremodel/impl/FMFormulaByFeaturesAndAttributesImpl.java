/*
 * Abstract base for formulas that refer to feature attribute definitions and to features, built on
 * the formula expression type. It keeps no fields of its own: both reference lists are views over
 * the mixed feature map returned by getMixed. As a result these references are stored in one
 * ordered sequence together with the rest of the formula's mixed content. The reflective methods
 * route the two feature IDs to the views and hand all others to FormulaExpressionImpl.
 */
package telvefen.featuremodel.impl;

import telvefen.featuremodel.FMAttributeDef;
import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FMFormulaByFeaturesAndAttributes;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.formulalanguage.impl.FormulaExpressionImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class FMFormulaByFeaturesAndAttributesImpl extends FormulaExpressionImpl implements FMFormulaByFeaturesAndAttributes {
	protected FMFormulaByFeaturesAndAttributesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES;
	}

	public EList<FMAttributeDef> getAttributes() {
		// Each call returns a filtered view of the mixed map, and adding to it appends an entry
		// for the attributes feature to that map. The package marks this reference transient,
		// volatile and derived, which fits it having no storage of its own.
		return getMixed().list(FeaturemodelPackage.Literals.FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__ATTRIBUTES);
	}

	public EList<FMFeature> getFeatures() {
		return getMixed().list(FeaturemodelPackage.Literals.FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__FEATURES);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__ATTRIBUTES:
				// Removal goes through the view, so the matching entry is taken out of the mixed
				// map rather than out of a separate list.
				return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
			case FeaturemodelPackage.FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__FEATURES:
				return ((InternalEList<?>)getFeatures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__ATTRIBUTES:
				return getAttributes();
			case FeaturemodelPackage.FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__FEATURES:
				return getFeatures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__ATTRIBUTES:
				// Clearing the view removes only this feature's entries from the mixed map, so
				// other mixed content stays in place before the new values are appended at the
				// end.
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends FMAttributeDef>)newValue);
				return;
			case FeaturemodelPackage.FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__FEATURES:
				getFeatures().clear();
				getFeatures().addAll((Collection<? extends FMFeature>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__ATTRIBUTES:
				// Unsetting is the same as clearing this feature's entries in the mixed map;
				// entries of other features stay.
				getAttributes().clear();
				return;
			case FeaturemodelPackage.FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__FEATURES:
				getFeatures().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__ATTRIBUTES:
				// The view can always be obtained, so set here just means the mixed map holds at
				// least one entry for this feature.
				return !getAttributes().isEmpty();
			case FeaturemodelPackage.FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__FEATURES:
				return !getFeatures().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // FMFormulaByFeaturesAndAttributesImpl

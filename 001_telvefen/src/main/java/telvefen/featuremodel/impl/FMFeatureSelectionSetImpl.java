/*
 * Implements the model object for a feature selection set: a model element holding three
 * multi-valued references, each stored in an EMF list that is created on first access. Feature
 * models and included sets are plain references whose lists resolve proxies when read. Selections
 * are contained children, and their list keeps each selection's back-reference to this set in
 * step. The reflective eGet, eSet, eUnset and eIsSet methods dispatch on FeaturemodelPackage
 * feature IDs and pass any other ID to ARElementImpl. eInverseAdd and eInverseRemove let the
 * selection side of the containment update this side.
 */
package telvefen.featuremodel.impl;

import telvefen.featuremodel.FMFeatureModel;
import telvefen.featuremodel.FMFeatureSelection;
import telvefen.featuremodel.FMFeatureSelectionSet;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FMFeatureSelectionSetImpl extends ARElementImpl implements FMFeatureSelectionSet {
	/**
	 * Stays null until getFeatureModels is first called; eIsSet reads the field directly, so an
	 * untouched set reports the feature as unset without creating a list.
	 */
	protected EList<FMFeatureModel> featureModels;
	protected EList<FMFeatureSelectionSet> includes;
	protected EList<FMFeatureSelection> selections;

	protected FMFeatureSelectionSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.FM_FEATURE_SELECTION_SET;
	}

	public EList<FMFeatureModel> getFeatureModels() {
		if (featureModels == null) {
			// A resolving list replaces proxy elements with the loaded objects when they are read;
			// the feature ID lets the list raise change notifications against the right feature.
			featureModels = new EObjectResolvingEList<FMFeatureModel>(FMFeatureModel.class, this, FeaturemodelPackage.FM_FEATURE_SELECTION_SET__FEATURE_MODELS);
		}
		return featureModels;
	}

	public EList<FMFeatureSelectionSet> getIncludes() {
		if (includes == null) {
			includes = new EObjectResolvingEList<FMFeatureSelectionSet>(FMFeatureSelectionSet.class, this, FeaturemodelPackage.FM_FEATURE_SELECTION_SET__INCLUDES);
		}
		return includes;
	}

	public EList<FMFeatureSelection> getSelections() {
		if (selections == null) {
			// Adding a selection makes this set its container and sets the selection's inverse
			// feature, named by the last argument, to this set; removing it clears both, so the
			// two sides cannot drift apart.
			selections = new EObjectContainmentWithInverseEList<FMFeatureSelection>(FMFeatureSelection.class, this, FeaturemodelPackage.FM_FEATURE_SELECTION_SET__SELECTIONS, FeaturemodelPackage.FM_FEATURE_SELECTION__FM_FEATURE_SELECTION_SET);
		}
		return selections;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only selections has an inverse handled here; every other feature ID goes to the
		// superclass.
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_SELECTION_SET__SELECTIONS:
				// Reached when a selection is attached to this set from its own side; basicAdd
				// inserts without calling back into the selection, so the two ends do not keep
				// updating each other.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSelections()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_SELECTION_SET__SELECTIONS:
				return ((InternalEList<?>)getSelections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_SELECTION_SET__FEATURE_MODELS:
				return getFeatureModels();
			case FeaturemodelPackage.FM_FEATURE_SELECTION_SET__INCLUDES:
				return getIncludes();
			case FeaturemodelPackage.FM_FEATURE_SELECTION_SET__SELECTIONS:
				return getSelections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_SELECTION_SET__FEATURE_MODELS:
				// The list is replaced wholesale: clear first, then addAll. An empty collection
				// leaves it empty, and a value that is not a Collection fails the cast with a
				// ClassCastException.
				getFeatureModels().clear();
				getFeatureModels().addAll((Collection<? extends FMFeatureModel>)newValue);
				return;
			case FeaturemodelPackage.FM_FEATURE_SELECTION_SET__INCLUDES:
				getIncludes().clear();
				getIncludes().addAll((Collection<? extends FMFeatureSelectionSet>)newValue);
				return;
			case FeaturemodelPackage.FM_FEATURE_SELECTION_SET__SELECTIONS:
				// Clearing the contained selections detaches them from this set before the new
				// ones are added and attached.
				getSelections().clear();
				getSelections().addAll((Collection<? extends FMFeatureSelection>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_SELECTION_SET__FEATURE_MODELS:
				getFeatureModels().clear();
				return;
			case FeaturemodelPackage.FM_FEATURE_SELECTION_SET__INCLUDES:
				getIncludes().clear();
				return;
			case FeaturemodelPackage.FM_FEATURE_SELECTION_SET__SELECTIONS:
				getSelections().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_SELECTION_SET__FEATURE_MODELS:
				// The field is checked instead of the getter so that answering the query never
				// creates the list; a list that exists but is empty also counts as unset.
				return featureModels != null && !featureModels.isEmpty();
			case FeaturemodelPackage.FM_FEATURE_SELECTION_SET__INCLUDES:
				return includes != null && !includes.isEmpty();
			case FeaturemodelPackage.FM_FEATURE_SELECTION_SET__SELECTIONS:
				return selections != null && !selections.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // FMFeatureSelectionSetImpl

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
			featureModels = new EObjectResolvingEList<FMFeatureModel>(FMFeatureModel.class, this, 21);
		}
		return featureModels;
	}

	public EList<FMFeatureSelectionSet> getIncludes() {
		if (includes == null) {
			includes = new EObjectResolvingEList<FMFeatureSelectionSet>(FMFeatureSelectionSet.class, this, 22);
		}
		return includes;
	}

	public EList<FMFeatureSelection> getSelections() {
		if (selections == null) {
			selections = new EObjectContainmentWithInverseEList<FMFeatureSelection>(FMFeatureSelection.class, this, 23, 18);
		}
		return selections;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSelections()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getSelections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getFeatureModels();
			case 22:
				return getIncludes();
			case 23:
				return getSelections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				getFeatureModels().clear();
				getFeatureModels().addAll((Collection<? extends FMFeatureModel>)newValue);
				return;
			case 22:
				getIncludes().clear();
				getIncludes().addAll((Collection<? extends FMFeatureSelectionSet>)newValue);
				return;
			case 23:
				getSelections().clear();
				getSelections().addAll((Collection<? extends FMFeatureSelection>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				getFeatureModels().clear();
				return;
			case 22:
				getIncludes().clear();
				return;
			case 23:
				getSelections().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return featureModels != null && !featureModels.isEmpty();
			case 22:
				return includes != null && !includes.isEmpty();
			case 23:
				return selections != null && !selections.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // FMFeatureSelectionSetImpl

/*
 * Holds an ordered list of FMFeatureMapElement objects that this object owns, and wires that list
 * into EMF's reflective get, set, unset and is-set dispatch by feature ID. The list is created on
 * first access. It keeps each element's back-reference to this map in step, so attaching an
 * element from either side updates both ends. Feature IDs not handled here fall through to
 * ARElementImpl.
 */
package telvefen.featuremodel.impl;

import telvefen.featuremodel.FMFeatureMap;
import telvefen.featuremodel.FMFeatureMapElement;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FMFeatureMapImpl extends ARElementImpl implements FMFeatureMap {
	/**
	 * Null until getMappings first runs, so code that reads the field directly must treat null the
	 * same as an empty list.
	 */
	protected EList<FMFeatureMapElement> mappings;

	protected FMFeatureMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.FM_FEATURE_MAP;
	}

	public EList<FMFeatureMapElement> getMappings() {
		if (mappings == null) {
			// Containment list with an inverse: adding an element sets its FM_FEATURE_MAP
			// container to this map and takes it out of any earlier container, and removing it
			// clears that link.
			mappings = new EObjectContainmentWithInverseEList<FMFeatureMapElement>(FMFeatureMapElement.class, this, FeaturemodelPackage.FM_FEATURE_MAP__MAPPINGS, FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__FM_FEATURE_MAP);
		}
		return mappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_MAP__MAPPINGS:
				// Reached when an element attaches itself from its own side; basicAdd inserts
				// without calling back into the element, which would otherwise loop between the
				// two ends.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_MAP__MAPPINGS:
				return ((InternalEList<?>)getMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_MAP__MAPPINGS:
				return getMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_MAP__MAPPINGS:
				getMappings().clear();
				getMappings().addAll((Collection<? extends FMFeatureMapElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_MAP__MAPPINGS:
				getMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_MAP__MAPPINGS:
				return mappings != null && !mappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // FMFeatureMapImpl

/*
 * Implements a packaged element holding an ordered list of mappings that it references rather than
 * contains. The list is created on first access, and the reflective methods route its single
 * feature ID to that list while every other ID falls through to ARElementImpl.
 */
package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class InterpolationRoutineMappingSetImpl extends ARElementImpl implements InterpolationRoutineMappingSet {
	/**
	 * Null until getInterpolationRoutineMappings is first called.
	 */
	protected EList<InterpolationRoutineMapping> interpolationRoutineMappings;

	protected InterpolationRoutineMappingSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InterpolationroutinemappingsetPackage.Literals.INTERPOLATION_ROUTINE_MAPPING_SET;
	}

	public EList<InterpolationRoutineMapping> getInterpolationRoutineMappings() {
		if (interpolationRoutineMappings == null) {
			// The resolving list turns proxy elements into their targets when they are read and
			// reports changes under the mappings feature ID.
			interpolationRoutineMappings = new EObjectResolvingEList<InterpolationRoutineMapping>(InterpolationRoutineMapping.class, this, InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE_MAPPING_SET__INTERPOLATION_ROUTINE_MAPPINGS);
		}
		return interpolationRoutineMappings;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE_MAPPING_SET__INTERPOLATION_ROUTINE_MAPPINGS:
				return getInterpolationRoutineMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE_MAPPING_SET__INTERPOLATION_ROUTINE_MAPPINGS:
				// Clearing before adding all makes eSet a full replacement rather than an append;
				// newValue must be a Collection or the cast throws ClassCastException.
				getInterpolationRoutineMappings().clear();
				getInterpolationRoutineMappings().addAll((Collection<? extends InterpolationRoutineMapping>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE_MAPPING_SET__INTERPOLATION_ROUTINE_MAPPINGS:
				// Unsetting empties the list but keeps the list object, so eIsSet then reports
				// false.
				getInterpolationRoutineMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE_MAPPING_SET__INTERPOLATION_ROUTINE_MAPPINGS:
				// True only when the list exists and holds at least one mapping.
				return interpolationRoutineMappings != null && !interpolationRoutineMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //InterpolationRoutineMappingSetImpl

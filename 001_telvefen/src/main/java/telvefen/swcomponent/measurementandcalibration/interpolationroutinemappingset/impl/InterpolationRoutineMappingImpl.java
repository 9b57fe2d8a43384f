/*
 * Implements a model object that links one mapping set, a list of interpolation routines and one
 * record layout, all held as references rather than contained children. The typed getters resolve
 * proxies lazily and fire a RESOLVE notification when a proxy is replaced by its target, while the
 * basicGet methods return the stored value untouched. The reflective eGet, eSet, eUnset and eIsSet
 * switch on feature IDs from the package interface, route each ID to the typed accessors, and pass
 * any other ID to ARObjectImpl so inherited features keep working.
 */
package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class InterpolationRoutineMappingImpl extends ARObjectImpl implements InterpolationRoutineMapping {
	/**
	 * Single-valued reference that may hold an unresolved proxy until
	 * getInterpolationRoutineMappingSet is called.
	 */
	protected InterpolationRoutineMappingSet interpolationRoutineMappingSet;

	/**
	 * Stays null until getInterpolationRoutines is first called, and eIsSet relies on that to
	 * report an untouched list as unset.
	 */
	protected EList<InterpolationRoutine> interpolationRoutines;

	protected SwRecordLayout swRecordLayout;

	protected InterpolationRoutineMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InterpolationroutinemappingsetPackage.Literals.INTERPOLATION_ROUTINE_MAPPING;
	}

	public InterpolationRoutineMappingSet getInterpolationRoutineMappingSet() {
		// Only a proxy is resolved; a null or already loaded reference is returned as it is, with
		// no notification.
		if (interpolationRoutineMappingSet != null && interpolationRoutineMappingSet.eIsProxy()) {
			InternalEObject oldInterpolationRoutineMappingSet = (InternalEObject) interpolationRoutineMappingSet;
			// The result is written back into the field so later calls skip resolution; if the
			// proxy cannot be resolved, EMF returns the same proxy and the identity check below
			// suppresses the notification.
			interpolationRoutineMappingSet = (InterpolationRoutineMappingSet) eResolveProxy(oldInterpolationRoutineMappingSet);
			if (interpolationRoutineMappingSet != oldInterpolationRoutineMappingSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE_MAPPING__INTERPOLATION_ROUTINE_MAPPING_SET, oldInterpolationRoutineMappingSet, interpolationRoutineMappingSet));
			}
		}
		return interpolationRoutineMappingSet;
	}

	/**
	 * Returns the field without resolving, which eGet uses when resolve is false so that reading
	 * the value does not load another resource.
	 */
	public InterpolationRoutineMappingSet basicGetInterpolationRoutineMappingSet() {
		return interpolationRoutineMappingSet;
	}

	/**
	 * Plain assignment followed by a SET notification with old and new values; null is accepted,
	 * which is how eUnset clears the reference, and nothing is updated on the mapping set side.
	 */
	public void setInterpolationRoutineMappingSet(InterpolationRoutineMappingSet newInterpolationRoutineMappingSet) {
		InterpolationRoutineMappingSet oldInterpolationRoutineMappingSet = interpolationRoutineMappingSet;
		interpolationRoutineMappingSet = newInterpolationRoutineMappingSet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE_MAPPING__INTERPOLATION_ROUTINE_MAPPING_SET, oldInterpolationRoutineMappingSet, interpolationRoutineMappingSet));
	}

	public EList<InterpolationRoutine> getInterpolationRoutines() {
		// The resolving list resolves proxy elements as they are read and tags its change
		// notifications with the interpolationRoutines feature ID.
		if (interpolationRoutines == null) {
			interpolationRoutines = new EObjectResolvingEList<InterpolationRoutine>(InterpolationRoutine.class, this, InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE_MAPPING__INTERPOLATION_ROUTINES);
		}
		return interpolationRoutines;
	}

	public SwRecordLayout getSwRecordLayout() {
		// Same lazy proxy resolution as for the mapping set, with the RESOLVE notification tagged
		// by the record-layout feature ID.
		if (swRecordLayout != null && swRecordLayout.eIsProxy()) {
			InternalEObject oldSwRecordLayout = (InternalEObject) swRecordLayout;
			swRecordLayout = (SwRecordLayout) eResolveProxy(oldSwRecordLayout);
			if (swRecordLayout != oldSwRecordLayout) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE_MAPPING__SW_RECORD_LAYOUT, oldSwRecordLayout, swRecordLayout));
			}
		}
		return swRecordLayout;
	}

	public SwRecordLayout basicGetSwRecordLayout() {
		return swRecordLayout;
	}

	public void setSwRecordLayout(SwRecordLayout newSwRecordLayout) {
		SwRecordLayout oldSwRecordLayout = swRecordLayout;
		swRecordLayout = newSwRecordLayout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE_MAPPING__SW_RECORD_LAYOUT, oldSwRecordLayout, swRecordLayout));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE_MAPPING__INTERPOLATION_ROUTINE_MAPPING_SET:
				// The resolve flag only matters for single references; the list case ignores it
				// because the list resolves its own elements.
				if (resolve) return getInterpolationRoutineMappingSet();
				return basicGetInterpolationRoutineMappingSet();
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE_MAPPING__INTERPOLATION_ROUTINES:
				return getInterpolationRoutines();
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE_MAPPING__SW_RECORD_LAYOUT:
				if (resolve) return getSwRecordLayout();
				return basicGetSwRecordLayout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE_MAPPING__INTERPOLATION_ROUTINE_MAPPING_SET:
				setInterpolationRoutineMappingSet((InterpolationRoutineMappingSet) newValue);
				return;
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE_MAPPING__INTERPOLATION_ROUTINES:
				// The list is replaced by clearing it and adding all of newValue, so listeners see
				// a removal and an add rather than one SET; newValue must be a Collection or the
				// cast throws ClassCastException.
				getInterpolationRoutines().clear();
				getInterpolationRoutines().addAll((Collection<? extends InterpolationRoutine>) newValue);
				return;
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE_MAPPING__SW_RECORD_LAYOUT:
				setSwRecordLayout((SwRecordLayout) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE_MAPPING__INTERPOLATION_ROUTINE_MAPPING_SET:
				// Unsetting a single reference stores null through the setter, so listeners still
				// get a SET notification.
				setInterpolationRoutineMappingSet((InterpolationRoutineMappingSet) null);
				return;
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE_MAPPING__INTERPOLATION_ROUTINES:
				getInterpolationRoutines().clear();
				return;
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE_MAPPING__SW_RECORD_LAYOUT:
				setSwRecordLayout((SwRecordLayout) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE_MAPPING__INTERPOLATION_ROUTINE_MAPPING_SET:
				return interpolationRoutineMappingSet != null;
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE_MAPPING__INTERPOLATION_ROUTINES:
				// A list that was never created and one that is empty both count as unset, so
				// eIsSet is true only when at least one routine is present.
				return interpolationRoutines != null && !interpolationRoutines.isEmpty();
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE_MAPPING__SW_RECORD_LAYOUT:
				return swRecordLayout != null;
		}
		return super.eIsSet(featureID);
	}

} //InterpolationRoutineMappingImpl

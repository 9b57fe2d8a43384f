/*
 * Represents a feature element that owns four lists of contained children (attribute definitions,
 * decompositions, relations and restrictions) and carries a minimum and a maximum intended binding
 * time. Each list is created lazily as a containment list with an inverse, so adding a child also
 * sets the child's container to this feature. A child's own container setter comes back here
 * through eInverseAdd and eInverseRemove to update the matching list. The binding times default to
 * SYSTEM_DESIGN_TIME and have set flags, so eIsSet can tell an explicit choice of the default from
 * no choice at all. Reflective access switches on feature ids and defers the rest to
 * ARElementImpl.
 */
package telvefen.featuremodel.impl;

import telvefen.featuremodel.FMAttributeDef;
import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FMFeatureDecomposition;
import telvefen.featuremodel.FMFeatureRelation;
import telvefen.featuremodel.FMFeatureRestriction;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.varianthandling.BindingTimeEnum;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FMFeatureImpl extends ARElementImpl implements FMFeature {
	/**
	 * These lists are created on first access; null means a list was never requested, which eIsSet
	 * treats as empty.
	 */
	protected EList<FMAttributeDef> attributeDefs;
	protected EList<FMFeatureDecomposition> decompositions;
	/**
	 * Default for both binding times: the getters return it before any set, and unset restores it.
	 */
	protected static final BindingTimeEnum MAXIMUM_INTENDED_BINDING_TIME_EDEFAULT = BindingTimeEnum.SYSTEM_DESIGN_TIME;
	protected BindingTimeEnum maximumIntendedBindingTime = MAXIMUM_INTENDED_BINDING_TIME_EDEFAULT;
	/**
	 * The flag separates an explicit set from the default, since both can hold the same enum
	 * value.
	 */
	protected boolean maximumIntendedBindingTimeESet;
	protected static final BindingTimeEnum MINIMUM_INTENDED_BINDING_TIME_EDEFAULT = BindingTimeEnum.SYSTEM_DESIGN_TIME;
	protected BindingTimeEnum minimumIntendedBindingTime = MINIMUM_INTENDED_BINDING_TIME_EDEFAULT;
	protected boolean minimumIntendedBindingTimeESet;
	protected EList<FMFeatureRelation> relations;
	protected EList<FMFeatureRestriction> restrictions;

	protected FMFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.FM_FEATURE;
	}

	public EList<FMAttributeDef> getAttributeDefs() {
		if (attributeDefs == null) {
			// Containment list whose inverse end is the attribute definition's FM_FEATURE
			// reference, so adding a definition here moves it out of any previous container and
			// points it at this feature.
			attributeDefs = new EObjectContainmentWithInverseEList<FMAttributeDef>(FMAttributeDef.class, this, FeaturemodelPackage.FM_FEATURE__ATTRIBUTE_DEFS, FeaturemodelPackage.FM_ATTRIBUTE_DEF__FM_FEATURE);
		}
		return attributeDefs;
	}

	public EList<FMFeatureDecomposition> getDecompositions() {
		if (decompositions == null) {
			// Same kind of list, paired with the decomposition's FM_FEATURE reference.
			decompositions = new EObjectContainmentWithInverseEList<FMFeatureDecomposition>(FMFeatureDecomposition.class, this, FeaturemodelPackage.FM_FEATURE__DECOMPOSITIONS, FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__FM_FEATURE);
		}
		return decompositions;
	}

	public BindingTimeEnum getMaximumIntendedBindingTime() {
		return maximumIntendedBindingTime;
	}

	/**
	 * Raises the flag even when the new value equals the default. For example, setting
	 * SYSTEM_DESIGN_TIME on a fresh feature leaves the value unchanged but makes eIsSet report
	 * true.
	 */
	public void setMaximumIntendedBindingTime(BindingTimeEnum newMaximumIntendedBindingTime) {
		BindingTimeEnum oldMaximumIntendedBindingTime = maximumIntendedBindingTime;
		maximumIntendedBindingTime = newMaximumIntendedBindingTime;
		boolean oldMaximumIntendedBindingTimeESet = maximumIntendedBindingTimeESet;
		maximumIntendedBindingTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FM_FEATURE__MAXIMUM_INTENDED_BINDING_TIME, oldMaximumIntendedBindingTime, maximumIntendedBindingTime, !oldMaximumIntendedBindingTimeESet));
	}

	/**
	 * Restores SYSTEM_DESIGN_TIME and clears the flag; the notification says whether a value had
	 * been set.
	 */
	public void unsetMaximumIntendedBindingTime() {
		BindingTimeEnum oldMaximumIntendedBindingTime = maximumIntendedBindingTime;
		boolean oldMaximumIntendedBindingTimeESet = maximumIntendedBindingTimeESet;
		maximumIntendedBindingTime = MAXIMUM_INTENDED_BINDING_TIME_EDEFAULT;
		maximumIntendedBindingTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeaturemodelPackage.FM_FEATURE__MAXIMUM_INTENDED_BINDING_TIME, oldMaximumIntendedBindingTime, MAXIMUM_INTENDED_BINDING_TIME_EDEFAULT, oldMaximumIntendedBindingTimeESet));
	}

	public boolean isSetMaximumIntendedBindingTime() {
		return maximumIntendedBindingTimeESet;
	}

	public BindingTimeEnum getMinimumIntendedBindingTime() {
		return minimumIntendedBindingTime;
	}

	/**
	 * Nothing compares this with the maximum, so either binding time may be set on its own.
	 */
	public void setMinimumIntendedBindingTime(BindingTimeEnum newMinimumIntendedBindingTime) {
		BindingTimeEnum oldMinimumIntendedBindingTime = minimumIntendedBindingTime;
		minimumIntendedBindingTime = newMinimumIntendedBindingTime;
		boolean oldMinimumIntendedBindingTimeESet = minimumIntendedBindingTimeESet;
		minimumIntendedBindingTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FM_FEATURE__MINIMUM_INTENDED_BINDING_TIME, oldMinimumIntendedBindingTime, minimumIntendedBindingTime, !oldMinimumIntendedBindingTimeESet));
	}

	/**
	 * Restores the default and clears the flag in the same way as unsetMaximumIntendedBindingTime.
	 */
	public void unsetMinimumIntendedBindingTime() {
		BindingTimeEnum oldMinimumIntendedBindingTime = minimumIntendedBindingTime;
		boolean oldMinimumIntendedBindingTimeESet = minimumIntendedBindingTimeESet;
		minimumIntendedBindingTime = MINIMUM_INTENDED_BINDING_TIME_EDEFAULT;
		minimumIntendedBindingTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeaturemodelPackage.FM_FEATURE__MINIMUM_INTENDED_BINDING_TIME, oldMinimumIntendedBindingTime, MINIMUM_INTENDED_BINDING_TIME_EDEFAULT, oldMinimumIntendedBindingTimeESet));
	}

	public boolean isSetMinimumIntendedBindingTime() {
		return minimumIntendedBindingTimeESet;
	}

	public EList<FMFeatureRelation> getRelations() {
		if (relations == null) {
			// Containment list whose inverse end is the relation's FM_FEATURE reference.
			relations = new EObjectContainmentWithInverseEList<FMFeatureRelation>(FMFeatureRelation.class, this, FeaturemodelPackage.FM_FEATURE__RELATIONS, FeaturemodelPackage.FM_FEATURE_RELATION__FM_FEATURE);
		}
		return relations;
	}

	public EList<FMFeatureRestriction> getRestrictions() {
		if (restrictions == null) {
			// Containment list whose inverse end is the restriction's FM_FEATURE reference.
			restrictions = new EObjectContainmentWithInverseEList<FMFeatureRestriction>(FMFeatureRestriction.class, this, FeaturemodelPackage.FM_FEATURE__RESTRICTIONS, FeaturemodelPackage.FM_FEATURE_RESTRICTION__FM_FEATURE);
		}
		return restrictions;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a child's container setter names this feature: the child is appended with
		// basicAdd, which skips the inverse step because the child is already updating its own
		// side.
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE__ATTRIBUTE_DEFS:
				// The double cast lets the typed list accept a raw InternalEObject.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAttributeDefs()).basicAdd(otherEnd, msgs);
			case FeaturemodelPackage.FM_FEATURE__DECOMPOSITIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDecompositions()).basicAdd(otherEnd, msgs);
			case FeaturemodelPackage.FM_FEATURE__RELATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRelations()).basicAdd(otherEnd, msgs);
			case FeaturemodelPackage.FM_FEATURE__RESTRICTIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRestrictions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirror of eInverseAdd: basicRemove drops the child from the list without calling back
		// into it.
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE__ATTRIBUTE_DEFS:
				return ((InternalEList<?>)getAttributeDefs()).basicRemove(otherEnd, msgs);
			case FeaturemodelPackage.FM_FEATURE__DECOMPOSITIONS:
				return ((InternalEList<?>)getDecompositions()).basicRemove(otherEnd, msgs);
			case FeaturemodelPackage.FM_FEATURE__RELATIONS:
				return ((InternalEList<?>)getRelations()).basicRemove(otherEnd, msgs);
			case FeaturemodelPackage.FM_FEATURE__RESTRICTIONS:
				return ((InternalEList<?>)getRestrictions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Reflective reads return the live lists, creating them if needed, so changes made to
			// the returned list affect this feature.
			case FeaturemodelPackage.FM_FEATURE__ATTRIBUTE_DEFS:
				return getAttributeDefs();
			case FeaturemodelPackage.FM_FEATURE__DECOMPOSITIONS:
				return getDecompositions();
			case FeaturemodelPackage.FM_FEATURE__MAXIMUM_INTENDED_BINDING_TIME:
				return getMaximumIntendedBindingTime();
			case FeaturemodelPackage.FM_FEATURE__MINIMUM_INTENDED_BINDING_TIME:
				return getMinimumIntendedBindingTime();
			case FeaturemodelPackage.FM_FEATURE__RELATIONS:
				return getRelations();
			case FeaturemodelPackage.FM_FEATURE__RESTRICTIONS:
				return getRestrictions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Reflective set replaces a list's contents: clearing detaches the old children before
			// the new ones are added and attached to this feature.
			case FeaturemodelPackage.FM_FEATURE__ATTRIBUTE_DEFS:
				getAttributeDefs().clear();
				getAttributeDefs().addAll((Collection<? extends FMAttributeDef>)newValue);
				return;
			case FeaturemodelPackage.FM_FEATURE__DECOMPOSITIONS:
				getDecompositions().clear();
				getDecompositions().addAll((Collection<? extends FMFeatureDecomposition>)newValue);
				return;
			case FeaturemodelPackage.FM_FEATURE__MAXIMUM_INTENDED_BINDING_TIME:
				setMaximumIntendedBindingTime((BindingTimeEnum)newValue);
				return;
			case FeaturemodelPackage.FM_FEATURE__MINIMUM_INTENDED_BINDING_TIME:
				setMinimumIntendedBindingTime((BindingTimeEnum)newValue);
				return;
			case FeaturemodelPackage.FM_FEATURE__RELATIONS:
				getRelations().clear();
				getRelations().addAll((Collection<? extends FMFeatureRelation>)newValue);
				return;
			case FeaturemodelPackage.FM_FEATURE__RESTRICTIONS:
				getRestrictions().clear();
				getRestrictions().addAll((Collection<? extends FMFeatureRestriction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting a list clears it, detaching every child, but leaves the list object in
			// place.
			case FeaturemodelPackage.FM_FEATURE__ATTRIBUTE_DEFS:
				getAttributeDefs().clear();
				return;
			case FeaturemodelPackage.FM_FEATURE__DECOMPOSITIONS:
				getDecompositions().clear();
				return;
			case FeaturemodelPackage.FM_FEATURE__MAXIMUM_INTENDED_BINDING_TIME:
				unsetMaximumIntendedBindingTime();
				return;
			case FeaturemodelPackage.FM_FEATURE__MINIMUM_INTENDED_BINDING_TIME:
				unsetMinimumIntendedBindingTime();
				return;
			case FeaturemodelPackage.FM_FEATURE__RELATIONS:
				getRelations().clear();
				return;
			case FeaturemodelPackage.FM_FEATURE__RESTRICTIONS:
				getRestrictions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE__ATTRIBUTE_DEFS:
				// A list that exists but is empty counts as unset, the same as one never created.
				return attributeDefs != null && !attributeDefs.isEmpty();
			case FeaturemodelPackage.FM_FEATURE__DECOMPOSITIONS:
				return decompositions != null && !decompositions.isEmpty();
			case FeaturemodelPackage.FM_FEATURE__MAXIMUM_INTENDED_BINDING_TIME:
				// The binding times report their flags rather than comparing their values with the
				// default.
				return isSetMaximumIntendedBindingTime();
			case FeaturemodelPackage.FM_FEATURE__MINIMUM_INTENDED_BINDING_TIME:
				return isSetMinimumIntendedBindingTime();
			case FeaturemodelPackage.FM_FEATURE__RELATIONS:
				return relations != null && !relations.isEmpty();
			case FeaturemodelPackage.FM_FEATURE__RESTRICTIONS:
				return restrictions != null && !restrictions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // FMFeatureImpl

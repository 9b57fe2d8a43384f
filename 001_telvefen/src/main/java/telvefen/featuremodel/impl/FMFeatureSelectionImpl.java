/*
 * Records one feature's choice inside an FMFeatureSelectionSet: which FMFeature is meant, its
 * selection state, a minimum and a maximum binding time, and a list of owned FMAttributeValue
 * objects. The selection set is this object's container, kept two-way with the set's SELECTIONS
 * list, and the attribute values are owned here and point back to it. The state and both binding
 * times are unsettable attributes. Each has a default and a separate flag that records whether it
 * was set explicitly, and eIsSet reports that flag instead of comparing with the default. The
 * feature link is a plain reference that may be a proxy, resolved lazily on read.
 */
package telvefen.featuremodel.impl;

import telvefen.featuremodel.FMAttributeValue;
import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FMFeatureSelection;
import telvefen.featuremodel.FMFeatureSelectionSet;
import telvefen.featuremodel.FMFeatureSelectionState;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.BindingTimeEnum;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class FMFeatureSelectionImpl extends IdentifiableImpl implements FMFeatureSelection {
	/**
	 * Non-containment reference; may hold an unresolved proxy until getFeature is called.
	 */
	protected FMFeature feature;
	/**
	 * Default state that unsetState restores; a fresh object reports SELECTED but counts as not
	 * set.
	 */
	protected static final FMFeatureSelectionState STATE_EDEFAULT = FMFeatureSelectionState.SELECTED;
	protected FMFeatureSelectionState state = STATE_EDEFAULT;
	/**
	 * True only after setState; stays false while the value comes from construction or unsetState,
	 * even though getState returns the same value.
	 */
	protected boolean stateESet;
	/**
	 * Both binding times share the same default, and neither setter compares the minimum with the
	 * maximum, so the two are stored independently.
	 */
	protected static final BindingTimeEnum MINIMUM_SELECTED_BINDING_TIME_EDEFAULT = BindingTimeEnum.SYSTEM_DESIGN_TIME;
	protected BindingTimeEnum minimumSelectedBindingTime = MINIMUM_SELECTED_BINDING_TIME_EDEFAULT;
	protected boolean minimumSelectedBindingTimeESet;
	protected static final BindingTimeEnum MAXIMUM_SELECTED_BINDING_TIME_EDEFAULT = BindingTimeEnum.SYSTEM_DESIGN_TIME;
	protected BindingTimeEnum maximumSelectedBindingTime = MAXIMUM_SELECTED_BINDING_TIME_EDEFAULT;
	protected boolean maximumSelectedBindingTimeESet;
	protected EList<FMAttributeValue> attributeValues;

	protected FMFeatureSelectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.FM_FEATURE_SELECTION;
	}

	public FMFeatureSelectionSet getFMFeatureSelectionSet() {
		// Null when the selection is uncontained, or when a container holds this object under a
		// different feature.
		if (eContainerFeatureID() != FeaturemodelPackage.FM_FEATURE_SELECTION__FM_FEATURE_SELECTION_SET) return null;
		return (FMFeatureSelectionSet)eInternalContainer();
	}

	public NotificationChain basicSetFMFeatureSelectionSet(FMFeatureSelectionSet newFMFeatureSelectionSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFMFeatureSelectionSet, FeaturemodelPackage.FM_FEATURE_SELECTION__FM_FEATURE_SELECTION_SET, msgs);
		return msgs;
	}

	public void setFMFeatureSelectionSet(FMFeatureSelectionSet newFMFeatureSelectionSet) {
		// Re-parents only when the new set differs from the current container or the container
		// uses another feature; otherwise, including null while uncontained, it only sends a touch
		// SET event with equal old and new values.
		if (newFMFeatureSelectionSet != eInternalContainer() || (eContainerFeatureID() != FeaturemodelPackage.FM_FEATURE_SELECTION__FM_FEATURE_SELECTION_SET && newFMFeatureSelectionSet != null)) {
			// Refuses a selection set that is itself inside this selection's containment tree.
			if (EcoreUtil.isAncestor(this, newFMFeatureSelectionSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old set, then join the new set's SELECTIONS list, then record the
			// container; the chain gathered from all three steps is dispatched once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFMFeatureSelectionSet != null)
				msgs = ((InternalEObject)newFMFeatureSelectionSet).eInverseAdd(this, FeaturemodelPackage.FM_FEATURE_SELECTION_SET__SELECTIONS, FMFeatureSelectionSet.class, msgs);
			msgs = basicSetFMFeatureSelectionSet(newFMFeatureSelectionSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FM_FEATURE_SELECTION__FM_FEATURE_SELECTION_SET, newFMFeatureSelectionSet, newFMFeatureSelectionSet));
	}

	public FMFeature getFeature() {
		// Replaces a proxy with the loaded feature on read and caches it; a RESOLVE event goes out
		// only when resolution returned a different object.
		if (feature != null && feature.eIsProxy()) {
			InternalEObject oldFeature = (InternalEObject)feature;
			feature = (FMFeature)eResolveProxy(oldFeature);
			if (feature != oldFeature) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FeaturemodelPackage.FM_FEATURE_SELECTION__FEATURE, oldFeature, feature));
			}
		}
		return feature;
	}

	/**
	 * Returns the field as stored, without resolving a proxy; eGet uses it when resolve is false.
	 */
	public FMFeature basicGetFeature() {
		return feature;
	}

	public void setFeature(FMFeature newFeature) {
		FMFeature oldFeature = feature;
		feature = newFeature;
		// There is no equality check, so setting the same feature again still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FM_FEATURE_SELECTION__FEATURE, oldFeature, feature));
	}

	public FMFeatureSelectionState getState() {
		return state;
	}

	public void setState(FMFeatureSelectionState newState) {
		FMFeatureSelectionState oldState = state;
		state = newState;
		boolean oldStateESet = stateESet;
		// The flag is raised even when newState equals the current value. Example: on a fresh
		// object, setState(SELECTED) leaves the value unchanged but flips the flag from false to
		// true, so the event's last argument is true, marking the change in set-ness, and eIsSet
		// now returns true.
		stateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FM_FEATURE_SELECTION__STATE, oldState, state, !oldStateESet));
	}

	public void unsetState() {
		FMFeatureSelectionState oldState = state;
		boolean oldStateESet = stateESet;
		// Restores the default and clears the flag; the event's last argument is the old flag, so
		// it marks a set-ness change only if the attribute had been set.
		state = STATE_EDEFAULT;
		stateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeaturemodelPackage.FM_FEATURE_SELECTION__STATE, oldState, STATE_EDEFAULT, oldStateESet));
	}

	public boolean isSetState() {
		return stateESet;
	}

	public BindingTimeEnum getMinimumSelectedBindingTime() {
		return minimumSelectedBindingTime;
	}

	public void setMinimumSelectedBindingTime(BindingTimeEnum newMinimumSelectedBindingTime) {
		BindingTimeEnum oldMinimumSelectedBindingTime = minimumSelectedBindingTime;
		minimumSelectedBindingTime = newMinimumSelectedBindingTime;
		boolean oldMinimumSelectedBindingTimeESet = minimumSelectedBindingTimeESet;
		// As with state, the flag goes to true whatever the value, and the event marks a set-ness
		// change when the flag was false before.
		minimumSelectedBindingTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FM_FEATURE_SELECTION__MINIMUM_SELECTED_BINDING_TIME, oldMinimumSelectedBindingTime, minimumSelectedBindingTime, !oldMinimumSelectedBindingTimeESet));
	}

	public void unsetMinimumSelectedBindingTime() {
		BindingTimeEnum oldMinimumSelectedBindingTime = minimumSelectedBindingTime;
		boolean oldMinimumSelectedBindingTimeESet = minimumSelectedBindingTimeESet;
		// Back to SYSTEM_DESIGN_TIME with the flag cleared, so eIsSet reports false afterwards.
		minimumSelectedBindingTime = MINIMUM_SELECTED_BINDING_TIME_EDEFAULT;
		minimumSelectedBindingTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeaturemodelPackage.FM_FEATURE_SELECTION__MINIMUM_SELECTED_BINDING_TIME, oldMinimumSelectedBindingTime, MINIMUM_SELECTED_BINDING_TIME_EDEFAULT, oldMinimumSelectedBindingTimeESet));
	}

	public boolean isSetMinimumSelectedBindingTime() {
		return minimumSelectedBindingTimeESet;
	}

	public BindingTimeEnum getMaximumSelectedBindingTime() {
		return maximumSelectedBindingTime;
	}

	public void setMaximumSelectedBindingTime(BindingTimeEnum newMaximumSelectedBindingTime) {
		BindingTimeEnum oldMaximumSelectedBindingTime = maximumSelectedBindingTime;
		maximumSelectedBindingTime = newMaximumSelectedBindingTime;
		boolean oldMaximumSelectedBindingTimeESet = maximumSelectedBindingTimeESet;
		// Same pattern as the minimum: the value is stored, the flag is raised, and a set-ness
		// change is reported when the flag was false.
		maximumSelectedBindingTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FM_FEATURE_SELECTION__MAXIMUM_SELECTED_BINDING_TIME, oldMaximumSelectedBindingTime, maximumSelectedBindingTime, !oldMaximumSelectedBindingTimeESet));
	}

	public void unsetMaximumSelectedBindingTime() {
		BindingTimeEnum oldMaximumSelectedBindingTime = maximumSelectedBindingTime;
		boolean oldMaximumSelectedBindingTimeESet = maximumSelectedBindingTimeESet;
		// Restores the shared default SYSTEM_DESIGN_TIME and clears the flag.
		maximumSelectedBindingTime = MAXIMUM_SELECTED_BINDING_TIME_EDEFAULT;
		maximumSelectedBindingTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeaturemodelPackage.FM_FEATURE_SELECTION__MAXIMUM_SELECTED_BINDING_TIME, oldMaximumSelectedBindingTime, MAXIMUM_SELECTED_BINDING_TIME_EDEFAULT, oldMaximumSelectedBindingTimeESet));
	}

	public boolean isSetMaximumSelectedBindingTime() {
		return maximumSelectedBindingTimeESet;
	}

	public EList<FMAttributeValue> getAttributeValues() {
		if (attributeValues == null) {
			// Created on first access. Each value added is owned here, its FM_FEATURE_SELECTION
			// back-reference points to this selection, and it is taken out of any earlier owner.
			attributeValues = new EObjectContainmentWithInverseEList<FMAttributeValue>(FMAttributeValue.class, this, FeaturemodelPackage.FM_FEATURE_SELECTION__ATTRIBUTE_VALUES, FeaturemodelPackage.FM_ATTRIBUTE_VALUE__FM_FEATURE_SELECTION);
		}
		return attributeValues;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_SELECTION__FM_FEATURE_SELECTION_SET:
				// Called when a selection set adds this object from its side; leaving the old
				// container first keeps a selection in at most one set.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFMFeatureSelectionSet((FMFeatureSelectionSet)otherEnd, msgs);
			case FeaturemodelPackage.FM_FEATURE_SELECTION__ATTRIBUTE_VALUES:
				// Reached when an attribute value sets its owner from its own side; basicAdd
				// inserts without calling back into it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAttributeValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_SELECTION__FM_FEATURE_SELECTION_SET:
				return basicSetFMFeatureSelectionSet(null, msgs);
			case FeaturemodelPackage.FM_FEATURE_SELECTION__ATTRIBUTE_VALUES:
				return ((InternalEList<?>)getAttributeValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case FeaturemodelPackage.FM_FEATURE_SELECTION__FM_FEATURE_SELECTION_SET:
				// Asks the owning set to drop this selection from its SELECTIONS list.
				return eInternalContainer().eInverseRemove(this, FeaturemodelPackage.FM_FEATURE_SELECTION_SET__SELECTIONS, FMFeatureSelectionSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_SELECTION__FM_FEATURE_SELECTION_SET:
				return getFMFeatureSelectionSet();
			case FeaturemodelPackage.FM_FEATURE_SELECTION__FEATURE:
				// The resolve flag chooses between loading a proxy and returning the stored
				// reference.
				if (resolve) return getFeature();
				return basicGetFeature();
			case FeaturemodelPackage.FM_FEATURE_SELECTION__STATE:
				return getState();
			case FeaturemodelPackage.FM_FEATURE_SELECTION__MINIMUM_SELECTED_BINDING_TIME:
				return getMinimumSelectedBindingTime();
			case FeaturemodelPackage.FM_FEATURE_SELECTION__MAXIMUM_SELECTED_BINDING_TIME:
				return getMaximumSelectedBindingTime();
			case FeaturemodelPackage.FM_FEATURE_SELECTION__ATTRIBUTE_VALUES:
				return getAttributeValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_SELECTION__FM_FEATURE_SELECTION_SET:
				setFMFeatureSelectionSet((FMFeatureSelectionSet)newValue);
				return;
			case FeaturemodelPackage.FM_FEATURE_SELECTION__FEATURE:
				setFeature((FMFeature)newValue);
				return;
			case FeaturemodelPackage.FM_FEATURE_SELECTION__STATE:
				setState((FMFeatureSelectionState)newValue);
				return;
			case FeaturemodelPackage.FM_FEATURE_SELECTION__MINIMUM_SELECTED_BINDING_TIME:
				setMinimumSelectedBindingTime((BindingTimeEnum)newValue);
				return;
			case FeaturemodelPackage.FM_FEATURE_SELECTION__MAXIMUM_SELECTED_BINDING_TIME:
				setMaximumSelectedBindingTime((BindingTimeEnum)newValue);
				return;
			case FeaturemodelPackage.FM_FEATURE_SELECTION__ATTRIBUTE_VALUES:
				// Clears then adds, so the list ends with exactly the given values; newValue must
				// be a Collection.
				getAttributeValues().clear();
				getAttributeValues().addAll((Collection<? extends FMAttributeValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_SELECTION__FM_FEATURE_SELECTION_SET:
				setFMFeatureSelectionSet((FMFeatureSelectionSet)null);
				return;
			case FeaturemodelPackage.FM_FEATURE_SELECTION__FEATURE:
				setFeature((FMFeature)null);
				return;
			case FeaturemodelPackage.FM_FEATURE_SELECTION__STATE:
				// Unset goes through the unset methods rather than a null set, so the value
				// returns to its default and the explicit-set flag is cleared.
				unsetState();
				return;
			case FeaturemodelPackage.FM_FEATURE_SELECTION__MINIMUM_SELECTED_BINDING_TIME:
				unsetMinimumSelectedBindingTime();
				return;
			case FeaturemodelPackage.FM_FEATURE_SELECTION__MAXIMUM_SELECTED_BINDING_TIME:
				unsetMaximumSelectedBindingTime();
				return;
			case FeaturemodelPackage.FM_FEATURE_SELECTION__ATTRIBUTE_VALUES:
				getAttributeValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_SELECTION__FM_FEATURE_SELECTION_SET:
				return getFMFeatureSelectionSet() != null;
			case FeaturemodelPackage.FM_FEATURE_SELECTION__FEATURE:
				// Reads the field, so an unresolved proxy counts as set and this check does not
				// load it.
				return feature != null;
			case FeaturemodelPackage.FM_FEATURE_SELECTION__STATE:
				// Reports the explicit-set flag rather than comparing with the default, so a value
				// equal to the default still counts as set after a setter call.
				return isSetState();
			case FeaturemodelPackage.FM_FEATURE_SELECTION__MINIMUM_SELECTED_BINDING_TIME:
				return isSetMinimumSelectedBindingTime();
			case FeaturemodelPackage.FM_FEATURE_SELECTION__MAXIMUM_SELECTED_BINDING_TIME:
				return isSetMaximumSelectedBindingTime();
			case FeaturemodelPackage.FM_FEATURE_SELECTION__ATTRIBUTE_VALUES:
				// A list that was created but is empty counts as unset.
				return attributeValues != null && !attributeValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // FMFeatureSelectionImpl

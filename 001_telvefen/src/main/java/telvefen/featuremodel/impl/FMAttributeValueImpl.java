/*
 * Holds one attribute value inside a feature selection. It has a string value with its own set
 * flag and a non-containing reference to the attribute definition it belongs to. The definition
 * may be a proxy: getDefinition replaces it with the resolved object on access and reports the
 * swap, while basicGetDefinition returns whatever is stored. setFMFeatureSelection detaches from
 * the old selection, has the new selection add this object to its attribute-values list, records
 * the container and then dispatches the notifications.
 */
package telvefen.featuremodel.impl;

import telvefen.featuremodel.FMAttributeDef;
import telvefen.featuremodel.FMAttributeValue;
import telvefen.featuremodel.FMFeatureSelection;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FMAttributeValueImpl extends ARObjectImpl implements FMAttributeValue {
	/**
	 * Stored reference, which may remain an unresolved proxy until getDefinition is called.
	 */
	protected FMAttributeDef definition;
	protected static final String VALUE_EDEFAULT = null;
	protected String value = VALUE_EDEFAULT;
	protected boolean valueESet;

	protected FMAttributeValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.FM_ATTRIBUTE_VALUE;
	}

	public FMFeatureSelection getFMFeatureSelection() {
		// Returns null unless the container holds this object through the selection's
		// attribute-values reference.
		if (eContainerFeatureID() != FeaturemodelPackage.FM_ATTRIBUTE_VALUE__FM_FEATURE_SELECTION) return null;
		return (FMFeatureSelection)eInternalContainer();
	}

	public NotificationChain basicSetFMFeatureSelection(FMFeatureSelection newFMFeatureSelection, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFMFeatureSelection, FeaturemodelPackage.FM_ATTRIBUTE_VALUE__FM_FEATURE_SELECTION, msgs);
		return msgs;
	}

	public void setFMFeatureSelection(FMFeatureSelection newFMFeatureSelection) {
		// Proceeds on a new selection, or when the same selection would hold this object under a
		// different reference; otherwise it only sends an unchanged-value notification.
		if (newFMFeatureSelection != eInternalContainer() || (eContainerFeatureID() != FeaturemodelPackage.FM_ATTRIBUTE_VALUE__FM_FEATURE_SELECTION && newFMFeatureSelection != null)) {
			// Refuses a selection that is this object or one of its descendants, so containment
			// cannot form a loop.
			if (EcoreUtil.isAncestor(this, newFMFeatureSelection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFMFeatureSelection != null)
				msgs = ((InternalEObject)newFMFeatureSelection).eInverseAdd(this, FeaturemodelPackage.FM_FEATURE_SELECTION__ATTRIBUTE_VALUES, FMFeatureSelection.class, msgs);
			msgs = basicSetFMFeatureSelection(newFMFeatureSelection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FM_ATTRIBUTE_VALUE__FM_FEATURE_SELECTION, newFMFeatureSelection, newFMFeatureSelection));
	}

	public FMAttributeDef getDefinition() {
		// Resolution is lazy: only a non-null proxy is resolved, and the field is overwritten so
		// later calls skip the lookup.
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject)definition;
			definition = (FMAttributeDef)eResolveProxy(oldDefinition);
			// A RESOLVE notification goes out only if resolution produced a different object; a
			// proxy that cannot be resolved stays in the field.
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FeaturemodelPackage.FM_ATTRIBUTE_VALUE__DEFINITION, oldDefinition, definition));
			}
		}
		return definition;
	}

	public FMAttributeDef basicGetDefinition() {
		return definition;
	}

	/**
	 * This reference has no set flag, so a null value means unset, which is what eIsSet checks.
	 */
	public void setDefinition(FMAttributeDef newDefinition) {
		FMAttributeDef oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FM_ATTRIBUTE_VALUE__DEFINITION, oldDefinition, definition));
	}

	public String getValue() {
		return value;
	}

	/**
	 * The flag is raised even for null, and the notification's last argument is true on the first
	 * set.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FM_ATTRIBUTE_VALUE__VALUE, oldValue, value, !oldValueESet));
	}

	/**
	 * Restores the null default and clears the flag, telling listeners whether a value had been
	 * set.
	 */
	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeaturemodelPackage.FM_ATTRIBUTE_VALUE__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a selection adds this object to its list: any previous container lets go
		// before the new one is stored.
		switch (featureID) {
			case FeaturemodelPackage.FM_ATTRIBUTE_VALUE__FM_FEATURE_SELECTION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFMFeatureSelection((FMFeatureSelection)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeaturemodelPackage.FM_ATTRIBUTE_VALUE__FM_FEATURE_SELECTION:
				// Clears only this side; the selection's list handles its own removal.
				return basicSetFMFeatureSelection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When held by a selection, detaching goes through that selection so it removes this
		// object from its attribute-values list.
		switch (eContainerFeatureID()) {
			case FeaturemodelPackage.FM_ATTRIBUTE_VALUE__FM_FEATURE_SELECTION:
				return eInternalContainer().eInverseRemove(this, FeaturemodelPackage.FM_FEATURE_SELECTION__ATTRIBUTE_VALUES, FMFeatureSelection.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeaturemodelPackage.FM_ATTRIBUTE_VALUE__FM_FEATURE_SELECTION:
				return getFMFeatureSelection();
			case FeaturemodelPackage.FM_ATTRIBUTE_VALUE__DEFINITION:
				// The resolve flag chooses between lazy proxy resolution and the raw stored
				// reference.
				if (resolve) return getDefinition();
				return basicGetDefinition();
			case FeaturemodelPackage.FM_ATTRIBUTE_VALUE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeaturemodelPackage.FM_ATTRIBUTE_VALUE__FM_FEATURE_SELECTION:
				setFMFeatureSelection((FMFeatureSelection)newValue);
				return;
			case FeaturemodelPackage.FM_ATTRIBUTE_VALUE__DEFINITION:
				setDefinition((FMAttributeDef)newValue);
				return;
			case FeaturemodelPackage.FM_ATTRIBUTE_VALUE__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FeaturemodelPackage.FM_ATTRIBUTE_VALUE__FM_FEATURE_SELECTION:
				setFMFeatureSelection((FMFeatureSelection)null);
				return;
			case FeaturemodelPackage.FM_ATTRIBUTE_VALUE__DEFINITION:
				// Unsetting the definition just stores null, without resolving the old value.
				setDefinition((FMAttributeDef)null);
				return;
			case FeaturemodelPackage.FM_ATTRIBUTE_VALUE__VALUE:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeaturemodelPackage.FM_ATTRIBUTE_VALUE__FM_FEATURE_SELECTION:
				return getFMFeatureSelection() != null;
			case FeaturemodelPackage.FM_ATTRIBUTE_VALUE__DEFINITION:
				// Reads the field directly, so the check does not trigger proxy resolution.
				return definition != null;
			case FeaturemodelPackage.FM_ATTRIBUTE_VALUE__VALUE:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

} // FMAttributeValueImpl

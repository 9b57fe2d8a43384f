/*
 * Implements the array element prototype as an EMF object with two features: its owning
 * ApplicationArrayDataType, held not in a field but as the object's EMF container, and an
 * unsettable maximum element count. Setting the owner follows EMF's two-sided containment steps:
 * detach from the old container, ask the new owner to add this element to its element feature,
 * then record the container and dispatch the batched notifications. The reflective eGet, eSet,
 * eUnset and eIsSet switches route the two feature IDs to the typed accessors and pass any other
 * ID to the composite-element superclass.
 */
package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ApplicationArrayElementImpl extends ApplicationCompositeElementDataPrototypeImpl implements ApplicationArrayElement {
	/**
	 * The default is null, so a count that was never set or was unset reads back as null.
	 */
	protected static final Long MAX_NUMBER_OF_ELEMENTS_EDEFAULT = null;

	protected Long maxNumberOfElements = MAX_NUMBER_OF_ELEMENTS_EDEFAULT;

	/**
	 * Whether the count was explicitly set; setting it to null still counts as set, and eIsSet
	 * reports this flag.
	 */
	protected boolean maxNumberOfElementsESet;

	protected ApplicationArrayElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataprototypesPackage.Literals.APPLICATION_ARRAY_ELEMENT;
	}

	/**
	 * Derives the owner from the EMF container: returns it only when this element is held through
	 * the array-type feature, and null when it is contained elsewhere or not contained.
	 */
	public ApplicationArrayDataType getApplicationArrayDataType() {
		if (eContainerFeatureID() != DataprototypesPackage.APPLICATION_ARRAY_ELEMENT__APPLICATION_ARRAY_DATA_TYPE) return null;
		return (ApplicationArrayDataType) eInternalContainer();
	}

	/**
	 * Only records the container and feature ID and adds any notification to msgs; it does not
	 * touch the owner's element list, so it must be paired with the inverse add or remove on the
	 * owner.
	 */
	public NotificationChain basicSetApplicationArrayDataType(ApplicationArrayDataType newApplicationArrayDataType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newApplicationArrayDataType, DataprototypesPackage.APPLICATION_ARRAY_ELEMENT__APPLICATION_ARRAY_DATA_TYPE, msgs);
		return msgs;
	}

	public void setApplicationArrayDataType(ApplicationArrayDataType newApplicationArrayDataType) {
		// Moves the element only when the owner or the containment feature changes; setting the
		// same owner again just fires a SET notification whose old and new values are equal.
		if (newApplicationArrayDataType != eInternalContainer() || (eContainerFeatureID() != DataprototypesPackage.APPLICATION_ARRAY_ELEMENT__APPLICATION_ARRAY_DATA_TYPE && newApplicationArrayDataType != null)) {
			// Rejects an owner that is this element or one of its descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newApplicationArrayDataType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first makes the old container drop this element before the new owner takes
			// it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new owner adds this element to its element feature; notifications from each step
			// collect in msgs.
			if (newApplicationArrayDataType != null)
				msgs = ((InternalEObject) newApplicationArrayDataType).eInverseAdd(this, DatatypesPackage.APPLICATION_ARRAY_DATA_TYPE__ELEMENT, ApplicationArrayDataType.class, msgs);
			msgs = basicSetApplicationArrayDataType(newApplicationArrayDataType, msgs);
			// Notifications go out in one dispatch, only after both sides have been updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataprototypesPackage.APPLICATION_ARRAY_ELEMENT__APPLICATION_ARRAY_DATA_TYPE, newApplicationArrayDataType, newApplicationArrayDataType));
	}

	public Long getMaxNumberOfElements() {
		return maxNumberOfElements;
	}

	/**
	 * Stores the value and marks it set even when it is null; the last notification argument is
	 * true when this call turned an unset count into a set one.
	 */
	public void setMaxNumberOfElements(Long newMaxNumberOfElements) {
		Long oldMaxNumberOfElements = maxNumberOfElements;
		maxNumberOfElements = newMaxNumberOfElements;
		boolean oldMaxNumberOfElementsESet = maxNumberOfElementsESet;
		maxNumberOfElementsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataprototypesPackage.APPLICATION_ARRAY_ELEMENT__MAX_NUMBER_OF_ELEMENTS, oldMaxNumberOfElements, maxNumberOfElements, !oldMaxNumberOfElementsESet));
	}

	/**
	 * Restores the null default and clears the set flag; the UNSET notification carries the prior
	 * flag so listeners know whether anything had been set.
	 */
	public void unsetMaxNumberOfElements() {
		Long oldMaxNumberOfElements = maxNumberOfElements;
		boolean oldMaxNumberOfElementsESet = maxNumberOfElementsESet;
		maxNumberOfElements = MAX_NUMBER_OF_ELEMENTS_EDEFAULT;
		maxNumberOfElementsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DataprototypesPackage.APPLICATION_ARRAY_ELEMENT__MAX_NUMBER_OF_ELEMENTS, oldMaxNumberOfElements, MAX_NUMBER_OF_ELEMENTS_EDEFAULT, oldMaxNumberOfElementsESet));
	}

	public boolean isSetMaxNumberOfElements() {
		return maxNumberOfElementsESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DataprototypesPackage.APPLICATION_ARRAY_ELEMENT__APPLICATION_ARRAY_DATA_TYPE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetApplicationArrayDataType((ApplicationArrayDataType) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DataprototypesPackage.APPLICATION_ARRAY_ELEMENT__APPLICATION_ARRAY_DATA_TYPE:
				return basicSetApplicationArrayDataType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When detaching from an array-type owner, asks it to remove this element from its element
		// feature; other container features go to the superclass.
		switch (eContainerFeatureID()) {
			case DataprototypesPackage.APPLICATION_ARRAY_ELEMENT__APPLICATION_ARRAY_DATA_TYPE:
				return eInternalContainer().eInverseRemove(this, DatatypesPackage.APPLICATION_ARRAY_DATA_TYPE__ELEMENT, ApplicationArrayDataType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataprototypesPackage.APPLICATION_ARRAY_ELEMENT__APPLICATION_ARRAY_DATA_TYPE:
				return getApplicationArrayDataType();
			case DataprototypesPackage.APPLICATION_ARRAY_ELEMENT__MAX_NUMBER_OF_ELEMENTS:
				return getMaxNumberOfElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataprototypesPackage.APPLICATION_ARRAY_ELEMENT__APPLICATION_ARRAY_DATA_TYPE:
				setApplicationArrayDataType((ApplicationArrayDataType) newValue);
				return;
			case DataprototypesPackage.APPLICATION_ARRAY_ELEMENT__MAX_NUMBER_OF_ELEMENTS:
				setMaxNumberOfElements((Long) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataprototypesPackage.APPLICATION_ARRAY_ELEMENT__APPLICATION_ARRAY_DATA_TYPE:
				setApplicationArrayDataType((ApplicationArrayDataType) null);
				return;
			case DataprototypesPackage.APPLICATION_ARRAY_ELEMENT__MAX_NUMBER_OF_ELEMENTS:
				unsetMaxNumberOfElements();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataprototypesPackage.APPLICATION_ARRAY_ELEMENT__APPLICATION_ARRAY_DATA_TYPE:
				return getApplicationArrayDataType() != null;
			case DataprototypesPackage.APPLICATION_ARRAY_ELEMENT__MAX_NUMBER_OF_ELEMENTS:
				return isSetMaxNumberOfElements();
		}
		return super.eIsSet(featureID);
	}

} //ApplicationArrayElementImpl

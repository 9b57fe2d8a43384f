/*
 * Describes temperature data of an EMF model object. It has seven optional text attributes, for
 * cooling and heating needs, operating maximum, minimum and typical values, and storage maximum
 * and minimum. It also has a containment link to an owning HWElement, whose opposite feature is
 * EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_TEMPERATURE. Each attribute keeps a value and a set
 * flag that its set and unset methods change together before notifying listeners. The link lives
 * in the inherited container slot and is kept in step with the HWElement through setHWElement and
 * the inverse add and remove hooks. The reflective switches cover all eight features and hand
 * other IDs to ARObjectImpl.
 */
package calrario.ecuresource.basicelements.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWElement;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.Temperature;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class TemperatureImpl extends ARObjectImpl implements Temperature
{
	/**
	 * Every attribute default in this class is null, so the get methods return null both before
	 * the first set and after an unset.
	 */
	protected static final String NEEDS_COOLING_EDEFAULT = null;

	protected String needsCooling = NEEDS_COOLING_EDEFAULT;

	/**
	 * Tracks explicit assignment of needsCooling; isSetNeedsCooling, eIsSet and toString read this
	 * flag rather than testing the value.
	 */
	protected boolean needsCoolingESet;

	protected static final String NEEDS_HEATING_EDEFAULT = null;

	protected String needsHeating = NEEDS_HEATING_EDEFAULT;

	protected boolean needsHeatingESet;

	protected static final String OPERATION_MAX_EDEFAULT = null;

	/**
	 * Stored as text; nothing here compares operationMax with operationMin or operationTypical, or
	 * the storage bounds with each other.
	 */
	protected String operationMax = OPERATION_MAX_EDEFAULT;

	protected boolean operationMaxESet;

	protected static final String OPERATION_MIN_EDEFAULT = null;

	protected String operationMin = OPERATION_MIN_EDEFAULT;

	protected boolean operationMinESet;

	protected static final String OPERATION_TYPICAL_EDEFAULT = null;

	protected String operationTypical = OPERATION_TYPICAL_EDEFAULT;

	protected boolean operationTypicalESet;

	protected static final String STORAGE_MAX_EDEFAULT = null;

	protected String storageMax = STORAGE_MAX_EDEFAULT;

	protected boolean storageMaxESet;

	protected static final String STORAGE_MIN_EDEFAULT = null;

	protected String storageMin = STORAGE_MIN_EDEFAULT;

	protected boolean storageMinESet;

	protected TemperatureImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Metaclass literal for this type; inherited reflective code resolves the eight feature
		// IDs below against it.
		return BasicelementsPackage.Literals.TEMPERATURE;
	}

	public HWElement getHWElement()
	{
		// The container slot is shared by all containment features, so the feature ID is checked
		// first. An object held by an HWElement under some other feature gets null here.
		if (eContainerFeatureID() != BasicelementsPackage.TEMPERATURE__HW_ELEMENT) return null;
		return (HWElement)eInternalContainer();
	}

	public NotificationChain basicSetHWElement(HWElement newHWElement, NotificationChain msgs)
	{
		// Updates only this end of the link and adds its notification to msgs; the caller handles
		// the HWElement end.
		msgs = eBasicSetContainer((InternalEObject)newHWElement, BasicelementsPackage.TEMPERATURE__HW_ELEMENT, msgs);
		return msgs;
	}

	public void setHWElement(HWElement newHWElement)
	{
		// Enters the block when the container changes, or when it stays the same object but holds
		// this one under a different feature. For example, setHWElement(null) on an uncontained
		// object fails both tests and only sends a SET notification with null as old and new
		// value.
		if (newHWElement != eInternalContainer() || (eContainerFeatureID() != BasicelementsPackage.TEMPERATURE__HW_ELEMENT && newHWElement != null))
		{
			// Refuses a container that is this object or one of its descendants, before anything
			// is changed.
			if (EcoreUtil.isAncestor(this, newHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old owner first; for this feature that reaches
			// eBasicRemoveFromContainerFeature below, which tells the owner to drop this object.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new owner records this object on its own side before the local slot is written,
			// and every notification gathers in msgs.
			if (newHWElement != null)
				msgs = ((InternalEObject)newHWElement).eInverseAdd(this, EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_TEMPERATURE, HWElement.class, msgs);
			msgs = basicSetHWElement(newHWElement, msgs);
			// Because dispatch happens once at the end, listeners are told of the move only after
			// both ends are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasicelementsPackage.TEMPERATURE__HW_ELEMENT, newHWElement, newHWElement));
	}

	public String getNeedsCooling()
	{
		return needsCooling;
	}

	/**
	 * The old value and flag are kept before overwriting so the SET notification can report them.
	 * The final argument is true only when the attribute was unset before: a first
	 * setNeedsCooling("x") reports old null, new "x", true.
	 */
	public void setNeedsCooling(String newNeedsCooling)
	{
		String oldNeedsCooling = needsCooling;
		needsCooling = newNeedsCooling;
		boolean oldNeedsCoolingESet = needsCoolingESet;
		needsCoolingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasicelementsPackage.TEMPERATURE__NEEDS_COOLING, oldNeedsCooling, needsCooling, !oldNeedsCoolingESet));
	}

	/**
	 * Restores null and clears the flag. The UNSET notification's set-change argument is the old
	 * flag, so it is false when the attribute was already unset.
	 */
	public void unsetNeedsCooling()
	{
		String oldNeedsCooling = needsCooling;
		boolean oldNeedsCoolingESet = needsCoolingESet;
		needsCooling = NEEDS_COOLING_EDEFAULT;
		needsCoolingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasicelementsPackage.TEMPERATURE__NEEDS_COOLING, oldNeedsCooling, NEEDS_COOLING_EDEFAULT, oldNeedsCoolingESet));
	}

	/**
	 * True after any setNeedsCooling call, null argument included, until unsetNeedsCooling runs.
	 */
	public boolean isSetNeedsCooling()
	{
		return needsCoolingESet;
	}

	public String getNeedsHeating()
	{
		return needsHeating;
	}

	/**
	 * Works like setNeedsCooling on its own pair of fields; the two attributes are independent, so
	 * both may be set at once.
	 */
	public void setNeedsHeating(String newNeedsHeating)
	{
		String oldNeedsHeating = needsHeating;
		needsHeating = newNeedsHeating;
		boolean oldNeedsHeatingESet = needsHeatingESet;
		needsHeatingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasicelementsPackage.TEMPERATURE__NEEDS_HEATING, oldNeedsHeating, needsHeating, !oldNeedsHeatingESet));
	}

	public void unsetNeedsHeating()
	{
		String oldNeedsHeating = needsHeating;
		boolean oldNeedsHeatingESet = needsHeatingESet;
		needsHeating = NEEDS_HEATING_EDEFAULT;
		needsHeatingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasicelementsPackage.TEMPERATURE__NEEDS_HEATING, oldNeedsHeating, NEEDS_HEATING_EDEFAULT, oldNeedsHeatingESet));
	}

	public boolean isSetNeedsHeating()
	{
		return needsHeatingESet;
	}

	public String getOperationMax()
	{
		return operationMax;
	}

	/**
	 * Takes any string, null included, and marks operationMax as set; no parsing or range check
	 * happens here.
	 */
	public void setOperationMax(String newOperationMax)
	{
		String oldOperationMax = operationMax;
		operationMax = newOperationMax;
		boolean oldOperationMaxESet = operationMaxESet;
		operationMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasicelementsPackage.TEMPERATURE__OPERATION_MAX, oldOperationMax, operationMax, !oldOperationMaxESet));
	}

	public void unsetOperationMax()
	{
		String oldOperationMax = operationMax;
		boolean oldOperationMaxESet = operationMaxESet;
		operationMax = OPERATION_MAX_EDEFAULT;
		operationMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasicelementsPackage.TEMPERATURE__OPERATION_MAX, oldOperationMax, OPERATION_MAX_EDEFAULT, oldOperationMaxESet));
	}

	public boolean isSetOperationMax()
	{
		return operationMaxESet;
	}

	public String getOperationMin()
	{
		return operationMin;
	}

	/**
	 * Overwrites operationMin and sets its flag; the old pair goes into a notification only when
	 * listeners need one.
	 */
	public void setOperationMin(String newOperationMin)
	{
		String oldOperationMin = operationMin;
		operationMin = newOperationMin;
		boolean oldOperationMinESet = operationMinESet;
		operationMinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasicelementsPackage.TEMPERATURE__OPERATION_MIN, oldOperationMin, operationMin, !oldOperationMinESet));
	}

	public void unsetOperationMin()
	{
		String oldOperationMin = operationMin;
		boolean oldOperationMinESet = operationMinESet;
		operationMin = OPERATION_MIN_EDEFAULT;
		operationMinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasicelementsPackage.TEMPERATURE__OPERATION_MIN, oldOperationMin, OPERATION_MIN_EDEFAULT, oldOperationMinESet));
	}

	public boolean isSetOperationMin()
	{
		return operationMinESet;
	}

	public String getOperationTypical()
	{
		return operationTypical;
	}

	public void setOperationTypical(String newOperationTypical)
	{
		String oldOperationTypical = operationTypical;
		operationTypical = newOperationTypical;
		boolean oldOperationTypicalESet = operationTypicalESet;
		operationTypicalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasicelementsPackage.TEMPERATURE__OPERATION_TYPICAL, oldOperationTypical, operationTypical, !oldOperationTypicalESet));
	}

	public void unsetOperationTypical()
	{
		String oldOperationTypical = operationTypical;
		boolean oldOperationTypicalESet = operationTypicalESet;
		// Only operationTypical and its flag change; the operating bounds keep their values.
		operationTypical = OPERATION_TYPICAL_EDEFAULT;
		operationTypicalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasicelementsPackage.TEMPERATURE__OPERATION_TYPICAL, oldOperationTypical, OPERATION_TYPICAL_EDEFAULT, oldOperationTypicalESet));
	}

	public boolean isSetOperationTypical()
	{
		return operationTypicalESet;
	}

	public String getStorageMax()
	{
		return storageMax;
	}

	/**
	 * The storage bounds have their own fields and flags, separate from the operating ones, so
	 * setting storageMax leaves operationMax untouched.
	 */
	public void setStorageMax(String newStorageMax)
	{
		String oldStorageMax = storageMax;
		storageMax = newStorageMax;
		boolean oldStorageMaxESet = storageMaxESet;
		storageMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasicelementsPackage.TEMPERATURE__STORAGE_MAX, oldStorageMax, storageMax, !oldStorageMaxESet));
	}

	public void unsetStorageMax()
	{
		String oldStorageMax = storageMax;
		boolean oldStorageMaxESet = storageMaxESet;
		storageMax = STORAGE_MAX_EDEFAULT;
		storageMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasicelementsPackage.TEMPERATURE__STORAGE_MAX, oldStorageMax, STORAGE_MAX_EDEFAULT, oldStorageMaxESet));
	}

	public boolean isSetStorageMax()
	{
		return storageMaxESet;
	}

	public String getStorageMin()
	{
		return storageMin;
	}

	public void setStorageMin(String newStorageMin)
	{
		String oldStorageMin = storageMin;
		storageMin = newStorageMin;
		boolean oldStorageMinESet = storageMinESet;
		storageMinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasicelementsPackage.TEMPERATURE__STORAGE_MIN, oldStorageMin, storageMin, !oldStorageMinESet));
	}

	public void unsetStorageMin()
	{
		String oldStorageMin = storageMin;
		boolean oldStorageMinESet = storageMinESet;
		// After this call getStorageMin returns null and isSetStorageMin returns false, the same
		// state as a new object.
		storageMin = STORAGE_MIN_EDEFAULT;
		storageMinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasicelementsPackage.TEMPERATURE__STORAGE_MIN, oldStorageMin, STORAGE_MIN_EDEFAULT, oldStorageMinESet));
	}

	public boolean isSetStorageMin()
	{
		return storageMinESet;
	}

	/**
	 * Called by an HWElement adopting this object under TEMPERATURE__HW_ELEMENT; the object first
	 * leaves any current container, then records the new one.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case BasicelementsPackage.TEMPERATURE__HW_ELEMENT:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetHWElement((HWElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Reached when the owning HWElement releases this object; clearing the slot is all that
		// remains on this side.
		switch (featureID)
		{
		case BasicelementsPackage.TEMPERATURE__HW_ELEMENT:
			return basicSetHWElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		// Uses the feature ID of the current containment to decide which feature of the container
		// must forget this object; for any other ID the superclass decides.
		switch (eContainerFeatureID())
		{
		case BasicelementsPackage.TEMPERATURE__HW_ELEMENT:
			return eInternalContainer().eInverseRemove(this, EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_TEMPERATURE, HWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case BasicelementsPackage.TEMPERATURE__HW_ELEMENT:
			return getHWElement();
		case BasicelementsPackage.TEMPERATURE__NEEDS_COOLING:
			return getNeedsCooling();
		case BasicelementsPackage.TEMPERATURE__NEEDS_HEATING:
			return getNeedsHeating();
		case BasicelementsPackage.TEMPERATURE__OPERATION_MAX:
			return getOperationMax();
		case BasicelementsPackage.TEMPERATURE__OPERATION_MIN:
			return getOperationMin();
		case BasicelementsPackage.TEMPERATURE__OPERATION_TYPICAL:
			return getOperationTypical();
		case BasicelementsPackage.TEMPERATURE__STORAGE_MAX:
			return getStorageMax();
		case BasicelementsPackage.TEMPERATURE__STORAGE_MIN:
			return getStorageMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		// Goes through setHWElement, so a reflective set moves the object between containers with
		// the same cycle check and notifications.
		case BasicelementsPackage.TEMPERATURE__HW_ELEMENT:
			setHWElement((HWElement)newValue);
			return;
		case BasicelementsPackage.TEMPERATURE__NEEDS_COOLING:
			setNeedsCooling((String)newValue);
			return;
		case BasicelementsPackage.TEMPERATURE__NEEDS_HEATING:
			setNeedsHeating((String)newValue);
			return;
		case BasicelementsPackage.TEMPERATURE__OPERATION_MAX:
			setOperationMax((String)newValue);
			return;
		case BasicelementsPackage.TEMPERATURE__OPERATION_MIN:
			setOperationMin((String)newValue);
			return;
		case BasicelementsPackage.TEMPERATURE__OPERATION_TYPICAL:
			setOperationTypical((String)newValue);
			return;
		case BasicelementsPackage.TEMPERATURE__STORAGE_MAX:
			setStorageMax((String)newValue);
			return;
		case BasicelementsPackage.TEMPERATURE__STORAGE_MIN:
			setStorageMin((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		// Unsetting the link is a detach: setHWElement(null) removes the object from its HWElement
		// and updates both ends.
		case BasicelementsPackage.TEMPERATURE__HW_ELEMENT:
			setHWElement((HWElement)null);
			return;
		case BasicelementsPackage.TEMPERATURE__NEEDS_COOLING:
			unsetNeedsCooling();
			return;
		case BasicelementsPackage.TEMPERATURE__NEEDS_HEATING:
			unsetNeedsHeating();
			return;
		case BasicelementsPackage.TEMPERATURE__OPERATION_MAX:
			unsetOperationMax();
			return;
		case BasicelementsPackage.TEMPERATURE__OPERATION_MIN:
			unsetOperationMin();
			return;
		case BasicelementsPackage.TEMPERATURE__OPERATION_TYPICAL:
			unsetOperationTypical();
			return;
		case BasicelementsPackage.TEMPERATURE__STORAGE_MAX:
			unsetStorageMax();
			return;
		case BasicelementsPackage.TEMPERATURE__STORAGE_MIN:
			unsetStorageMin();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		// The link counts as set whenever an HWElement contains this object under this feature;
		// the attribute cases below use the flags.
		case BasicelementsPackage.TEMPERATURE__HW_ELEMENT:
			return getHWElement() != null;
		case BasicelementsPackage.TEMPERATURE__NEEDS_COOLING:
			return isSetNeedsCooling();
		case BasicelementsPackage.TEMPERATURE__NEEDS_HEATING:
			return isSetNeedsHeating();
		case BasicelementsPackage.TEMPERATURE__OPERATION_MAX:
			return isSetOperationMax();
		case BasicelementsPackage.TEMPERATURE__OPERATION_MIN:
			return isSetOperationMin();
		case BasicelementsPackage.TEMPERATURE__OPERATION_TYPICAL:
			return isSetOperationTypical();
		case BasicelementsPackage.TEMPERATURE__STORAGE_MAX:
			return isSetStorageMax();
		case BasicelementsPackage.TEMPERATURE__STORAGE_MIN:
			return isSetStorageMin();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The owning HWElement is left out of the text; only the seven attributes are listed, in
	 * declaration order.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		// Starts from the inherited text and appends each attribute as its value or "<unset>". A
		// fresh object given only setOperationMax("85") ends with " (needsCooling: <unset>,
		// needsHeating: <unset>, operationMax: 85, operationMin: <unset>, operationTypical:
		// <unset>, storageMax: <unset>, storageMin: <unset>)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (needsCooling: ");
		if (needsCoolingESet) result.append(needsCooling); else result.append("<unset>");
		result.append(", needsHeating: ");
		if (needsHeatingESet) result.append(needsHeating); else result.append("<unset>");
		result.append(", operationMax: ");
		if (operationMaxESet) result.append(operationMax); else result.append("<unset>");
		result.append(", operationMin: ");
		if (operationMinESet) result.append(operationMin); else result.append("<unset>");
		result.append(", operationTypical: ");
		if (operationTypicalESet) result.append(operationTypical); else result.append("<unset>");
		result.append(", storageMax: ");
		if (storageMaxESet) result.append(storageMax); else result.append("<unset>");
		result.append(", storageMin: ");
		if (storageMinESet) result.append(storageMin); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //TemperatureImpl

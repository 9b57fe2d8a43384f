/*
 * Models one set of protection settings attached to a power driver hardware element. It holds
 * seven optional string attributes, each paired with an ESet flag so that an explicit set to null
 * can be told apart from never being set. The class also holds a two-way container link back to
 * the owning PowerDriverHWElement. Typed setters and unset methods change a value and then raise
 * SET or UNSET notifications that carry the previous value and set state. The reflective eGet,
 * eSet, eUnset and eIsSet methods map feature IDs from EcuelectronicsPackage onto these typed
 * accessors, and any other ID goes to ARObjectImpl.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.PowerDriverHWElement;
import calrario.ecuresource.ecuelectronics.PowerDriverProtection;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * In every reflective and inverse method, a feature ID not matched by a case here falls through to
 * ARObjectImpl, which handles the inherited features.
 */
public class PowerDriverProtectionImpl extends ARObjectImpl implements PowerDriverProtection
{
	/**
	 * Each of the seven attributes defaults to null, and its unset method writes this default
	 * back.
	 */
	protected static final String LOSS_OF_GROUND_PROTECTION_EDEFAULT = null;

	protected String lossOfGroundProtection = LOSS_OF_GROUND_PROTECTION_EDEFAULT;

	/**
	 * Becomes true on any setLossOfGroundProtection call, including one with null, and only
	 * unsetLossOfGroundProtection clears it; eIsSet and toString read this flag, not the value,
	 * when deciding whether the attribute is present.
	 */
	protected boolean lossOfGroundProtectionESet;

	protected static final String MAX_CURRENT_PROTECTION_EDEFAULT = null;

	protected String maxCurrentProtection = MAX_CURRENT_PROTECTION_EDEFAULT;

	protected boolean maxCurrentProtectionESet;

	protected static final String MAX_VOLTAGE_PROTECTION_EDEFAULT = null;

	protected String maxVoltageProtection = MAX_VOLTAGE_PROTECTION_EDEFAULT;

	protected boolean maxVoltageProtectionESet;

	protected static final String MIN_CURRENT_PROTECTION_EDEFAULT = null;

	protected String minCurrentProtection = MIN_CURRENT_PROTECTION_EDEFAULT;

	protected boolean minCurrentProtectionESet;

	protected static final String MIN_VOLTAGE_PROTECTION_EDEFAULT = null;

	protected String minVoltageProtection = MIN_VOLTAGE_PROTECTION_EDEFAULT;

	protected boolean minVoltageProtectionESet;

	protected static final String OVER_TEMPERATURE_PROTECTION_EDEFAULT = null;

	protected String overTemperatureProtection = OVER_TEMPERATURE_PROTECTION_EDEFAULT;

	protected boolean overTemperatureProtectionESet;

	protected static final String REVERSE_BATTERY_PROTECTION_EDEFAULT = null;

	protected String reverseBatteryProtection = REVERSE_BATTERY_PROTECTION_EDEFAULT;

	protected boolean reverseBatteryProtectionESet;

	/**
	 * The constructor is protected, so only subclasses and code in this package can create
	 * instances directly.
	 */
	protected PowerDriverProtectionImpl()
	{
		super();
	}

	/**
	 * This metaclass literal is the class whose feature IDs the switch statements below dispatch
	 * on.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return EcuelectronicsPackage.Literals.POWER_DRIVER_PROTECTION;
	}

	/**
	 * Returns the container only when this object is held through this particular feature; if it
	 * sits inside some other object under a different feature, the result is null even though
	 * eInternalContainer() is non-null.
	 */
	public PowerDriverHWElement getPowerDriverHWElement()
	{
		if (eContainerFeatureID() != EcuelectronicsPackage.POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT) return null;
		return (PowerDriverHWElement)eInternalContainer();
	}

	/**
	 * Updates only this side's container pointer and feature ID and appends any notification to
	 * msgs; it does not inform the other end, so callers pair it with an inverse add or remove on
	 * the container.
	 */
	public NotificationChain basicSetPowerDriverHWElement(PowerDriverHWElement newPowerDriverHWElement, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newPowerDriverHWElement, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT, msgs);
		return msgs;
	}

	public void setPowerDriverHWElement(PowerDriverHWElement newPowerDriverHWElement)
	{
		// The work runs when the container object changes, or when the same non-null object is
		// given but this object is currently held under a different feature; otherwise, for
		// example calling it again with the current container, nothing moves and only a SET
		// notification with equal old and new values is sent.
		if (newPowerDriverHWElement != eInternalContainer() || (eContainerFeatureID() != EcuelectronicsPackage.POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT && newPowerDriverHWElement != null))
		{
			// isAncestor is true when the new element is this object or lies somewhere inside this
			// object's containment tree, and accepting it would create a cycle, so it is rejected
			// before any state changes.
			if (EcoreUtil.isAncestor(this, newPowerDriverHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container first removes this object from the old owner's
			// side, so it is never listed under two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new owner records this object on its POWER_DRIVER_HW_ELEMENT__PROTECTION
			// feature, which keeps both ends of the link consistent.
			if (newPowerDriverHWElement != null)
				msgs = ((InternalEObject)newPowerDriverHWElement).eInverseAdd(this, EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__PROTECTION, PowerDriverHWElement.class, msgs);
			// The container pointer is written last, and all notifications gathered from the
			// remove, add and set steps are dispatched together, so listeners only see the state
			// after both ends agree.
			msgs = basicSetPowerDriverHWElement(newPowerDriverHWElement, msgs);
			// msgs can still be null here when no step produced a notification, for instance when
			// no listener requires one.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT, newPowerDriverHWElement, newPowerDriverHWElement));
	}

	public String getLossOfGroundProtection()
	{
		return lossOfGroundProtection;
	}

	/**
	 * There is no equality check, so setting the current value again still sends a notification;
	 * the last argument is true when the attribute had been unset, which tells listeners that this
	 * call made it set.
	 */
	public void setLossOfGroundProtection(String newLossOfGroundProtection)
	{
		String oldLossOfGroundProtection = lossOfGroundProtection;
		lossOfGroundProtection = newLossOfGroundProtection;
		boolean oldLossOfGroundProtectionESet = lossOfGroundProtectionESet;
		lossOfGroundProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__LOSS_OF_GROUND_PROTECTION, oldLossOfGroundProtection, lossOfGroundProtection, !oldLossOfGroundProtectionESet));
	}

	/**
	 * Captures the old value and flag before resetting, so the UNSET notification reports them;
	 * for example, after setLossOfGroundProtection("a") it reports old "a", new null and wasSet
	 * true.
	 */
	public void unsetLossOfGroundProtection()
	{
		String oldLossOfGroundProtection = lossOfGroundProtection;
		boolean oldLossOfGroundProtectionESet = lossOfGroundProtectionESet;
		lossOfGroundProtection = LOSS_OF_GROUND_PROTECTION_EDEFAULT;
		lossOfGroundProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__LOSS_OF_GROUND_PROTECTION, oldLossOfGroundProtection, LOSS_OF_GROUND_PROTECTION_EDEFAULT, oldLossOfGroundProtectionESet));
	}

	/**
	 * Reports the flag, not whether the value is null: after setLossOfGroundProtection(null) this
	 * returns true, and after unsetLossOfGroundProtection it returns false.
	 */
	public boolean isSetLossOfGroundProtection()
	{
		return lossOfGroundProtectionESet;
	}

	public String getMaxCurrentProtection()
	{
		return maxCurrentProtection;
	}

	/**
	 * Works the same way as the loss-of-ground setter. Both old values are read before the field
	 * and flag are overwritten, so the notification carries the state from before the call.
	 */
	public void setMaxCurrentProtection(String newMaxCurrentProtection)
	{
		String oldMaxCurrentProtection = maxCurrentProtection;
		maxCurrentProtection = newMaxCurrentProtection;
		boolean oldMaxCurrentProtectionESet = maxCurrentProtectionESet;
		maxCurrentProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MAX_CURRENT_PROTECTION, oldMaxCurrentProtection, maxCurrentProtection, !oldMaxCurrentProtectionESet));
	}

	/**
	 * Resets the value to MAX_CURRENT_PROTECTION_EDEFAULT and clears the flag; calling it on an
	 * attribute that is already unset still notifies, with wasSet false.
	 */
	public void unsetMaxCurrentProtection()
	{
		String oldMaxCurrentProtection = maxCurrentProtection;
		boolean oldMaxCurrentProtectionESet = maxCurrentProtectionESet;
		maxCurrentProtection = MAX_CURRENT_PROTECTION_EDEFAULT;
		maxCurrentProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MAX_CURRENT_PROTECTION, oldMaxCurrentProtection, MAX_CURRENT_PROTECTION_EDEFAULT, oldMaxCurrentProtectionESet));
	}

	public boolean isSetMaxCurrentProtection()
	{
		return maxCurrentProtectionESet;
	}

	public String getMaxVoltageProtection()
	{
		return maxVoltageProtection;
	}

	/**
	 * Follows the same set pattern, under the MAX_VOLTAGE_PROTECTION feature ID.
	 */
	public void setMaxVoltageProtection(String newMaxVoltageProtection)
	{
		String oldMaxVoltageProtection = maxVoltageProtection;
		maxVoltageProtection = newMaxVoltageProtection;
		boolean oldMaxVoltageProtectionESet = maxVoltageProtectionESet;
		maxVoltageProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MAX_VOLTAGE_PROTECTION, oldMaxVoltageProtection, maxVoltageProtection, !oldMaxVoltageProtectionESet));
	}

	public void unsetMaxVoltageProtection()
	{
		String oldMaxVoltageProtection = maxVoltageProtection;
		boolean oldMaxVoltageProtectionESet = maxVoltageProtectionESet;
		maxVoltageProtection = MAX_VOLTAGE_PROTECTION_EDEFAULT;
		maxVoltageProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MAX_VOLTAGE_PROTECTION, oldMaxVoltageProtection, MAX_VOLTAGE_PROTECTION_EDEFAULT, oldMaxVoltageProtectionESet));
	}

	public boolean isSetMaxVoltageProtection()
	{
		return maxVoltageProtectionESet;
	}

	public String getMinCurrentProtection()
	{
		return minCurrentProtection;
	}

	/**
	 * Follows the same set pattern, under the MIN_CURRENT_PROTECTION feature ID.
	 */
	public void setMinCurrentProtection(String newMinCurrentProtection)
	{
		String oldMinCurrentProtection = minCurrentProtection;
		minCurrentProtection = newMinCurrentProtection;
		boolean oldMinCurrentProtectionESet = minCurrentProtectionESet;
		minCurrentProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MIN_CURRENT_PROTECTION, oldMinCurrentProtection, minCurrentProtection, !oldMinCurrentProtectionESet));
	}

	public void unsetMinCurrentProtection()
	{
		String oldMinCurrentProtection = minCurrentProtection;
		boolean oldMinCurrentProtectionESet = minCurrentProtectionESet;
		minCurrentProtection = MIN_CURRENT_PROTECTION_EDEFAULT;
		minCurrentProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MIN_CURRENT_PROTECTION, oldMinCurrentProtection, MIN_CURRENT_PROTECTION_EDEFAULT, oldMinCurrentProtectionESet));
	}

	public boolean isSetMinCurrentProtection()
	{
		return minCurrentProtectionESet;
	}

	public String getMinVoltageProtection()
	{
		return minVoltageProtection;
	}

	/**
	 * Follows the same set pattern, under the MIN_VOLTAGE_PROTECTION feature ID.
	 */
	public void setMinVoltageProtection(String newMinVoltageProtection)
	{
		String oldMinVoltageProtection = minVoltageProtection;
		minVoltageProtection = newMinVoltageProtection;
		boolean oldMinVoltageProtectionESet = minVoltageProtectionESet;
		minVoltageProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MIN_VOLTAGE_PROTECTION, oldMinVoltageProtection, minVoltageProtection, !oldMinVoltageProtectionESet));
	}

	public void unsetMinVoltageProtection()
	{
		String oldMinVoltageProtection = minVoltageProtection;
		boolean oldMinVoltageProtectionESet = minVoltageProtectionESet;
		minVoltageProtection = MIN_VOLTAGE_PROTECTION_EDEFAULT;
		minVoltageProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MIN_VOLTAGE_PROTECTION, oldMinVoltageProtection, MIN_VOLTAGE_PROTECTION_EDEFAULT, oldMinVoltageProtectionESet));
	}

	public boolean isSetMinVoltageProtection()
	{
		return minVoltageProtectionESet;
	}

	public String getOverTemperatureProtection()
	{
		return overTemperatureProtection;
	}

	/**
	 * Follows the same set pattern, under the OVER_TEMPERATURE_PROTECTION feature ID.
	 */
	public void setOverTemperatureProtection(String newOverTemperatureProtection)
	{
		String oldOverTemperatureProtection = overTemperatureProtection;
		overTemperatureProtection = newOverTemperatureProtection;
		boolean oldOverTemperatureProtectionESet = overTemperatureProtectionESet;
		overTemperatureProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__OVER_TEMPERATURE_PROTECTION, oldOverTemperatureProtection, overTemperatureProtection, !oldOverTemperatureProtectionESet));
	}

	public void unsetOverTemperatureProtection()
	{
		String oldOverTemperatureProtection = overTemperatureProtection;
		boolean oldOverTemperatureProtectionESet = overTemperatureProtectionESet;
		overTemperatureProtection = OVER_TEMPERATURE_PROTECTION_EDEFAULT;
		overTemperatureProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__OVER_TEMPERATURE_PROTECTION, oldOverTemperatureProtection, OVER_TEMPERATURE_PROTECTION_EDEFAULT, oldOverTemperatureProtectionESet));
	}

	public boolean isSetOverTemperatureProtection()
	{
		return overTemperatureProtectionESet;
	}

	public String getReverseBatteryProtection()
	{
		return reverseBatteryProtection;
	}

	/**
	 * Follows the same set pattern, under the REVERSE_BATTERY_PROTECTION feature ID.
	 */
	public void setReverseBatteryProtection(String newReverseBatteryProtection)
	{
		String oldReverseBatteryProtection = reverseBatteryProtection;
		reverseBatteryProtection = newReverseBatteryProtection;
		boolean oldReverseBatteryProtectionESet = reverseBatteryProtectionESet;
		reverseBatteryProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__REVERSE_BATTERY_PROTECTION, oldReverseBatteryProtection, reverseBatteryProtection, !oldReverseBatteryProtectionESet));
	}

	public void unsetReverseBatteryProtection()
	{
		String oldReverseBatteryProtection = reverseBatteryProtection;
		boolean oldReverseBatteryProtectionESet = reverseBatteryProtectionESet;
		reverseBatteryProtection = REVERSE_BATTERY_PROTECTION_EDEFAULT;
		reverseBatteryProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__REVERSE_BATTERY_PROTECTION, oldReverseBatteryProtection, REVERSE_BATTERY_PROTECTION_EDEFAULT, oldReverseBatteryProtectionESet));
	}

	public boolean isSetReverseBatteryProtection()
	{
		return reverseBatteryProtectionESet;
	}

	/**
	 * Runs when the other end adds this object from its side. Any current container is dropped
	 * first so the object has a single owner, and then only this side's pointer is recorded,
	 * because the caller already holds the object on its own feature.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetPowerDriverHWElement((PowerDriverHWElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when the container removes this object from its side; only this side's pointer is
	 * cleared, since the other end has already done its part.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT:
			return basicSetPowerDriverHWElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used during detachment. When this object is held through the power-driver feature, the
	 * container is asked to drop it from its protection feature; any other container feature is
	 * handled by the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT:
			return eInternalContainer().eInverseRemove(this, EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__PROTECTION, PowerDriverHWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The resolve and coreType flags matter for none of the features listed here and are only
	 * passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT:
			return getPowerDriverHWElement();
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__LOSS_OF_GROUND_PROTECTION:
			return getLossOfGroundProtection();
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MAX_CURRENT_PROTECTION:
			return getMaxCurrentProtection();
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MAX_VOLTAGE_PROTECTION:
			return getMaxVoltageProtection();
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MIN_CURRENT_PROTECTION:
			return getMinCurrentProtection();
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MIN_VOLTAGE_PROTECTION:
			return getMinVoltageProtection();
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__OVER_TEMPERATURE_PROTECTION:
			return getOverTemperatureProtection();
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__REVERSE_BATTERY_PROTECTION:
			return getReverseBatteryProtection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type before any state changes, so a value of the wrong
	 * type throws ClassCastException and leaves the object untouched; the container case goes
	 * through the full two-way setter.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT:
			setPowerDriverHWElement((PowerDriverHWElement)newValue);
			return;
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__LOSS_OF_GROUND_PROTECTION:
			setLossOfGroundProtection((String)newValue);
			return;
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MAX_CURRENT_PROTECTION:
			setMaxCurrentProtection((String)newValue);
			return;
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MAX_VOLTAGE_PROTECTION:
			setMaxVoltageProtection((String)newValue);
			return;
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MIN_CURRENT_PROTECTION:
			setMinCurrentProtection((String)newValue);
			return;
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MIN_VOLTAGE_PROTECTION:
			setMinVoltageProtection((String)newValue);
			return;
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__OVER_TEMPERATURE_PROTECTION:
			setOverTemperatureProtection((String)newValue);
			return;
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__REVERSE_BATTERY_PROTECTION:
			setReverseBatteryProtection((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the container means setting it to null, which detaches this object from the
	 * owner's side as well; the string features use their unset methods, so their ESet flags
	 * become false.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT:
			setPowerDriverHWElement((PowerDriverHWElement)null);
			return;
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__LOSS_OF_GROUND_PROTECTION:
			unsetLossOfGroundProtection();
			return;
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MAX_CURRENT_PROTECTION:
			unsetMaxCurrentProtection();
			return;
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MAX_VOLTAGE_PROTECTION:
			unsetMaxVoltageProtection();
			return;
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MIN_CURRENT_PROTECTION:
			unsetMinCurrentProtection();
			return;
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MIN_VOLTAGE_PROTECTION:
			unsetMinVoltageProtection();
			return;
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__OVER_TEMPERATURE_PROTECTION:
			unsetOverTemperatureProtection();
			return;
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__REVERSE_BATTERY_PROTECTION:
			unsetReverseBatteryProtection();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The container counts as set only when this object is held through this feature, while the
	 * string features use their flags, so an attribute explicitly set to null counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT:
			return getPowerDriverHWElement() != null;
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__LOSS_OF_GROUND_PROTECTION:
			return isSetLossOfGroundProtection();
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MAX_CURRENT_PROTECTION:
			return isSetMaxCurrentProtection();
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MAX_VOLTAGE_PROTECTION:
			return isSetMaxVoltageProtection();
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MIN_CURRENT_PROTECTION:
			return isSetMinCurrentProtection();
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MIN_VOLTAGE_PROTECTION:
			return isSetMinVoltageProtection();
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__OVER_TEMPERATURE_PROTECTION:
			return isSetOverTemperatureProtection();
		case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__REVERSE_BATTERY_PROTECTION:
			return isSetReverseBatteryProtection();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base text. Otherwise each attribute prints its value or "<unset>";
	 * an attribute explicitly set to null prints "null" through StringBuffer.append. For example,
	 * with only maxCurrentProtection set to "x", the output contains "(lossOfGroundProtection:
	 * <unset>, maxCurrentProtection: x," and so on.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lossOfGroundProtection: ");
		if (lossOfGroundProtectionESet) result.append(lossOfGroundProtection); else result.append("<unset>");
		result.append(", maxCurrentProtection: ");
		if (maxCurrentProtectionESet) result.append(maxCurrentProtection); else result.append("<unset>");
		result.append(", maxVoltageProtection: ");
		if (maxVoltageProtectionESet) result.append(maxVoltageProtection); else result.append("<unset>");
		result.append(", minCurrentProtection: ");
		if (minCurrentProtectionESet) result.append(minCurrentProtection); else result.append("<unset>");
		result.append(", minVoltageProtection: ");
		if (minVoltageProtectionESet) result.append(minVoltageProtection); else result.append("<unset>");
		result.append(", overTemperatureProtection: ");
		if (overTemperatureProtectionESet) result.append(overTemperatureProtection); else result.append("<unset>");
		result.append(", reverseBatteryProtection: ");
		if (reverseBatteryProtectionESet) result.append(reverseBatteryProtection); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //PowerDriverProtectionImpl

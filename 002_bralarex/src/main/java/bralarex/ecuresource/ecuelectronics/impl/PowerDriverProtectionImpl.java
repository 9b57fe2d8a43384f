/*
 * Holds the protection settings of a power driver as an EMF model object. It keeps seven optional
 * Boolean flags, each with its own "has been set" marker, and a container link to a
 * PowerDriverHWElement. Each flag's setter stores the value and marks it set. Its unset method
 * restores the FALSE default and clears the marker, and both send a notification only when
 * listeners require one. The container link is kept consistent on both ends:
 * setPowerDriverHWElement detaches the object from any old container, asks the new one to take it
 * under that container's feature 31, then records the container as feature 4. The reflective eGet,
 * eSet, eUnset and eIsSet switches route feature IDs 4 to 11 to the typed methods and pass all
 * other IDs to ARObjectImpl.
 */
package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElement;
import bralarex.ecuresource.ecuelectronics.PowerDriverProtection;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Power Driver Protection</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerDriverProtectionImpl#getPowerDriverHWElement <em>Power Driver HW Element</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerDriverProtectionImpl#getLossOfGroundProtection <em>Loss Of Ground Protection</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerDriverProtectionImpl#getMaxCurrentProtection <em>Max Current Protection</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerDriverProtectionImpl#getMaxVoltageProtection <em>Max Voltage Protection</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerDriverProtectionImpl#getMinCurrentProtection <em>Min Current Protection</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerDriverProtectionImpl#getMinVoltageProtection <em>Min Voltage Protection</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerDriverProtectionImpl#getOverTemperatureProtection <em>Over Temperature Protection</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerDriverProtectionImpl#getReverseBatteryProtection <em>Reverse Battery Protection</em>}</li>
 * </ul>
 */
public class PowerDriverProtectionImpl extends ARObjectImpl implements PowerDriverProtection {
	/**
	 * The default value of the '{@link #getLossOfGroundProtection() <em>Loss Of Ground Protection</em>}' attribute.
	 * @see #getLossOfGroundProtection()
	 */
	protected static final Boolean LOSS_OF_GROUND_PROTECTION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getLossOfGroundProtection() <em>Loss Of Ground Protection</em>}' attribute.
	 * @see #getLossOfGroundProtection()
	 */
	protected Boolean lossOfGroundProtection = LOSS_OF_GROUND_PROTECTION_EDEFAULT;

	/**
	 * This is true if the Loss Of Ground Protection attribute has been set.
	 */
	protected boolean lossOfGroundProtectionESet;

	/**
	 * The default value of the '{@link #getMaxCurrentProtection() <em>Max Current Protection</em>}' attribute.
	 * @see #getMaxCurrentProtection()
	 */
	protected static final Boolean MAX_CURRENT_PROTECTION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getMaxCurrentProtection() <em>Max Current Protection</em>}' attribute.
	 * @see #getMaxCurrentProtection()
	 */
	protected Boolean maxCurrentProtection = MAX_CURRENT_PROTECTION_EDEFAULT;

	/**
	 * This is true if the Max Current Protection attribute has been set.
	 */
	protected boolean maxCurrentProtectionESet;

	/**
	 * The default value of the '{@link #getMaxVoltageProtection() <em>Max Voltage Protection</em>}' attribute.
	 * @see #getMaxVoltageProtection()
	 */
	protected static final Boolean MAX_VOLTAGE_PROTECTION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getMaxVoltageProtection() <em>Max Voltage Protection</em>}' attribute.
	 * @see #getMaxVoltageProtection()
	 */
	protected Boolean maxVoltageProtection = MAX_VOLTAGE_PROTECTION_EDEFAULT;

	/**
	 * This is true if the Max Voltage Protection attribute has been set.
	 */
	protected boolean maxVoltageProtectionESet;

	/**
	 * The default value of the '{@link #getMinCurrentProtection() <em>Min Current Protection</em>}' attribute.
	 * @see #getMinCurrentProtection()
	 */
	protected static final Boolean MIN_CURRENT_PROTECTION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getMinCurrentProtection() <em>Min Current Protection</em>}' attribute.
	 * @see #getMinCurrentProtection()
	 */
	protected Boolean minCurrentProtection = MIN_CURRENT_PROTECTION_EDEFAULT;

	/**
	 * This is true if the Min Current Protection attribute has been set.
	 */
	protected boolean minCurrentProtectionESet;

	/**
	 * The default value of the '{@link #getMinVoltageProtection() <em>Min Voltage Protection</em>}' attribute.
	 * @see #getMinVoltageProtection()
	 */
	protected static final Boolean MIN_VOLTAGE_PROTECTION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getMinVoltageProtection() <em>Min Voltage Protection</em>}' attribute.
	 * @see #getMinVoltageProtection()
	 */
	protected Boolean minVoltageProtection = MIN_VOLTAGE_PROTECTION_EDEFAULT;

	/**
	 * This is true if the Min Voltage Protection attribute has been set.
	 */
	protected boolean minVoltageProtectionESet;

	/**
	 * The default value of the '{@link #getOverTemperatureProtection() <em>Over Temperature Protection</em>}' attribute.
	 * @see #getOverTemperatureProtection()
	 */
	protected static final Boolean OVER_TEMPERATURE_PROTECTION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getOverTemperatureProtection() <em>Over Temperature Protection</em>}' attribute.
	 * @see #getOverTemperatureProtection()
	 */
	protected Boolean overTemperatureProtection = OVER_TEMPERATURE_PROTECTION_EDEFAULT;

	/**
	 * This is true if the Over Temperature Protection attribute has been set.
	 */
	protected boolean overTemperatureProtectionESet;

	/**
	 * The default value of the '{@link #getReverseBatteryProtection() <em>Reverse Battery Protection</em>}' attribute.
	 * @see #getReverseBatteryProtection()
	 */
	protected static final Boolean REVERSE_BATTERY_PROTECTION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getReverseBatteryProtection() <em>Reverse Battery Protection</em>}' attribute.
	 * @see #getReverseBatteryProtection()
	 */
	protected Boolean reverseBatteryProtection = REVERSE_BATTERY_PROTECTION_EDEFAULT;

	/**
	 * This is true if the Reverse Battery Protection attribute has been set.
	 */
	protected boolean reverseBatteryProtectionESet;

	/**
	 * Only calls the superclass constructor. Every flag starts at its FALSE default with its set
	 * marker false, so each isSet method returns false until the matching setter runs.
	 */
	protected PowerDriverProtectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 4 through 11 used in every switch below are resolved against this
		// metaclass; any other ID is handed to the superclass.
		return EcuelectronicsPackage.Literals.POWER_DRIVER_PROTECTION;
	}

	/**
	 * Derives the link from the EMF container instead of from a field. The container is returned
	 * only when this object is held through feature 4, so an object with no container, or one held
	 * through another containment feature, yields null.
	 */
	public PowerDriverHWElement getPowerDriverHWElement() {
		if (eContainerFeatureID() != 4) return null;
		return (PowerDriverHWElement)eContainer();
	}

	/**
	 * Low-level half of the link: records the new container under feature 4 and appends any change
	 * notification to msgs, without touching the container's side. Callers update the opposite end
	 * themselves, as setPowerDriverHWElement and eInverseAdd do.
	 */
	public NotificationChain basicSetPowerDriverHWElement(PowerDriverHWElement newPowerDriverHWElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPowerDriverHWElement, 4, msgs);
		return msgs;
	}

	public void setPowerDriverHWElement(PowerDriverHWElement newPowerDriverHWElement) {
		// A full update runs when the target differs from the current container, or when it is the
		// same object but the current link uses another feature. Setting the same container again
		// through feature 4, or null when there is no container, takes the else branch, which only
		// emits a SET notification with equal old and new values.
		if (newPowerDriverHWElement != eInternalContainer() || (eContainerFeatureID() != 4 && newPowerDriverHWElement != null)) {
			// Rejects a cycle: if this object is already an ancestor of the proposed container,
			// taking it as container would put the object inside its own subtree. The exception is
			// thrown before any state changes.
			if (EcoreUtil.isAncestor(this, newPowerDriverHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications from the removal, the inverse add and the basic set are collected in
			// one chain and dispatched together. Listeners therefore hear of the change only after
			// both ends have been updated.
			NotificationChain msgs = null;
			// Detaches the object from its old container first; skipping this would leave the old
			// container still holding the object.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new container to add this object on its side, under its feature 31. A null
			// target skips this step, so the call only detaches the object.
			if (newPowerDriverHWElement != null)
				msgs = ((InternalEObject)newPowerDriverHWElement).eInverseAdd(this, 31, PowerDriverHWElement.class, msgs);
			msgs = basicSetPowerDriverHWElement(newPowerDriverHWElement, msgs);
			// The chain stays null when nothing produced a notification, for example when no
			// listener required one, so there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPowerDriverHWElement, newPowerDriverHWElement));
	}

	public Boolean getLossOfGroundProtection() {
		return lossOfGroundProtection;
	}

	/**
	 * Stores the value as given, null included, and always marks the attribute set. The
	 * notification's last argument is !oldESet, which is true only when this call turned the
	 * attribute from unset to set, as on the first call after construction or after an unset.
	 */
	public void setLossOfGroundProtection(Boolean newLossOfGroundProtection) {
		Boolean oldLossOfGroundProtection = lossOfGroundProtection;
		lossOfGroundProtection = newLossOfGroundProtection;
		boolean oldLossOfGroundProtectionESet = lossOfGroundProtectionESet;
		lossOfGroundProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLossOfGroundProtection, lossOfGroundProtection, !oldLossOfGroundProtectionESet));
	}

	/**
	 * Restores the FALSE default and clears the marker, so afterwards the getter returns FALSE and
	 * isSetLossOfGroundProtection returns false. The UNSET notification carries whether the
	 * attribute had been set before the call.
	 */
	public void unsetLossOfGroundProtection() {
		Boolean oldLossOfGroundProtection = lossOfGroundProtection;
		boolean oldLossOfGroundProtectionESet = lossOfGroundProtectionESet;
		lossOfGroundProtection = LOSS_OF_GROUND_PROTECTION_EDEFAULT;
		lossOfGroundProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldLossOfGroundProtection, LOSS_OF_GROUND_PROTECTION_EDEFAULT, oldLossOfGroundProtectionESet));
	}

	/**
	 * Reports the marker instead of comparing with the default, so a flag explicitly set to FALSE,
	 * or to null, still counts as set.
	 */
	public boolean isSetLossOfGroundProtection() {
		return lossOfGroundProtectionESet;
	}

	public Boolean getMaxCurrentProtection() {
		return maxCurrentProtection;
	}

	/**
	 * Same pattern as setLossOfGroundProtection, reported as feature 6. For example,
	 * setMaxCurrentProtection(TRUE) on a new object notifies old FALSE, new TRUE, with the last
	 * argument true.
	 */
	public void setMaxCurrentProtection(Boolean newMaxCurrentProtection) {
		Boolean oldMaxCurrentProtection = maxCurrentProtection;
		maxCurrentProtection = newMaxCurrentProtection;
		boolean oldMaxCurrentProtectionESet = maxCurrentProtectionESet;
		maxCurrentProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMaxCurrentProtection, maxCurrentProtection, !oldMaxCurrentProtectionESet));
	}

	/**
	 * Feature 6 counterpart of unsetLossOfGroundProtection: the value returns to FALSE and the
	 * marker to false.
	 */
	public void unsetMaxCurrentProtection() {
		Boolean oldMaxCurrentProtection = maxCurrentProtection;
		boolean oldMaxCurrentProtectionESet = maxCurrentProtectionESet;
		maxCurrentProtection = MAX_CURRENT_PROTECTION_EDEFAULT;
		maxCurrentProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldMaxCurrentProtection, MAX_CURRENT_PROTECTION_EDEFAULT, oldMaxCurrentProtectionESet));
	}

	public boolean isSetMaxCurrentProtection() {
		return maxCurrentProtectionESet;
	}

	public Boolean getMaxVoltageProtection() {
		return maxVoltageProtection;
	}

	/**
	 * Same store-and-mark pattern, reported as feature 7; calling it twice with the same value
	 * still notifies, with the last argument false the second time.
	 */
	public void setMaxVoltageProtection(Boolean newMaxVoltageProtection) {
		Boolean oldMaxVoltageProtection = maxVoltageProtection;
		maxVoltageProtection = newMaxVoltageProtection;
		boolean oldMaxVoltageProtectionESet = maxVoltageProtectionESet;
		maxVoltageProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMaxVoltageProtection, maxVoltageProtection, !oldMaxVoltageProtectionESet));
	}

	/**
	 * Resets feature 7 to FALSE and clears its marker, even when it was never set.
	 */
	public void unsetMaxVoltageProtection() {
		Boolean oldMaxVoltageProtection = maxVoltageProtection;
		boolean oldMaxVoltageProtectionESet = maxVoltageProtectionESet;
		maxVoltageProtection = MAX_VOLTAGE_PROTECTION_EDEFAULT;
		maxVoltageProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMaxVoltageProtection, MAX_VOLTAGE_PROTECTION_EDEFAULT, oldMaxVoltageProtectionESet));
	}

	public boolean isSetMaxVoltageProtection() {
		return maxVoltageProtectionESet;
	}

	public Boolean getMinCurrentProtection() {
		return minCurrentProtection;
	}

	/**
	 * Same pattern for feature 8; the value is stored without any range or null check.
	 */
	public void setMinCurrentProtection(Boolean newMinCurrentProtection) {
		Boolean oldMinCurrentProtection = minCurrentProtection;
		minCurrentProtection = newMinCurrentProtection;
		boolean oldMinCurrentProtectionESet = minCurrentProtectionESet;
		minCurrentProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMinCurrentProtection, minCurrentProtection, !oldMinCurrentProtectionESet));
	}

	/**
	 * Resets feature 8 to its FALSE default and clears the marker.
	 */
	public void unsetMinCurrentProtection() {
		Boolean oldMinCurrentProtection = minCurrentProtection;
		boolean oldMinCurrentProtectionESet = minCurrentProtectionESet;
		minCurrentProtection = MIN_CURRENT_PROTECTION_EDEFAULT;
		minCurrentProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldMinCurrentProtection, MIN_CURRENT_PROTECTION_EDEFAULT, oldMinCurrentProtectionESet));
	}

	public boolean isSetMinCurrentProtection() {
		return minCurrentProtectionESet;
	}

	public Boolean getMinVoltageProtection() {
		return minVoltageProtection;
	}

	/**
	 * Same pattern for feature 9.
	 */
	public void setMinVoltageProtection(Boolean newMinVoltageProtection) {
		Boolean oldMinVoltageProtection = minVoltageProtection;
		minVoltageProtection = newMinVoltageProtection;
		boolean oldMinVoltageProtectionESet = minVoltageProtectionESet;
		minVoltageProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMinVoltageProtection, minVoltageProtection, !oldMinVoltageProtectionESet));
	}

	/**
	 * Resets feature 9 to its FALSE default and clears the marker.
	 */
	public void unsetMinVoltageProtection() {
		Boolean oldMinVoltageProtection = minVoltageProtection;
		boolean oldMinVoltageProtectionESet = minVoltageProtectionESet;
		minVoltageProtection = MIN_VOLTAGE_PROTECTION_EDEFAULT;
		minVoltageProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMinVoltageProtection, MIN_VOLTAGE_PROTECTION_EDEFAULT, oldMinVoltageProtectionESet));
	}

	public boolean isSetMinVoltageProtection() {
		return minVoltageProtectionESet;
	}

	public Boolean getOverTemperatureProtection() {
		return overTemperatureProtection;
	}

	/**
	 * Same pattern for feature 10.
	 */
	public void setOverTemperatureProtection(Boolean newOverTemperatureProtection) {
		Boolean oldOverTemperatureProtection = overTemperatureProtection;
		overTemperatureProtection = newOverTemperatureProtection;
		boolean oldOverTemperatureProtectionESet = overTemperatureProtectionESet;
		overTemperatureProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOverTemperatureProtection, overTemperatureProtection, !oldOverTemperatureProtectionESet));
	}

	/**
	 * Resets feature 10 to its FALSE default and clears the marker.
	 */
	public void unsetOverTemperatureProtection() {
		Boolean oldOverTemperatureProtection = overTemperatureProtection;
		boolean oldOverTemperatureProtectionESet = overTemperatureProtectionESet;
		overTemperatureProtection = OVER_TEMPERATURE_PROTECTION_EDEFAULT;
		overTemperatureProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldOverTemperatureProtection, OVER_TEMPERATURE_PROTECTION_EDEFAULT, oldOverTemperatureProtectionESet));
	}

	public boolean isSetOverTemperatureProtection() {
		return overTemperatureProtectionESet;
	}

	public Boolean getReverseBatteryProtection() {
		return reverseBatteryProtection;
	}

	/**
	 * Same pattern for feature 11, the last feature handled in this class.
	 */
	public void setReverseBatteryProtection(Boolean newReverseBatteryProtection) {
		Boolean oldReverseBatteryProtection = reverseBatteryProtection;
		reverseBatteryProtection = newReverseBatteryProtection;
		boolean oldReverseBatteryProtectionESet = reverseBatteryProtectionESet;
		reverseBatteryProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldReverseBatteryProtection, reverseBatteryProtection, !oldReverseBatteryProtectionESet));
	}

	/**
	 * Resets feature 11 to its FALSE default and clears the marker.
	 */
	public void unsetReverseBatteryProtection() {
		Boolean oldReverseBatteryProtection = reverseBatteryProtection;
		boolean oldReverseBatteryProtectionESet = reverseBatteryProtectionESet;
		reverseBatteryProtection = REVERSE_BATTERY_PROTECTION_EDEFAULT;
		reverseBatteryProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldReverseBatteryProtection, REVERSE_BATTERY_PROTECTION_EDEFAULT, oldReverseBatteryProtectionESet));
	}

	public boolean isSetReverseBatteryProtection() {
		return reverseBatteryProtectionESet;
	}

	/**
	 * Called when the container's side adds this object. For feature 4 it first leaves any current
	 * container, so the object never has two containers, then records the new one. It makes no
	 * call back to the container, since the container started the change.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPowerDriverHWElement((PowerDriverHWElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the container removes this object on its side. Feature 4 just clears the
	 * container link, again without calling back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetPowerDriverHWElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when this object leaves its container. If it is held through feature 4, the container
	 * is told to drop it from its feature 31, so both ends stay in step; any other container
	 * feature is handled by the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 31, PowerDriverHWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read by feature ID; resolve and coreType matter only to the superclass. For
	 * example, eGet(6, true, true) returns the same Boolean as getMaxCurrentProtection().
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPowerDriverHWElement();
			case 5:
				return getLossOfGroundProtection();
			case 6:
				return getMaxCurrentProtection();
			case 7:
				return getMaxVoltageProtection();
			case 8:
				return getMinCurrentProtection();
			case 9:
				return getMinVoltageProtection();
			case 10:
				return getOverTemperatureProtection();
			case 11:
				return getReverseBatteryProtection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write through the typed setters, so notifications and markers behave the same.
	 * The value is cast first, so a value of the wrong type for IDs 4 to 11 throws
	 * ClassCastException before any state changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPowerDriverHWElement((PowerDriverHWElement)newValue);
				return;
			case 5:
				setLossOfGroundProtection((Boolean)newValue);
				return;
			case 6:
				setMaxCurrentProtection((Boolean)newValue);
				return;
			case 7:
				setMaxVoltageProtection((Boolean)newValue);
				return;
			case 8:
				setMinCurrentProtection((Boolean)newValue);
				return;
			case 9:
				setMinVoltageProtection((Boolean)newValue);
				return;
			case 10:
				setOverTemperatureProtection((Boolean)newValue);
				return;
			case 11:
				setReverseBatteryProtection((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset. Feature 4 detaches the object through the full setter, so the container's
	 * side is updated too; features 5 to 11 go back to FALSE.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPowerDriverHWElement((PowerDriverHWElement)null);
				return;
			case 5:
				unsetLossOfGroundProtection();
				return;
			case 6:
				unsetMaxCurrentProtection();
				return;
			case 7:
				unsetMaxVoltageProtection();
				return;
			case 8:
				unsetMinCurrentProtection();
				return;
			case 9:
				unsetMinVoltageProtection();
				return;
			case 10:
				unsetOverTemperatureProtection();
				return;
			case 11:
				unsetReverseBatteryProtection();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature 4 counts as set whenever a container holds this object through feature 4. The
	 * Boolean features use their markers, so a flag explicitly set to FALSE is reported as set
	 * while an untouched one is not.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPowerDriverHWElement() != null;
			case 5:
				return isSetLossOfGroundProtection();
			case 6:
				return isSetMaxCurrentProtection();
			case 7:
				return isSetMaxVoltageProtection();
			case 8:
				return isSetMinCurrentProtection();
			case 9:
				return isSetMinVoltageProtection();
			case 10:
				return isSetOverTemperatureProtection();
			case 11:
				return isSetReverseBatteryProtection();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists the seven flags after the superclass text; the container link is not shown. With only
	 * maxCurrentProtection set to TRUE, the suffix reads " (lossOfGroundProtection: <unset>,
	 * maxCurrentProtection: true, ...)" with the remaining five also "<unset>".
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lossOfGroundProtection: ");
		// The marker, not the value, decides the output, so a flag set to null prints "null" while
		// an unset flag prints "<unset>".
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

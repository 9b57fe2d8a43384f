/*
 * Holds the settings of a power-supply hardware element as an EMF model object: nine optional
 * scalar attributes and three single-valued references to notification objects. Each attribute
 * keeps a cached value, a static default and an ESet flag, which separates an explicit value from
 * the default even when the two are equal. Typed setters store the value, mark it set and emit SET
 * or UNSET notifications tagged with a feature ID, but only when eNotificationRequired reports a
 * listener. Reference setters detach the old target and attach the new one through eInverseRemove
 * and eInverseAdd, gather every resulting notification in one chain, and dispatch that chain after
 * the field has changed. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 26 to 37
 * onto the typed methods and pass any other ID to the superclass.
 */
package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import bralarex.ecuresource.ecuelectronics.PowerSupplyHWElement;
import bralarex.ecuresource.ecuelectronics.PowerSupplyHWElementResetOnFaultBehaviourEnum;
import bralarex.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Power Supply HW Element</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getBackupCapacity <em>Backup Capacity</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getDefaultVoltageOnReset <em>Default Voltage On Reset</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getMaxVoltage <em>Max Voltage</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getMinVoltage <em>Min Voltage</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getNotificationOverTemperature <em>Notification Over Temperature</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getNotificationReset <em>Notification Reset</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getOverCurrentNotification <em>Over Current Notification</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getOverVoltageNotification <em>Over Voltage Notification</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getResetDelay <em>Reset Delay</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getResetOnFaultBehaviour <em>Reset On Fault Behaviour</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getUnderVoltageNotification <em>Under Voltage Notification</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getWakeupCapability <em>Wakeup Capability</em>}</li>
 * </ul>
 */
public class PowerSupplyHWElementImpl extends ECUElectronicsImpl implements PowerSupplyHWElement 
{
	/**
	 * The default value of the '{@link #getBackupCapacity() <em>Backup Capacity</em>}' attribute.
	 * @see #getBackupCapacity()
	 */
	protected static final Double BACKUP_CAPACITY_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getBackupCapacity() <em>Backup Capacity</em>}' attribute.
	 * @see #getBackupCapacity()
	 */
	protected Double backupCapacity = BACKUP_CAPACITY_EDEFAULT;

	/**
	 * This is true if the Backup Capacity attribute has been set.
	 */
	protected boolean backupCapacityESet;

	/**
	 * The default value of the '{@link #getDefaultVoltageOnReset() <em>Default Voltage On Reset</em>}' attribute.
	 * @see #getDefaultVoltageOnReset()
	 */
	protected static final Double DEFAULT_VOLTAGE_ON_RESET_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getDefaultVoltageOnReset() <em>Default Voltage On Reset</em>}' attribute.
	 * @see #getDefaultVoltageOnReset()
	 */
	protected Double defaultVoltageOnReset = DEFAULT_VOLTAGE_ON_RESET_EDEFAULT;

	/**
	 * This is true if the Default Voltage On Reset attribute has been set.
	 */
	protected boolean defaultVoltageOnResetESet;

	/**
	 * The default value of the '{@link #getMaxVoltage() <em>Max Voltage</em>}' attribute.
	 * @see #getMaxVoltage()
	 */
	protected static final Double MAX_VOLTAGE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMaxVoltage() <em>Max Voltage</em>}' attribute.
	 * @see #getMaxVoltage()
	 */
	protected Double maxVoltage = MAX_VOLTAGE_EDEFAULT;

	/**
	 * This is true if the Max Voltage attribute has been set.
	 */
	protected boolean maxVoltageESet;

	/**
	 * The default value of the '{@link #getMinVoltage() <em>Min Voltage</em>}' attribute.
	 * @see #getMinVoltage()
	 */
	protected static final Double MIN_VOLTAGE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinVoltage() <em>Min Voltage</em>}' attribute.
	 * @see #getMinVoltage()
	 */
	protected Double minVoltage = MIN_VOLTAGE_EDEFAULT;

	/**
	 * This is true if the Min Voltage attribute has been set.
	 */
	protected boolean minVoltageESet;

	/**
	 * The default value of the '{@link #getNotificationOverTemperature() <em>Notification Over Temperature</em>}' attribute.
	 * @see #getNotificationOverTemperature()
	 */
	protected static final Boolean NOTIFICATION_OVER_TEMPERATURE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNotificationOverTemperature() <em>Notification Over Temperature</em>}' attribute.
	 * @see #getNotificationOverTemperature()
	 */
	protected Boolean notificationOverTemperature = NOTIFICATION_OVER_TEMPERATURE_EDEFAULT;

	/**
	 * This is true if the Notification Over Temperature attribute has been set.
	 */
	protected boolean notificationOverTemperatureESet;

	/**
	 * The default value of the '{@link #getNotificationReset() <em>Notification Reset</em>}' attribute.
	 * @see #getNotificationReset()
	 */
	protected static final Boolean NOTIFICATION_RESET_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNotificationReset() <em>Notification Reset</em>}' attribute.
	 * @see #getNotificationReset()
	 */
	protected Boolean notificationReset = NOTIFICATION_RESET_EDEFAULT;

	/**
	 * This is true if the Notification Reset attribute has been set.
	 */
	protected boolean notificationResetESet;

	/**
	 * The cached value of the '{@link #getOverCurrentNotification() <em>Over Current Notification</em>}' containment reference.
	 * @see #getOverCurrentNotification()
	 */
	protected PowerSupplyCurrentNotification overCurrentNotification;

	/**
	 * The cached value of the '{@link #getOverVoltageNotification() <em>Over Voltage Notification</em>}' containment reference.
	 * @see #getOverVoltageNotification()
	 */
	protected PowerSupplyVoltageNotification overVoltageNotification;

	/**
	 * The default value of the '{@link #getResetDelay() <em>Reset Delay</em>}' attribute.
	 * @see #getResetDelay()
	 */
	protected static final Double RESET_DELAY_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getResetDelay() <em>Reset Delay</em>}' attribute.
	 * @see #getResetDelay()
	 */
	protected Double resetDelay = RESET_DELAY_EDEFAULT;

	/**
	 * This is true if the Reset Delay attribute has been set.
	 */
	protected boolean resetDelayESet;

	/**
	 * The default value of the '{@link #getResetOnFaultBehaviour() <em>Reset On Fault Behaviour</em>}' attribute.
	 * @see #getResetOnFaultBehaviour()
	 */
	protected static final PowerSupplyHWElementResetOnFaultBehaviourEnum RESET_ON_FAULT_BEHAVIOUR_EDEFAULT = PowerSupplyHWElementResetOnFaultBehaviourEnum.AUTO;

	/**
	 * The cached value of the '{@link #getResetOnFaultBehaviour() <em>Reset On Fault Behaviour</em>}' attribute.
	 * @see #getResetOnFaultBehaviour()
	 */
	protected PowerSupplyHWElementResetOnFaultBehaviourEnum resetOnFaultBehaviour = RESET_ON_FAULT_BEHAVIOUR_EDEFAULT;

	/**
	 * This is true if the Reset On Fault Behaviour attribute has been set.
	 */
	protected boolean resetOnFaultBehaviourESet;

	/**
	 * The cached value of the '{@link #getUnderVoltageNotification() <em>Under Voltage Notification</em>}' containment reference.
	 * @see #getUnderVoltageNotification()
	 */
	protected PowerSupplyVoltageNotification underVoltageNotification;

	/**
	 * The default value of the '{@link #getWakeupCapability() <em>Wakeup Capability</em>}' attribute.
	 * @see #getWakeupCapability()
	 */
	protected static final Boolean WAKEUP_CAPABILITY_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getWakeupCapability() <em>Wakeup Capability</em>}' attribute.
	 * @see #getWakeupCapability()
	 */
	protected Boolean wakeupCapability = WAKEUP_CAPABILITY_EDEFAULT;

	/**
	 * This is true if the Wakeup Capability attribute has been set.
	 */
	protected boolean wakeupCapabilityESet;

	/**
	 * Protected, so only subclasses or code in the same package create instances; every attribute
	 * starts at its default with its ESet flag false, and every reference starts null.
	 */
	protected PowerSupplyHWElementImpl() 
	{
		super();
	}

	/**
	 * Gives EMF's reflective machinery the metaclass of this object; the numeric feature IDs used
	 * throughout the class identify features of that metaclass.
	 */
	@Override
	protected EClass eStaticClass() 
	{
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_HW_ELEMENT;
	}

	/**
	 * Returns the cached value, which is the 0.0 default until a setter runs; call
	 * isSetBackupCapacity to tell a stored 0.0 apart from the default.
	 */
	public Double getBackupCapacity() 
	{
		return backupCapacity;
	}

	/**
	 * Stores the argument even when it is null or equal to the current value, and always marks the
	 * feature as set; on a fresh object, setBackupCapacity(0.0) leaves the value unchanged but
	 * makes isSetBackupCapacity return true.
	 */
	public void setBackupCapacity(Double newBackupCapacity) 
	{
		Double oldBackupCapacity = backupCapacity;
		backupCapacity = newBackupCapacity;
		// The old flag is captured before it is overwritten, so the notification can report
		// whether the set state itself changed.
		boolean oldBackupCapacityESet = backupCapacityESet;
		backupCapacityESet = true;
		// The final argument is true only when the feature was unset before this call, which tells
		// listeners it moved from unset to set; a second set passes false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldBackupCapacity, backupCapacity, !oldBackupCapacityESet));
	}

	/**
	 * Restores the default and clears the flag, and notifies even if the feature was already
	 * unset; in that case the final argument is false, telling listeners the set state did not
	 * change.
	 */
	public void unsetBackupCapacity() 
	{
		Double oldBackupCapacity = backupCapacity;
		boolean oldBackupCapacityESet = backupCapacityESet;
		backupCapacity = BACKUP_CAPACITY_EDEFAULT;
		backupCapacityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldBackupCapacity, BACKUP_CAPACITY_EDEFAULT, oldBackupCapacityESet));
	}

	/**
	 * Reflects only the flag and not the value, so a feature set to null or to 0.0 still counts as
	 * set.
	 */
	public boolean isSetBackupCapacity() 
	{
		return backupCapacityESet;
	}

	/**
	 * May return null after setDefaultVoltageOnReset(null), because the setter stores null as
	 * given.
	 */
	public Double getDefaultVoltageOnReset() 
	{
		return defaultVoltageOnReset;
	}

	/**
	 * Uses feature ID 27 in its notification, the same ID eGet, eSet, eUnset and eIsSet use for
	 * this feature; the IDs must stay in step across all of these methods, or listeners and
	 * reflective callers address the wrong feature.
	 */
	public void setDefaultVoltageOnReset(Double newDefaultVoltageOnReset) 
	{
		Double oldDefaultVoltageOnReset = defaultVoltageOnReset;
		defaultVoltageOnReset = newDefaultVoltageOnReset;
		boolean oldDefaultVoltageOnResetESet = defaultVoltageOnResetESet;
		defaultVoltageOnResetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldDefaultVoltageOnReset, defaultVoltageOnReset, !oldDefaultVoltageOnResetESet));
	}

	/**
	 * Puts back the 0.0 default and reports it as the new value, with the old value and the old
	 * flag from before the reset.
	 */
	public void unsetDefaultVoltageOnReset() 
	{
		Double oldDefaultVoltageOnReset = defaultVoltageOnReset;
		boolean oldDefaultVoltageOnResetESet = defaultVoltageOnResetESet;
		defaultVoltageOnReset = DEFAULT_VOLTAGE_ON_RESET_EDEFAULT;
		defaultVoltageOnResetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldDefaultVoltageOnReset, DEFAULT_VOLTAGE_ON_RESET_EDEFAULT, oldDefaultVoltageOnResetESet));
	}

	public boolean isSetDefaultVoltageOnReset() 
	{
		return defaultVoltageOnResetESet;
	}

	/**
	 * Returns the stored value; nothing in this class compares it with minVoltage, so either one
	 * may be set without regard to the other.
	 */
	public Double getMaxVoltage() 
	{
		return maxVoltage;
	}

	/**
	 * Accepts any Double, including null and negative values, with no range check; notifies under
	 * feature ID 28.
	 */
	public void setMaxVoltage(Double newMaxVoltage) 
	{
		Double oldMaxVoltage = maxVoltage;
		maxVoltage = newMaxVoltage;
		boolean oldMaxVoltageESet = maxVoltageESet;
		maxVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldMaxVoltage, maxVoltage, !oldMaxVoltageESet));
	}

	/**
	 * Afterwards isSetMaxVoltage returns false and toString prints "<unset>" for this feature,
	 * even though the stored value is 0.0.
	 */
	public void unsetMaxVoltage() 
	{
		Double oldMaxVoltage = maxVoltage;
		boolean oldMaxVoltageESet = maxVoltageESet;
		maxVoltage = MAX_VOLTAGE_EDEFAULT;
		maxVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldMaxVoltage, MAX_VOLTAGE_EDEFAULT, oldMaxVoltageESet));
	}

	public boolean isSetMaxVoltage() 
	{
		return maxVoltageESet;
	}

	public Double getMinVoltage() 
	{
		return minVoltage;
	}

	/**
	 * Same pattern as the other voltage setters, under feature ID 29; the value is stored as
	 * given.
	 */
	public void setMinVoltage(Double newMinVoltage) 
	{
		Double oldMinVoltage = minVoltage;
		minVoltage = newMinVoltage;
		boolean oldMinVoltageESet = minVoltageESet;
		minVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldMinVoltage, minVoltage, !oldMinVoltageESet));
	}

	public void unsetMinVoltage() 
	{
		Double oldMinVoltage = minVoltage;
		boolean oldMinVoltageESet = minVoltageESet;
		minVoltage = MIN_VOLTAGE_EDEFAULT;
		minVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldMinVoltage, MIN_VOLTAGE_EDEFAULT, oldMinVoltageESet));
	}

	public boolean isSetMinVoltage() 
	{
		return minVoltageESet;
	}

	/**
	 * Boxed Boolean that is null after setNotificationOverTemperature(null); callers who unbox it
	 * to a primitive boolean then get a NullPointerException.
	 */
	public Boolean getNotificationOverTemperature() 
	{
		return notificationOverTemperature;
	}

	/**
	 * Stores the argument and marks the feature set, notifying under feature ID 30.
	 */
	public void setNotificationOverTemperature(Boolean newNotificationOverTemperature) 
	{
		Boolean oldNotificationOverTemperature = notificationOverTemperature;
		notificationOverTemperature = newNotificationOverTemperature;
		boolean oldNotificationOverTemperatureESet = notificationOverTemperatureESet;
		notificationOverTemperatureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldNotificationOverTemperature, notificationOverTemperature, !oldNotificationOverTemperatureESet));
	}

	public void unsetNotificationOverTemperature() 
	{
		Boolean oldNotificationOverTemperature = notificationOverTemperature;
		boolean oldNotificationOverTemperatureESet = notificationOverTemperatureESet;
		notificationOverTemperature = NOTIFICATION_OVER_TEMPERATURE_EDEFAULT;
		notificationOverTemperatureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldNotificationOverTemperature, NOTIFICATION_OVER_TEMPERATURE_EDEFAULT, oldNotificationOverTemperatureESet));
	}

	public boolean isSetNotificationOverTemperature() 
	{
		return notificationOverTemperatureESet;
	}

	/**
	 * Defaults to Boolean.FALSE; like the other Boolean attributes it can hold null once set that
	 * way.
	 */
	public Boolean getNotificationReset() 
	{
		return notificationReset;
	}

	/**
	 * Stores the argument and marks the feature set, notifying under feature ID 31.
	 */
	public void setNotificationReset(Boolean newNotificationReset) 
	{
		Boolean oldNotificationReset = notificationReset;
		notificationReset = newNotificationReset;
		boolean oldNotificationResetESet = notificationResetESet;
		notificationResetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldNotificationReset, notificationReset, !oldNotificationResetESet));
	}

	public void unsetNotificationReset() 
	{
		Boolean oldNotificationReset = notificationReset;
		boolean oldNotificationResetESet = notificationResetESet;
		notificationReset = NOTIFICATION_RESET_EDEFAULT;
		notificationResetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldNotificationReset, NOTIFICATION_RESET_EDEFAULT, oldNotificationResetESet));
	}

	public boolean isSetNotificationReset() 
	{
		return notificationResetESet;
	}

	/**
	 * Null until a setter or an eInverseAdd call from the other end stores a target.
	 */
	public PowerSupplyCurrentNotification getOverCurrentNotification() 
	{
		return overCurrentNotification;
	}

	/**
	 * Changes only this side of the link and makes no inverse calls, so the caller must already
	 * have informed both the old and the new target; the returned chain must still be dispatched
	 * by the caller.
	 */
	public NotificationChain basicSetOverCurrentNotification(PowerSupplyCurrentNotification newOverCurrentNotification, NotificationChain msgs) 
	{
		PowerSupplyCurrentNotification oldOverCurrentNotification = overCurrentNotification;
		overCurrentNotification = newOverCurrentNotification;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldOverCurrentNotification, newOverCurrentNotification);
			// With no chain yet the notification itself becomes the chain; otherwise it is
			// appended, so every change from one setter call is delivered together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends of the link consistent: the old target is released, the new one is told
	 * about this object, then the field changes and one chain of notifications is delivered.
	 */
	public void setOverCurrentNotification(PowerSupplyCurrentNotification newOverCurrentNotification) 
	{
		// Compares by identity; passing the object already stored skips all relinking and only
		// sends a SET whose old and new values are the same object.
		if (newOverCurrentNotification != overCurrentNotification)
		{
			NotificationChain msgs = null;
			// 4 is the opposite feature on PowerSupplyCurrentNotification
			if (overCurrentNotification != null)
				msgs = ((InternalEObject)overCurrentNotification).eInverseRemove(this, 4, PowerSupplyCurrentNotification.class, msgs);
			// The new target records this object on its own side of the link and adds any
			// notification it raises to the same chain.
			if (newOverCurrentNotification != null)
				msgs = ((InternalEObject)newOverCurrentNotification).eInverseAdd(this, 4, PowerSupplyCurrentNotification.class, msgs);
			// The field is written after both inverse calls, so the chain already holds the
			// notifications from both ends before this side's change is added.
			msgs = basicSetOverCurrentNotification(newOverCurrentNotification, msgs);
			// The chain stays null when no object involved had listeners, so nothing is dispatched
			// in that case.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newOverCurrentNotification, newOverCurrentNotification));
	}

	/**
	 * Null until set; eIsSet reports this feature as set exactly when this field is non-null.
	 */
	public PowerSupplyVoltageNotification getOverVoltageNotification() 
	{
		return overVoltageNotification;
	}

	/**
	 * Same as the over-current variant but for feature ID 33; it touches only this field.
	 */
	public NotificationChain basicSetOverVoltageNotification(PowerSupplyVoltageNotification newOverVoltageNotification, NotificationChain msgs) 
	{
		PowerSupplyVoltageNotification oldOverVoltageNotification = overVoltageNotification;
		overVoltageNotification = newOverVoltageNotification;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldOverVoltageNotification, newOverVoltageNotification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passes EOPPOSITE_FEATURE_BASE - 33 and no class, which in EMF tells the target that no
	 * opposite feature exists and that it is held through feature 33 of this object, so the target
	 * records this object as its container.
	 */
	public void setOverVoltageNotification(PowerSupplyVoltageNotification newOverVoltageNotification) 
	{
		if (newOverVoltageNotification != overVoltageNotification)
		{
			NotificationChain msgs = null;
			// The old target is released first so it no longer names this object as its container
			// before the new one is attached.
			if (overVoltageNotification != null)
				msgs = ((InternalEObject)overVoltageNotification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
			if (newOverVoltageNotification != null)
				msgs = ((InternalEObject)newOverVoltageNotification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
			msgs = basicSetOverVoltageNotification(newOverVoltageNotification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newOverVoltageNotification, newOverVoltageNotification));
	}

	/**
	 * Returns the stored delay; its unit is not fixed by this class.
	 */
	public Double getResetDelay() 
	{
		return resetDelay;
	}

	/**
	 * Stores the argument and marks the feature set, notifying under feature ID 34.
	 */
	public void setResetDelay(Double newResetDelay) 
	{
		Double oldResetDelay = resetDelay;
		resetDelay = newResetDelay;
		boolean oldResetDelayESet = resetDelayESet;
		resetDelayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldResetDelay, resetDelay, !oldResetDelayESet));
	}

	/**
	 * Restores 0.0 and clears the flag; listeners receive an UNSET with the previous value.
	 */
	public void unsetResetDelay() 
	{
		Double oldResetDelay = resetDelay;
		boolean oldResetDelayESet = resetDelayESet;
		resetDelay = RESET_DELAY_EDEFAULT;
		resetDelayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldResetDelay, RESET_DELAY_EDEFAULT, oldResetDelayESet));
	}

	public boolean isSetResetDelay() 
	{
		return resetDelayESet;
	}

	/**
	 * Never returns null: the field starts at AUTO, the setter replaces null with AUTO, and unset
	 * restores AUTO.
	 */
	public PowerSupplyHWElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour() 
	{
		return resetOnFaultBehaviour;
	}

	public void setResetOnFaultBehaviour(PowerSupplyHWElementResetOnFaultBehaviourEnum newResetOnFaultBehaviour) 
	{
		PowerSupplyHWElementResetOnFaultBehaviourEnum oldResetOnFaultBehaviour = resetOnFaultBehaviour;
		// A null argument becomes AUTO; on a fresh object set(null) keeps the value AUTO but moves
		// the flag from false to true, so the SET notification has old and new both AUTO and
		// reports a change in set state.
		resetOnFaultBehaviour = newResetOnFaultBehaviour == null ? RESET_ON_FAULT_BEHAVIOUR_EDEFAULT : newResetOnFaultBehaviour;
		boolean oldResetOnFaultBehaviourESet = resetOnFaultBehaviourESet;
		resetOnFaultBehaviourESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldResetOnFaultBehaviour, resetOnFaultBehaviour, !oldResetOnFaultBehaviourESet));
	}

	/**
	 * Resets to AUTO and clears the flag, so toString prints "<unset>" even though the value is
	 * AUTO.
	 */
	public void unsetResetOnFaultBehaviour() 
	{
		PowerSupplyHWElementResetOnFaultBehaviourEnum oldResetOnFaultBehaviour = resetOnFaultBehaviour;
		boolean oldResetOnFaultBehaviourESet = resetOnFaultBehaviourESet;
		resetOnFaultBehaviour = RESET_ON_FAULT_BEHAVIOUR_EDEFAULT;
		resetOnFaultBehaviourESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldResetOnFaultBehaviour, RESET_ON_FAULT_BEHAVIOUR_EDEFAULT, oldResetOnFaultBehaviourESet));
	}

	public boolean isSetResetOnFaultBehaviour() 
	{
		return resetOnFaultBehaviourESet;
	}

	/**
	 * Null until set; this and the over-voltage reference share a type but are kept in separate
	 * fields with separate IDs.
	 */
	public PowerSupplyVoltageNotification getUnderVoltageNotification() 
	{
		return underVoltageNotification;
	}

	/**
	 * Changes only this field, under feature ID 36, and adds its notification to the supplied
	 * chain or starts a new one.
	 */
	public NotificationChain basicSetUnderVoltageNotification(PowerSupplyVoltageNotification newUnderVoltageNotification, NotificationChain msgs) 
	{
		PowerSupplyVoltageNotification oldUnderVoltageNotification = underVoltageNotification;
		underVoltageNotification = newUnderVoltageNotification;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 36, oldUnderVoltageNotification, newUnderVoltageNotification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same relinking sequence as the over-voltage setter, with the target recorded under the
	 * encoded container feature for ID 36.
	 */
	public void setUnderVoltageNotification(PowerSupplyVoltageNotification newUnderVoltageNotification) 
	{
		if (newUnderVoltageNotification != underVoltageNotification)
		{
			NotificationChain msgs = null;
			if (underVoltageNotification != null)
				msgs = ((InternalEObject)underVoltageNotification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 36, null, msgs);
			if (newUnderVoltageNotification != null)
				msgs = ((InternalEObject)newUnderVoltageNotification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 36, null, msgs);
			msgs = basicSetUnderVoltageNotification(newUnderVoltageNotification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, newUnderVoltageNotification, newUnderVoltageNotification));
	}

	/**
	 * Defaults to Boolean.FALSE and may hold null once set that way.
	 */
	public Boolean getWakeupCapability() 
	{
		return wakeupCapability;
	}

	/**
	 * Stores the argument and marks the feature set, notifying under feature ID 37, the last ID
	 * this class handles.
	 */
	public void setWakeupCapability(Boolean newWakeupCapability) 
	{
		Boolean oldWakeupCapability = wakeupCapability;
		wakeupCapability = newWakeupCapability;
		boolean oldWakeupCapabilityESet = wakeupCapabilityESet;
		wakeupCapabilityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldWakeupCapability, wakeupCapability, !oldWakeupCapabilityESet));
	}

	public void unsetWakeupCapability() 
	{
		Boolean oldWakeupCapability = wakeupCapability;
		boolean oldWakeupCapabilityESet = wakeupCapabilityESet;
		wakeupCapability = WAKEUP_CAPABILITY_EDEFAULT;
		wakeupCapabilityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldWakeupCapability, WAKEUP_CAPABILITY_EDEFAULT, oldWakeupCapabilityESet));
	}

	public boolean isSetWakeupCapability() 
	{
		return wakeupCapabilityESet;
	}

	/**
	 * Called by the other end when it links itself to this object; only feature 32 is handled
	 * here, so IDs 33, 36 and any others go to the superclass.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) 
	{
		switch (featureID)
		{
			case 32:
				// Any target already stored is released first, so the replaced object is told it
				// no longer belongs to this one before the new link is stored.
				if (overCurrentNotification != null)
					msgs = ((InternalEObject)overCurrentNotification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
				// Uses the basic setter so this object does not call back into otherEnd, which has
				// already updated its own side.
				return basicSetOverCurrentNotification((PowerSupplyCurrentNotification)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the other end as it unlinks; each case only clears this object's field and ignores
	 * otherEnd, because the caller has already dealt with its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) 
	{
		switch (featureID)
		{
			case 32:
				return basicSetOverCurrentNotification(null, msgs);
			case 33:
				return basicSetOverVoltageNotification(null, msgs);
			case 36:
				return basicSetUnderVoltageNotification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For these IDs resolve and coreType are ignored and the stored value is returned as is, boxed
	 * Double or Boolean, enum, reference, or null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) 
	{
		switch (featureID)
		{
			case 26:
				return getBackupCapacity();
			case 27:
				return getDefaultVoltageOnReset();
			case 28:
				return getMaxVoltage();
			case 29:
				return getMinVoltage();
			case 30:
				return getNotificationOverTemperature();
			case 31:
				return getNotificationReset();
			case 32:
				return getOverCurrentNotification();
			case 33:
				return getOverVoltageNotification();
			case 34:
				return getResetDelay();
			case 35:
				return getResetOnFaultBehaviour();
			case 36:
				return getUnderVoltageNotification();
			case 37:
				return getWakeupCapability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws ClassCastException
	 * before any state changes; null passes the cast and is handled by each setter's own rules.
	 */
	@Override
	public void eSet(int featureID, Object newValue) 
	{
		switch (featureID)
		{
			case 26:
				setBackupCapacity((Double)newValue);
				return;
			case 27:
				setDefaultVoltageOnReset((Double)newValue);
				return;
			case 28:
				setMaxVoltage((Double)newValue);
				return;
			case 29:
				setMinVoltage((Double)newValue);
				return;
			case 30:
				setNotificationOverTemperature((Boolean)newValue);
				return;
			case 31:
				setNotificationReset((Boolean)newValue);
				return;
			case 32:
				setOverCurrentNotification((PowerSupplyCurrentNotification)newValue);
				return;
			case 33:
				setOverVoltageNotification((PowerSupplyVoltageNotification)newValue);
				return;
			case 34:
				setResetDelay((Double)newValue);
				return;
			case 35:
				setResetOnFaultBehaviour((PowerSupplyHWElementResetOnFaultBehaviourEnum)newValue);
				return;
			case 36:
				setUnderVoltageNotification((PowerSupplyVoltageNotification)newValue);
				return;
			case 37:
				setWakeupCapability((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes go back to their defaults with the flag cleared; references have no flag and are
	 * cleared through their setters, so inverse links are released as well.
	 */
	@Override
	public void eUnset(int featureID) 
	{
		switch (featureID)
		{
			case 26:
				unsetBackupCapacity();
				return;
			case 27:
				unsetDefaultVoltageOnReset();
				return;
			case 28:
				unsetMaxVoltage();
				return;
			case 29:
				unsetMinVoltage();
				return;
			case 30:
				unsetNotificationOverTemperature();
				return;
			case 31:
				unsetNotificationReset();
				return;
			// Setting the reference to null detaches the current target and sends the usual
			// notification chain; with no target, only a SET from null to null is sent if anyone
			// listens.
			case 32:
				setOverCurrentNotification((PowerSupplyCurrentNotification)null);
				return;
			case 33:
				setOverVoltageNotification((PowerSupplyVoltageNotification)null);
				return;
			case 34:
				unsetResetDelay();
				return;
			case 35:
				unsetResetOnFaultBehaviour();
				return;
			case 36:
				setUnderVoltageNotification((PowerSupplyVoltageNotification)null);
				return;
			case 37:
				unsetWakeupCapability();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Attributes answer from their ESet flags, so a value equal to the default may still count as
	 * set; references count as set only while non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) 
	{
		switch (featureID)
		{
			case 26:
				return isSetBackupCapacity();
			case 27:
				return isSetDefaultVoltageOnReset();
			case 28:
				return isSetMaxVoltage();
			case 29:
				return isSetMinVoltage();
			case 30:
				return isSetNotificationOverTemperature();
			case 31:
				return isSetNotificationReset();
			case 32:
				return overCurrentNotification != null;
			case 33:
				return overVoltageNotification != null;
			case 34:
				return isSetResetDelay();
			case 35:
				return isSetResetOnFaultBehaviour();
			case 36:
				return underVoltageNotification != null;
			case 37:
				return isSetWakeupCapability();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists only the nine attributes, not the three references; for example, a fresh object after
	 * setMaxVoltage(12.0) shows "maxVoltage: 12.0" and "<unset>" for every other attribute.
	 */
	@Override
	public String toString() 
	{
		// A proxy has no loaded state of its own, so only the superclass form is returned for it.
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text so inherited details come before this class's attribute
		// list.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (backupCapacity: ");
		// Uses the flag and not the value, so an attribute explicitly set to its default prints
		// that value rather than "<unset>".
		if (backupCapacityESet) result.append(backupCapacity); else result.append("<unset>");
		result.append(", defaultVoltageOnReset: ");
		if (defaultVoltageOnResetESet) result.append(defaultVoltageOnReset); else result.append("<unset>");
		result.append(", maxVoltage: ");
		if (maxVoltageESet) result.append(maxVoltage); else result.append("<unset>");
		result.append(", minVoltage: ");
		if (minVoltageESet) result.append(minVoltage); else result.append("<unset>");
		result.append(", notificationOverTemperature: ");
		if (notificationOverTemperatureESet) result.append(notificationOverTemperature); else result.append("<unset>");
		result.append(", notificationReset: ");
		if (notificationResetESet) result.append(notificationReset); else result.append("<unset>");
		result.append(", resetDelay: ");
		if (resetDelayESet) result.append(resetDelay); else result.append("<unset>");
		result.append(", resetOnFaultBehaviour: ");
		if (resetOnFaultBehaviourESet) result.append(resetOnFaultBehaviour); else result.append("<unset>");
		result.append(", wakeupCapability: ");
		if (wakeupCapabilityESet) result.append(wakeupCapability); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // PowerSupplyHWElementImpl

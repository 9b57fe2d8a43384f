/*
 * Holds the settings of a power supply element as an EMF model object: nine scalar values
 * (capacity, voltages, reset delay, flags and a fault-reset mode) and three child notification
 * objects. Each scalar has a boolean flag that records whether it was set explicitly, so "never
 * set", "set to the default" and "set to null" can be told apart. Each change goes through a
 * setter or unsetter: it updates the value and the flag, then sends one change notification if
 * listeners need it. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs onto
 * these accessors, and eInverseAdd and eInverseRemove keep the child links consistent from both
 * ends.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.HwElementResetOnFaultBehaviourEnum;
import calrario.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWElement;
import calrario.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Power Supply HW Element</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link calrario.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getBackupCapacity <em>Backup Capacity</em>}</li>
 *     <li>{@link calrario.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getDefaultVoltageOnReset <em>Default Voltage On Reset</em>}</li>
 *     <li>{@link calrario.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getMaxVoltage <em>Max Voltage</em>}</li>
 *     <li>{@link calrario.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getMinVoltage <em>Min Voltage</em>}</li>
 *     <li>{@link calrario.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getNotificationOverTemperature <em>Notification Over Temperature</em>}</li>
 *     <li>{@link calrario.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getNotificationReset <em>Notification Reset</em>}</li>
 *     <li>{@link calrario.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getOverCurrentNotification <em>Over Current Notification</em>}</li>
 *     <li>{@link calrario.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getOverVoltageNotification <em>Over Voltage Notification</em>}</li>
 *     <li>{@link calrario.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getResetDelay <em>Reset Delay</em>}</li>
 *     <li>{@link calrario.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getResetOnFaultBehaviour <em>Reset On Fault Behaviour</em>}</li>
 *     <li>{@link calrario.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getUnderVoltageNotification <em>Under Voltage Notification</em>}</li>
 *     <li>{@link calrario.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getWakeupCapability <em>Wakeup Capability</em>}</li>
 *   </ul>
 * </p>
 */
public class PowerSupplyHWElementImpl extends ECUElectronicsImpl implements PowerSupplyHWElement {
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
	protected static final HwElementResetOnFaultBehaviourEnum RESET_ON_FAULT_BEHAVIOUR_EDEFAULT = HwElementResetOnFaultBehaviourEnum.AUTO;

	/**
	 * The cached value of the '{@link #getResetOnFaultBehaviour() <em>Reset On Fault Behaviour</em>}' attribute.
	 * @see #getResetOnFaultBehaviour()
	 */
	protected HwElementResetOnFaultBehaviourEnum resetOnFaultBehaviour = RESET_ON_FAULT_BEHAVIOUR_EDEFAULT;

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
	 * Protected, so only subclasses and classes in this package can call it. Every field starts
	 * from its static default with each set flag false, so each isSet method reports false and
	 * toString prints "<unset>" for every scalar.
	 */
	protected PowerSupplyHWElementImpl() {
		super();
	}

	/**
	 * EMF resolves the reflective feature IDs against the metaclass returned here. It must be the
	 * class whose POWER_SUPPLY_HW_ELEMENT__ constants the switch statements below use, or eGet and
	 * eSet would send IDs to the wrong features.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_HW_ELEMENT;
	}

	/**
	 * Returns the field without checking the flag, so this yields the default 0.0 before any set
	 * call and after an unset. Only isSetBackupCapacity tells those states apart from an explicit
	 * 0.0.
	 */
	public Double getBackupCapacity() {
		return backupCapacity;
	}

	/**
	 * Null is stored as given and still marks the feature set, so the getter can return null
	 * afterwards. The last notification argument tells whether the set state changed. A first set
	 * from the unset state reports true because the old flag was false; a second set reports false
	 * even if the number differs.
	 */
	public void setBackupCapacity(Double newBackupCapacity) {
		Double oldBackupCapacity = backupCapacity;
		backupCapacity = newBackupCapacity;
		// The old flag is read before it is overwritten because the notification needs the
		// previous set state. Reordering these two lines would make every SET report no set-state
		// change.
		boolean oldBackupCapacityESet = backupCapacityESet;
		backupCapacityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__BACKUP_CAPACITY, oldBackupCapacity, backupCapacity, !oldBackupCapacityESet));
	}

	/**
	 * Restores 0.0 and clears the flag. The notification's set-state argument is the old flag, so
	 * unsetting twice sends a second UNSET that reports no change.
	 */
	public void unsetBackupCapacity() {
		Double oldBackupCapacity = backupCapacity;
		boolean oldBackupCapacityESet = backupCapacityESet;
		backupCapacity = BACKUP_CAPACITY_EDEFAULT;
		backupCapacityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__BACKUP_CAPACITY, oldBackupCapacity, BACKUP_CAPACITY_EDEFAULT, oldBackupCapacityESet));
	}

	/**
	 * Reflects only explicit set and unset calls. After setBackupCapacity(0.0) this is true even
	 * though the value equals the default.
	 */
	public boolean isSetBackupCapacity() {
		return backupCapacityESet;
	}

	/**
	 * While unset this returns 0.0, the same as an explicit 0.0; use isSetDefaultVoltageOnReset to
	 * distinguish them.
	 */
	public Double getDefaultVoltageOnReset() {
		return defaultVoltageOnReset;
	}

	/**
	 * There is no equality check against the old value, so setting the same number again still
	 * sends a SET notification when listeners are present.
	 */
	public void setDefaultVoltageOnReset(Double newDefaultVoltageOnReset) {
		Double oldDefaultVoltageOnReset = defaultVoltageOnReset;
		defaultVoltageOnReset = newDefaultVoltageOnReset;
		boolean oldDefaultVoltageOnResetESet = defaultVoltageOnResetESet;
		defaultVoltageOnResetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__DEFAULT_VOLTAGE_ON_RESET, oldDefaultVoltageOnReset, defaultVoltageOnReset, !oldDefaultVoltageOnResetESet));
	}

	/**
	 * Any caller may run this at any time. The value goes back to 0.0 whether or not it was set
	 * before.
	 */
	public void unsetDefaultVoltageOnReset() {
		Double oldDefaultVoltageOnReset = defaultVoltageOnReset;
		boolean oldDefaultVoltageOnResetESet = defaultVoltageOnResetESet;
		defaultVoltageOnReset = DEFAULT_VOLTAGE_ON_RESET_EDEFAULT;
		defaultVoltageOnResetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__DEFAULT_VOLTAGE_ON_RESET, oldDefaultVoltageOnReset, DEFAULT_VOLTAGE_ON_RESET_EDEFAULT, oldDefaultVoltageOnResetESet));
	}

	public boolean isSetDefaultVoltageOnReset() {
		return defaultVoltageOnResetESet;
	}

	/**
	 * Stored independently of minVoltage; nothing in this class compares the two voltage bounds.
	 */
	public Double getMaxVoltage() {
		return maxVoltage;
	}

	/**
	 * Same flag-then-notify sequence as setBackupCapacity. Example: starting unset,
	 * setMaxVoltage(16.0) sends SET from 0.0 to 16.0 with a set-state change of true.
	 */
	public void setMaxVoltage(Double newMaxVoltage) {
		Double oldMaxVoltage = maxVoltage;
		maxVoltage = newMaxVoltage;
		boolean oldMaxVoltageESet = maxVoltageESet;
		maxVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__MAX_VOLTAGE, oldMaxVoltage, maxVoltage, !oldMaxVoltageESet));
	}

	/**
	 * After this, getMaxVoltage returns 0.0 and isSetMaxVoltage returns false.
	 */
	public void unsetMaxVoltage() {
		Double oldMaxVoltage = maxVoltage;
		boolean oldMaxVoltageESet = maxVoltageESet;
		maxVoltage = MAX_VOLTAGE_EDEFAULT;
		maxVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__MAX_VOLTAGE, oldMaxVoltage, MAX_VOLTAGE_EDEFAULT, oldMaxVoltageESet));
	}

	public boolean isSetMaxVoltage() {
		return maxVoltageESet;
	}

	public Double getMinVoltage() {
		return minVoltage;
	}

	/**
	 * Accepts null and values above maxVoltage alike; the value is stored as given and the flag
	 * becomes true.
	 */
	public void setMinVoltage(Double newMinVoltage) {
		Double oldMinVoltage = minVoltage;
		minVoltage = newMinVoltage;
		boolean oldMinVoltageESet = minVoltageESet;
		minVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__MIN_VOLTAGE, oldMinVoltage, minVoltage, !oldMinVoltageESet));
	}

	public void unsetMinVoltage() {
		Double oldMinVoltage = minVoltage;
		boolean oldMinVoltageESet = minVoltageESet;
		minVoltage = MIN_VOLTAGE_EDEFAULT;
		minVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__MIN_VOLTAGE, oldMinVoltage, MIN_VOLTAGE_EDEFAULT, oldMinVoltageESet));
	}

	public boolean isSetMinVoltage() {
		return minVoltageESet;
	}

	/**
	 * Returns Boolean.FALSE while unset, but returns null after
	 * setNotificationOverTemperature(null). Callers that unbox to boolean must allow for that.
	 */
	public Boolean getNotificationOverTemperature() {
		return notificationOverTemperature;
	}

	/**
	 * Old value and old flag are both captured before the overwrite so that listeners receive the
	 * previous state.
	 */
	public void setNotificationOverTemperature(Boolean newNotificationOverTemperature) {
		Boolean oldNotificationOverTemperature = notificationOverTemperature;
		notificationOverTemperature = newNotificationOverTemperature;
		boolean oldNotificationOverTemperatureESet = notificationOverTemperatureESet;
		notificationOverTemperatureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_OVER_TEMPERATURE, oldNotificationOverTemperature, notificationOverTemperature, !oldNotificationOverTemperatureESet));
	}

	/**
	 * Resets to Boolean.FALSE and clears the flag.
	 */
	public void unsetNotificationOverTemperature() {
		Boolean oldNotificationOverTemperature = notificationOverTemperature;
		boolean oldNotificationOverTemperatureESet = notificationOverTemperatureESet;
		notificationOverTemperature = NOTIFICATION_OVER_TEMPERATURE_EDEFAULT;
		notificationOverTemperatureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_OVER_TEMPERATURE, oldNotificationOverTemperature, NOTIFICATION_OVER_TEMPERATURE_EDEFAULT, oldNotificationOverTemperatureESet));
	}

	public boolean isSetNotificationOverTemperature() {
		return notificationOverTemperatureESet;
	}

	/**
	 * As with the other Boolean features, the unset state and an explicit FALSE both read as FALSE
	 * here.
	 */
	public Boolean getNotificationReset() {
		return notificationReset;
	}

	/**
	 * Marks the feature set even when the argument is null.
	 */
	public void setNotificationReset(Boolean newNotificationReset) {
		Boolean oldNotificationReset = notificationReset;
		notificationReset = newNotificationReset;
		boolean oldNotificationResetESet = notificationResetESet;
		notificationResetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_RESET, oldNotificationReset, notificationReset, !oldNotificationResetESet));
	}

	public void unsetNotificationReset() {
		Boolean oldNotificationReset = notificationReset;
		boolean oldNotificationResetESet = notificationResetESet;
		notificationReset = NOTIFICATION_RESET_EDEFAULT;
		notificationResetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_RESET, oldNotificationReset, NOTIFICATION_RESET_EDEFAULT, oldNotificationResetESet));
	}

	public boolean isSetNotificationReset() {
		return notificationResetESet;
	}

	/**
	 * Returns the child as stored; no proxy resolution is done here.
	 */
	public PowerSupplyCurrentNotification getOverCurrentNotification() {
		return overCurrentNotification;
	}

	/**
	 * Only swaps the field and records a notification. It does not touch the back link held by the
	 * old or new child, so outside the inverse protocol callers should use
	 * setOverCurrentNotification instead. If msgs is null, the new notification itself becomes the
	 * chain; otherwise it is appended. Nothing is sent until the caller dispatches the returned
	 * chain.
	 */
	public NotificationChain basicSetOverCurrentNotification(PowerSupplyCurrentNotification newOverCurrentNotification, NotificationChain msgs) {
		PowerSupplyCurrentNotification oldOverCurrentNotification = overCurrentNotification;
		overCurrentNotification = newOverCurrentNotification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_CURRENT_NOTIFICATION, oldOverCurrentNotification, newOverCurrentNotification);
			// Appending instead of sending lets the inverse updates and this change reach
			// listeners in one batch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOverCurrentNotification(PowerSupplyCurrentNotification newOverCurrentNotification) {
		// Compares by identity, not equals. Passing the object already held skips all link updates
		// and goes to the else branch.
		if (newOverCurrentNotification != overCurrentNotification) {
			NotificationChain msgs = null;
			// feature 4 is the opposite reference on PowerSupplyCurrentNotification
			if (overCurrentNotification != null)
				msgs = ((InternalEObject)overCurrentNotification).eInverseRemove(this, 4, PowerSupplyCurrentNotification.class, msgs);
			// The old child is detached before the new one is attached, and each step adds its
			// notifications to msgs. A single dispatch at the end then delivers them together,
			// after both ends are consistent.
			if (newOverCurrentNotification != null)
				msgs = ((InternalEObject)newOverCurrentNotification).eInverseAdd(this, 4, PowerSupplyCurrentNotification.class, msgs);
			// Example: replacing child A with child B gathers notifications from A's removal and
			// B's addition, then this element's SET from A to B. If nobody listens on any of the
			// objects, msgs stays null and nothing is dispatched.
			msgs = basicSetOverCurrentNotification(newOverCurrentNotification, msgs);
			// Dispatch happens only here, after the field is updated, so listeners never see the
			// new child linked while the field still holds the old one.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_CURRENT_NOTIFICATION, newOverCurrentNotification, newOverCurrentNotification));
	}

	/**
	 * Returns the stored child directly.
	 */
	public PowerSupplyVoltageNotification getOverVoltageNotification() {
		return overVoltageNotification;
	}

	/**
	 * Same contract as basicSetOverCurrentNotification: the field changes and a notification is
	 * queued, but no inverse call is made, so the caller owns the link protocol and the dispatch.
	 */
	public NotificationChain basicSetOverVoltageNotification(PowerSupplyVoltageNotification newOverVoltageNotification, NotificationChain msgs) {
		PowerSupplyVoltageNotification oldOverVoltageNotification = overVoltageNotification;
		overVoltageNotification = newOverVoltageNotification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_VOLTAGE_NOTIFICATION, oldOverVoltageNotification, newOverVoltageNotification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Re-setting the same child sends a SET whose old and new values are the same object, with no
	 * inverse calls.
	 */
	public void setOverVoltageNotification(PowerSupplyVoltageNotification newOverVoltageNotification) {
		if (newOverVoltageNotification != overVoltageNotification) {
			NotificationChain msgs = null;
			// Unlike the over-current link, the child is addressed with the negative ID
			// EOPPOSITE_FEATURE_BASE minus this feature's ID and no class. In EMF this encodes a
			// link seen from the holder's side that has no named opposite feature on the child.
			if (overVoltageNotification != null)
				msgs = ((InternalEObject)overVoltageNotification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_VOLTAGE_NOTIFICATION, null, msgs);
			if (newOverVoltageNotification != null)
				msgs = ((InternalEObject)newOverVoltageNotification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_VOLTAGE_NOTIFICATION, null, msgs);
			// Runs after both inverse calls so the SET notification is the last one in the chain.
			msgs = basicSetOverVoltageNotification(newOverVoltageNotification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_VOLTAGE_NOTIFICATION, newOverVoltageNotification, newOverVoltageNotification));
	}

	/**
	 * Returns 0.0 until set, the same as an explicit zero delay.
	 */
	public Double getResetDelay() {
		return resetDelay;
	}

	/**
	 * No range check: negative values and null are stored as given and mark the feature set.
	 */
	public void setResetDelay(Double newResetDelay) {
		Double oldResetDelay = resetDelay;
		resetDelay = newResetDelay;
		boolean oldResetDelayESet = resetDelayESet;
		resetDelayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__RESET_DELAY, oldResetDelay, resetDelay, !oldResetDelayESet));
	}

	/**
	 * Restores 0.0 and clears the flag; eUnset uses this for the reset-delay feature ID.
	 */
	public void unsetResetDelay() {
		Double oldResetDelay = resetDelay;
		boolean oldResetDelayESet = resetDelayESet;
		resetDelay = RESET_DELAY_EDEFAULT;
		resetDelayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__RESET_DELAY, oldResetDelay, RESET_DELAY_EDEFAULT, oldResetDelayESet));
	}

	public boolean isSetResetDelay() {
		return resetDelayESet;
	}

	/**
	 * Never returns null, because both the setter and the unsetter replace null with AUTO.
	 */
	public HwElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour() {
		return resetOnFaultBehaviour;
	}

	/**
	 * Unlike the other setters, a null argument is stored as AUTO. setResetOnFaultBehaviour(null)
	 * therefore gives value AUTO with isSet true, while unsetResetOnFaultBehaviour gives AUTO with
	 * isSet false.
	 */
	public void setResetOnFaultBehaviour(HwElementResetOnFaultBehaviourEnum newResetOnFaultBehaviour) {
		HwElementResetOnFaultBehaviourEnum oldResetOnFaultBehaviour = resetOnFaultBehaviour;
		// The notification's new value is the field after this substitution, so listeners see AUTO
		// rather than null.
		resetOnFaultBehaviour = newResetOnFaultBehaviour == null ? RESET_ON_FAULT_BEHAVIOUR_EDEFAULT : newResetOnFaultBehaviour;
		boolean oldResetOnFaultBehaviourESet = resetOnFaultBehaviourESet;
		resetOnFaultBehaviourESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR, oldResetOnFaultBehaviour, resetOnFaultBehaviour, !oldResetOnFaultBehaviourESet));
	}

	/**
	 * Leaves the value equal to what a null set produces but clears the flag. Only
	 * isSetResetOnFaultBehaviour and toString reveal the difference.
	 */
	public void unsetResetOnFaultBehaviour() {
		HwElementResetOnFaultBehaviourEnum oldResetOnFaultBehaviour = resetOnFaultBehaviour;
		boolean oldResetOnFaultBehaviourESet = resetOnFaultBehaviourESet;
		resetOnFaultBehaviour = RESET_ON_FAULT_BEHAVIOUR_EDEFAULT;
		resetOnFaultBehaviourESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR, oldResetOnFaultBehaviour, RESET_ON_FAULT_BEHAVIOUR_EDEFAULT, oldResetOnFaultBehaviourESet));
	}

	public boolean isSetResetOnFaultBehaviour() {
		return resetOnFaultBehaviourESet;
	}

	/**
	 * Returns the stored child directly; null means no under-voltage child is attached.
	 */
	public PowerSupplyVoltageNotification getUnderVoltageNotification() {
		return underVoltageNotification;
	}

	/**
	 * Queues the change into msgs, or starts a new chain from it, and leaves back links to the
	 * caller.
	 */
	public NotificationChain basicSetUnderVoltageNotification(PowerSupplyVoltageNotification newUnderVoltageNotification, NotificationChain msgs) {
		PowerSupplyVoltageNotification oldUnderVoltageNotification = underVoltageNotification;
		underVoltageNotification = newUnderVoltageNotification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__UNDER_VOLTAGE_NOTIFICATION, oldUnderVoltageNotification, newUnderVoltageNotification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, record and dispatch order as setOverVoltageNotification,
	 * with its own feature ID in the negative encoding. An under-voltage child and an over-voltage
	 * child are therefore tracked as separate links on the child side.
	 */
	public void setUnderVoltageNotification(PowerSupplyVoltageNotification newUnderVoltageNotification) {
		if (newUnderVoltageNotification != underVoltageNotification) {
			NotificationChain msgs = null;
			if (underVoltageNotification != null)
				msgs = ((InternalEObject)underVoltageNotification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__UNDER_VOLTAGE_NOTIFICATION, null, msgs);
			if (newUnderVoltageNotification != null)
				msgs = ((InternalEObject)newUnderVoltageNotification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__UNDER_VOLTAGE_NOTIFICATION, null, msgs);
			msgs = basicSetUnderVoltageNotification(newUnderVoltageNotification, msgs);
			// A null chain means no listener anywhere needed a notification, so there is nothing
			// to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__UNDER_VOLTAGE_NOTIFICATION, newUnderVoltageNotification, newUnderVoltageNotification));
	}

	/**
	 * Returns FALSE while unset and null after an explicit null set.
	 */
	public Boolean getWakeupCapability() {
		return wakeupCapability;
	}

	/**
	 * Uses the same pattern as the other scalar setters: value, then old flag, then flag, then an
	 * optional notification.
	 */
	public void setWakeupCapability(Boolean newWakeupCapability) {
		Boolean oldWakeupCapability = wakeupCapability;
		wakeupCapability = newWakeupCapability;
		boolean oldWakeupCapabilityESet = wakeupCapabilityESet;
		wakeupCapabilityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__WAKEUP_CAPABILITY, oldWakeupCapability, wakeupCapability, !oldWakeupCapabilityESet));
	}

	/**
	 * Restores FALSE and clears the flag. The UNSET notification reports a set-state change only
	 * if the feature was set before.
	 */
	public void unsetWakeupCapability() {
		Boolean oldWakeupCapability = wakeupCapability;
		boolean oldWakeupCapabilityESet = wakeupCapabilityESet;
		wakeupCapability = WAKEUP_CAPABILITY_EDEFAULT;
		wakeupCapabilityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__WAKEUP_CAPABILITY, oldWakeupCapability, WAKEUP_CAPABILITY_EDEFAULT, oldWakeupCapabilityESet));
	}

	public boolean isSetWakeupCapability() {
		return wakeupCapabilityESet;
	}

	/**
	 * Called by a child that attaches itself from its own side. Only the over-current feature is
	 * handled here; every other ID, including the two voltage links, goes to the parent class.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_CURRENT_NOTIFICATION:
				// A previously attached over-current child is detached first, using the negative
				// ID, so it drops its link back to this element before the replacement arrives.
				if (overCurrentNotification != null)
					msgs = ((InternalEObject)overCurrentNotification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_CURRENT_NOTIFICATION, null, msgs);
				// No call goes back to otherEnd, which has already set its own side. Calling it
				// again would start a loop of inverse calls.
				return basicSetOverCurrentNotification((PowerSupplyCurrentNotification)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end breaks a link. Each case only clears the field through its
	 * basicSet and queues a notification, without calling the child back, which keeps the two ends
	 * from removing each other endlessly.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_CURRENT_NOTIFICATION:
				// The otherEnd argument is not compared with the stored child; the field is simply
				// cleared.
				return basicSetOverCurrentNotification(null, msgs);
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_VOLTAGE_NOTIFICATION:
				return basicSetOverVoltageNotification(null, msgs);
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__UNDER_VOLTAGE_NOTIFICATION:
				return basicSetUnderVoltageNotification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType arguments are not used for these features, because every getter
	 * returns its field directly. An unset Double feature reads as 0.0 here, not null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__BACKUP_CAPACITY:
				return getBackupCapacity();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__DEFAULT_VOLTAGE_ON_RESET:
				return getDefaultVoltageOnReset();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__MAX_VOLTAGE:
				return getMaxVoltage();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__MIN_VOLTAGE:
				return getMinVoltage();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_OVER_TEMPERATURE:
				return getNotificationOverTemperature();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_RESET:
				return getNotificationReset();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_CURRENT_NOTIFICATION:
				return getOverCurrentNotification();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_VOLTAGE_NOTIFICATION:
				return getOverVoltageNotification();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__RESET_DELAY:
				return getResetDelay();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR:
				return getResetOnFaultBehaviour();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__UNDER_VOLTAGE_NOTIFICATION:
				return getUnderVoltageNotification();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__WAKEUP_CAPABILITY:
				return getWakeupCapability();
		}
		// Feature IDs not owned by this class, such as those inherited from ECUElectronicsImpl,
		// are answered by the parent.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each cast throws ClassCastException for a value of the wrong type before any field changes.
	 * The reference cases go through the full setters, so reflective edits also keep child back
	 * links in step.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__BACKUP_CAPACITY:
				setBackupCapacity((Double)newValue);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__DEFAULT_VOLTAGE_ON_RESET:
				setDefaultVoltageOnReset((Double)newValue);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__MAX_VOLTAGE:
				setMaxVoltage((Double)newValue);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__MIN_VOLTAGE:
				setMinVoltage((Double)newValue);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_OVER_TEMPERATURE:
				setNotificationOverTemperature((Boolean)newValue);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_RESET:
				setNotificationReset((Boolean)newValue);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_CURRENT_NOTIFICATION:
				setOverCurrentNotification((PowerSupplyCurrentNotification)newValue);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_VOLTAGE_NOTIFICATION:
				setOverVoltageNotification((PowerSupplyVoltageNotification)newValue);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__RESET_DELAY:
				setResetDelay((Double)newValue);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR:
				// A null here becomes AUTO through setResetOnFaultBehaviour, not a stored null.
				setResetOnFaultBehaviour((HwElementResetOnFaultBehaviourEnum)newValue);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__UNDER_VOLTAGE_NOTIFICATION:
				setUnderVoltageNotification((PowerSupplyVoltageNotification)newValue);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__WAKEUP_CAPABILITY:
				setWakeupCapability((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The three reference features have no set flag, so unsetting one means setting null through
	 * its setter. That detaches the old child and notifies just as a direct call would.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__BACKUP_CAPACITY:
				unsetBackupCapacity();
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__DEFAULT_VOLTAGE_ON_RESET:
				unsetDefaultVoltageOnReset();
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__MAX_VOLTAGE:
				unsetMaxVoltage();
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__MIN_VOLTAGE:
				unsetMinVoltage();
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_OVER_TEMPERATURE:
				unsetNotificationOverTemperature();
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_RESET:
				unsetNotificationReset();
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_CURRENT_NOTIFICATION:
				// The typed null cast selects the over-current setter, so the inverse removal uses
				// the child's feature 4 rather than the negative encoding.
				setOverCurrentNotification((PowerSupplyCurrentNotification)null);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_VOLTAGE_NOTIFICATION:
				setOverVoltageNotification((PowerSupplyVoltageNotification)null);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__RESET_DELAY:
				unsetResetDelay();
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR:
				unsetResetOnFaultBehaviour();
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__UNDER_VOLTAGE_NOTIFICATION:
				setUnderVoltageNotification((PowerSupplyVoltageNotification)null);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__WAKEUP_CAPABILITY:
				unsetWakeupCapability();
				return;
		}
		// IDs not listed above are unset by the parent class.
		super.eUnset(featureID);
	}

	/**
	 * For scalars the answer is the explicit flag, not a comparison with the default. For the
	 * three references it is a non-null test, so a child counts as set exactly while one is
	 * attached.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__BACKUP_CAPACITY:
				return isSetBackupCapacity();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__DEFAULT_VOLTAGE_ON_RESET:
				return isSetDefaultVoltageOnReset();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__MAX_VOLTAGE:
				return isSetMaxVoltage();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__MIN_VOLTAGE:
				return isSetMinVoltage();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_OVER_TEMPERATURE:
				return isSetNotificationOverTemperature();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_RESET:
				return isSetNotificationReset();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_CURRENT_NOTIFICATION:
				// This is true for any attached child regardless of how it was attached, whether
				// through the setter, eSet or eInverseAdd.
				return overCurrentNotification != null;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_VOLTAGE_NOTIFICATION:
				return overVoltageNotification != null;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__RESET_DELAY:
				return isSetResetDelay();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR:
				return isSetResetOnFaultBehaviour();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__UNDER_VOLTAGE_NOTIFICATION:
				return underVoltageNotification != null;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__WAKEUP_CAPABILITY:
				return isSetWakeupCapability();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists only the scalar features; the three child references are not printed.
	 */
	@Override
	public String toString() {
		// A proxy prints only the parent's text, without the field list.
		if (eIsProxy()) return super.toString();

		// The parent's text comes first, then the scalar list in parentheses. Example: after only
		// setMaxVoltage(12.0), the list reads "maxVoltage: 12.0" and shows "<unset>" for every
		// other scalar.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (backupCapacity: ");
		// Prints from the flag, not the value, so an explicit null shows as "null" while a
		// never-set feature shows as "<unset>".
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
		// An enum set through a null argument prints AUTO here because the setter stored AUTO.
		if (resetOnFaultBehaviourESet) result.append(resetOnFaultBehaviour); else result.append("<unset>");
		result.append(", wakeupCapability: ");
		if (wakeupCapabilityESet) result.append(wakeupCapability); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PowerSupplyHWElementImpl

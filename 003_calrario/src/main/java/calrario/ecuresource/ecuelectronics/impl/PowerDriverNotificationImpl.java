/*
 * Represents a power-driver notification held inside a PowerDriverHWElement. It refers to an
 * arbitrary EObject as its interrupt source and carries ten diagnostic attributes as strings.
 * Containment is kept consistent on both ends by four methods working with the element's
 * notification feature: setPowerDriverHWElement, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature. They gather change events in one chain that is dispatched at
 * the end. The interrupt source may be stored as a proxy and is resolved on a resolving read,
 * while every string attribute pairs its value with a set flag.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.PowerDriverHWElement;
import calrario.ecuresource.ecuelectronics.PowerDriverNotification;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PowerDriverNotificationImpl extends ARObjectImpl implements PowerDriverNotification
{
	/**
	 * May hold an unresolved proxy until getIssuedInterruptSource replaces it with the resolved
	 * object. It has no set flag, so a null value is what eIsSet treats as unset.
	 */
	protected EObject issuedInterruptSource;

	/**
	 * Every string attribute defaults to null, so its ESet flag is the only record of explicit
	 * assignment. For example, setLossOfGround(null) on a fresh object leaves the value null but
	 * makes isSetLossOfGround true.
	 */
	protected static final String LOSS_OF_GROUND_EDEFAULT = null;

	protected String lossOfGround = LOSS_OF_GROUND_EDEFAULT;

	protected boolean lossOfGroundESet;

	/**
	 * The same null-default and set-flag pattern repeats for each remaining current, voltage,
	 * load, temperature and short-circuit attribute.
	 */
	protected static final String MAX_CURRENT_EDEFAULT = null;

	protected String maxCurrent = MAX_CURRENT_EDEFAULT;

	protected boolean maxCurrentESet;

	protected static final String MAX_VOLTAGE_EDEFAULT = null;

	protected String maxVoltage = MAX_VOLTAGE_EDEFAULT;

	protected boolean maxVoltageESet;

	protected static final String MIN_CURRENT_EDEFAULT = null;

	protected String minCurrent = MIN_CURRENT_EDEFAULT;

	protected boolean minCurrentESet;

	protected static final String MIN_VOLTAGE_EDEFAULT = null;

	protected String minVoltage = MIN_VOLTAGE_EDEFAULT;

	protected boolean minVoltageESet;

	protected static final String OPEN_LOAD_EDEFAULT = null;

	protected String openLoad = OPEN_LOAD_EDEFAULT;

	protected boolean openLoadESet;

	protected static final String OVER_TEMPERATURE_EDEFAULT = null;

	protected String overTemperature = OVER_TEMPERATURE_EDEFAULT;

	protected boolean overTemperatureESet;

	protected static final String SHORT_LOAD_EDEFAULT = null;

	protected String shortLoad = SHORT_LOAD_EDEFAULT;

	protected boolean shortLoadESet;

	protected static final String SHORT_TO_BATT_EDEFAULT = null;

	protected String shortToBatt = SHORT_TO_BATT_EDEFAULT;

	protected boolean shortToBattESet;

	protected static final String SHORT_TO_GROUND_EDEFAULT = null;

	protected String shortToGround = SHORT_TO_GROUND_EDEFAULT;

	protected boolean shortToGroundESet;

	protected PowerDriverNotificationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EcuelectronicsPackage.Literals.POWER_DRIVER_NOTIFICATION;
	}

	/**
	 * The owner comes from the container, not from a field. Null is returned when there is no
	 * container or when this object is held through a different containment feature, so the cast
	 * is reached only when the container feature ID matches.
	 */
	public PowerDriverHWElement getPowerDriverHWElement()
	{
		if (eContainerFeatureID() != EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT) return null;
		return (PowerDriverHWElement)eInternalContainer();
	}

	/**
	 * Records the container and feature ID on this side only, without touching the element. Any
	 * resulting events are appended to msgs and returned for the caller to dispatch.
	 */
	public NotificationChain basicSetPowerDriverHWElement(PowerDriverHWElement newPowerDriverHWElement, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newPowerDriverHWElement, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT, msgs);
		return msgs;
	}

	/**
	 * Moves this object under a new element. The full path runs when the target differs from the
	 * current container, or when a non-null target is given while this object sits under another
	 * containment feature. Otherwise nothing changes, and at most a notification with equal old
	 * and new values is sent.
	 */
	public void setPowerDriverHWElement(PowerDriverHWElement newPowerDriverHWElement)
	{
		if (newPowerDriverHWElement != eInternalContainer() || (eContainerFeatureID() != EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT && newPowerDriverHWElement != null))
		{
			// Rejects placing this object under itself or one of its own descendants, which would
			// form a containment cycle. The check runs before anything is modified.
			if (EcoreUtil.isAncestor(this, newPowerDriverHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first makes the previous owner drop this object, so it is not left
			// recorded in two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new element to take this object into its notification feature, passing the
			// same chain so that its events are collected together with the rest.
			if (newPowerDriverHWElement != null)
				msgs = ((InternalEObject)newPowerDriverHWElement).eInverseAdd(this, EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__NOTIFICATION, PowerDriverHWElement.class, msgs);
			// The container is recorded here only after the other end has been handled. All
			// collected events are then dispatched together.
			msgs = basicSetPowerDriverHWElement(newPowerDriverHWElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT, newPowerDriverHWElement, newPowerDriverHWElement));
	}

	/**
	 * Resolves a stored proxy on demand and caches the result in the field, so later calls return
	 * it directly. A RESOLVE notification is sent only when resolution produced a different
	 * object. When the proxy cannot be resolved, eResolveProxy hands back the proxy itself and
	 * nothing is reported.
	 */
	public EObject getIssuedInterruptSource()
	{
		if (issuedInterruptSource != null && issuedInterruptSource.eIsProxy())
		{
			InternalEObject oldIssuedInterruptSource = (InternalEObject)issuedInterruptSource;
			issuedInterruptSource = eResolveProxy(oldIssuedInterruptSource);
			if (issuedInterruptSource != oldIssuedInterruptSource)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__ISSUED_INTERRUPT_SOURCE, oldIssuedInterruptSource, issuedInterruptSource));
			}
		}
		return issuedInterruptSource;
	}

	/**
	 * Returns the field as stored, possibly a proxy; eGet uses this when asked not to resolve.
	 */
	public EObject basicGetIssuedInterruptSource()
	{
		return issuedInterruptSource;
	}

	/**
	 * Assigns with no proxy handling and no set flag; assigning null is how eUnset clears this
	 * reference.
	 */
	public void setIssuedInterruptSource(EObject newIssuedInterruptSource)
	{
		EObject oldIssuedInterruptSource = issuedInterruptSource;
		issuedInterruptSource = newIssuedInterruptSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__ISSUED_INTERRUPT_SOURCE, oldIssuedInterruptSource, issuedInterruptSource));
	}

	public String getLossOfGround()
	{
		return lossOfGround;
	}

	/**
	 * The old flag is read before being forced true. The notification's last argument is therefore
	 * true only on the first assignment since creation or since the last unset.
	 */
	public void setLossOfGround(String newLossOfGround)
	{
		String oldLossOfGround = lossOfGround;
		lossOfGround = newLossOfGround;
		boolean oldLossOfGroundESet = lossOfGroundESet;
		lossOfGroundESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__LOSS_OF_GROUND, oldLossOfGround, lossOfGround, !oldLossOfGroundESet));
	}

	/**
	 * Reverts to the null default and clears the flag. The notification carries the previous flag,
	 * so unsetting a never-set attribute reports false there.
	 */
	public void unsetLossOfGround()
	{
		String oldLossOfGround = lossOfGround;
		boolean oldLossOfGroundESet = lossOfGroundESet;
		lossOfGround = LOSS_OF_GROUND_EDEFAULT;
		lossOfGroundESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__LOSS_OF_GROUND, oldLossOfGround, LOSS_OF_GROUND_EDEFAULT, oldLossOfGroundESet));
	}

	public boolean isSetLossOfGround()
	{
		return lossOfGroundESet;
	}

	public String getMaxCurrent()
	{
		return maxCurrent;
	}

	public void setMaxCurrent(String newMaxCurrent)
	{
		String oldMaxCurrent = maxCurrent;
		maxCurrent = newMaxCurrent;
		boolean oldMaxCurrentESet = maxCurrentESet;
		maxCurrentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MAX_CURRENT, oldMaxCurrent, maxCurrent, !oldMaxCurrentESet));
	}

	public void unsetMaxCurrent()
	{
		String oldMaxCurrent = maxCurrent;
		boolean oldMaxCurrentESet = maxCurrentESet;
		maxCurrent = MAX_CURRENT_EDEFAULT;
		maxCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MAX_CURRENT, oldMaxCurrent, MAX_CURRENT_EDEFAULT, oldMaxCurrentESet));
	}

	public boolean isSetMaxCurrent()
	{
		return maxCurrentESet;
	}

	public String getMaxVoltage()
	{
		return maxVoltage;
	}

	public void setMaxVoltage(String newMaxVoltage)
	{
		String oldMaxVoltage = maxVoltage;
		maxVoltage = newMaxVoltage;
		boolean oldMaxVoltageESet = maxVoltageESet;
		maxVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MAX_VOLTAGE, oldMaxVoltage, maxVoltage, !oldMaxVoltageESet));
	}

	public void unsetMaxVoltage()
	{
		String oldMaxVoltage = maxVoltage;
		boolean oldMaxVoltageESet = maxVoltageESet;
		maxVoltage = MAX_VOLTAGE_EDEFAULT;
		maxVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MAX_VOLTAGE, oldMaxVoltage, MAX_VOLTAGE_EDEFAULT, oldMaxVoltageESet));
	}

	public boolean isSetMaxVoltage()
	{
		return maxVoltageESet;
	}

	public String getMinCurrent()
	{
		return minCurrent;
	}

	public void setMinCurrent(String newMinCurrent)
	{
		String oldMinCurrent = minCurrent;
		minCurrent = newMinCurrent;
		boolean oldMinCurrentESet = minCurrentESet;
		minCurrentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MIN_CURRENT, oldMinCurrent, minCurrent, !oldMinCurrentESet));
	}

	public void unsetMinCurrent()
	{
		String oldMinCurrent = minCurrent;
		boolean oldMinCurrentESet = minCurrentESet;
		minCurrent = MIN_CURRENT_EDEFAULT;
		minCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MIN_CURRENT, oldMinCurrent, MIN_CURRENT_EDEFAULT, oldMinCurrentESet));
	}

	public boolean isSetMinCurrent()
	{
		return minCurrentESet;
	}

	public String getMinVoltage()
	{
		return minVoltage;
	}

	public void setMinVoltage(String newMinVoltage)
	{
		String oldMinVoltage = minVoltage;
		minVoltage = newMinVoltage;
		boolean oldMinVoltageESet = minVoltageESet;
		minVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MIN_VOLTAGE, oldMinVoltage, minVoltage, !oldMinVoltageESet));
	}

	public void unsetMinVoltage()
	{
		String oldMinVoltage = minVoltage;
		boolean oldMinVoltageESet = minVoltageESet;
		minVoltage = MIN_VOLTAGE_EDEFAULT;
		minVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MIN_VOLTAGE, oldMinVoltage, MIN_VOLTAGE_EDEFAULT, oldMinVoltageESet));
	}

	public boolean isSetMinVoltage()
	{
		return minVoltageESet;
	}

	public String getOpenLoad()
	{
		return openLoad;
	}

	public void setOpenLoad(String newOpenLoad)
	{
		String oldOpenLoad = openLoad;
		openLoad = newOpenLoad;
		boolean oldOpenLoadESet = openLoadESet;
		openLoadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__OPEN_LOAD, oldOpenLoad, openLoad, !oldOpenLoadESet));
	}

	public void unsetOpenLoad()
	{
		String oldOpenLoad = openLoad;
		boolean oldOpenLoadESet = openLoadESet;
		openLoad = OPEN_LOAD_EDEFAULT;
		openLoadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__OPEN_LOAD, oldOpenLoad, OPEN_LOAD_EDEFAULT, oldOpenLoadESet));
	}

	public boolean isSetOpenLoad()
	{
		return openLoadESet;
	}

	public String getOverTemperature()
	{
		return overTemperature;
	}

	public void setOverTemperature(String newOverTemperature)
	{
		String oldOverTemperature = overTemperature;
		overTemperature = newOverTemperature;
		boolean oldOverTemperatureESet = overTemperatureESet;
		overTemperatureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__OVER_TEMPERATURE, oldOverTemperature, overTemperature, !oldOverTemperatureESet));
	}

	public void unsetOverTemperature()
	{
		String oldOverTemperature = overTemperature;
		boolean oldOverTemperatureESet = overTemperatureESet;
		overTemperature = OVER_TEMPERATURE_EDEFAULT;
		overTemperatureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__OVER_TEMPERATURE, oldOverTemperature, OVER_TEMPERATURE_EDEFAULT, oldOverTemperatureESet));
	}

	public boolean isSetOverTemperature()
	{
		return overTemperatureESet;
	}

	public String getShortLoad()
	{
		return shortLoad;
	}

	public void setShortLoad(String newShortLoad)
	{
		String oldShortLoad = shortLoad;
		shortLoad = newShortLoad;
		boolean oldShortLoadESet = shortLoadESet;
		shortLoadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_LOAD, oldShortLoad, shortLoad, !oldShortLoadESet));
	}

	public void unsetShortLoad()
	{
		String oldShortLoad = shortLoad;
		boolean oldShortLoadESet = shortLoadESet;
		shortLoad = SHORT_LOAD_EDEFAULT;
		shortLoadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_LOAD, oldShortLoad, SHORT_LOAD_EDEFAULT, oldShortLoadESet));
	}

	public boolean isSetShortLoad()
	{
		return shortLoadESet;
	}

	public String getShortToBatt()
	{
		return shortToBatt;
	}

	public void setShortToBatt(String newShortToBatt)
	{
		String oldShortToBatt = shortToBatt;
		shortToBatt = newShortToBatt;
		boolean oldShortToBattESet = shortToBattESet;
		shortToBattESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_TO_BATT, oldShortToBatt, shortToBatt, !oldShortToBattESet));
	}

	public void unsetShortToBatt()
	{
		String oldShortToBatt = shortToBatt;
		boolean oldShortToBattESet = shortToBattESet;
		shortToBatt = SHORT_TO_BATT_EDEFAULT;
		shortToBattESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_TO_BATT, oldShortToBatt, SHORT_TO_BATT_EDEFAULT, oldShortToBattESet));
	}

	public boolean isSetShortToBatt()
	{
		return shortToBattESet;
	}

	public String getShortToGround()
	{
		return shortToGround;
	}

	public void setShortToGround(String newShortToGround)
	{
		String oldShortToGround = shortToGround;
		shortToGround = newShortToGround;
		boolean oldShortToGroundESet = shortToGroundESet;
		shortToGroundESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_TO_GROUND, oldShortToGround, shortToGround, !oldShortToGroundESet));
	}

	public void unsetShortToGround()
	{
		String oldShortToGround = shortToGround;
		boolean oldShortToGroundESet = shortToGroundESet;
		shortToGround = SHORT_TO_GROUND_EDEFAULT;
		shortToGroundESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_TO_GROUND, oldShortToGround, SHORT_TO_GROUND_EDEFAULT, oldShortToGroundESet));
	}

	public boolean isSetShortToGround()
	{
		return shortToGroundESet;
	}

	/**
	 * Used when the element side takes this object in. Any current container is detached first, so
	 * during a move the previous element loses this object before the new one is recorded here.
	 * Other IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetPowerDriverHWElement((PowerDriverHWElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Used when the element side drops this object; only this side's container link is cleared
	 * here, with the events appended to msgs.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT:
			return basicSetPowerDriverHWElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Runs while detaching from the current container. When this object sits in an element's
	 * notification feature, it asks that element to remove it there, so both ends stay consistent.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT:
			return eInternalContainer().eInverseRemove(this, EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__NOTIFICATION, PowerDriverHWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * For the interrupt source, resolve chooses between the resolving getter and the raw field, so
	 * a caller passing false may receive a proxy. The container is always derived through
	 * getPowerDriverHWElement.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT:
			return getPowerDriverHWElement();
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__ISSUED_INTERRUPT_SOURCE:
			if (resolve) return getIssuedInterruptSource();
			return basicGetIssuedInterruptSource();
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__LOSS_OF_GROUND:
			return getLossOfGround();
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MAX_CURRENT:
			return getMaxCurrent();
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MAX_VOLTAGE:
			return getMaxVoltage();
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MIN_CURRENT:
			return getMinCurrent();
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MIN_VOLTAGE:
			return getMinVoltage();
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__OPEN_LOAD:
			return getOpenLoad();
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__OVER_TEMPERATURE:
			return getOverTemperature();
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_LOAD:
			return getShortLoad();
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_TO_BATT:
			return getShortToBatt();
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_TO_GROUND:
			return getShortToGround();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value is cast to its feature's type, so a value of the wrong type throws
	 * ClassCastException. The container case runs the full move logic of setPowerDriverHWElement,
	 * including the cycle check, rather than only storing a field.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT:
			setPowerDriverHWElement((PowerDriverHWElement)newValue);
			return;
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__ISSUED_INTERRUPT_SOURCE:
			setIssuedInterruptSource((EObject)newValue);
			return;
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__LOSS_OF_GROUND:
			setLossOfGround((String)newValue);
			return;
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MAX_CURRENT:
			setMaxCurrent((String)newValue);
			return;
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MAX_VOLTAGE:
			setMaxVoltage((String)newValue);
			return;
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MIN_CURRENT:
			setMinCurrent((String)newValue);
			return;
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MIN_VOLTAGE:
			setMinVoltage((String)newValue);
			return;
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__OPEN_LOAD:
			setOpenLoad((String)newValue);
			return;
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__OVER_TEMPERATURE:
			setOverTemperature((String)newValue);
			return;
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_LOAD:
			setShortLoad((String)newValue);
			return;
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_TO_BATT:
			setShortToBatt((String)newValue);
			return;
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_TO_GROUND:
			setShortToGround((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The two references have no set flag, so unsetting them means assigning null. For the
	 * container this detaches the object from its current element, and for the interrupt source it
	 * clears the field. The string attributes use their unset methods instead.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT:
			setPowerDriverHWElement((PowerDriverHWElement)null);
			return;
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__ISSUED_INTERRUPT_SOURCE:
			setIssuedInterruptSource((EObject)null);
			return;
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__LOSS_OF_GROUND:
			unsetLossOfGround();
			return;
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MAX_CURRENT:
			unsetMaxCurrent();
			return;
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MAX_VOLTAGE:
			unsetMaxVoltage();
			return;
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MIN_CURRENT:
			unsetMinCurrent();
			return;
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MIN_VOLTAGE:
			unsetMinVoltage();
			return;
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__OPEN_LOAD:
			unsetOpenLoad();
			return;
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__OVER_TEMPERATURE:
			unsetOverTemperature();
			return;
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_LOAD:
			unsetShortLoad();
			return;
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_TO_BATT:
			unsetShortToBatt();
			return;
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_TO_GROUND:
			unsetShortToGround();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The container counts as set only while this object is held under the element feature. The
	 * interrupt source counts whenever the field is non-null, even if it holds an unresolved
	 * proxy, because the field is read without resolving. The string attributes answer from their
	 * flags.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT:
			return getPowerDriverHWElement() != null;
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__ISSUED_INTERRUPT_SOURCE:
			return issuedInterruptSource != null;
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__LOSS_OF_GROUND:
			return isSetLossOfGround();
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MAX_CURRENT:
			return isSetMaxCurrent();
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MAX_VOLTAGE:
			return isSetMaxVoltage();
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MIN_CURRENT:
			return isSetMinCurrent();
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MIN_VOLTAGE:
			return isSetMinVoltage();
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__OPEN_LOAD:
			return isSetOpenLoad();
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__OVER_TEMPERATURE:
			return isSetOverTemperature();
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_LOAD:
			return isSetShortLoad();
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_TO_BATT:
			return isSetShortToBatt();
		case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_TO_GROUND:
			return isSetShortToGround();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited text. Otherwise the ten string attributes are listed in a
	 * fixed order, each showing <unset> when its flag is false; the container and interrupt source
	 * are left out. For example, with only openLoad set to 5, the text reads "openLoad: 5" and the
	 * other nine read <unset>.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lossOfGround: ");
		if (lossOfGroundESet) result.append(lossOfGround); else result.append("<unset>");
		result.append(", maxCurrent: ");
		if (maxCurrentESet) result.append(maxCurrent); else result.append("<unset>");
		result.append(", maxVoltage: ");
		if (maxVoltageESet) result.append(maxVoltage); else result.append("<unset>");
		result.append(", minCurrent: ");
		if (minCurrentESet) result.append(minCurrent); else result.append("<unset>");
		result.append(", minVoltage: ");
		if (minVoltageESet) result.append(minVoltage); else result.append("<unset>");
		result.append(", openLoad: ");
		if (openLoadESet) result.append(openLoad); else result.append("<unset>");
		result.append(", overTemperature: ");
		if (overTemperatureESet) result.append(overTemperature); else result.append("<unset>");
		result.append(", shortLoad: ");
		if (shortLoadESet) result.append(shortLoad); else result.append("<unset>");
		result.append(", shortToBatt: ");
		if (shortToBattESet) result.append(shortToBatt); else result.append("<unset>");
		result.append(", shortToGround: ");
		if (shortToGroundESet) result.append(shortToGround); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //PowerDriverNotificationImpl

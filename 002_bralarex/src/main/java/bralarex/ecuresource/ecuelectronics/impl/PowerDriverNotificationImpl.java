package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElement;
import bralarex.ecuresource.ecuelectronics.PowerDriverNotification;
import bralarex.ecuresource.processingunit.InterruptProduceHWPort;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Power Driver Notification</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link #getPowerDriverHWElement <em>Power Driver HW Element</em>}</li>
 * <li>{@link #getIssuedInterruptSource <em>Issued Interrupt Source</em>}</li>
 * <li>{@link #getLossOfGround <em>Loss Of Ground</em>}</li>
 * <li>{@link #getMaxCurrent <em>Max Current</em>}</li>
 * <li>{@link #getMaxVoltage <em>Max Voltage</em>}</li>
 * <li>{@link #getMinCurrent <em>Min Current</em>}</li>
 * <li>{@link #getMinVoltage <em>Min Voltage</em>}</li>
 * <li>{@link #getOpenLoad <em>Open Load</em>}</li>
 * <li>{@link #getOverTemperature <em>Over Temperature</em>}</li>
 * <li>{@link #getShortLoad <em>Short Load</em>}</li>
 * <li>{@link #getShortToBatt <em>Short To Batt</em>}</li>
 * <li>{@link #getShortToGround <em>Short To Ground</em>}</li>
 * </ul>
 * </p>
 */
public class PowerDriverNotificationImpl extends ARObjectImpl implements PowerDriverNotification, IReferringClass {

    /**
     * The cached value of the '{@link #getIssuedInterruptSource()
     * <em>Issued Interrupt Source</em>}' reference.
     */
    protected InterruptProduceHWPort issuedInterruptSource;

    /**
     * The default value of the '{@link #getLossOfGround() <em>Loss Of Ground</em>
     * }' attribute.
     */
    protected static final Boolean LOSS_OF_GROUND_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getLossOfGround() <em>Loss Of Ground</em>
     * }' attribute.
     */
    protected Boolean lossOfGround = LOSS_OF_GROUND_EDEFAULT;
    /**
     * This is true if the Loss Of Ground attribute has been set.
     */
    protected boolean lossOfGroundESet;

    /**
     * The default value of the '{@link #getMaxCurrent() <em>Max Current</em>}'
     * attribute.
     */
    protected static final Boolean MAX_CURRENT_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getMaxCurrent() <em>Max Current</em>}'
     * attribute.
     */
    protected Boolean maxCurrent = MAX_CURRENT_EDEFAULT;
    /**
     * This is true if the Max Current attribute has been set.
     */
    protected boolean maxCurrentESet;

    /**
     * The default value of the '{@link #getMaxVoltage() <em>Max Voltage</em>}'
     * attribute.
     */
    protected static final Boolean MAX_VOLTAGE_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getMaxVoltage() <em>Max Voltage</em>}'
     * attribute.
     */
    protected Boolean maxVoltage = MAX_VOLTAGE_EDEFAULT;
    /**
     * This is true if the Max Voltage attribute has been set.
     */
    protected boolean maxVoltageESet;

    /**
     * The default value of the '{@link #getMinCurrent() <em>Min Current</em>}'
     * attribute.
     */
    protected static final Boolean MIN_CURRENT_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getMinCurrent() <em>Min Current</em>}'
     * attribute.
     */
    protected Boolean minCurrent = MIN_CURRENT_EDEFAULT;
    /**
     * This is true if the Min Current attribute has been set.
     */
    protected boolean minCurrentESet;

    /**
     * The default value of the '{@link #getMinVoltage() <em>Min Voltage</em>}'
     * attribute.
     */
    protected static final Boolean MIN_VOLTAGE_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getMinVoltage() <em>Min Voltage</em>}'
     * attribute.
     */
    protected Boolean minVoltage = MIN_VOLTAGE_EDEFAULT;
    /**
     * This is true if the Min Voltage attribute has been set.
     */
    protected boolean minVoltageESet;

    /**
     * The default value of the '{@link #getOpenLoad() <em>Open Load</em>}'
     * attribute.
     */
    protected static final Boolean OPEN_LOAD_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getOpenLoad() <em>Open Load</em>}'
     * attribute.
     */
    protected Boolean openLoad = OPEN_LOAD_EDEFAULT;
    /**
     * This is true if the Open Load attribute has been set.
     */
    protected boolean openLoadESet;

    /**
     * The default value of the '{@link #getOverTemperature() <em>Over
     * Temperature</em>}' attribute.
     */
    protected static final Boolean OVER_TEMPERATURE_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getOverTemperature() <em>Over
     * Temperature</em>}' attribute.
     */
    protected Boolean overTemperature = OVER_TEMPERATURE_EDEFAULT;
    /**
     * This is true if the Over Temperature attribute has been set.
     */
    protected boolean overTemperatureESet;

    /**
     * The default value of the '{@link #getShortLoad() <em>Short Load</em>}'
     * attribute.
     */
    protected static final Boolean SHORT_LOAD_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getShortLoad() <em>Short Load</em>}'
     * attribute.
     */
    protected Boolean shortLoad = SHORT_LOAD_EDEFAULT;
    /**
     * This is true if the Short Load attribute has been set.
     */
    protected boolean shortLoadESet;

    /**
     * The default value of the '{@link #getShortToBatt() <em>Short To Batt</em>}'
     * attribute.
     */
    protected static final Boolean SHORT_TO_BATT_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getShortToBatt() <em>Short To Batt</em>}'
     * attribute.
     */
    protected Boolean shortToBatt = SHORT_TO_BATT_EDEFAULT;
    /**
     * This is true if the Short To Batt attribute has been set.
     */
    protected boolean shortToBattESet;

    /**
     * The default value of the '{@link #getShortToGround() <em>Short To
     * Ground</em>}' attribute.
     */
    protected static final Boolean SHORT_TO_GROUND_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getShortToGround() <em>Short To
     * Ground</em>}' attribute.
     */
    protected Boolean shortToGround = SHORT_TO_GROUND_EDEFAULT;
    /**
     * This is true if the Short To Ground attribute has been set.
     */
    protected boolean shortToGroundESet;

    protected PowerDriverNotificationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EcuelectronicsPackage.Literals.POWER_DRIVER_NOTIFICATION;
    }

    /**
     * Returns the owning PowerDriverHWElement only while this object is held through container
     * feature 4; under any other container feature it returns null, even if eContainer() is
     * non-null.
     */
    public PowerDriverHWElement getPowerDriverHWElement() {
        if (eContainerFeatureID() != 4) {
            return null;
        }
        return (PowerDriverHWElement) eContainer();
    }

    /**
     * Only sets the container pointer and queues the notification under feature 4. It does not
     * touch the opposite end; callers such as setPowerDriverHWElement and eInverseAdd are
     * responsible for that side.
     */
    public NotificationChain basicSetPowerDriverHWElement(PowerDriverHWElement newPowerDriverHWElement,
            NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newPowerDriverHWElement,
                4, msgs);
        return msgs;
    }

    public void setPowerDriverHWElement(PowerDriverHWElement newPowerDriverHWElement) {
        // The full rewiring runs when the container changes, or when the container stays the same
        // but is held under another feature. Re-setting the same container under feature 4 only
        // fires a SET notification with equal old and new values.
        if ((newPowerDriverHWElement != eInternalContainer())
                || ((eContainerFeatureID() != 4)
                        && (newPowerDriverHWElement != null))) {
            // Rejects a new container that is this object or one of its descendants, since such a
            // move would create a containment cycle.
            if (EcoreUtil.isAncestor(this, newPowerDriverHWElement)) {
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            }
            NotificationChain msgs = null;
            // Detaches from the current container first, so the object is never owned by two
            // containers at once.
            if (eInternalContainer() != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            if (newPowerDriverHWElement != null) {
                // Asks the new container to add this object on its side, under that container's
                // feature 28. The two ends of the containment stay in step, and that side's
                // notifications join the same chain.
                msgs = ((InternalEObject) newPowerDriverHWElement).eInverseAdd(this,
                        28,
                        PowerDriverHWElement.class, msgs);
            }
            // Records the new container locally last. It runs after the removal and the inverse
            // add, so all queued notifications leave together in one dispatch.
            msgs = basicSetPowerDriverHWElement(newPowerDriverHWElement, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET,
                        4,
                        newPowerDriverHWElement, newPowerDriverHWElement));
            }
        }
    }

    /**
     * Returns the value of the '<em><b>Issued Interrupt Source</b></em>' reference,
     * resolving it if it is a proxy.
     * <p>
     * The destination of an event go to a peripheral interrupt request.
     * </p>
     * 
     * @return the value of the '<em>Issued Interrupt Source</em>' reference.
     * @see #setIssuedInterruptSource(InterruptProduceHWPort)
     */
    public InterruptProduceHWPort getIssuedInterruptSource() {
        // A proxy is resolved on first read and the field is overwritten with the result. Later
        // reads then skip resolution, and a RESOLVE notification is sent only if the resolved
        // object differs from the proxy.
        if ((issuedInterruptSource != null) && issuedInterruptSource.eIsProxy()) {
            InternalEObject oldIssuedInterruptSource = (InternalEObject) issuedInterruptSource;
            issuedInterruptSource = (InterruptProduceHWPort) eResolveProxy(oldIssuedInterruptSource);
            if (issuedInterruptSource != oldIssuedInterruptSource) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            5,
                            oldIssuedInterruptSource, issuedInterruptSource));
                }
            }
        }
        return issuedInterruptSource;
    }

    /**
     * Returns the value of the '<em><b>Issued Interrupt Source</b></em>' reference
     * without resolving proxies.
     * 
     * @return the value of the '<em>Issued Interrupt Source</em>' reference.
     * @see #setIssuedInterruptSource(InterruptProduceHWPort)
     */
    public InterruptProduceHWPort basicGetIssuedInterruptSource() {
        return issuedInterruptSource;
    }

    /**
     * Null is accepted; eUnset relies on it to clear the reference. The old value is taken before
     * the assignment so the notification carries the true previous value.
     */
    public void setIssuedInterruptSource(InterruptProduceHWPort newIssuedInterruptSource) {
        InterruptProduceHWPort oldIssuedInterruptSource = issuedInterruptSource;
        issuedInterruptSource = newIssuedInterruptSource;
        // Every assignment clears the destination string of feature 5 to null, even if the new
        // reference is the same object. Any dest kept through eSetReferringDest is dropped by a
        // plain set.
        AutosarObjectUtil.setDest(this, 5, -1,
                null);
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5, oldIssuedInterruptSource,
                    issuedInterruptSource));
        }
    }

    /**
     * Returns the value of the '<em><b>Loss Of Ground</b></em>' attribute.
     * <p>
     * Indicates "loss of ground" at the power driver.
     * </p>
     * 
     * @return the value of the '<em>Loss Of Ground</em>' attribute.
     * @see #isSetLossOfGround()
     * @see #unsetLossOfGround()
     * @see #setLossOfGround(Boolean)
     */
    public Boolean getLossOfGround() {
        return lossOfGround;
    }

    /**
     * Every setter of a Boolean flag marks the attribute as set, even when the new value equals
     * the default or is null. isSet then stays true until the matching unset method is called. The
     * last notification argument is true only on the first set, which tells listeners the
     * attribute moved from unset to set.
     */
    public void setLossOfGround(Boolean newLossOfGround) {
        Boolean oldLossOfGround = lossOfGround;
        lossOfGround = newLossOfGround;
        boolean oldLossOfGroundESet = lossOfGroundESet;
        lossOfGroundESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6, oldLossOfGround, lossOfGround,
                    !oldLossOfGroundESet));
        }
    }

    /**
     * Restores the default FALSE and clears the set flag. The UNSET notification reports the
     * previous set state, so listeners can tell whether anything was actually set before.
     */
    public void unsetLossOfGround() {
        Boolean oldLossOfGround = lossOfGround;
        boolean oldLossOfGroundESet = lossOfGroundESet;
        lossOfGround = LOSS_OF_GROUND_EDEFAULT;
        lossOfGroundESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    6, oldLossOfGround,
                    LOSS_OF_GROUND_EDEFAULT, oldLossOfGroundESet));
        }
    }

    /**
     * Reflects only explicit set and unset calls, not the value. A value set to FALSE explicitly
     * reports true here, while the untouched default FALSE reports false.
     */
    public boolean isSetLossOfGround() {
        return lossOfGroundESet;
    }

    /**
     * Returns the value of the '<em><b>Max Current</b></em>' attribute.
     * <p>
     * Indicates "maximum current limit" at the power driver.
     * </p>
     * 
     * @return the value of the '<em>Max Current</em>' attribute.
     * @see #isSetMaxCurrent()
     * @see #unsetMaxCurrent()
     * @see #setMaxCurrent(Boolean)
     */
    public Boolean getMaxCurrent() {
        return maxCurrent;
    }

    /**
     * Same pattern as setLossOfGround, on feature 7.
     */
    public void setMaxCurrent(Boolean newMaxCurrent) {
        Boolean oldMaxCurrent = maxCurrent;
        maxCurrent = newMaxCurrent;
        boolean oldMaxCurrentESet = maxCurrentESet;
        maxCurrentESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    7, oldMaxCurrent, maxCurrent,
                    !oldMaxCurrentESet));
        }
    }

    public void unsetMaxCurrent() {
        Boolean oldMaxCurrent = maxCurrent;
        boolean oldMaxCurrentESet = maxCurrentESet;
        maxCurrent = MAX_CURRENT_EDEFAULT;
        maxCurrentESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    7, oldMaxCurrent, MAX_CURRENT_EDEFAULT,
                    oldMaxCurrentESet));
        }
    }

    public boolean isSetMaxCurrent() {
        return maxCurrentESet;
    }

    /**
     * Returns the value of the '<em><b>Max Voltage</b></em>' attribute.
     * <p>
     * Indicates "maximum voltage limit" at the power driver.
     * </p>
     * 
     * @return the value of the '<em>Max Voltage</em>' attribute.
     * @see #isSetMaxVoltage()
     * @see #unsetMaxVoltage()
     * @see #setMaxVoltage(Boolean)
     */
    public Boolean getMaxVoltage() {
        return maxVoltage;
    }

    /**
     * Same pattern as setLossOfGround, on feature 8.
     */
    public void setMaxVoltage(Boolean newMaxVoltage) {
        Boolean oldMaxVoltage = maxVoltage;
        maxVoltage = newMaxVoltage;
        boolean oldMaxVoltageESet = maxVoltageESet;
        maxVoltageESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    8, oldMaxVoltage, maxVoltage,
                    !oldMaxVoltageESet));
        }
    }

    public void unsetMaxVoltage() {
        Boolean oldMaxVoltage = maxVoltage;
        boolean oldMaxVoltageESet = maxVoltageESet;
        maxVoltage = MAX_VOLTAGE_EDEFAULT;
        maxVoltageESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    8, oldMaxVoltage, MAX_VOLTAGE_EDEFAULT,
                    oldMaxVoltageESet));
        }
    }

    public boolean isSetMaxVoltage() {
        return maxVoltageESet;
    }

    /**
     * Returns the value of the '<em><b>Min Current</b></em>' attribute.
     * <p>
     * Indicates a "minimum current limit" at the power driver.
     * </p>
     * 
     * @return the value of the '<em>Min Current</em>' attribute.
     * @see #isSetMinCurrent()
     * @see #unsetMinCurrent()
     * @see #setMinCurrent(Boolean)
     */
    public Boolean getMinCurrent() {
        return minCurrent;
    }

    /**
     * Same pattern as setLossOfGround, on feature 9.
     */
    public void setMinCurrent(Boolean newMinCurrent) {
        Boolean oldMinCurrent = minCurrent;
        minCurrent = newMinCurrent;
        boolean oldMinCurrentESet = minCurrentESet;
        minCurrentESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    9, oldMinCurrent, minCurrent,
                    !oldMinCurrentESet));
        }
    }

    public void unsetMinCurrent() {
        Boolean oldMinCurrent = minCurrent;
        boolean oldMinCurrentESet = minCurrentESet;
        minCurrent = MIN_CURRENT_EDEFAULT;
        minCurrentESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    9, oldMinCurrent, MIN_CURRENT_EDEFAULT,
                    oldMinCurrentESet));
        }
    }

    public boolean isSetMinCurrent() {
        return minCurrentESet;
    }

    /**
     * Returns the value of the '<em><b>Min Voltage</b></em>' attribute.
     * <p>
     * Indicates "minimum voltage limit" at the power driver.
     * </p>
     * 
     * @return the value of the '<em>Min Voltage</em>' attribute.
     * @see #isSetMinVoltage()
     * @see #unsetMinVoltage()
     * @see #setMinVoltage(Boolean)
     */
    public Boolean getMinVoltage() {
        return minVoltage;
    }

    /**
     * Same pattern as setLossOfGround, on feature 10.
     */
    public void setMinVoltage(Boolean newMinVoltage) {
        Boolean oldMinVoltage = minVoltage;
        minVoltage = newMinVoltage;
        boolean oldMinVoltageESet = minVoltageESet;
        minVoltageESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    10, oldMinVoltage, minVoltage,
                    !oldMinVoltageESet));
        }
    }

    public void unsetMinVoltage() {
        Boolean oldMinVoltage = minVoltage;
        boolean oldMinVoltageESet = minVoltageESet;
        minVoltage = MIN_VOLTAGE_EDEFAULT;
        minVoltageESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    10, oldMinVoltage, MIN_VOLTAGE_EDEFAULT,
                    oldMinVoltageESet));
        }
    }

    public boolean isSetMinVoltage() {
        return minVoltageESet;
    }

    /**
     * Returns the value of the '<em><b>Open Load</b></em>' attribute.
     * <p>
     * This event indicates "open load" at the power driver.
     * </p>
     * 
     * @return the value of the '<em>Open Load</em>' attribute.
     * @see #isSetOpenLoad()
     * @see #unsetOpenLoad()
     * @see #setOpenLoad(Boolean)
     */
    public Boolean getOpenLoad() {
        return openLoad;
    }

    /**
     * Same pattern as setLossOfGround, on feature 11.
     */
    public void setOpenLoad(Boolean newOpenLoad) {
        Boolean oldOpenLoad = openLoad;
        openLoad = newOpenLoad;
        boolean oldOpenLoadESet = openLoadESet;
        openLoadESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    11, oldOpenLoad, openLoad,
                    !oldOpenLoadESet));
        }
    }

    public void unsetOpenLoad() {
        Boolean oldOpenLoad = openLoad;
        boolean oldOpenLoadESet = openLoadESet;
        openLoad = OPEN_LOAD_EDEFAULT;
        openLoadESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    11, oldOpenLoad, OPEN_LOAD_EDEFAULT,
                    oldOpenLoadESet));
        }
    }

    public boolean isSetOpenLoad() {
        return openLoadESet;
    }

    /**
     * Returns the value of the '<em><b>Over Temperature</b></em>' attribute.
     * <p>
     * Indicates a "over temperature" event at the power driver.
     * </p>
     * 
     * @return the value of the '<em>Over Temperature</em>' attribute.
     * @see #isSetOverTemperature()
     * @see #unsetOverTemperature()
     * @see #setOverTemperature(Boolean)
     */
    public Boolean getOverTemperature() {
        return overTemperature;
    }

    /**
     * Same pattern as setLossOfGround, on feature 12.
     */
    public void setOverTemperature(Boolean newOverTemperature) {
        Boolean oldOverTemperature = overTemperature;
        overTemperature = newOverTemperature;
        boolean oldOverTemperatureESet = overTemperatureESet;
        overTemperatureESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    12, oldOverTemperature,
                    overTemperature, !oldOverTemperatureESet));
        }
    }

    public void unsetOverTemperature() {
        Boolean oldOverTemperature = overTemperature;
        boolean oldOverTemperatureESet = overTemperatureESet;
        overTemperature = OVER_TEMPERATURE_EDEFAULT;
        overTemperatureESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    12, oldOverTemperature,
                    OVER_TEMPERATURE_EDEFAULT, oldOverTemperatureESet));
        }
    }

    public boolean isSetOverTemperature() {
        return overTemperatureESet;
    }

    /**
     * Returns the value of the '<em><b>Short Load</b></em>' attribute.
     * <p>
     * This event indicates "short load" issue at the power driver.
     * </p>
     * 
     * @return the value of the '<em>Short Load</em>' attribute.
     * @see #isSetShortLoad()
     * @see #unsetShortLoad()
     * @see #setShortLoad(Boolean)
     */
    public Boolean getShortLoad() {
        return shortLoad;
    }

    /**
     * Same pattern as setLossOfGround, on feature 13.
     */
    public void setShortLoad(Boolean newShortLoad) {
        Boolean oldShortLoad = shortLoad;
        shortLoad = newShortLoad;
        boolean oldShortLoadESet = shortLoadESet;
        shortLoadESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    13, oldShortLoad, shortLoad,
                    !oldShortLoadESet));
        }
    }

    public void unsetShortLoad() {
        Boolean oldShortLoad = shortLoad;
        boolean oldShortLoadESet = shortLoadESet;
        shortLoad = SHORT_LOAD_EDEFAULT;
        shortLoadESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    13, oldShortLoad, SHORT_LOAD_EDEFAULT,
                    oldShortLoadESet));
        }
    }

    public boolean isSetShortLoad() {
        return shortLoadESet;
    }

    /**
     * Returns the value of the '<em><b>Short To Batt</b></em>' attribute.
     * <p>
     * This event indicates "short to battery" at the power driver.
     * </p>
     * 
     * @return the value of the '<em>Short To Batt</em>' attribute.
     * @see #isSetShortToBatt()
     * @see #unsetShortToBatt()
     * @see #setShortToBatt(Boolean)
     */
    public Boolean getShortToBatt() {
        return shortToBatt;
    }

    /**
     * Same pattern as setLossOfGround, on feature 14.
     */
    public void setShortToBatt(Boolean newShortToBatt) {
        Boolean oldShortToBatt = shortToBatt;
        shortToBatt = newShortToBatt;
        boolean oldShortToBattESet = shortToBattESet;
        shortToBattESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    14, oldShortToBatt, shortToBatt,
                    !oldShortToBattESet));
        }
    }

    public void unsetShortToBatt() {
        Boolean oldShortToBatt = shortToBatt;
        boolean oldShortToBattESet = shortToBattESet;
        shortToBatt = SHORT_TO_BATT_EDEFAULT;
        shortToBattESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    14, oldShortToBatt,
                    SHORT_TO_BATT_EDEFAULT, oldShortToBattESet));
        }
    }

    public boolean isSetShortToBatt() {
        return shortToBattESet;
    }

    /**
     * Returns the value of the '<em><b>Short To Ground</b></em>' attribute.
     * <p>
     * This event indicates "short to ground" at the power driver.
     * </p>
     * 
     * @return the value of the '<em>Short To Ground</em>' attribute.
     * @see #isSetShortToGround()
     * @see #unsetShortToGround()
     * @see #setShortToGround(Boolean)
     */
    public Boolean getShortToGround() {
        return shortToGround;
    }

    /**
     * Same pattern as setLossOfGround, on feature 15.
     */
    public void setShortToGround(Boolean newShortToGround) {
        Boolean oldShortToGround = shortToGround;
        shortToGround = newShortToGround;
        boolean oldShortToGroundESet = shortToGroundESet;
        shortToGroundESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    15, oldShortToGround, shortToGround,
                    !oldShortToGroundESet));
        }
    }

    public void unsetShortToGround() {
        Boolean oldShortToGround = shortToGround;
        boolean oldShortToGroundESet = shortToGroundESet;
        shortToGround = SHORT_TO_GROUND_EDEFAULT;
        shortToGroundESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    15, oldShortToGround,
                    SHORT_TO_GROUND_EDEFAULT, oldShortToGroundESet));
        }
    }

    public boolean isSetShortToGround() {
        return shortToGroundESet;
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            // Called when a container adopts this object from its own side. Any old container is
            // dropped first, then the pointer is set without calling back into the container,
            // which already holds this object.
            case 4:
                if (eInternalContainer() != null) {
                    msgs = eBasicRemoveFromContainer(msgs);
                }
                return basicSetPowerDriverHWElement((PowerDriverHWElement) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                // The container has already removed this object on its side, so only the local
                // pointer is cleared here.
                return basicSetPowerDriverHWElement(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 4:
                // When this object leaves a feature-4 container, the container is told to drop it
                // from its feature 28. The number must match the one used in
                // setPowerDriverHWElement, or the two ends fall out of step.
                return eInternalContainer().eInverseRemove(this,
                        28,
                        PowerDriverHWElement.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * Feature IDs 4 to 15 belong to this class; any other ID goes to the superclass. The resolve
     * flag only matters for the non-containment reference, feature 5.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getPowerDriverHWElement();
            case 5:
                if (resolve) {
                    return getIssuedInterruptSource();
                }
                return basicGetIssuedInterruptSource();
            case 6:
                return getLossOfGround();
            case 7:
                return getMaxCurrent();
            case 8:
                return getMaxVoltage();
            case 9:
                return getMinCurrent();
            case 10:
                return getMinVoltage();
            case 11:
                return getOpenLoad();
            case 12:
                return getOverTemperature();
            case 13:
                return getShortLoad();
            case 14:
                return getShortToBatt();
            case 15:
                return getShortToGround();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The casts assume the caller passes the matching type; a wrong type causes a
     * ClassCastException here.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                setPowerDriverHWElement((PowerDriverHWElement) newValue);
                return;
            case 5:
                setIssuedInterruptSource((InterruptProduceHWPort) newValue);
                return;
            case 6:
                setLossOfGround((Boolean) newValue);
                return;
            case 7:
                setMaxCurrent((Boolean) newValue);
                return;
            case 8:
                setMaxVoltage((Boolean) newValue);
                return;
            case 9:
                setMinCurrent((Boolean) newValue);
                return;
            case 10:
                setMinVoltage((Boolean) newValue);
                return;
            case 11:
                setOpenLoad((Boolean) newValue);
                return;
            case 12:
                setOverTemperature((Boolean) newValue);
                return;
            case 13:
                setShortLoad((Boolean) newValue);
                return;
            case 14:
                setShortToBatt((Boolean) newValue);
                return;
            case 15:
                setShortToGround((Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            // For both references, unset means setting to null. The Boolean flags instead restore
            // their default and clear their set markers.
            case 4:
                setPowerDriverHWElement((PowerDriverHWElement) null);
                return;
            case 5:
                setIssuedInterruptSource((InterruptProduceHWPort) null);
                return;
            case 6:
                unsetLossOfGround();
                return;
            case 7:
                unsetMaxCurrent();
                return;
            case 8:
                unsetMaxVoltage();
                return;
            case 9:
                unsetMinCurrent();
                return;
            case 10:
                unsetMinVoltage();
                return;
            case 11:
                unsetOpenLoad();
                return;
            case 12:
                unsetOverTemperature();
                return;
            case 13:
                unsetShortLoad();
                return;
            case 14:
                unsetShortToBatt();
                return;
            case 15:
                unsetShortToGround();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                // References count as set whenever they are non-null. Feature 5 reads the field
                // directly, so a proxy is not resolved just to answer this.
                return getPowerDriverHWElement() != null;
            case 5:
                return issuedInterruptSource != null;
            case 6:
                return isSetLossOfGround();
            case 7:
                return isSetMaxCurrent();
            case 8:
                return isSetMaxVoltage();
            case 9:
                return isSetMinCurrent();
            case 10:
                return isSetMinVoltage();
            case 11:
                return isSetOpenLoad();
            case 12:
                return isSetOverTemperature();
            case 13:
                return isSetShortLoad();
            case 14:
                return isSetShortToBatt();
            case 15:
                return isSetShortToGround();
        }
        return super.eIsSet(featureID);
    }

    /**
     * The variants without an index pass -1, which marks a single-valued reference rather than a
     * position in a list.
     */
    public void eSetReferringDest(int featureID, String dest) {
        AutosarObjectUtil.setDest(this, featureID, -1, dest);
    }

    public void eSetReferringIndex(int featureID, java.lang.Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
    }

    public void eSetReferringDest(int featureID, int index, String dest) {
        AutosarObjectUtil.setDest(this, featureID, index, dest);
    }

    public void eSetReferringIndex(int featureID, int index, java.lang.Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
    }

    public String eGetReferringDest(int featureID) {
        return AutosarObjectUtil.getDest(this, featureID, -1);
    }

    public java.lang.Long eGetReferringIndex(int featureID) {
        return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
    }

    public String eGetReferringDest(int featureID, int index) {
        return AutosarObjectUtil.getDest(this, featureID, index);
    }

    public java.lang.Long eGetReferringIndex(int featureID, int index) {
        return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
    }

    @Override
    public String toString() {
        // For a proxy, only the superclass text is printed, without the attribute values.
        if (eIsProxy()) {
            return super.toString();
        }
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (lossOfGround: ");
        // Attributes never set are printed as <unset> rather than their default, so an explicit
        // FALSE and the untouched default can be told apart.
        if (lossOfGroundESet) {
            result.append(lossOfGround);
        } else {
            result.append("<unset>");
        }
        result.append(", maxCurrent: ");
        if (maxCurrentESet) {
            result.append(maxCurrent);
        } else {
            result.append("<unset>");
        }
        result.append(", maxVoltage: ");
        if (maxVoltageESet) {
            result.append(maxVoltage);
        } else {
            result.append("<unset>");
        }
        result.append(", minCurrent: ");
        if (minCurrentESet) {
            result.append(minCurrent);
        } else {
            result.append("<unset>");
        }
        result.append(", minVoltage: ");
        if (minVoltageESet) {
            result.append(minVoltage);
        } else {
            result.append("<unset>");
        }
        result.append(", openLoad: ");
        if (openLoadESet) {
            result.append(openLoad);
        } else {
            result.append("<unset>");
        }
        result.append(", overTemperature: ");
        if (overTemperatureESet) {
            result.append(overTemperature);
        } else {
            result.append("<unset>");
        }
        result.append(", shortLoad: ");
        if (shortLoadESet) {
            result.append(shortLoad);
        } else {
            result.append("<unset>");
        }
        result.append(", shortToBatt: ");
        if (shortToBattESet) {
            result.append(shortToBatt);
        } else {
            result.append("<unset>");
        }
        result.append(", shortToGround: ");
        if (shortToGroundESet) {
            result.append(shortToGround);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }

} // PowerDriverNotificationImpl

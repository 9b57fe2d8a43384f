/*
 * Stores three optional decimal settings for a power-driver hardware port: a maximum PWM
 * frequency, a minimum off-time and a minimum on-time. These sit on top of the port features
 * inherited from HWPortImpl. Each setting pairs a value field with a flag that records whether it
 * was explicitly set, so an explicit 0.0 differs from never having been set. Setters and unsetters
 * update both fields, then notify listeners with the old and new state when notification is
 * required. Reflective access maps feature IDs 19, 20 and 21 onto these accessors and hands every
 * other ID to the superclass.
 */
package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWPort;
import bralarex.ecuresource.impl.HWPortImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PowerDriverHWPortImpl extends HWPortImpl implements PowerDriverHWPort {
    /**
     * The same default instance initialises the field and is restored by the unsetter, so after an
     * unset the value equals this constant again.
     */
    protected static final Double PWM_MAX_FREQUENCY_EDEFAULT = new Double(0.0);
    protected Double pwmMaxFrequency = PWM_MAX_FREQUENCY_EDEFAULT;
    /**
     * isSet reads only this flag, never the value, so setting 0.0 still counts as set.
     */
    protected boolean pwmMaxFrequencyESet;
    protected static final Double PWM_MIN_OFF_TIME_EDEFAULT = new Double(0.0);
    protected Double pwmMinOffTime = PWM_MIN_OFF_TIME_EDEFAULT;
    protected boolean pwmMinOffTimeESet;
    protected static final Double PWM_MIN_ON_TIME_EDEFAULT = new Double(0.0);
    protected Double pwmMinOnTime = PWM_MIN_ON_TIME_EDEFAULT;
    protected boolean pwmMinOnTimeESet;
    /**
     * Protected, so only subclasses or classes in this package can construct it directly.
     */
    protected PowerDriverHWPortImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return EcuelectronicsPackage.Literals.POWER_DRIVER_HW_PORT;
    }

    public Double getPwmMaxFrequency() {
        return pwmMaxFrequency;
    }

    /**
     * Null is stored as given and still marks the attribute set. The notification's last argument
     * is true only when the attribute was unset before. For example, the first call after
     * construction sends true and a second call sends false.
     */
    public void setPwmMaxFrequency(Double newPwmMaxFrequency) {
        Double oldPwmMaxFrequency = pwmMaxFrequency;
        pwmMaxFrequency = newPwmMaxFrequency;
        boolean oldPwmMaxFrequencyESet = pwmMaxFrequencyESet;
        pwmMaxFrequencyESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPwmMaxFrequency, pwmMaxFrequency, !oldPwmMaxFrequencyESet));
        }
    }

    /**
     * The notification reports the prior set flag, so a listener can tell a real change from a
     * repeated unset, which still notifies but with false.
     */
    public void unsetPwmMaxFrequency() {
        Double oldPwmMaxFrequency = pwmMaxFrequency;
        boolean oldPwmMaxFrequencyESet = pwmMaxFrequencyESet;
        pwmMaxFrequency = PWM_MAX_FREQUENCY_EDEFAULT;
        pwmMaxFrequencyESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldPwmMaxFrequency, PWM_MAX_FREQUENCY_EDEFAULT, oldPwmMaxFrequencyESet));
        }
    }

    public boolean isSetPwmMaxFrequency() {
        return pwmMaxFrequencyESet;
    }

    public Double getPwmMinOffTime() {
        return pwmMinOffTime;
    }

    public void setPwmMinOffTime(Double newPwmMinOffTime) {
        Double oldPwmMinOffTime = pwmMinOffTime;
        pwmMinOffTime = newPwmMinOffTime;
        boolean oldPwmMinOffTimeESet = pwmMinOffTimeESet;
        pwmMinOffTimeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPwmMinOffTime, pwmMinOffTime, !oldPwmMinOffTimeESet));
        }
    }

    public void unsetPwmMinOffTime() {
        Double oldPwmMinOffTime = pwmMinOffTime;
        boolean oldPwmMinOffTimeESet = pwmMinOffTimeESet;
        pwmMinOffTime = PWM_MIN_OFF_TIME_EDEFAULT;
        pwmMinOffTimeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldPwmMinOffTime, PWM_MIN_OFF_TIME_EDEFAULT, oldPwmMinOffTimeESet));
        }
    }

    public boolean isSetPwmMinOffTime() {
        return pwmMinOffTimeESet;
    }

    public Double getPwmMinOnTime() {
        return pwmMinOnTime;
    }

    public void setPwmMinOnTime(Double newPwmMinOnTime) {
        Double oldPwmMinOnTime = pwmMinOnTime;
        pwmMinOnTime = newPwmMinOnTime;
        boolean oldPwmMinOnTimeESet = pwmMinOnTimeESet;
        pwmMinOnTimeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPwmMinOnTime, pwmMinOnTime, !oldPwmMinOnTimeESet));
        }
    }

    public void unsetPwmMinOnTime() {
        Double oldPwmMinOnTime = pwmMinOnTime;
        boolean oldPwmMinOnTimeESet = pwmMinOnTimeESet;
        pwmMinOnTime = PWM_MIN_ON_TIME_EDEFAULT;
        pwmMinOnTimeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldPwmMinOnTime, PWM_MIN_ON_TIME_EDEFAULT, oldPwmMinOnTimeESet));
        }
    }

    public boolean isSetPwmMinOnTime() {
        return pwmMinOnTimeESet;
    }

    /**
     * resolve and coreType matter only to features handled by the superclass. For example, ID 20
     * returns getPwmMinOffTime() and ID 5 falls through to super.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 19:
                return getPwmMaxFrequency();
            case 20:
                return getPwmMinOffTime();
            case 21:
                return getPwmMinOnTime();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * A value that is not a Double throws ClassCastException here. Null passes the cast and is
     * stored as a set null.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 19:
                setPwmMaxFrequency((Double)newValue);
                return;
            case 20:
                setPwmMinOffTime((Double)newValue);
                return;
            case 21:
                setPwmMinOnTime((Double)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Routes through the unsetters so the default is restored and the flag cleared together.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 19:
                unsetPwmMaxFrequency();
                return;
            case 20:
                unsetPwmMinOffTime();
                return;
            case 21:
                unsetPwmMinOnTime();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * For IDs 19 to 21, reports the explicit-set flags rather than comparing values with their
     * defaults.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 19:
                return isSetPwmMaxFrequency();
            case 20:
                return isSetPwmMinOffTime();
            case 21:
                return isSetPwmMinOnTime();
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        // A proxy prints only the inherited form, without these attributes.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (pwmMaxFrequency: ");
        // Example: after only setPwmMaxFrequency(2000.0), the suffix reads " (pwmMaxFrequency:
        // 2000.0, pwmMinOffTime: <unset>, pwmMinOnTime: <unset>)".
        if (pwmMaxFrequencyESet) result.append(pwmMaxFrequency); else result.append("<unset>");
        result.append(", pwmMinOffTime: ");
        if (pwmMinOffTimeESet) result.append(pwmMinOffTime); else result.append("<unset>");
        result.append(", pwmMinOnTime: ");
        if (pwmMinOnTimeESet) result.append(pwmMinOnTime); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}

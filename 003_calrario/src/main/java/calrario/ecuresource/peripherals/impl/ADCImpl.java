/*
 * Stores how the ADC behaves at its limit, adding that one attribute to the analogue IO features
 * inherited from AnalogueIOImpl, and keeps a separate flag so that "set to the default" differs
 * from "never set". The typed setter and unsetter change the field and the flag, and send a SET or
 * UNSET notification when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet
 * methods route the ADC feature ID to those accessors and pass every other ID to the superclass.
 * toString reports the value, or "<unset>" when the flag is false.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.ADC;
import calrario.ecuresource.peripherals.AdcBehaviourAtLimitEnum;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ADC</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.ecuresource.peripherals.impl.ADCImpl#getBehaviourAtLimit <em>Behaviour At Limit</em>}</li>
 * </ul>
 */
public class ADCImpl extends AnalogueIOImpl implements ADC {
	/**
	 * The default value of the '{@link #getBehaviourAtLimit() <em>Behaviour At Limit</em>}' attribute.
	 * @see #getBehaviourAtLimit()
	 */
	protected static final AdcBehaviourAtLimitEnum BEHAVIOUR_AT_LIMIT_EDEFAULT = AdcBehaviourAtLimitEnum.CLIPPING;

	/**
	 * The cached value of the '{@link #getBehaviourAtLimit() <em>Behaviour At Limit</em>}' attribute.
	 * @see #getBehaviourAtLimit()
	 */
	protected AdcBehaviourAtLimitEnum behaviourAtLimit = BEHAVIOUR_AT_LIMIT_EDEFAULT;

	/**
	 * This is true if the Behaviour At Limit attribute has been set.
	 */
	protected boolean behaviourAtLimitESet;

	protected ADCImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.ADC;
	}

	public AdcBehaviourAtLimitEnum getBehaviourAtLimit() {
		return behaviourAtLimit;
	}

	public void setBehaviourAtLimit(AdcBehaviourAtLimitEnum newBehaviourAtLimit) {
		AdcBehaviourAtLimitEnum oldBehaviourAtLimit = behaviourAtLimit;
		// A null argument is stored as CLIPPING, so the field never holds null, but the flag still
		// becomes true and isSetBehaviourAtLimit reports true even though the value equals the
		// default.
		behaviourAtLimit = newBehaviourAtLimit == null ? BEHAVIOUR_AT_LIMIT_EDEFAULT : newBehaviourAtLimit;
		boolean oldBehaviourAtLimitESet = behaviourAtLimitESet;
		behaviourAtLimitESet = true;
		// The last notification argument is true only when the attribute was unset before this
		// call, which tells listeners that it went from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.ADC__BEHAVIOUR_AT_LIMIT, oldBehaviourAtLimit, behaviourAtLimit, !oldBehaviourAtLimitESet));
	}

	public void unsetBehaviourAtLimit() {
		AdcBehaviourAtLimitEnum oldBehaviourAtLimit = behaviourAtLimit;
		boolean oldBehaviourAtLimitESet = behaviourAtLimitESet;
		// The value goes back to CLIPPING and the flag is cleared, so a later eIsSet for this
		// feature returns false.
		behaviourAtLimit = BEHAVIOUR_AT_LIMIT_EDEFAULT;
		behaviourAtLimitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.ADC__BEHAVIOUR_AT_LIMIT, oldBehaviourAtLimit, BEHAVIOUR_AT_LIMIT_EDEFAULT, oldBehaviourAtLimitESet));
	}

	public boolean isSetBehaviourAtLimit() {
		return behaviourAtLimitESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PeripheralsPackage.ADC__BEHAVIOUR_AT_LIMIT:
				return getBehaviourAtLimit();
		}
		// Any ID other than the ADC feature falls through to AnalogueIOImpl, so the inherited
		// analogue features stay reachable through the reflective accessor.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PeripheralsPackage.ADC__BEHAVIOUR_AT_LIMIT:
				setBehaviourAtLimit((AdcBehaviourAtLimitEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.ADC__BEHAVIOUR_AT_LIMIT:
				unsetBehaviourAtLimit();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.ADC__BEHAVIOUR_AT_LIMIT:
				return isSetBehaviourAtLimit();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (behaviourAtLimit: ");
		// Tests the flag rather than the value, so an explicitly set CLIPPING prints "CLIPPING"
		// while a fresh object prints "<unset>".
		if (behaviourAtLimitESet) result.append(behaviourAtLimit); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ADCImpl

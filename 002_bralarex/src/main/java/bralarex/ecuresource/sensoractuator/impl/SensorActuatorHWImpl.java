/*
 * Holds the common state of sensor and actuator hardware objects as an EMF model object: four
 * features with IDs 25 to 28 sit after those inherited from HWElementImpl. Typed setters store a
 * value and notify listeners only when eNotificationRequired() is true. The reflective eGet, eSet,
 * eUnset and eIsSet route each ID to those setters and pass unknown IDs to the superclass.
 * electricalRange is the only feature whose setter also updates the other object, through
 * eInverseAdd and eInverseRemove.
 */
package bralarex.ecuresource.sensoractuator.impl;

import bralarex.ecuresource.basicelements.ElectricalRange;
import bralarex.ecuresource.impl.HWElementImpl;
import bralarex.ecuresource.sensoractuator.SensorActuatorHW;
import bralarex.ecuresource.sensoractuator.SensoractuatorPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class SensorActuatorHWImpl extends HWElementImpl implements SensorActuatorHW {
	/**
	 * canBeDisabled can be unset: the flag canBeDisabledESet records assignment separately, so
	 * setting null still counts as set. kind and model have no flag and count as set only when
	 * non-null.
	 */
	protected static final Boolean CAN_BE_DISABLED_EDEFAULT = null;

	protected Boolean canBeDisabled = CAN_BE_DISABLED_EDEFAULT;

	protected boolean canBeDisabledESet;

	protected ElectricalRange electricalRange;

	protected static final String KIND_EDEFAULT = null;

	protected String kind = KIND_EDEFAULT;

	protected static final String MODEL_EDEFAULT = null;

	protected String model = MODEL_EDEFAULT;

	protected SensorActuatorHWImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SensoractuatorPackage.Literals.SENSOR_ACTUATOR_HW;
	}

	public Boolean getCanBeDisabled() {
		return canBeDisabled;
	}

	/**
	 * The last notification argument is true only on the first set after an unset, telling
	 * listeners that isSet changed.
	 */
	public void setCanBeDisabled(Boolean newValue) {
		Boolean oldCanBeDisabled = canBeDisabled;
		canBeDisabled = newValue;
		boolean oldCanBeDisabledESet = canBeDisabledESet;
		canBeDisabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCanBeDisabled, canBeDisabled, !oldCanBeDisabledESet));
	}

	/**
	 * Notifies even when the attribute is already unset; the last argument is then false, showing
	 * that isSet did not change.
	 */
	public void unsetCanBeDisabled() {
		Boolean oldCanBeDisabled = canBeDisabled;
		boolean oldCanBeDisabledESet = canBeDisabledESet;
		canBeDisabled = CAN_BE_DISABLED_EDEFAULT;
		canBeDisabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldCanBeDisabled, CAN_BE_DISABLED_EDEFAULT, oldCanBeDisabledESet));
	}

	public boolean isSetCanBeDisabled() {
		return canBeDisabledESet;
	}

	public ElectricalRange getElectricalRange() {
		return electricalRange;
	}

	/**
	 * Stores the range without any inverse handling and adds the notification to msgs, or starts a
	 * chain if msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetElectricalRange(ElectricalRange newValue, NotificationChain msgs) {
		ElectricalRange oldElectricalRange = electricalRange;
		electricalRange = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldElectricalRange, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches this object from the old range and attaches it to the new one before storing it.
	 * EOPPOSITE_FEATURE_BASE - 26 tells that object the link belongs to this object's feature 26.
	 * All the notifications gathered are dispatched once at the end.
	 */
	public void setElectricalRange(ElectricalRange newValue) {
		if (newValue != electricalRange) {
			NotificationChain msgs = null;
			if (electricalRange != null)
				msgs = ((InternalEObject)electricalRange).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetElectricalRange(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newValue, newValue));
	}

	public String getKind() {
		return kind;
	}

	public void setKind(String newValue) {
		String oldKind = kind;
		kind = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldKind, kind));
	}

	public String getModel() {
		return model;
	}

	public void setModel(String newValue) {
		String oldModel = model;
		model = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldModel, model));
	}

	/**
	 * Called when the range side drops the link. Only the field is cleared, since calling
	 * setElectricalRange here would call back into the range again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return basicSetElectricalRange(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getCanBeDisabled();
			case 26:
				return getElectricalRange();
			case 27:
				return getKind();
			case 28:
				return getModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setCanBeDisabled((Boolean)newValue);
				return;
			case 26:
				setElectricalRange((ElectricalRange)newValue);
				return;
			case 27:
				setKind((String)newValue);
				return;
			case 28:
				setModel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				unsetCanBeDisabled();
				return;
			case 26:
				setElectricalRange((ElectricalRange)null);
				return;
			case 27:
				setKind(KIND_EDEFAULT);
				return;
			case 28:
				setModel(MODEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return isSetCanBeDisabled();
			case 26:
				return electricalRange != null;
			case 27:
				return KIND_EDEFAULT == null ? kind != null : !KIND_EDEFAULT.equals(kind);
			case 28:
				return MODEL_EDEFAULT == null ? model != null : !MODEL_EDEFAULT.equals(model);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canBeDisabled: "); //$NON-NLS-1$
		// Shows "<unset>" when the flag is false. kind and model print "null" when absent, as in "
		// (canBeDisabled: <unset>, kind: null, model: null)".
		if (canBeDisabledESet) result.append(canBeDisabled); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", kind: "); //$NON-NLS-1$
		result.append(kind);
		result.append(", model: "); //$NON-NLS-1$
		result.append(model);
		result.append(')');
		return result.toString();
	}
} //SensorActuatorHWImpl

/*
 * Holds five hardware-actuator attributes on top of the inherited sensor/actuator model object,
 * and exposes each of them two ways: through typed get/set/unset/isSet methods and through the EMF
 * reflective eGet/eSet/eUnset/eIsSet switches keyed by feature IDs 30 to 34. Each attribute keeps
 * a value field plus a companion ESet flag, so "never set" and "explicitly set to the default"
 * stay distinguishable even when the stored values are equal. Every change first updates both
 * fields and only then, if any listener needs it, fires an EMF notification carrying the old
 * value, the new value and whether the set-state flipped. Feature IDs that are not 30 to 34 are
 * passed to the superclass.
 */
package calrario.ecuresource.sensoractuator.impl;

import calrario.ecuresource.sensoractuator.ActuatorHW;
import calrario.ecuresource.sensoractuator.ActuatorHwDefaultPositioinTypeEnum;
import calrario.ecuresource.sensoractuator.ActuatorHwElectricalTypeEnum;
import calrario.ecuresource.sensoractuator.ActuatorHwMovementEnum;
import calrario.ecuresource.sensoractuator.SensoractuatorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Actuator HW</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.ActuatorHWImpl#getDefaultPositionType <em>Default Position Type</em>}</li>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.ActuatorHWImpl#getDefaultPositionValue <em>Default Position Value</em>}</li>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.ActuatorHWImpl#getElectricalType <em>Electrical Type</em>}</li>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.ActuatorHWImpl#getEndurance <em>Endurance</em>}</li>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.ActuatorHWImpl#getMovement <em>Movement</em>}</li>
 * </ul>
 */
public class ActuatorHWImpl extends SensorActuatorHWImpl implements ActuatorHW {
	/**
	 * The default value of the '{@link #getDefaultPositionType() <em>Default Position Type</em>}' attribute.
	 * @see #getDefaultPositionType()
	 */
	protected static final ActuatorHwDefaultPositioinTypeEnum DEFAULT_POSITION_TYPE_EDEFAULT = ActuatorHwDefaultPositioinTypeEnum.STABLE;

	/**
	 * The cached value of the '{@link #getDefaultPositionType() <em>Default Position Type</em>}' attribute.
	 * @see #getDefaultPositionType()
	 */
	protected ActuatorHwDefaultPositioinTypeEnum defaultPositionType = DEFAULT_POSITION_TYPE_EDEFAULT;

	/**
	 * This is true if the Default Position Type attribute has been set.
	 */
	protected boolean defaultPositionTypeESet;

	/**
	 * The default value of the '{@link #getDefaultPositionValue() <em>Default Position Value</em>}' attribute.
	 * @see #getDefaultPositionValue()
	 */
	protected static final String DEFAULT_POSITION_VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDefaultPositionValue() <em>Default Position Value</em>}' attribute.
	 * @see #getDefaultPositionValue()
	 */
	protected String defaultPositionValue = DEFAULT_POSITION_VALUE_EDEFAULT;

	/**
	 * This is true if the Default Position Value attribute has been set.
	 */
	protected boolean defaultPositionValueESet;

	/**
	 * The default value of the '{@link #getElectricalType() <em>Electrical Type</em>}' attribute.
	 * @see #getElectricalType()
	 */
	protected static final ActuatorHwElectricalTypeEnum ELECTRICAL_TYPE_EDEFAULT = ActuatorHwElectricalTypeEnum.RESISTIVE;

	/**
	 * The cached value of the '{@link #getElectricalType() <em>Electrical Type</em>}' attribute.
	 * @see #getElectricalType()
	 */
	protected ActuatorHwElectricalTypeEnum electricalType = ELECTRICAL_TYPE_EDEFAULT;

	/**
	 * This is true if the Electrical Type attribute has been set.
	 */
	protected boolean electricalTypeESet;

	/**
	 * The default value of the '{@link #getEndurance() <em>Endurance</em>}' attribute.
	 * @see #getEndurance()
	 */
	protected static final Integer ENDURANCE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getEndurance() <em>Endurance</em>}' attribute.
	 * @see #getEndurance()
	 */
	protected Integer endurance = ENDURANCE_EDEFAULT;

	/**
	 * This is true if the Endurance attribute has been set.
	 */
	protected boolean enduranceESet;

	/**
	 * The default value of the '{@link #getMovement() <em>Movement</em>}' attribute.
	 * @see #getMovement()
	 */
	protected static final ActuatorHwMovementEnum MOVEMENT_EDEFAULT = ActuatorHwMovementEnum.UNIDIRECTIONAL;

	/**
	 * The cached value of the '{@link #getMovement() <em>Movement</em>}' attribute.
	 * @see #getMovement()
	 */
	protected ActuatorHwMovementEnum movement = MOVEMENT_EDEFAULT;

	/**
	 * This is true if the Movement attribute has been set.
	 */
	protected boolean movementESet;

	/**
	 * Protected, so instances are expected to come from outside this class rather than from direct
	 * construction by arbitrary callers; all attributes start at their defaults with every ESet
	 * flag false.
	 */
	protected ActuatorHWImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to the ACTUATOR_HW metaclass, which EMF's reflective machinery uses to
		// resolve features by the numeric IDs used throughout this class.
		return SensoractuatorPackage.Literals.ACTUATOR_HW;
	}

	public ActuatorHwDefaultPositioinTypeEnum getDefaultPositionType() {
		return defaultPositionType;
	}

	public void setDefaultPositionType(
			ActuatorHwDefaultPositioinTypeEnum newDefaultPositionType) {
		// The old value is captured before assignment so the notification can report it.
		ActuatorHwDefaultPositioinTypeEnum oldDefaultPositionType = defaultPositionType;
		// A null argument is replaced by the default, so this field never holds null. For example,
		// setDefaultPositionType(null) on a fresh object leaves the value at STABLE but still
		// marks it as set.
		defaultPositionType = newDefaultPositionType == null ? DEFAULT_POSITION_TYPE_EDEFAULT
				: newDefaultPositionType;
		boolean oldDefaultPositionTypeESet = defaultPositionTypeESet;
		defaultPositionTypeESet = true;
		// eNotificationRequired skips building the notification when nobody would receive it. The
		// last argument is true only when this call turned the attribute from unset to set, here
		// computed as the negation of the previous flag.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					30,
					oldDefaultPositionType,
					defaultPositionType,
					!oldDefaultPositionTypeESet));
	}

	/**
	 * Restores the default and clears the flag. The notification is sent even if the attribute was
	 * already unset; in that case its set-state-change argument is false.
	 */
	public void unsetDefaultPositionType() {
		ActuatorHwDefaultPositioinTypeEnum oldDefaultPositionType = defaultPositionType;
		boolean oldDefaultPositionTypeESet = defaultPositionTypeESet;
		defaultPositionType = DEFAULT_POSITION_TYPE_EDEFAULT;
		defaultPositionTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					30,
					oldDefaultPositionType,
					DEFAULT_POSITION_TYPE_EDEFAULT,
					oldDefaultPositionTypeESet));
	}

	/**
	 * Reports the flag rather than comparing against the default, so an explicit set to STABLE
	 * still returns true.
	 */
	public boolean isSetDefaultPositionType() {
		return defaultPositionTypeESet;
	}

	public String getDefaultPositionValue() {
		return defaultPositionValue;
	}

	/**
	 * Unlike the enum setters, null is stored as given, so getDefaultPositionValue can return null
	 * after a set, while unset restores the default constant.
	 */
	public void setDefaultPositionValue(String newDefaultPositionValue) {
		String oldDefaultPositionValue = defaultPositionValue;
		defaultPositionValue = newDefaultPositionValue;
		boolean oldDefaultPositionValueESet = defaultPositionValueESet;
		defaultPositionValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					31,
					oldDefaultPositionValue,
					defaultPositionValue,
					!oldDefaultPositionValueESet));
	}

	/**
	 * Same unset pattern as the other attributes, with ID 31 in the notification, matching the ID
	 * the reflective switches use for this attribute.
	 */
	public void unsetDefaultPositionValue() {
		String oldDefaultPositionValue = defaultPositionValue;
		boolean oldDefaultPositionValueESet = defaultPositionValueESet;
		defaultPositionValue = DEFAULT_POSITION_VALUE_EDEFAULT;
		defaultPositionValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					31,
					oldDefaultPositionValue,
					DEFAULT_POSITION_VALUE_EDEFAULT,
					oldDefaultPositionValueESet));
	}

	public boolean isSetDefaultPositionValue() {
		return defaultPositionValueESet;
	}

	public ActuatorHwElectricalTypeEnum getElectricalType() {
		return electricalType;
	}

	/**
	 * Maps null to RESISTIVE, the same way setDefaultPositionType maps null to its default.
	 */
	public void setElectricalType(ActuatorHwElectricalTypeEnum newElectricalType) {
		ActuatorHwElectricalTypeEnum oldElectricalType = electricalType;
		electricalType = newElectricalType == null ? ELECTRICAL_TYPE_EDEFAULT
				: newElectricalType;
		boolean oldElectricalTypeESet = electricalTypeESet;
		electricalTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					32,
					oldElectricalType,
					electricalType,
					!oldElectricalTypeESet));
	}

	/**
	 * After this call, getElectricalType returns RESISTIVE and isSetElectricalType returns false.
	 */
	public void unsetElectricalType() {
		ActuatorHwElectricalTypeEnum oldElectricalType = electricalType;
		boolean oldElectricalTypeESet = electricalTypeESet;
		electricalType = ELECTRICAL_TYPE_EDEFAULT;
		electricalTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					32,
					oldElectricalType,
					ELECTRICAL_TYPE_EDEFAULT,
					oldElectricalTypeESet));
	}

	public boolean isSetElectricalType() {
		return electricalTypeESet;
	}

	public Integer getEndurance() {
		return endurance;
	}

	/**
	 * Stores the Integer reference directly with no null substitution or range check, so negative
	 * values and null are accepted.
	 */
	public void setEndurance(Integer newEndurance) {
		Integer oldEndurance = endurance;
		endurance = newEndurance;
		boolean oldEnduranceESet = enduranceESet;
		enduranceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					33, oldEndurance,
					endurance, !oldEnduranceESet));
	}

	/**
	 * Resets to the shared ENDURANCE_EDEFAULT instance (value 0) and clears the flag.
	 */
	public void unsetEndurance() {
		Integer oldEndurance = endurance;
		boolean oldEnduranceESet = enduranceESet;
		endurance = ENDURANCE_EDEFAULT;
		enduranceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					33, oldEndurance,
					ENDURANCE_EDEFAULT, oldEnduranceESet));
	}

	public boolean isSetEndurance() {
		return enduranceESet;
	}

	public ActuatorHwMovementEnum getMovement() {
		return movement;
	}

	/**
	 * Null becomes UNIDIRECTIONAL. For example, on a fresh object setMovement(null) sends a SET
	 * notification for ID 34 with old and new value both UNIDIRECTIONAL and a set-state change of
	 * true, and toString then prints "movement: UNIDIRECTIONAL" instead of "<unset>".
	 */
	public void setMovement(ActuatorHwMovementEnum newMovement) {
		ActuatorHwMovementEnum oldMovement = movement;
		movement = newMovement == null ? MOVEMENT_EDEFAULT : newMovement;
		boolean oldMovementESet = movementESet;
		movementESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					34, oldMovement,
					movement, !oldMovementESet));
	}

	/**
	 * Notification ID 34 must stay equal to the case label used for movement in eGet, eSet, eUnset
	 * and eIsSet.
	 */
	public void unsetMovement() {
		ActuatorHwMovementEnum oldMovement = movement;
		boolean oldMovementESet = movementESet;
		movement = MOVEMENT_EDEFAULT;
		movementESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					34, oldMovement,
					MOVEMENT_EDEFAULT, oldMovementESet));
	}

	public boolean isSetMovement() {
		return movementESet;
	}

	/**
	 * Reflective read path: IDs 30 to 34 go to this class's getters, and any other ID is delegated
	 * so inherited features keep working. The resolve and coreType flags are not used for these
	 * five attributes.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getDefaultPositionType();
			case 31:
				return getDefaultPositionValue();
			case 32:
				return getElectricalType();
			case 33:
				return getEndurance();
			case 34:
				return getMovement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Routes through the typed setters so that null handling, flag updates and notifications
		// happen exactly as they do in direct calls. An argument of the wrong runtime type fails
		// at the cast with ClassCastException.
		switch (featureID) {
			case 30:
				setDefaultPositionType((ActuatorHwDefaultPositioinTypeEnum)newValue);
				return;
			case 31:
				setDefaultPositionValue((String)newValue);
				return;
			case 32:
				setElectricalType((ActuatorHwElectricalTypeEnum)newValue);
				return;
			case 33:
				setEndurance((Integer)newValue);
				return;
			case 34:
				setMovement((ActuatorHwMovementEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case returns right after its unset call, so the superclass runs only for IDs this
		// class does not own.
		switch (featureID) {
			case 30:
				unsetDefaultPositionType();
				return;
			case 31:
				unsetDefaultPositionValue();
				return;
			case 32:
				unsetElectricalType();
				return;
			case 33:
				unsetEndurance();
				return;
			case 34:
				unsetMovement();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Answers from the ESet flags, not from the values, so an attribute explicitly set to its
		// default still counts as set here.
		switch (featureID) {
			case 30:
				return isSetDefaultPositionType();
			case 31:
				return isSetDefaultPositionValue();
			case 32:
				return isSetElectricalType();
			case 33:
				return isSetEndurance();
			case 34:
				return isSetMovement();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited representation, without attribute values.
		if (eIsProxy()) return super.toString();

		// Builds on the superclass text and appends each attribute, in declaration order, as
		// "name: value".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultPositionType: ");
		// Consults the flag rather than the value, so a never-set attribute prints "<unset>" even
		// though its field holds a default.
		if (defaultPositionTypeESet) result.append(defaultPositionType); else result.append("<unset>");
		result.append(", defaultPositionValue: ");
		if (defaultPositionValueESet) result.append(defaultPositionValue); else result.append("<unset>");
		result.append(", electricalType: ");
		if (electricalTypeESet) result.append(electricalType); else result.append("<unset>");
		result.append(", endurance: ");
		// A null endurance that was explicitly set is appended as the text "null".
		if (enduranceESet) result.append(endurance); else result.append("<unset>");
		result.append(", movement: ");
		if (movementESet) result.append(movement); else result.append("<unset>");
		// Closes the parenthesis opened when the first attribute was appended.
		result.append(')');
		return result.toString();
	}

} //ActuatorHWImpl

/*
 * Actuator hardware is modelled as an EMF object that adds five unsettable attributes to the
 * inherited sensor/actuator hardware state. Each attribute keeps a value field and an ESet flag,
 * so a value explicitly set to its default can be told apart from one never set. The typed setters
 * and unsetters update both fields and, when listeners are attached, send a notification tagged
 * with feature ID 29 to 33. The reflective eGet, eSet, eUnset and eIsSet methods route those IDs
 * to the typed accessors and pass every other ID to the superclass. toString prints each attribute
 * or "<unset>" according to its flag.
 */
package bralarex.ecuresource.sensoractuator.impl;

import bralarex.ecuresource.sensoractuator.ActuatorHW;
import bralarex.ecuresource.sensoractuator.ActuatorHWDefaultPositionTypeEnum;
import bralarex.ecuresource.sensoractuator.ActuatorHWElectricalTypeEnum;
import bralarex.ecuresource.sensoractuator.ActuatorHWMovementEnum;
import bralarex.ecuresource.sensoractuator.SensoractuatorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ActuatorHWImpl extends SensorActuatorHWImpl implements ActuatorHW {
  /**
   * The default value of the '{@link #getDefaultPositionType() <em>Default Position Type</em>}' attribute.
   * @see #getDefaultPositionType()
   */
  protected static final ActuatorHWDefaultPositionTypeEnum DEFAULT_POSITION_TYPE_EDEFAULT = ActuatorHWDefaultPositionTypeEnum.STABEL;

  /**
   * The cached value of the '{@link #getDefaultPositionType() <em>Default Position Type</em>}' attribute.
   * @see #getDefaultPositionType()
   */
  protected ActuatorHWDefaultPositionTypeEnum defaultPositionType = DEFAULT_POSITION_TYPE_EDEFAULT;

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
  protected static final ActuatorHWElectricalTypeEnum ELECTRICAL_TYPE_EDEFAULT = ActuatorHWElectricalTypeEnum.RESISTIVE;

  /**
   * The cached value of the '{@link #getElectricalType() <em>Electrical Type</em>}' attribute.
   * @see #getElectricalType()
   */
  protected ActuatorHWElectricalTypeEnum electricalType = ELECTRICAL_TYPE_EDEFAULT;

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
  protected static final ActuatorHWMovementEnum MOVEMENT_EDEFAULT = ActuatorHWMovementEnum.UNIDIRECTIONAL;

  /**
   * The cached value of the '{@link #getMovement() <em>Movement</em>}' attribute.
   * @see #getMovement()
   */
  protected ActuatorHWMovementEnum movement = MOVEMENT_EDEFAULT;

  /**
   * This is true if the Movement attribute has been set.
   */
  protected boolean movementESet;

  /**
   * Protected, so only subclasses and same-package code can create instances; super() runs the
   * base class setup first.
   */
  protected ActuatorHWImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // EMF uses this class literal as the object's metaclass when no other EClass has been
    // assigned, so reflective lookups resolve against ACTUATOR_HW.
    return SensoractuatorPackage.Literals.ACTUATOR_HW;
  }

  public ActuatorHWDefaultPositionTypeEnum getDefaultPositionType() {
    return defaultPositionType;
  }

  public void setDefaultPositionType(ActuatorHWDefaultPositionTypeEnum newDefaultPositionType) {
    ActuatorHWDefaultPositionTypeEnum oldDefaultPositionType = defaultPositionType;
    // A null argument is replaced by the default constant, so this field never holds null;
    // setDefaultPositionType(null) stores STABEL and still sets the flag to true.
    defaultPositionType = newDefaultPositionType == null ? DEFAULT_POSITION_TYPE_EDEFAULT : newDefaultPositionType;
    boolean oldDefaultPositionTypeESet = defaultPositionTypeESet;
    // The old flag is saved before it is overwritten so the notification can say whether this call
    // moved the attribute from unset to set.
    defaultPositionTypeESet = true;
    // Building the notification is skipped when no adapter needs it; the field changes happen
    // either way.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 29, oldDefaultPositionType, defaultPositionType, !oldDefaultPositionTypeESet));
  }

  public void unsetDefaultPositionType() {
    ActuatorHWDefaultPositionTypeEnum oldDefaultPositionType = defaultPositionType;
    boolean oldDefaultPositionTypeESet = defaultPositionTypeESet;
    // Unsetting restores the default and clears the flag; the notification carries the previous
    // value and reports a set-state change only if the attribute had been set.
    defaultPositionType = DEFAULT_POSITION_TYPE_EDEFAULT;
    defaultPositionTypeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldDefaultPositionType, DEFAULT_POSITION_TYPE_EDEFAULT, oldDefaultPositionTypeESet));
  }

  public boolean isSetDefaultPositionType() {
    return defaultPositionTypeESet;
  }

  public String getDefaultPositionValue() {
    return defaultPositionValue;
  }

  public void setDefaultPositionValue(String newDefaultPositionValue) {
    String oldDefaultPositionValue = defaultPositionValue;
    // Unlike the enum setters there is no null fallback, so after setDefaultPositionValue(null)
    // the getter returns null while isSetDefaultPositionValue returns true.
    defaultPositionValue = newDefaultPositionValue;
    boolean oldDefaultPositionValueESet = defaultPositionValueESet;
    defaultPositionValueESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 30, oldDefaultPositionValue, defaultPositionValue, !oldDefaultPositionValueESet));
  }

  public void unsetDefaultPositionValue() {
    String oldDefaultPositionValue = defaultPositionValue;
    boolean oldDefaultPositionValueESet = defaultPositionValueESet;
    defaultPositionValue = DEFAULT_POSITION_VALUE_EDEFAULT;
    defaultPositionValueESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldDefaultPositionValue, DEFAULT_POSITION_VALUE_EDEFAULT, oldDefaultPositionValueESet));
  }

  public boolean isSetDefaultPositionValue() {
    return defaultPositionValueESet;
  }

  public ActuatorHWElectricalTypeEnum getElectricalType() {
    return electricalType;
  }

  public void setElectricalType(ActuatorHWElectricalTypeEnum newElectricalType) {
    ActuatorHWElectricalTypeEnum oldElectricalType = electricalType;
    // Same null-to-default rule as the position type: null stores RESISTIVE and marks the
    // attribute as set.
    electricalType = newElectricalType == null ? ELECTRICAL_TYPE_EDEFAULT : newElectricalType;
    boolean oldElectricalTypeESet = electricalTypeESet;
    electricalTypeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 31, oldElectricalType, electricalType, !oldElectricalTypeESet));
  }

  public void unsetElectricalType() {
    ActuatorHWElectricalTypeEnum oldElectricalType = electricalType;
    boolean oldElectricalTypeESet = electricalTypeESet;
    electricalType = ELECTRICAL_TYPE_EDEFAULT;
    electricalTypeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldElectricalType, ELECTRICAL_TYPE_EDEFAULT, oldElectricalTypeESet));
  }

  public boolean isSetElectricalType() {
    return electricalTypeESet;
  }

  public Integer getEndurance() {
    return endurance;
  }

  public void setEndurance(Integer newEndurance) {
    Integer oldEndurance = endurance;
    // A null Integer is stored as given, so getEndurance can return null even though the default
    // is 0.
    endurance = newEndurance;
    boolean oldEnduranceESet = enduranceESet;
    enduranceESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 32, oldEndurance, endurance, !oldEnduranceESet));
  }

  public void unsetEndurance() {
    Integer oldEndurance = endurance;
    boolean oldEnduranceESet = enduranceESet;
    // The shared default Integer instance is reassigned rather than a new value being created.
    endurance = ENDURANCE_EDEFAULT;
    enduranceESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldEndurance, ENDURANCE_EDEFAULT, oldEnduranceESet));
  }

  public boolean isSetEndurance() {
    return enduranceESet;
  }

  public ActuatorHWMovementEnum getMovement() {
    return movement;
  }

  public void setMovement(ActuatorHWMovementEnum newMovement) {
    ActuatorHWMovementEnum oldMovement = movement;
    // Null becomes UNIDIRECTIONAL, so movement is never null after any setter or unsetter call.
    movement = newMovement == null ? MOVEMENT_EDEFAULT : newMovement;
    boolean oldMovementESet = movementESet;
    movementESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 33, oldMovement, movement, !oldMovementESet));
  }

  public void unsetMovement() {
    ActuatorHWMovementEnum oldMovement = movement;
    boolean oldMovementESet = movementESet;
    movement = MOVEMENT_EDEFAULT;
    movementESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldMovement, MOVEMENT_EDEFAULT, oldMovementESet));
  }

  public boolean isSetMovement() {
    return movementESet;
  }

  // Feature IDs 29..33: defaultPositionType, defaultPositionValue, electricalType, endurance, movement
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // The resolve and coreType flags do not affect these five attributes; any ID outside 29 to 33
    // is answered by the superclass.
    switch (featureID) {
      case 29:
        return getDefaultPositionType();
      case 30:
        return getDefaultPositionValue();
      case 31:
        return getElectricalType();
      case 32:
        return getEndurance();
      case 33:
        return getMovement();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 29:
        // Each cast throws ClassCastException when the value has the wrong type, while null passes
        // the cast and reaches the setter's own null handling.
        setDefaultPositionType((ActuatorHWDefaultPositionTypeEnum)newValue);
        return;
      case 30:
        setDefaultPositionValue((String)newValue);
        return;
      case 31:
        setElectricalType((ActuatorHWElectricalTypeEnum)newValue);
        return;
      case 32:
        setEndurance((Integer)newValue);
        return;
      case 33:
        setMovement((ActuatorHWMovementEnum)newValue);
        return;
    }
    // Only IDs not matched above reach the superclass, so these five are never also stored by the
    // base implementation.
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 29:
        // Each case calls the typed unsetter, so reflective unsets fire the same notifications as
        // direct calls.
        unsetDefaultPositionType();
        return;
      case 30:
        unsetDefaultPositionValue();
        return;
      case 31:
        unsetElectricalType();
        return;
      case 32:
        unsetEndurance();
        return;
      case 33:
        unsetMovement();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 29:
        // The answer comes from the ESet flag alone, not from comparing with the default, so
        // setting STABEL explicitly still reports true.
        return isSetDefaultPositionType();
      case 30:
        return isSetDefaultPositionValue();
      case 31:
        return isSetElectricalType();
      case 32:
        return isSetEndurance();
      case 33:
        return isSetMovement();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy prints only the base description, without reading these attribute fields.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (defaultPositionType: ");
    // The flag decides what is shown: an unset attribute prints "<unset>" even though its field
    // holds the default.
    if (defaultPositionTypeESet) result.append(defaultPositionType); else result.append("<unset>");
    result.append(", defaultPositionValue: ");
    if (defaultPositionValueESet) result.append(defaultPositionValue); else result.append("<unset>");
    result.append(", electricalType: ");
    if (electricalTypeESet) result.append(electricalType); else result.append("<unset>");
    result.append(", endurance: ");
    // A null endurance stored through setEndurance(null) is flagged as set and appears as "null"
    // in the output.
    if (enduranceESet) result.append(endurance); else result.append("<unset>");
    result.append(", movement: ");
    if (movementESet) result.append(movement); else result.append("<unset>");
    // The closing parenthesis pairs with the " (" that opens the attribute list after the
    // superclass text.
    result.append(')');
    return result.toString();
  }

} // ActuatorHWImpl

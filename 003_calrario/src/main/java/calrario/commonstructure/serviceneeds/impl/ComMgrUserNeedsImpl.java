package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ComMgrUserNeeds;
import calrario.commonstructure.serviceneeds.MaxCommModeEnum;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Com Mgr User Needs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.commonstructure.serviceneeds.impl.ComMgrUserNeedsImpl#getMaxCommMode <em>Max Comm Mode</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ComMgrUserNeedsImpl extends ServiceNeedsImpl implements ComMgrUserNeeds {
  /**
	 * The default value of the '{@link #getMaxCommMode() <em>Max Comm Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxCommMode()
	 * @generated
	 * @ordered
	 */
  protected static final MaxCommModeEnum MAX_COMM_MODE_EDEFAULT = MaxCommModeEnum.NONE;

  /**
	 * The cached value of the '{@link #getMaxCommMode() <em>Max Comm Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxCommMode()
	 * @generated
	 * @ordered
	 */
  protected MaxCommModeEnum maxCommMode = MAX_COMM_MODE_EDEFAULT;

  /**
	 * This is true if the Max Comm Mode attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  protected boolean maxCommModeESet;

  protected ComMgrUserNeedsImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ServiceneedsPackage.Literals.COM_MGR_USER_NEEDS;
  }

  public MaxCommModeEnum getMaxCommMode() {
    return maxCommMode;
  }

  public void setMaxCommMode(MaxCommModeEnum newMaxCommMode) {
    MaxCommModeEnum oldMaxCommMode = maxCommMode;
    maxCommMode = newMaxCommMode == null ? MAX_COMM_MODE_EDEFAULT : newMaxCommMode;
    boolean oldMaxCommModeESet = maxCommModeESet;
    maxCommModeESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, ServiceneedsPackage.COM_MGR_USER_NEEDS__MAX_COMM_MODE, oldMaxCommMode, maxCommMode, !oldMaxCommModeESet));
      }
  }

  public void unsetMaxCommMode() {
    MaxCommModeEnum oldMaxCommMode = maxCommMode;
    boolean oldMaxCommModeESet = maxCommModeESet;
    maxCommMode = MAX_COMM_MODE_EDEFAULT;
    maxCommModeESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, ServiceneedsPackage.COM_MGR_USER_NEEDS__MAX_COMM_MODE, oldMaxCommMode, MAX_COMM_MODE_EDEFAULT, oldMaxCommModeESet));
      }
  }

  public boolean isSetMaxCommMode() {
    return maxCommModeESet;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ServiceneedsPackage.COM_MGR_USER_NEEDS__MAX_COMM_MODE:
        return getMaxCommMode();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ServiceneedsPackage.COM_MGR_USER_NEEDS__MAX_COMM_MODE:
        setMaxCommMode((MaxCommModeEnum)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ServiceneedsPackage.COM_MGR_USER_NEEDS__MAX_COMM_MODE:
        unsetMaxCommMode();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ServiceneedsPackage.COM_MGR_USER_NEEDS__MAX_COMM_MODE:
        return isSetMaxCommMode();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (maxCommMode: ");
    if (maxCommModeESet) result.append(maxCommMode); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //ComMgrUserNeedsImpl

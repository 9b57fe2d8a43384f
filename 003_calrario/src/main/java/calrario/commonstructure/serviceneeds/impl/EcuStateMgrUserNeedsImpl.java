package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.EcuStateMgrUserNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ecu State Mgr User Needs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class EcuStateMgrUserNeedsImpl extends ServiceNeedsImpl implements EcuStateMgrUserNeeds {
  protected EcuStateMgrUserNeedsImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ServiceneedsPackage.Literals.ECU_STATE_MGR_USER_NEEDS;
  }

} //EcuStateMgrUserNeedsImpl

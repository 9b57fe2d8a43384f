package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.DiagnosticEventNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Event Needs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class DiagnosticEventNeedsImpl extends ServiceNeedsImpl implements DiagnosticEventNeeds {
  protected DiagnosticEventNeedsImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ServiceneedsPackage.Literals.DIAGNOSTIC_EVENT_NEEDS;
  }

} //DiagnosticEventNeedsImpl

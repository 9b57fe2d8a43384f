package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.DiagnosticCommunicationNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Communication Needs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class DiagnosticCommunicationNeedsImpl extends ServiceNeedsImpl implements DiagnosticCommunicationNeeds {
  protected DiagnosticCommunicationNeedsImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ServiceneedsPackage.Literals.DIAGNOSTIC_COMMUNICATION_NEEDS;
  }

} //DiagnosticCommunicationNeedsImpl

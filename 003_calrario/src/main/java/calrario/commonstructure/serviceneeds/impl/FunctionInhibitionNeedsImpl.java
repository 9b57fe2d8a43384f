package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Function Inhibition Needs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class FunctionInhibitionNeedsImpl extends ServiceNeedsImpl implements FunctionInhibitionNeeds {
  protected FunctionInhibitionNeedsImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ServiceneedsPackage.Literals.FUNCTION_INHIBITION_NEEDS;
  }

} //FunctionInhibitionNeedsImpl

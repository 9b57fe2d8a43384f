package calrario.commonstructure.axis;

import calrario.commonstructure.axis.impl.AxisFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see calrario.commonstructure.axis.AxisPackage
 * @generated
 */
public interface AxisFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  AxisFactory eINSTANCE = AxisFactoryImpl.init();

  /**
   * Returns a new object of class '<em>SW Axis Generic</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SW Axis Generic</em>'.
   * @generated
   */
  SwAxisGeneric createSwAxisGeneric();

  /**
   * Returns a new object of class '<em>SW Axis Grouped</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SW Axis Grouped</em>'.
   * @generated
   */
  SwAxisGrouped createSwAxisGrouped();

  /**
   * Returns a new object of class '<em>SW Axis Individual</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SW Axis Individual</em>'.
   * @generated
   */
  SwAxisIndividual createSwAxisIndividual();

  /**
   * Returns a new object of class '<em>SW Generic Axis Param</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SW Generic Axis Param</em>'.
   * @generated
   */
  SwGenericAxisParam createSwGenericAxisParam();

  /**
   * Returns a new object of class '<em>SW Axis Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SW Axis Type</em>'.
   * @generated
   */
  SwAxisType createSwAxisType();

  /**
   * Returns a new object of class '<em>SW Generic Axis Param Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SW Generic Axis Param Type</em>'.
   * @generated
   */
  SwGenericAxisParamType createSwGenericAxisParamType();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  AxisPackage getAxisPackage();

} //AxisFactory

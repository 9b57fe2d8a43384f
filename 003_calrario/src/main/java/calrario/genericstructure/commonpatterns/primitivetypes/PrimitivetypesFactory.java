package calrario.genericstructure.commonpatterns.primitivetypes;

import calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage
 * @generated
 */
public interface PrimitivetypesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PrimitivetypesFactory eINSTANCE = PrimitivetypesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>String Container</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>String Container</em>'.
	 * @generated
	 */
	StringContainer createStringContainer();

	/**
	 * Returns a new object of class '<em>Float Container</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Float Container</em>'.
	 * @generated
	 */
	FloatContainer createFloatContainer();

	/**
	 * Returns a new object of class '<em>Integer Container</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Integer Container</em>'.
	 * @generated
	 */
	IntegerContainer createIntegerContainer();

	/**
	 * Returns a new object of class '<em>Boolean Container</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Boolean Container</em>'.
	 * @generated
	 */
	BooleanContainer createBooleanContainer();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	PrimitivetypesPackage getPrimitivetypesPackage();

} //PrimitivetypesFactory

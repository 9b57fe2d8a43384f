package calrario.swcomponent.swcinternalbehavior.servercall;

import calrario.swcomponent.swcinternalbehavior.servercall.impl.ServercallFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage
 * @generated
 */
public interface ServercallFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ServercallFactory eINSTANCE = ServercallFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Synchronous Server Call Point</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Synchronous Server Call Point</em>'.
	 * @generated
	 */
	SynchronousServerCallPoint createSynchronousServerCallPoint();

	/**
	 * Returns a new object of class '<em>Asynchronous Server Call Point</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Asynchronous Server Call Point</em>'.
	 * @generated
	 */
	AsynchronousServerCallPoint createAsynchronousServerCallPoint();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ServercallPackage getServercallPackage();

} // ServercallFactory

package bralarex.swcomponent.vfberrors;

import bralarex.swcomponent.vfberrors.impl.VfberrorsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see bralarex.swcomponent.vfberrors.VfberrorsPackage
 * @generated
 */
public interface VfberrorsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	VfberrorsFactory eINSTANCE = VfberrorsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Development Error</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Development Error</em>'.
	 * @generated
	 */
	DevelopmentError createDevelopmentError();

	/**
	 * Returns a new object of class '<em>Application Error</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Application Error</em>'.
	 * @generated
	 */
	ApplicationError createApplicationError();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	VfberrorsPackage getVfberrorsPackage();

} //VfberrorsFactory

package telvefen.commonstructure.swclass;

import telvefen.commonstructure.swclass.impl.SwclassFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SwclassFactory
	extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	SwclassFactory eINSTANCE = SwclassFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>SwVariable Impl</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SwVariable Impl</em>'.
	 * @generated
	 */
	SwVariableImpl createSwVariableImpl();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SwclassPackage getSwclassPackage();

} // SwclassFactory

package telvefen.commonstructure.systemconstant;

import telvefen.commonstructure.systemconstant.impl.SystemconstantFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SystemconstantFactory
	extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SystemconstantFactory eINSTANCE = SystemconstantFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Sw Systemconst</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sw Systemconst</em>'.
	 * @generated
	 */
	SwSystemconst createSwSystemconst();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SystemconstantPackage getSystemconstantPackage();

} // SystemconstantFactory

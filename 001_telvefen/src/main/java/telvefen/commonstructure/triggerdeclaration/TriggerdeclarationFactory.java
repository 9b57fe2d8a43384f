package telvefen.commonstructure.triggerdeclaration;

import telvefen.commonstructure.triggerdeclaration.impl.TriggerdeclarationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage
 * @generated
 */
public interface TriggerdeclarationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TriggerdeclarationFactory eINSTANCE = TriggerdeclarationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Trigger Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Trigger Mapping</em>'.
	 * @generated
	 */
	TriggerMapping createTriggerMapping();

	/**
	 * Returns a new object of class '<em>Trigger Ref Conditional</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Trigger Ref Conditional</em>'.
	 * @generated
	 */
	TriggerRefConditional createTriggerRefConditional();

	/**
	 * Returns a new object of class '<em>Trigger</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Trigger</em>'.
	 * @generated
	 */
	Trigger createTrigger();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	TriggerdeclarationPackage getTriggerdeclarationPackage();

} //TriggerdeclarationFactory

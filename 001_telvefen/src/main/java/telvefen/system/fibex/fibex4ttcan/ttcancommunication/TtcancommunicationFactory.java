package telvefen.system.fibex.fibex4ttcan.ttcancommunication;

import telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl.TtcancommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage
 * @generated
 */
public interface TtcancommunicationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TtcancommunicationFactory eINSTANCE = TtcancommunicationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Ttcan Absolutely Scheduled Timing</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ttcan Absolutely Scheduled Timing</em>'.
	 * @generated
	 */
	TtcanAbsolutelyScheduledTiming createTtcanAbsolutelyScheduledTiming();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	TtcancommunicationPackage getTtcancommunicationPackage();

} //TtcancommunicationFactory

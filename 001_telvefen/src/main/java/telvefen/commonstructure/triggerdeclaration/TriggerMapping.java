package telvefen.commonstructure.triggerdeclaration;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Trigger Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.triggerdeclaration.TriggerMapping#getTriggerInterfaceMapping <em>Trigger Interface Mapping</em>}</li>
 *   <li>{@link telvefen.commonstructure.triggerdeclaration.TriggerMapping#getFirstTrigger <em>First Trigger</em>}</li>
 *   <li>{@link telvefen.commonstructure.triggerdeclaration.TriggerMapping#getSecondTrigger <em>Second Trigger</em>}</li>
 * </ul>
 *
 * @see telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage#getTriggerMapping()
 * @generated
 */
public interface TriggerMapping extends ARObject {
	/**
	 * Returns the value of the '<em><b>Trigger Interface Mapping</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Trigger Interface Mapping</em>' containment reference.
	 * @see #setTriggerInterfaceMapping(TriggerInterfaceMapping)
	 * @see telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage#getTriggerMapping_TriggerInterfaceMapping()
	 * @generated
	 */
	TriggerInterfaceMapping getTriggerInterfaceMapping();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.triggerdeclaration.TriggerMapping#getTriggerInterfaceMapping <em>Trigger Interface Mapping</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Trigger Interface Mapping</em>' containment reference.
	 * @see #getTriggerInterfaceMapping()
	 * @generated
	 */
	void setTriggerInterfaceMapping(TriggerInterfaceMapping value);

	/**
	 * Returns the value of the '<em><b>First Trigger</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>First Trigger</em>' containment reference.
	 * @see #setFirstTrigger(Trigger)
	 * @see telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage#getTriggerMapping_FirstTrigger()
	 * @generated
	 */
	Trigger getFirstTrigger();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.triggerdeclaration.TriggerMapping#getFirstTrigger <em>First Trigger</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>First Trigger</em>' containment reference.
	 * @see #getFirstTrigger()
	 * @generated
	 */
	void setFirstTrigger(Trigger value);

	/**
	 * Returns the value of the '<em><b>Second Trigger</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Second Trigger</em>' containment reference.
	 * @see #setSecondTrigger(Trigger)
	 * @see telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage#getTriggerMapping_SecondTrigger()
	 * @generated
	 */
	Trigger getSecondTrigger();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.triggerdeclaration.TriggerMapping#getSecondTrigger <em>Second Trigger</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Second Trigger</em>' containment reference.
	 * @see #getSecondTrigger()
	 * @generated
	 */
	void setSecondTrigger(Trigger value);

} // TriggerMapping

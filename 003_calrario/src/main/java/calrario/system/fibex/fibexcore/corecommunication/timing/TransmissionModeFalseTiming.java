package calrario.system.fibex.fibexcore.corecommunication.timing;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transmission Mode False Timing</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming#getTransmissionModeDeclaration <em>Transmission Mode Declaration</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming#getCyclicTiming <em>Cyclic Timing</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming#getEventControlledTiming <em>Event Controlled Timing</em>}</li>
 * </ul>
 * </p>
 *
 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getTransmissionModeFalseTiming()
 * @model
 * @generated
 */
public interface TransmissionModeFalseTiming extends ARObject {
	/**
	 * Returns the value of the '<em><b>Transmission Mode Declaration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Transmission Mode Declaration</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * transmission mode description
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Transmission Mode Declaration</em>' reference.
	 * @see #setTransmissionModeDeclaration(TransmissionModeDeclaration)
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getTransmissionModeFalseTiming_TransmissionModeDeclaration()
	 * @model kind="reference"
	 *        extendedMetaData="kind='element'"
	 * @generated
	 */
	TransmissionModeDeclaration getTransmissionModeDeclaration();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming#getTransmissionModeDeclaration <em>Transmission Mode Declaration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Transmission Mode Declaration</em>' reference.
	 * @see #getTransmissionModeDeclaration()
	 * @generated
	 */
	void setTransmissionModeDeclaration(TransmissionModeDeclaration value);

	/**
	 * Returns the value of the '<em><b>Cyclic Timing</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Cyclic Timing</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * cyclic timing
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Cyclic Timing</em>' reference.
	 * @see #setCyclicTiming(CyclicTiming)
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getTransmissionModeFalseTiming_CyclicTiming()
	 * @model kind="reference"
	 * @generated
	 */
	CyclicTiming getCyclicTiming();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming#getCyclicTiming <em>Cyclic Timing</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cyclic Timing</em>' reference.
	 * @see #getCyclicTiming()
	 * @generated
	 */
	void setCyclicTiming(CyclicTiming value);

	/**
	 * Returns the value of the '<em><b>Event Controlled Timing</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Event Controlled Timing</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * event-triggered timing
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Event Controlled Timing</em>' reference.
	 * @see #setEventControlledTiming(EventControlledTiming)
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getTransmissionModeFalseTiming_EventControlledTiming()
	 * @model kind="reference"
	 * @generated
	 */
	EventControlledTiming getEventControlledTiming();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming#getEventControlledTiming <em>Event Controlled Timing</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Event Controlled Timing</em>' reference.
	 * @see #getEventControlledTiming()
	 * @generated
	 */
	void setEventControlledTiming(EventControlledTiming value);

} // TransmissionModeFalseTiming

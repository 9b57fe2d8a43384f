package calrario.system.fibex.fibexcore.corecommunication.timing;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transmission Mode Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration#getIPduTiming <em>IPdu Timing</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration#getTransmissionModeConditions <em>Transmission Mode Conditions</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration#getTransmissionModeFalseTiming <em>Transmission Mode False Timing</em>}</li>
 * </ul>
 * </p>
 *
 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getTransmissionModeDeclaration()
 * @model
 * @generated
 */
public interface TransmissionModeDeclaration extends ARObject {
	/**
	 * Returns the value of the '<em><b>IPdu Timing</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * IPdu description
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>IPdu Timing</em>' reference.
	 * @see #setIPduTiming(IPduTiming)
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getTransmissionModeDeclaration_IPduTiming()
	 * @model kind="reference"
	 * @generated
	 */
	IPduTiming getIPduTiming();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration#getIPduTiming <em>IPdu Timing</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>IPdu Timing</em>' reference.
	 * @see #getIPduTiming()
	 * @generated
	 */
	void setIPduTiming(IPduTiming value);

	/**
	 * Returns the value of the '<em><b>Transmission Mode Conditions</b></em>' containment reference list.
	 * The list contents are of type {@link calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Transmission Mode Conditions</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * condition for switching tra mode description
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Transmission Mode Conditions</em>' containment reference list.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getTransmissionModeDeclaration_TransmissionModeConditions()
	 * @model containment="true"
	 *        extendedMetaData="kind='element'"
	 * @generated
	 */
	EList<TransmissionModeCondition> getTransmissionModeConditions();

	/**
	 * Returns the value of the '<em><b>Transmission Mode False Timing</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Transmission Mode False Timing</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * TMFT description
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Transmission Mode False Timing</em>' containment reference.
	 * @see #setTransmissionModeFalseTiming(TransmissionModeFalseTiming)
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getTransmissionModeDeclaration_TransmissionModeFalseTiming()
	 * @model containment="true"
	 *        extendedMetaData="kind='element'"
	 * @generated
	 */
	TransmissionModeFalseTiming getTransmissionModeFalseTiming();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration#getTransmissionModeFalseTiming <em>Transmission Mode False Timing</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Transmission Mode False Timing</em>' containment reference.
	 * @see #getTransmissionModeFalseTiming()
	 * @generated
	 */
	void setTransmissionModeFalseTiming(TransmissionModeFalseTiming value);

} // TransmissionModeDeclaration

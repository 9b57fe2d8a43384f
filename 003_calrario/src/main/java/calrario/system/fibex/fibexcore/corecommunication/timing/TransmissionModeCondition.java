package calrario.system.fibex.fibexcore.corecommunication.timing;

import calrario.commonstructure.filter.DataFilter;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transmission Mode Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition#getTransmissionModeDeclaration <em>Transmission Mode Declaration</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition#getDataFilter <em>Data Filter</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition#getSignalInIPdu <em>Signal In IPdu</em>}</li>
 * </ul>
 * </p>
 *
 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getTransmissionModeCondition()
 * @model
 * @generated
 */
public interface TransmissionModeCondition extends ARObject {
	/**
	 * Returns the value of the '<em><b>Transmission Mode Declaration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Transmission Mode Declaration</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * IPdu description
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Transmission Mode Declaration</em>' reference.
	 * @see #setTransmissionModeDeclaration(TransmissionModeDeclaration)
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getTransmissionModeCondition_TransmissionModeDeclaration()
	 * @model kind="reference"
	 *        extendedMetaData="kind='element'"
	 * @generated
	 */
	TransmissionModeDeclaration getTransmissionModeDeclaration();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition#getTransmissionModeDeclaration <em>Transmission Mode Declaration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Transmission Mode Declaration</em>' reference.
	 * @see #getTransmissionModeDeclaration()
	 * @generated
	 */
	void setTransmissionModeDeclaration(TransmissionModeDeclaration value);

	/**
	 * Returns the value of the '<em><b>Data Filter</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Data Filter</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * filter description
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Data Filter</em>' reference.
	 * @see #setDataFilter(DataFilter)
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getTransmissionModeCondition_DataFilter()
	 * @model kind="reference"
	 *        extendedMetaData="kind='element'"
	 * @generated
	 */
	DataFilter getDataFilter();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition#getDataFilter <em>Data Filter</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Filter</em>' reference.
	 * @see #getDataFilter()
	 * @generated
	 */
	void setDataFilter(DataFilter value);

	/**
	 * Returns the value of the '<em><b>Signal In IPdu</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Signal In IPdu</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * signal description
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Signal In IPdu</em>' reference.
	 * @see #setSignalInIPdu(ISignalToIPduMapping)
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getTransmissionModeCondition_SignalInIPdu()
	 * @model kind="reference"
	 * @generated
	 */
	ISignalToIPduMapping getSignalInIPdu();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition#getSignalInIPdu <em>Signal In IPdu</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Signal In IPdu</em>' reference.
	 * @see #getSignalInIPdu()
	 * @generated
	 */
	void setSignalInIPdu(ISignalToIPduMapping value);

} // TransmissionModeCondition

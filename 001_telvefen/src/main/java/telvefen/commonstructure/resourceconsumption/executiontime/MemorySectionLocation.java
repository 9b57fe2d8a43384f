package telvefen.commonstructure.resourceconsumption.executiontime;

import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * <!-- begin-user-doc -->
 * 
 * A representation of the model object '<em><b>Memory Section Location</b></em>'.
 * 
 * <p>The following features are supported:</p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation#getExecutionTime <em>Execution Time</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation#getProvidedMemory <em>Provided Memory</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation#getSoftwareMemorySection <em>Software Memory Section</em>}</li>
 * </ul>
 * 
 * 
 * <!-- end-user-doc -->
 *
 * @see telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage#getMemorySectionLocation()
 */
public interface MemorySectionLocation extends ARObject {

	/**
	 * Returns the value of the '<em><b>Execution Time</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime#getMemorySectionLocations <em>Memory Section Locations</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Execution Time</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Execution Time</em>' container reference.
	 * @see #setExecutionTime(ExecutionTime)
	 * @see telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage#getMemorySectionLocation_ExecutionTime()
	 * @see telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime#getMemorySectionLocations
	 * @model opposite="memorySectionLocations" transient="false" ordered="false"
	 * @generated
	 */
	ExecutionTime getExecutionTime();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation#getExecutionTime <em>Execution Time</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Execution Time</em>' container reference.
	 * @see #getExecutionTime()
	 * @generated
	 */
	void setExecutionTime(ExecutionTime value);

	/**
	 * Returns the value of the '<em><b>Provided Memory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Provided Memory</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Provided Memory</em>' reference.
	 * @see #setProvidedMemory(HwElement)
	 * @see telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage#getMemorySectionLocation_ProvidedMemory()
	 * @model ordered="false"
	 * @generated
	 */
	HwElement getProvidedMemory();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation#getProvidedMemory <em>Provided Memory</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Provided Memory</em>' reference.
	 * @see #getProvidedMemory()
	 * @generated
	 */
	void setProvidedMemory(HwElement value);

	/**
	 * Returns the value of the '<em><b>Software Memory Section</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Software Memory Section</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Software Memory Section</em>' reference.
	 * @see #setSoftwareMemorySection(MemorySection)
	 * @see telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage#getMemorySectionLocation_SoftwareMemorySection()
	 * @model ordered="false"
	 * @generated
	 */
	MemorySection getSoftwareMemorySection();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation#getSoftwareMemorySection <em>Software Memory Section</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Software Memory Section</em>' reference.
	 * @see #getSoftwareMemorySection()
	 * @generated
	 */
	void setSoftwareMemorySection(MemorySection value);

	/**
	 * <!-- begin-user-doc -->
	 * The provided memory ref must have the category ECU
	 * <!-- end-user-doc -->
	 * @model diagnosticSource="optional"
	 * @generated
	 */
	boolean extimeecuhardwareMemorySectionecu(DiagnosticChain diagnostics, Map<Object, Object> context);

} // MemorySectionLocation

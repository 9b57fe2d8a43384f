package calrario.system;

import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.system.fibex.fibexcore.FibexElement;

import garbetia.gsystem.GSystem;

import org.eclipse.emf.common.util.EList;

/**
 * *****************************************************************<br> Class for definition of
 * a System.
 * Top-level system description tying together fibex elements, one mapping and one root
 * composition.
 * 
 * @ingroup section_systeminterface
 */
public interface System extends ARElement, GSystem
{
	/**
	 * Returns the value of the '<em><b>Ecu Extract Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Ecu Extract Version</em>' attribute.
	 *   @see #isSetEcuExtractVersion()
	 * @see #unsetEcuExtractVersion()
	 * @see #setEcuExtractVersion(String)
	 * @see calrario.system.SystemPackage#getSystem_EcuExtractVersion()
	 * @model default="" unsettable="true" dataType="org.eclipse.emf.ecore.EString"
	 * @generated
	 */
	String getEcuExtractVersion();

	/**
	 * Sets the value of the '{@link calrario.system.System#getEcuExtractVersion <em>Ecu Extract Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Ecu Extract Version</em>' attribute.
	 *   @see #isSetEcuExtractVersion()
	 * @see #unsetEcuExtractVersion()
	 * @see #getEcuExtractVersion()
	 * @generated
	 */
	void setEcuExtractVersion(String value);

	/**
	 * Unsets the value of the '{@link calrario.system.System#getEcuExtractVersion <em>Ecu Extract Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * Unset differs from setting null: after it, isSetEcuExtractVersion reports false, so the
	 * value is treated as absent.
	 * <!-- end-user-doc -->
	 *   @see #isSetEcuExtractVersion()
	 * @see #getEcuExtractVersion()
	 * @see #setEcuExtractVersion(String)
	 * @generated
	 */
	void unsetEcuExtractVersion();

	/**
	 * Returns whether the value of the '{@link calrario.system.System#getEcuExtractVersion <em>Ecu Extract Version</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Ecu Extract Version</em>' attribute is set.
	 *   @see #unsetEcuExtractVersion()
	 * @see #getEcuExtractVersion()
	 * @see #setEcuExtractVersion(String)
	 * @generated
	 */
	boolean isSetEcuExtractVersion();

	/**
	 * Returns the value of the '<em><b>Fibex Elements</b></em>' reference list.
	 * The list contents are of type {@link calrario.system.fibex.fibexcore.FibexElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 				Reference to all FIBEX elements to be transported within this system extract.
	 * 			<!-- end-model-doc -->
	 * There is no setter; add and remove on the returned live list.
	 * @return the value of the '<em>Fibex Elements</em>' reference list.
	 * @see calrario.system.SystemPackage#getSystem_FibexElements()
	 * @model ordered="false"
	 * @generated
	 */
	EList<FibexElement> getFibexElements();

	/**
	 * Returns the value of the '<em><b>Mapping</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link calrario.system.SystemMapping#getSystem <em>System</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 					Reference to the system mapping which refers to this system.
	 * 				<!-- end-model-doc -->
	 * @return the value of the '<em>Mapping</em>' reference.
	 * @see #setMapping(SystemMapping)
	 * @see calrario.system.SystemPackage#getSystem_Mapping()
	 * @see calrario.system.SystemMapping#getSystem
	 * @model opposite="system"
	 * @generated
	 */
	SystemMapping getMapping();

	/**
	 * Sets the value of the '{@link calrario.system.System#getMapping <em>Mapping</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Mapping</em>' reference.
	 * @see #getMapping()
	 * @generated
	 */
	void setMapping(SystemMapping value);

	/**
	 * Returns the value of the '<em><b>Pnc Vector Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * Integer so an absent length can be told apart from zero; check isSetPncVectorLength before
	 * relying on the value.
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Pnc Vector Length</em>' attribute.
	 *   @see #isSetPncVectorLength()
	 * @see #unsetPncVectorLength()
	 * @see #setPncVectorLength(Integer)
	 * @see calrario.system.SystemPackage#getSystem_PncVectorLength()
	 * @model default="0" unsettable="true" dataType="org.eclipse.emf.ecore.EInt"
	 * @generated
	 */
	Integer getPncVectorLength();

	/**
	 * Sets the value of the '{@link calrario.system.System#getPncVectorLength <em>Pnc Vector Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Pnc Vector Length</em>' attribute.
	 *   @see #isSetPncVectorLength()
	 * @see #unsetPncVectorLength()
	 * @see #getPncVectorLength()
	 * @generated
	 */
	void setPncVectorLength(Integer value);

	/**
	 * Unsets the value of the '{@link calrario.system.System#getPncVectorLength <em>Pnc Vector Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *   @see #isSetPncVectorLength()
	 * @see #getPncVectorLength()
	 * @see #setPncVectorLength(Integer)
	 * @generated
	 */
	void unsetPncVectorLength();

	/**
	 * Returns whether the value of the '{@link calrario.system.System#getPncVectorLength <em>Pnc Vector Length</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Pnc Vector Length</em>' attribute is set.
	 *   @see #unsetPncVectorLength()
	 * @see #getPncVectorLength()
	 * @see #setPncVectorLength(Integer)
	 * @generated
	 */
	boolean isSetPncVectorLength();

	/**
	 * Returns the value of the '<em><b>Pnc Vector Offset</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Pnc Vector Offset</em>' attribute.
	 *   @see #isSetPncVectorOffset()
	 * @see #unsetPncVectorOffset()
	 * @see #setPncVectorOffset(Integer)
	 * @see calrario.system.SystemPackage#getSystem_PncVectorOffset()
	 * @model default="0" unsettable="true" dataType="org.eclipse.emf.ecore.EInt"
	 * @generated
	 */
	Integer getPncVectorOffset();

	/**
	 * Sets the value of the '{@link calrario.system.System#getPncVectorOffset <em>Pnc Vector Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Pnc Vector Offset</em>' attribute.
	 *   @see #isSetPncVectorOffset()
	 * @see #unsetPncVectorOffset()
	 * @see #getPncVectorOffset()
	 * @generated
	 */
	void setPncVectorOffset(Integer value);

	/**
	 * Unsets the value of the '{@link calrario.system.System#getPncVectorOffset <em>Pnc Vector Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *   @see #isSetPncVectorOffset()
	 * @see #getPncVectorOffset()
	 * @see #setPncVectorOffset(Integer)
	 * @generated
	 */
	void unsetPncVectorOffset();

	/**
	 * Returns whether the value of the '{@link calrario.system.System#getPncVectorOffset <em>Pnc Vector Offset</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Pnc Vector Offset</em>' attribute is set.
	 *   @see #unsetPncVectorOffset()
	 * @see #getPncVectorOffset()
	 * @see #setPncVectorOffset(Integer)
	 * @generated
	 */
	boolean isSetPncVectorOffset();

	/**
	 * Returns the value of the '<em><b>Software Composition</b></em>' containment reference.
	 * It is bidirectional and its opposite is '{@link calrario.system.SoftwareComposition#getSystem <em>System</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 				Root Software Composition
	 * 			<!-- end-model-doc -->
	 * @return the value of the '<em>Software Composition</em>' containment reference.
	 * @see #setSoftwareComposition(SoftwareComposition)
	 * @see calrario.system.SystemPackage#getSystem_SoftwareComposition()
	 * @see calrario.system.SoftwareComposition#getSystem
	 * @model opposite="system" containment="true"
	 * @generated
	 */
	SoftwareComposition getSoftwareComposition();

	/**
	 * Sets the value of the '{@link calrario.system.System#getSoftwareComposition <em>Software Composition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Software Composition</em>' containment reference.
	 * @see #getSoftwareComposition()
	 * @generated
	 */
	void setSoftwareComposition(SoftwareComposition value);

	/**
	 * Returns the value of the '<em><b>System Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 					Version of the FIBEX extract representing the system description.
	 * 				<!-- end-model-doc -->
	 * @return the value of the '<em>System Version</em>' attribute.
	 *   @see #isSetSystemVersion()
	 * @see #unsetSystemVersion()
	 * @see #setSystemVersion(String)
	 * @see calrario.system.SystemPackage#getSystem_SystemVersion()
	 * @model default="" unsettable="true" dataType="org.eclipse.emf.ecore.EString"
	 * @generated
	 */
	String getSystemVersion();

	/**
	 * Sets the value of the '{@link calrario.system.System#getSystemVersion <em>System Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>System Version</em>' attribute.
	 *   @see #isSetSystemVersion()
	 * @see #unsetSystemVersion()
	 * @see #getSystemVersion()
	 * @generated
	 */
	void setSystemVersion(String value);

	/**
	 * Unsets the value of the '{@link calrario.system.System#getSystemVersion <em>System Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *   @see #isSetSystemVersion()
	 * @see #getSystemVersion()
	 * @see #setSystemVersion(String)
	 * @generated
	 */
	void unsetSystemVersion();

	/**
	 * Returns whether the value of the '{@link calrario.system.System#getSystemVersion <em>System Version</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>System Version</em>' attribute is set.
	 *   @see #unsetSystemVersion()
	 * @see #getSystemVersion()
	 * @see #setSystemVersion(String)
	 * @generated
	 */
	boolean isSetSystemVersion();

} // System

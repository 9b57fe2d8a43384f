package calrario.system;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.datamapping.DataMapping;
import calrario.system.ecuresourcemapping.ECUMapping;
import calrario.system.signalpaths.SignalPathConstraint;
import calrario.system.swmapping.EcuResourceEstimation;
import calrario.system.swmapping.MappingConstraint;
import calrario.system.swmapping.PncMapping;
import calrario.system.swmapping.SwcToEcuMapping;
import calrario.system.swmapping.SwcToImplMapping;

import garbetia.gsystem.GSystemMapping;

import org.eclipse.emf.common.util.EList;

/**
 * *****************************************************************<br> Class for the mapping of
 * a System to hardware.
 * Groups every mapping and constraint of one System.
 * 
 * @ingroup section_systemmappingtemplate
 */
public interface SystemMapping extends Identifiable, GSystemMapping
{
    /**
     * Returns the value of the '<em><b>System</b></em>' reference.
     * It is bidirectional and its opposite is '{@link calrario.system.System#getMapping <em>Mapping</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * 					Reference to the system
     * 				<!-- end-model-doc -->
     * @return the value of the '<em>System</em>' reference.
     * @see #setSystem(System)
     * @see calrario.system.SystemPackage#getSystemMapping_System()
     * @see calrario.system.System#getMapping
     * @model opposite="mapping" required="true" transient="false"
     * @generated
     */
    System getSystem();

    /**
     * Sets the value of the '{@link calrario.system.SystemMapping#getSystem <em>System</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>System</em>' reference.
     * @see #getSystem()
     * @generated
     */
    void setSystem(System value);

    /**
     * Returns the value of the '<em><b>Data Mappings</b></em>' containment reference list.
     * The list contents are of type {@link calrario.system.datamapping.DataMapping}.
     * <!-- begin-user-doc -->
     * Each list getter returns the live containment list. There are no setters, so change content
     * through these lists.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * To map the target of signal paths or system mapping constraint to hardware
     * 			<!-- end-model-doc -->
     * @return the value of the '<em>Data Mappings</em>' containment reference list.
     * @see calrario.system.SystemPackage#getSystemMapping_DataMappings()
     * @model containment="true"
     * @generated
     */
    EList<DataMapping> getDataMappings();

    /**
     * Returns the value of the '<em><b>Ecu Resource Mappings</b></em>' containment reference list.
     * The list contents are of type {@link calrario.system.ecuresourcemapping.ECUMapping}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * To map software mapping resources
     * 			<!-- end-model-doc -->
     * @return the value of the '<em>Ecu Resource Mappings</em>' containment reference list.
     * @see calrario.system.SystemPackage#getSystemMapping_EcuResourceMappings()
     * @model containment="true"
     * @generated
     */
    EList<ECUMapping> getEcuResourceMappings();

    /**
     * Returns the value of the '<em><b>Mapping Constraints</b></em>' containment reference list.
     * The list contents are of type {@link calrario.system.swmapping.MappingConstraint}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * Map system mapping constraint to shared hardware resources
     * 			<!-- end-model-doc -->
     * @return the value of the '<em>Mapping Constraints</em>' containment reference list.
     * @see calrario.system.SystemPackage#getSystemMapping_MappingConstraints()
     * @model containment="true"
     * @generated
     */
    EList<MappingConstraint> getMappingConstraints();

    /**
     * Returns the value of the '<em><b>Pnc Mappings</b></em>' containment reference list.
     * The list contents are of type {@link calrario.system.swmapping.PncMapping}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * To define the mapping between PNCs and CAN bus signal groups (for PNC-gateways)
     * 			<!-- end-model-doc -->
     * @return the value of the '<em>Pnc Mappings</em>' containment reference list.
     * @see calrario.system.SystemPackage#getSystemMapping_PncMappings()
     * @model containment="true"
     * @generated
     */
    EList<PncMapping> getPncMappings();

    /**
     * Returns the value of the '<em><b>Resource Estimations</b></em>' containment reference list.
     * The list contents are of type {@link calrario.system.swmapping.EcuResourceEstimation}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * To describe the estimated resource usage of a software component
     * 			<!-- end-model-doc -->
     * @return the value of the '<em>Resource Estimations</em>' containment reference list.
     * @see calrario.system.SystemPackage#getSystemMapping_ResourceEstimations()
     * @model containment="true"
     * @generated
     */
    EList<EcuResourceEstimation> getResourceEstimations();

    /**
     * Returns the value of the '<em><b>Signal Path Constraints</b></em>' containment reference list.
     * The list contents are of type {@link calrario.system.signalpaths.SignalPathConstraint}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * To describe a required signal path
     * 			<!-- end-model-doc -->
     * @return the value of the '<em>Signal Path Constraints</em>' containment reference list.
     * @see calrario.system.SystemPackage#getSystemMapping_SignalPathConstraints()
     * @model containment="true"
     * @generated
     */
    EList<SignalPathConstraint> getSignalPathConstraints();

    /**
     * Returns the value of the '<em><b>Sw Impl Mappings</b></em>' containment reference list.
     * The list contents are of type {@link calrario.system.swmapping.SwcToImplMapping}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * Reference from ecuresource to software component implementation
     * 			<!-- end-model-doc -->
     * @return the value of the '<em>Sw Impl Mappings</em>' containment reference list.
     * @see calrario.system.SystemPackage#getSystemMapping_SwImplMappings()
     * @model containment="true"
     * @generated
     */
    EList<SwcToImplMapping> getSwImplMappings();

    /**
     * Returns the value of the '<em><b>Sw Mappings</b></em>' containment reference list.
     * The list contents are of type {@link calrario.system.swmapping.SwcToEcuMapping}.
     * <!-- begin-user-doc -->
     * Software component to ECU mappings, kept separate from component to implementation mappings
     * in getSwImplMappings.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * To assess the mapping of software components to CPUs
     * 			<!-- end-model-doc -->
     * @return the value of the '<em>Sw Mappings</em>' containment reference list.
     * @see calrario.system.SystemPackage#getSystemMapping_SwMappings()
     * @model containment="true"
     * @generated
     */
    EList<SwcToEcuMapping> getSwMappings();

} // SystemMapping

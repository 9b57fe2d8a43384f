package calrario.system;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.composition.CompositionType;

import garbetia.gsystem.GRootSwCompositionPrototype;

/**
 * ****************************************************************** Class for the definition
 * of a Software Composition.
 * Root composition prototype of a system; the referenced CompositionType supplies the component
 * structure.
 * 
 * @ingroup section_compositiontemplate
 */
public interface SoftwareComposition extends Identifiable, GRootSwCompositionPrototype
{
    /**
     * Returns the value of the '<em><b>System</b></em>' container reference.
     * It is bidirectional and its opposite is '{@link calrario.system.System#getSoftwareComposition <em>Software Composition</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>System</em>' container reference.
     * @see #setSystem(calrario.system.System)
     * @see calrario.system.SystemPackage#getSoftwareComposition_System()
     * @see calrario.system.System#getSoftwareComposition
     * @model opposite="softwareComposition" transient="false"
     * @generated
     */
    System getSystem();

    /**
     * Sets the value of the '{@link calrario.system.SoftwareComposition#getSystem <em>System</em>}' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>System</em>' container reference.
     * @see #getSystem()
     * @generated
     */
    void setSystem(System value);

    /**
     * Returns the value of the '<em><b>Software Composition</b></em>' reference.
     * <!-- begin-user-doc -->
     * The getter name matches the one on System, but this returns the composition type rather than
     * this prototype.
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Software Composition</em>' reference.
     * @see #setSoftwareComposition(CompositionType)
     * @see calrario.system.SystemPackage#getSoftwareComposition_SoftwareComposition()
     * @model transient="false"
     * @generated
     */
    CompositionType getSoftwareComposition();

    /**
     * Sets the value of the '{@link calrario.system.SoftwareComposition#getSoftwareComposition <em>Software Composition</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Software Composition</em>' reference.
     * @see #getSoftwareComposition()
     * @generated
     */
    void setSoftwareComposition(CompositionType value);

} // SoftwareComposition

package bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.AssemblyConnectorPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.datatype.datatypes.RecordElement;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;
import bralarex.swcomponent.portinterface.DataElementPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Record Element Ref Record Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement#getRecordElementRef <em>Record Element Ref</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement#getAssemblyConnectorPrototype <em>Assembly Connector Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement#getComponentPrototype <em>Component Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement#getCompositionComponentPrototypes <em>Composition Component Prototypes</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement#getDataElementPrototypes <em>Data Element Prototypes</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement#getPortPrototype <em>Port Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement#getRecordElement <em>Record Element</em>}</li>
 * </ul>
 *
 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage#getRecordElementRefRecordElement()
 * @model
 * @generated
 */
public interface RecordElementRefRecordElement extends ARObject {
	/**
	 * Returns the value of the '<em><b>Record Element Ref</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef#getRecordElement <em>Record Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Record Element Ref</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Record Element Ref</em>' container reference.
	 * @see #setRecordElementRef(RecordElementRef)
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage#getRecordElementRefRecordElement_RecordElementRef()
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef#getRecordElement
	 * @model opposite="recordElement"
	 * @generated
	 */
	RecordElementRef getRecordElementRef();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement#getRecordElementRef <em>Record Element Ref</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Record Element Ref</em>' container reference.
	 * @see #getRecordElementRef()
	 * @generated
	 */
	void setRecordElementRef(RecordElementRef value);

	/**
	 * Returns the value of the '<em><b>Assembly Connector Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Assembly Connector Prototype</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Assembly Connector Prototype</em>' reference.
	 * @see #setAssemblyConnectorPrototype(AssemblyConnectorPrototype)
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage#getRecordElementRefRecordElement_AssemblyConnectorPrototype()
	 * @model
	 * @generated
	 */
	AssemblyConnectorPrototype getAssemblyConnectorPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement#getAssemblyConnectorPrototype <em>Assembly Connector Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Assembly Connector Prototype</em>' reference.
	 * @see #getAssemblyConnectorPrototype()
	 * @generated
	 */
	void setAssemblyConnectorPrototype(AssemblyConnectorPrototype value);

	/**
	 * Returns the value of the '<em><b>Component Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Component Prototype</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component Prototype</em>' reference.
	 * @see #setComponentPrototype(ComponentPrototype)
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage#getRecordElementRefRecordElement_ComponentPrototype()
	 * @model
	 * @generated
	 */
	ComponentPrototype getComponentPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement#getComponentPrototype <em>Component Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component Prototype</em>' reference.
	 * @see #getComponentPrototype()
	 * @generated
	 */
	void setComponentPrototype(ComponentPrototype value);

	/**
	 * Returns the value of the '<em><b>Composition Component Prototypes</b></em>' reference list.
	 * The list contents are of type {@link bralarex.swcomponent.composition.ComponentPrototype}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Composition Component Prototypes</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Composition Component Prototypes</em>' reference list.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage#getRecordElementRefRecordElement_CompositionComponentPrototypes()
	 * @model
	 * @generated
	 */
	EList<ComponentPrototype> getCompositionComponentPrototypes();

	/**
	 * Returns the value of the '<em><b>Data Element Prototypes</b></em>' reference list.
	 * The list contents are of type {@link bralarex.swcomponent.portinterface.DataElementPrototype}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Data Element Prototypes</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Element Prototypes</em>' reference list.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage#getRecordElementRefRecordElement_DataElementPrototypes()
	 * @model
	 * @generated
	 */
	EList<DataElementPrototype> getDataElementPrototypes();

	/**
	 * Returns the value of the '<em><b>Port Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Port Prototype</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port Prototype</em>' reference.
	 * @see #setPortPrototype(PortPrototype)
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage#getRecordElementRefRecordElement_PortPrototype()
	 * @model
	 * @generated
	 */
	PortPrototype getPortPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement#getPortPrototype <em>Port Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Port Prototype</em>' reference.
	 * @see #getPortPrototype()
	 * @generated
	 */
	void setPortPrototype(PortPrototype value);

	/**
	 * Returns the value of the '<em><b>Record Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Record Element</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Record Element</em>' reference.
	 * @see #setRecordElement(RecordElement)
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage#getRecordElementRefRecordElement_RecordElement()
	 * @model
	 * @generated
	 */
	RecordElement getRecordElement();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement#getRecordElement <em>Record Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Record Element</em>' reference.
	 * @see #getRecordElement()
	 * @generated
	 */
	void setRecordElement(RecordElement value);

} // RecordElementRefRecordElement

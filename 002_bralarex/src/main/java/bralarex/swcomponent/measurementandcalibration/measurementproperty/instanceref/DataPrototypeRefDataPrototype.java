package bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.AssemblyConnectorPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;
import bralarex.swcomponent.portinterface.DataElementPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Prototype Ref Data Prototype</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype#getDataPrototypeRef <em>Data Prototype Ref</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype#getCompositeComponentPrototypes <em>Composite Component Prototypes</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype#getAssemblyConnectorPrototype <em>Assembly Connector Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype#getComponentPrototype <em>Component Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype#getPortPrototype <em>Port Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype#getDataPrototypeRef_DataPrototype <em>Data Prototype Ref Data Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype#getDataPrototype <em>Data Prototype</em>}</li>
 * </ul>
 *
 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage#getDataPrototypeRefDataPrototype()
 * @model
 * @generated
 */
public interface DataPrototypeRefDataPrototype extends ARObject {
	/**
	 * Returns the value of the '<em><b>Data Prototype Ref</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Data Prototype Ref</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Prototype Ref</em>' reference.
	 * @see #setDataPrototypeRef(DataPrototypeRef)
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage#getDataPrototypeRefDataPrototype_DataPrototypeRef()
	 * @model
	 * @generated
	 */
	DataPrototypeRef getDataPrototypeRef();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype#getDataPrototypeRef <em>Data Prototype Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Prototype Ref</em>' reference.
	 * @see #getDataPrototypeRef()
	 * @generated
	 */
	void setDataPrototypeRef(DataPrototypeRef value);

	/**
	 * Returns the value of the '<em><b>Composite Component Prototypes</b></em>' reference list.
	 * The list contents are of type {@link bralarex.swcomponent.composition.ComponentPrototype}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Composite Component Prototypes</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Composite Component Prototypes</em>' reference list.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage#getDataPrototypeRefDataPrototype_CompositeComponentPrototypes()
	 * @model
	 * @generated
	 */
	EList<ComponentPrototype> getCompositeComponentPrototypes();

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
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage#getDataPrototypeRefDataPrototype_AssemblyConnectorPrototype()
	 * @model
	 * @generated
	 */
	AssemblyConnectorPrototype getAssemblyConnectorPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype#getAssemblyConnectorPrototype <em>Assembly Connector Prototype</em>}' reference.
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
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage#getDataPrototypeRefDataPrototype_ComponentPrototype()
	 * @model
	 * @generated
	 */
	ComponentPrototype getComponentPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype#getComponentPrototype <em>Component Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component Prototype</em>' reference.
	 * @see #getComponentPrototype()
	 * @generated
	 */
	void setComponentPrototype(ComponentPrototype value);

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
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage#getDataPrototypeRefDataPrototype_PortPrototype()
	 * @model
	 * @generated
	 */
	PortPrototype getPortPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype#getPortPrototype <em>Port Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Port Prototype</em>' reference.
	 * @see #getPortPrototype()
	 * @generated
	 */
	void setPortPrototype(PortPrototype value);

	/**
	 * Returns the value of the '<em><b>Data Prototype Ref Data Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Data Prototype Ref Data Prototype</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Prototype Ref Data Prototype</em>' reference.
	 * @see #setDataPrototypeRef_DataPrototype(DataPrototypeRefDataPrototype)
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage#getDataPrototypeRefDataPrototype_DataPrototypeRef_DataPrototype()
	 * @model
	 * @generated
	 */
	DataPrototypeRefDataPrototype getDataPrototypeRef_DataPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype#getDataPrototypeRef_DataPrototype <em>Data Prototype Ref Data Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Prototype Ref Data Prototype</em>' reference.
	 * @see #getDataPrototypeRef_DataPrototype()
	 * @generated
	 */
	void setDataPrototypeRef_DataPrototype(DataPrototypeRefDataPrototype value);

	/**
	 * Returns the value of the '<em><b>Data Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Data Prototype</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Prototype</em>' reference.
	 * @see #setDataPrototype(DataElementPrototype)
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage#getDataPrototypeRefDataPrototype_DataPrototype()
	 * @model
	 * @generated
	 */
	DataElementPrototype getDataPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype#getDataPrototype <em>Data Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Prototype</em>' reference.
	 * @see #getDataPrototype()
	 * @generated
	 */
	void setDataPrototype(DataElementPrototype value);

} // DataPrototypeRefDataPrototype

package bralarex.system.datamapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.OperationPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.datamapping.ClientServerToSignalGroupMapping;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Client Server To Signal Group Mapping Mapped Operation</b></em>'.
 */
public interface ClientServerToSignalGroupMappingMappedOperation extends ARObject {
	/**
	 * Returns the value of the '<em><b>Client Server To Signal Group Mapping</b></em>' reference.
	 * @return the value of the '<em>Client Server To Signal Group Mapping</em>' reference.
	 * @see #setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping)
	 */
	ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping();

	/**
	 * Sets the value of the '{@link bralarex.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation#getClientServerToSignalGroupMapping <em>Client Server To Signal Group Mapping</em>}' reference.
	 * @param value the new value of the '<em>Client Server To Signal Group Mapping</em>' reference.
	 * @see #getClientServerToSignalGroupMapping()
	 */
	void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping value);

	/**
	 * Returns the value of the '<em><b>Composition Prototype</b></em>' reference.
	 * @return the value of the '<em>Composition Prototype</em>' reference.
	 * @see #setCompositionPrototype(SoftwareComposition)
	 */
	SoftwareComposition getCompositionPrototype();

	/**
	 * Sets the value of the '{@link bralarex.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation#getCompositionPrototype <em>Composition Prototype</em>}' reference.
	 * @param value the new value of the '<em>Composition Prototype</em>' reference.
	 * @see #getCompositionPrototype()
	 */
	void setCompositionPrototype(SoftwareComposition value);

	/**
	 * Returns the value of the '<em><b>Component Prototypes</b></em>' reference list.
	 * The list contents are of type {@link bralarex.swcomponent.composition.ComponentPrototype}.
	 * @return the value of the '<em>Component Prototypes</em>' reference list.
	 */
	EList<ComponentPrototype> getComponentPrototypes();

	/**
	 * Returns the value of the '<em><b>Port Prototype</b></em>' reference.
	 * @return the value of the '<em>Port Prototype</em>' reference.
	 * @see #setPortPrototype(PortPrototype)
	 */
	PortPrototype getPortPrototype();

	/**
	 * Sets the value of the '{@link bralarex.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation#getPortPrototype <em>Port Prototype</em>}' reference.
	 * @param value the new value of the '<em>Port Prototype</em>' reference.
	 * @see #getPortPrototype()
	 */
	void setPortPrototype(PortPrototype value);

	/**
	 * Returns the value of the '<em><b>Operation</b></em>' reference.
	 * @return the value of the '<em>Operation</em>' reference.
	 * @see #setOperation(OperationPrototype)
	 */
	OperationPrototype getOperation();

	/**
	 * Sets the value of the '{@link bralarex.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation#getOperation <em>Operation</em>}' reference.
	 * @param value the new value of the '<em>Operation</em>' reference.
	 * @see #getOperation()
	 */
	void setOperation(OperationPrototype value);

} // end of ClientServerToSignalGroupMappingMappedOperation

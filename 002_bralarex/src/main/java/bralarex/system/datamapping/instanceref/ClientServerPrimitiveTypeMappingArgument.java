package bralarex.system.datamapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.ArgumentPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.datamapping.ClientServerPrimitiveTypeMapping;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Client Server Primitive Type Mapping Argument</b></em>'.
 */
public interface ClientServerPrimitiveTypeMappingArgument extends ARObject {
	/**
	 * Returns the value of the '<em><b>Client Server Primitive Type Mapping</b></em>' reference.
	 * @return the value of the '<em>Client Server Primitive Type Mapping</em>' reference.
	 * @see #setClientServerPrimitiveTypeMapping(ClientServerPrimitiveTypeMapping)
	 */
	ClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMapping();

	/**
	 * Sets the value of the '{@link bralarex.system.datamapping.instanceref.ClientServerPrimitiveTypeMappingArgument#getClientServerPrimitiveTypeMapping <em>Client Server Primitive Type Mapping</em>}' reference.
	 * @param value the new value of the '<em>Client Server Primitive Type Mapping</em>' reference.
	 * @see #getClientServerPrimitiveTypeMapping()
	 */
	void setClientServerPrimitiveTypeMapping(ClientServerPrimitiveTypeMapping value);

	/**
	 * Returns the value of the '<em><b>Software Composition</b></em>' reference.
	 * @return the value of the '<em>Software Composition</em>' reference.
	 * @see #setSoftwareComposition(SoftwareComposition)
	 */
	SoftwareComposition getSoftwareComposition();

	/**
	 * Sets the value of the '{@link bralarex.system.datamapping.instanceref.ClientServerPrimitiveTypeMappingArgument#getSoftwareComposition <em>Software Composition</em>}' reference.
	 * @param value the new value of the '<em>Software Composition</em>' reference.
	 * @see #getSoftwareComposition()
	 */
	void setSoftwareComposition(SoftwareComposition value);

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
	 * Sets the value of the '{@link bralarex.system.datamapping.instanceref.ClientServerPrimitiveTypeMappingArgument#getPortPrototype <em>Port Prototype</em>}' reference.
	 * @param value the new value of the '<em>Port Prototype</em>' reference.
	 * @see #getPortPrototype()
	 */
	void setPortPrototype(PortPrototype value);

	/**
	 * Returns the value of the '<em><b>Argument</b></em>' reference.
	 * @return the value of the '<em>Argument</em>' reference.
	 * @see #setArgument(ArgumentPrototype)
	 */
	ArgumentPrototype getArgument();

	/**
	 * Sets the value of the '{@link bralarex.system.datamapping.instanceref.ClientServerPrimitiveTypeMappingArgument#getArgument <em>Argument</em>}' reference.
	 * @param value the new value of the '<em>Argument</em>' reference.
	 * @see #getArgument()
	 */
	void setArgument(ArgumentPrototype value);

} // end of ClientServerPrimitiveTypeMappingArgument

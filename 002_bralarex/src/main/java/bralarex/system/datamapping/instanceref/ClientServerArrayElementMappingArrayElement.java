package bralarex.system.datamapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.ArgumentPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.datamapping.ClientServerArrayElementMapping;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Client Server Array Element Mapping Array Element</b></em>'.
 */
public interface ClientServerArrayElementMappingArrayElement extends ARObject {
	/**
	 * Returns the value of the '<em><b>Client Server Array Element Mapping</b></em>' reference.
	 * @return the value of the '<em>Client Server Array Element Mapping</em>' reference.
	 * @see #setClientServerArrayElementMapping(ClientServerArrayElementMapping)
	 */
	ClientServerArrayElementMapping getClientServerArrayElementMapping();

	/**
	 * Sets the value of the '{@link bralarex.system.datamapping.instanceref.ClientServerArrayElementMappingArrayElement#getClientServerArrayElementMapping <em>Client Server Array Element Mapping</em>}' reference.
	 * @param value the new value of the '<em>Client Server Array Element Mapping</em>' reference.
	 * @see #getClientServerArrayElementMapping()
	 */
	void setClientServerArrayElementMapping(ClientServerArrayElementMapping value);

	/**
	 * Returns the value of the '<em><b>Software Composition</b></em>' reference.
	 * @return the value of the '<em>Software Composition</em>' reference.
	 * @see #setSoftwareComposition(SoftwareComposition)
	 */
	SoftwareComposition getSoftwareComposition();

	/**
	 * Sets the value of the '{@link bralarex.system.datamapping.instanceref.ClientServerArrayElementMappingArrayElement#getSoftwareComposition <em>Software Composition</em>}' reference.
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
	 * Sets the value of the '{@link bralarex.system.datamapping.instanceref.ClientServerArrayElementMappingArrayElement#getPortPrototype <em>Port Prototype</em>}' reference.
	 * @param value the new value of the '<em>Port Prototype</em>' reference.
	 * @see #getPortPrototype()
	 */
	void setPortPrototype(PortPrototype value);

	/**
	 * Returns the value of the '<em><b>Argument Prototype</b></em>' reference.
	 * @return the value of the '<em>Argument Prototype</em>' reference.
	 * @see #setArgumentPrototype(ArgumentPrototype)
	 */
	ArgumentPrototype getArgumentPrototype();

	/**
	 * Sets the value of the '{@link bralarex.system.datamapping.instanceref.ClientServerArrayElementMappingArrayElement#getArgumentPrototype <em>Argument Prototype</em>}' reference.
	 * @param value the new value of the '<em>Argument Prototype</em>' reference.
	 * @see #getArgumentPrototype()
	 */
	void setArgumentPrototype(ArgumentPrototype value);

	/**
	 * Returns the value of the '<em><b>Nesting Data Prototypes</b></em>' reference list.
	 * The list contents are of type {@link bralarex.system.datamapping.instanceref.IndexedDataPrototype}.
	 * @return the value of the '<em>Nesting Data Prototypes</em>' reference list.
	 */
	EList<IndexedDataPrototype> getNestingDataPrototypes();

	/**
	 * Returns the value of the '<em><b>Array Element</b></em>' reference.
	 * @return the value of the '<em>Array Element</em>' reference.
	 * @see #setArrayElement(IndexedArrayElement)
	 */
	IndexedArrayElement getArrayElement();

	/**
	 * Sets the value of the '{@link bralarex.system.datamapping.instanceref.ClientServerArrayElementMappingArrayElement#getArrayElement <em>Array Element</em>}' reference.
	 * @param value the new value of the '<em>Array Element</em>' reference.
	 * @see #getArrayElement()
	 */
	void setArrayElement(IndexedArrayElement value);

} // end of ClientServerArrayElementMappingArrayElement

package bralarex.system.datamapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.datamapping.SenderReceiverToSignalGroupMapping;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sender Receiver To Signal Group Mapping Data Element</b></em>'.
 */
public interface SenderReceiverToSignalGroupMappingDataElement extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sender Receiver To Signal Group Mapping</b></em>' reference.
	 * @return the value of the '<em>Sender Receiver To Signal Group Mapping</em>' reference.
	 * @see #setSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping)
	 */
	SenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMapping();

	/**
	 * Sets the value of the '{@link bralarex.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement#getSenderReceiverToSignalGroupMapping <em>Sender Receiver To Signal Group Mapping</em>}' reference.
	 * @param value the new value of the '<em>Sender Receiver To Signal Group Mapping</em>' reference.
	 * @see #getSenderReceiverToSignalGroupMapping()
	 */
	void setSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping value);

	/**
	 * Returns the value of the '<em><b>Software Composition</b></em>' reference.
	 * @return the value of the '<em>Software Composition</em>' reference.
	 * @see #setSoftwareComposition(SoftwareComposition)
	 */
	SoftwareComposition getSoftwareComposition();

	/**
	 * Sets the value of the '{@link bralarex.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement#getSoftwareComposition <em>Software Composition</em>}' reference.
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
	 * Sets the value of the '{@link bralarex.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement#getPortPrototype <em>Port Prototype</em>}' reference.
	 * @param value the new value of the '<em>Port Prototype</em>' reference.
	 * @see #getPortPrototype()
	 */
	void setPortPrototype(PortPrototype value);

	/**
	 * Returns the value of the '<em><b>Data Element</b></em>' reference.
	 * @return the value of the '<em>Data Element</em>' reference.
	 * @see #setDataElement(DataElementPrototype)
	 */
	DataElementPrototype getDataElement();

	/**
	 * Sets the value of the '{@link bralarex.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement#getDataElement <em>Data Element</em>}' reference.
	 * @param value the new value of the '<em>Data Element</em>' reference.
	 * @see #getDataElement()
	 */
	void setDataElement(DataElementPrototype value);

} // end of SenderReceiverToSignalGroupMappingDataElement

package bralarex.system.datamapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.datatype.datatypes.RecordElement;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.datamapping.SenderRecRecordElementMapping;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sender Rec Record Element Mapping Record Element</b></em>'.
 */
public interface SenderRecRecordElementMappingRecordElement extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sender Rec Record Element Mapping</b></em>' reference.
	 * @return the value of the '<em>Sender Rec Record Element Mapping</em>' reference.
	 * @see #setSenderRecRecordElementMapping(SenderRecRecordElementMapping)
	 */
	SenderRecRecordElementMapping getSenderRecRecordElementMapping();

	/**
	 * Sets the value of the '{@link bralarex.system.datamapping.instanceref.SenderRecRecordElementMappingRecordElement#getSenderRecRecordElementMapping <em>Sender Rec Record Element Mapping</em>}' reference.
	 * @param value the new value of the '<em>Sender Rec Record Element Mapping</em>' reference.
	 * @see #getSenderRecRecordElementMapping()
	 */
	void setSenderRecRecordElementMapping(SenderRecRecordElementMapping value);

	/**
	 * Returns the value of the '<em><b>Software Composition</b></em>' reference.
	 * @return the value of the '<em>Software Composition</em>' reference.
	 * @see #setSoftwareComposition(SoftwareComposition)
	 */
	SoftwareComposition getSoftwareComposition();

	/**
	 * Sets the value of the '{@link bralarex.system.datamapping.instanceref.SenderRecRecordElementMappingRecordElement#getSoftwareComposition <em>Software Composition</em>}' reference.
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
	 * Sets the value of the '{@link bralarex.system.datamapping.instanceref.SenderRecRecordElementMappingRecordElement#getPortPrototype <em>Port Prototype</em>}' reference.
	 * @param value the new value of the '<em>Port Prototype</em>' reference.
	 * @see #getPortPrototype()
	 */
	void setPortPrototype(PortPrototype value);

	/**
	 * Returns the value of the '<em><b>Data Element Prototype</b></em>' reference.
	 * @return the value of the '<em>Data Element Prototype</em>' reference.
	 * @see #setDataElementPrototype(DataElementPrototype)
	 */
	DataElementPrototype getDataElementPrototype();

	/**
	 * Sets the value of the '{@link bralarex.system.datamapping.instanceref.SenderRecRecordElementMappingRecordElement#getDataElementPrototype <em>Data Element Prototype</em>}' reference.
	 * @param value the new value of the '<em>Data Element Prototype</em>' reference.
	 * @see #getDataElementPrototype()
	 */
	void setDataElementPrototype(DataElementPrototype value);

	/**
	 * Returns the value of the '<em><b>Nesting Data Prototypes</b></em>' reference list.
	 * The list contents are of type {@link bralarex.system.datamapping.instanceref.IndexedDataPrototype}.
	 * @return the value of the '<em>Nesting Data Prototypes</em>' reference list.
	 */
	EList<IndexedDataPrototype> getNestingDataPrototypes();

	/**
	 * Returns the value of the '<em><b>Record Element</b></em>' reference.
	 * @return the value of the '<em>Record Element</em>' reference.
	 * @see #setRecordElement(RecordElement)
	 */
	RecordElement getRecordElement();

	/**
	 * Sets the value of the '{@link bralarex.system.datamapping.instanceref.SenderRecRecordElementMappingRecordElement#getRecordElement <em>Record Element</em>}' reference.
	 * @param value the new value of the '<em>Record Element</em>' reference.
	 * @see #getRecordElement()
	 */
	void setRecordElement(RecordElement value);

} // end of SenderRecRecordElementMappingRecordElement

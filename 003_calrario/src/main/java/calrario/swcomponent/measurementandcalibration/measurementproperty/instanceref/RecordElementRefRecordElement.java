/*
 * Declares an object that links back to one RecordElementRef and holds a list of
 * ComponentPrototype, a single ComponentPrototype, a PortPrototype, a list of DataElementPrototype
 * and a RecordElement; RecordElementRefImpl keeps the back-link in step with its own reference.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.datatype.datatypes.RecordElement;
import calrario.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;
import calrario.swcomponent.portinterface.DataElementPrototype;

import org.eclipse.emf.common.util.EList;

public interface RecordElementRefRecordElement extends ARObject {
	RecordElementRef getRecordElementRef();

	void setRecordElementRef(RecordElementRef value);

	EList<ComponentPrototype> getCompositionComponentPrototypes();

	ComponentPrototype getComponentPrototype();

	void setComponentPrototype(ComponentPrototype value);

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	/**
	 * A list, unlike the single data element held by DataPrototypeRefDataPrototype.
	 */
	EList<DataElementPrototype> getDataElementPrototypes();

	RecordElement getRecordElement();

	void setRecordElement(RecordElement value);
}

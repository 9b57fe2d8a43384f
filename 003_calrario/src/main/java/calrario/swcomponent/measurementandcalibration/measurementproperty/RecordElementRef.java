/*
 * Declares a variable-reference proxy whose one added property is an optional, owned
 * RecordElementRefRecordElement, read and replaced through a getter and setter pair.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty;

import calrario.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;

public interface RecordElementRef extends SwVariableRefProxy
{
	RecordElementRefRecordElement getRecordElement();

	void setRecordElement(RecordElementRefRecordElement value);
} // RecordElementRef

/*
 * Declares a variable-reference proxy whose one added property is an optional, owned
 * DataPrototypeRefDataPrototype, read and replaced through a getter and setter pair.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty;

import calrario.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;

public interface DataPrototypeRef extends SwVariableRefProxy
{
	DataPrototypeRefDataPrototype getDataPrototype();

	void setDataPrototype(DataPrototypeRefDataPrototype value);
} // DataPrototypeRef

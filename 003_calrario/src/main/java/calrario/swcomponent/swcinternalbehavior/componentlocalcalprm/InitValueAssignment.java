/*
 * Abstract model type pairing a calibration parameter prototype with its initial
 * ValueSpecification; both references are optional, single-valued, non-containing and resolve
 * proxies.
 */
package calrario.swcomponent.swcinternalbehavior.componentlocalcalprm;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.constants.ValueSpecification;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;

public interface InitValueAssignment extends ARObject
{
	ValueSpecification getInitValue();

	void setInitValue(ValueSpecification value);

	CalprmElementPrototype getParameter();

	void setParameter(CalprmElementPrototype value);
} // InitValueAssignment

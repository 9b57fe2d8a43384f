/*
 * Pairs one SwVariablePrototype with its SwDataDefProps, in the same shape as SwCalprmImpl. Both
 * references can be replaced through setters.
 */
package calrario.commonstructure.swclass;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.ARObject;

public interface SwVariableImpl extends ARObject {

	SwVariablePrototype getSwVariablePrototype();

	void setSwVariablePrototype(SwVariablePrototype value);

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

}

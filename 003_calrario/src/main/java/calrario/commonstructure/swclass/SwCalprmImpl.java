/*
 * Pairs one SwCalprmPrototype with its SwDataDefProps. Each is held as a single reference with its
 * own getter and setter, on top of ARObject.
 */
package calrario.commonstructure.swclass;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.ARObject;

public interface SwCalprmImpl extends ARObject {

	SwCalprmPrototype getSwCalprmPrototype();

	void setSwCalprmPrototype(SwCalprmPrototype value);

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

}

/*
 * Identifiable prototype referencing an SwClassAttr and its own SwDataDefProps. It has the same
 * two settable references as SwCalprmPrototype.
 */
package calrario.commonstructure.swclass;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface SwVariablePrototype extends Identifiable {

	SwClassAttr getSwClassAttr();

	void setSwClassAttr(SwClassAttr value);

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

}

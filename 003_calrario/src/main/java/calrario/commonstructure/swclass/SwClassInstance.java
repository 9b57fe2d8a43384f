/*
 * ARElement holding its SwDataDefProps and the SwClassAttrInstanceImpl whose lists carry
 * SwVariableImpl, SwCalprmImpl and SwClassImpl entries.
 */
package calrario.commonstructure.swclass;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.identifiable.ARElement;

public interface SwClassInstance extends ARElement {

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

	SwClassAttrInstanceImpl getSwClassAttrInstanceImpl();

	void setSwClassAttrInstanceImpl(SwClassAttrInstanceImpl value);

}

/*
 * Links an SwClassPrototype to its SwDataDefProps and to an SwClassAttrInstanceImpl. That
 * SwClassAttrInstanceImpl may itself list further SwClassImpl entries, so class structures can
 * nest to any depth.
 */
package calrario.commonstructure.swclass;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.ARObject;

public interface SwClassImpl extends ARObject {

	SwClassAttrInstanceImpl getSwClassAttrInstanceImpl();

	void setSwClassAttrInstanceImpl(SwClassAttrInstanceImpl value);

	SwClassPrototype getSwClassPrototype();

	void setSwClassPrototype(SwClassPrototype value);

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

}

/*
 * Model type that combines ARObject and GVariableInAtomicSwcIRef and adds a settable link to one
 * DataReceivePoint. Its metaclass is the dataElement target type for DataReceivePoint.
 */
package bralarex.swcomponent.internalbehavior.dataelements.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GVariableInAtomicSwcIRef;

public interface DataReceivePointDataElement extends ARObject, GVariableInAtomicSwcIRef {
	DataReceivePoint getDataReceivePoint();

	void setDataReceivePoint(DataReceivePoint value);
}

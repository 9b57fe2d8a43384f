/*
 * Model type that combines ARObject and GVariableInAtomicSwcIRef and adds a settable link to one
 * DataSendPoint. Its metaclass is the dataElement target type for DataSendPoint.
 */
package bralarex.swcomponent.internalbehavior.dataelements.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.internalbehavior.dataelements.DataSendPoint;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GVariableInAtomicSwcIRef;

public interface DataSendPointDataElement extends ARObject, GVariableInAtomicSwcIRef {
	DataSendPoint getDataSendPoint();

	void setDataSendPoint(DataSendPoint value);
}

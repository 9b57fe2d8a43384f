package bralarex.swcomponent.internalbehavior.dataelements.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.internalbehavior.dataelements.DataSendPoint;

public interface DataSendPointDataElement extends ARObject {
	DataSendPoint getDataSendPoint();

	void setDataSendPoint(DataSendPoint value);
}

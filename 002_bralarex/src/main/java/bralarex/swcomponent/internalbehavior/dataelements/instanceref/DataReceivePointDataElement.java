package bralarex.swcomponent.internalbehavior.dataelements.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.internalbehavior.dataelements.DataReceivePoint;

public interface DataReceivePointDataElement extends ARObject {
	DataReceivePoint getDataReceivePoint();

	void setDataReceivePoint(DataReceivePoint value);
}

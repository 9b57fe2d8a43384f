package bralarex.swcomponent.internalbehavior.dataelements.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.internalbehavior.dataelements.DataReadAccess;

public interface DataReadAccessDataElement extends ARObject {
	DataReadAccess getDataReadAccess();

	void setDataReadAccess(DataReadAccess value);
}

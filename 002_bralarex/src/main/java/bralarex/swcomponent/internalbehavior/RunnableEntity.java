/*
 * Model interface for a runnable that holds at most one each of a data read access, a data receive
 * point and a data send point, each settable independently; the access types in turn refer back to
 * a RunnableEntity.
 */
package bralarex.swcomponent.internalbehavior;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.internalbehavior.dataelements.DataReadAccess;
import bralarex.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import bralarex.swcomponent.internalbehavior.dataelements.DataSendPoint;

public interface RunnableEntity extends Identifiable {
	DataReadAccess getDataReadAccess();

	void setDataReadAccess(DataReadAccess value);

	DataReceivePoint getDataReceivePoint();

	void setDataReceivePoint(DataReceivePoint value);

	DataSendPoint getDataSendPoint();

	void setDataSendPoint(DataSendPoint value);
}

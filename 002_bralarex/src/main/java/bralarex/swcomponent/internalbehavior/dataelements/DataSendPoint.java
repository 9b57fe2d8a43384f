/*
 * Model interface for a send point that refers back to a RunnableEntity and reaches its data
 * element through a DataSendPointDataElement; it is also an Identifiable and a GVariableAccess.
 */
package bralarex.swcomponent.internalbehavior.dataelements;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement;
import garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;

public interface DataSendPoint extends Identifiable, GVariableAccess {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	DataSendPointDataElement getDataElement();

	void setDataElement(DataSendPointDataElement value);
}

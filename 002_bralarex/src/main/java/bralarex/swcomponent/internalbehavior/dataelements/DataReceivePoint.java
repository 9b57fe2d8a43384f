/*
 * Model interface for a receive point that refers back to a RunnableEntity and reaches its data
 * element through a DataReceivePointDataElement; it is also an Identifiable and a GVariableAccess.
 */
package bralarex.swcomponent.internalbehavior.dataelements;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement;
import garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;

public interface DataReceivePoint extends Identifiable, GVariableAccess {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	DataReceivePointDataElement getDataElement();

	void setDataElement(DataReceivePointDataElement value);
}

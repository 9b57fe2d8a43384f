/*
 * Model interface for a read access that refers back to a RunnableEntity and reaches the accessed
 * data element through a DataReadAccessDataElement; it is also an Identifiable and a
 * GVariableAccess.
 */
package bralarex.swcomponent.internalbehavior.dataelements;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement;
import garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;

public interface DataReadAccess extends Identifiable, GVariableAccess {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	DataReadAccessDataElement getDataElement();

	void setDataElement(DataReadAccessDataElement value);
}

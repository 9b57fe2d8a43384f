/*
 * A schedule event that refers to one variable data prototype through its data getter and setter.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public interface BswDataReceivedEvent extends BswScheduleEvent {
	VariableDataPrototype getData();

	void setData(VariableDataPrototype value);
}

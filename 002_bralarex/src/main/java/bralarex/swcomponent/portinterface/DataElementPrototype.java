/*
 * Data prototype that also acts as a generic variable data prototype and holds a reference to at
 * most one sender-receiver interface through the accessor pair below.
 */
package bralarex.swcomponent.portinterface;

import bralarex.swcomponent.datatype.datatypes.DataPrototype;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

public interface DataElementPrototype extends DataPrototype, GVariableDataPrototype {
	SenderReceiverInterface getSenderReceiverInterface();

	void setSenderReceiverInterface(SenderReceiverInterface value);
}

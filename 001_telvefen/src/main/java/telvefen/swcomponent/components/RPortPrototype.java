/*
 * Declares a required port prototype, which adds one port interface reference on top of the
 * inherited required com-spec list.
 */
package telvefen.swcomponent.components;

import telvefen.swcomponent.portinterface.PortInterface;

import garbetia.gswcomponents.gcomponents.GRPortPrototype;

public interface RPortPrototype extends AbstractRequiredPortPrototype, GRPortPrototype {
	PortInterface getRequiredInterface();

	void setRequiredInterface(PortInterface value);

} // RPortPrototype

/*
 * Declares a provided port prototype, which adds one port interface reference on top of the
 * inherited provided com-spec list.
 */
package telvefen.swcomponent.components;

import telvefen.swcomponent.portinterface.PortInterface;

import garbetia.gswcomponents.gcomponents.GPPortPrototype;

public interface PPortPrototype extends AbstractProvidedPortPrototype, GPPortPrototype {
	PortInterface getProvidedInterface();

	void setProvidedInterface(PortInterface value);

} // PPortPrototype

/*
 * Declares a port that is both provided and required, inheriting both com-spec lists and holding
 * one shared port interface.
 */
package telvefen.swcomponent.components;

import telvefen.swcomponent.portinterface.PortInterface;

public interface PRPortPrototype extends AbstractProvidedPortPrototype, AbstractRequiredPortPrototype {
	PortInterface getProvidedRequiredInterface();

	void setProvidedRequiredInterface(PortInterface value);

} // PRPortPrototype

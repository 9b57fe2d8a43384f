/*
 * Declares the port prototype variant that holds a list of provided-side communication specs; the
 * variant is also typed as GAbstractProvidedPortPrototype.
 */
package telvefen.swcomponent.components;

import telvefen.swcomponent.communication.PPortComSpec;

import garbetia.gswcomponents.gcomponents.GAbstractProvidedPortPrototype;

import org.eclipse.emf.common.util.EList;

public interface AbstractProvidedPortPrototype extends PortPrototype, GAbstractProvidedPortPrototype {
	EList<PPortComSpec> getProvidedComSpecs();

} // AbstractProvidedPortPrototype

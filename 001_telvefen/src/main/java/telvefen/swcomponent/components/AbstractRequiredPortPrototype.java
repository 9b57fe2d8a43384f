/*
 * Declares the port prototype variant that holds a list of required-side communication specs; the
 * variant is also typed as GAbstractRequiredPortPrototype.
 */
package telvefen.swcomponent.components;

import telvefen.swcomponent.communication.RPortComSpec;

import garbetia.gswcomponents.gcomponents.GAbstractRequiredPortPrototype;

import org.eclipse.emf.common.util.EList;

public interface AbstractRequiredPortPrototype extends PortPrototype, GAbstractRequiredPortPrototype {
	EList<RPortComSpec> getRequiredComSpecs();

} // AbstractRequiredPortPrototype

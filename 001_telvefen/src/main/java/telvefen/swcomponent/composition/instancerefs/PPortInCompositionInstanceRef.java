/*
 * Reference to a provided port seen through a component prototype inside a composition. It holds
 * the context component and the target provided port, plus the assembly connector that contains
 * the reference. It also takes on the GPPortInCompositionIRef contract, whose G accessors the impl
 * maps onto these same values.
 */
package telvefen.swcomponent.composition.instancerefs;

import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.SwComponentPrototype;

import garbetia.gswcomponents.gcomposition.ginstancerefs.GPPortInCompositionIRef;

public interface PPortInCompositionInstanceRef extends PortInCompositionTypeInstanceRef, GPPortInCompositionIRef {
	AssemblySwConnector getAssemblySwConnector();

	void setAssemblySwConnector(AssemblySwConnector value);

	SwComponentPrototype getContextComponent();

	void setContextComponent(SwComponentPrototype value);

	AbstractProvidedPortPrototype getTargetPPort();

	void setTargetPPort(AbstractProvidedPortPrototype value);

} // PPortInCompositionInstanceRef

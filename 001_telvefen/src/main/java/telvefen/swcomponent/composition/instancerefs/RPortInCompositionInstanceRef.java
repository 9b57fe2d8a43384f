/*
 * Required-port counterpart of PPortInCompositionInstanceRef: context component, target required
 * port and owning assembly connector, with GRPortInCompositionIRef as a second parent. getBase has
 * no setter because the package metadata marks base as derived, volatile and unchangeable, so it
 * has no stored value.
 */
package telvefen.swcomponent.composition.instancerefs;

import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;

import garbetia.gswcomponents.gcomposition.ginstancerefs.GRPortInCompositionIRef;

public interface RPortInCompositionInstanceRef extends PortInCompositionTypeInstanceRef, GRPortInCompositionIRef {
	AssemblySwConnector getAssemblySwConnector();

	void setAssemblySwConnector(AssemblySwConnector value);

	SwComponentPrototype getContextComponent();

	void setContextComponent(SwComponentPrototype value);

	AbstractRequiredPortPrototype getTargetRPort();

	void setTargetRPort(AbstractRequiredPortPrototype value);

	CompositionSwComponentType getBase();

} // RPortInCompositionInstanceRef

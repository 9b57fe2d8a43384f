/*
 * Typed view of a model object that is both an ARObject and a GPPortInCompositionIRef, holding one
 * AssemblyConnectorPrototype, one ComponentPrototype and one PPortPrototype, each read and
 * replaced through a getter and setter pair.
 */
package bralarex.swcomponent.composition.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.composition.AssemblyConnectorPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import garbetia.gswcomponents.gcomposition.ginstancerefs.GPPortInCompositionIRef;

public interface AssemblyConnectorPrototypeProvider extends ARObject, GPPortInCompositionIRef {
	AssemblyConnectorPrototype getAssemblyConnectorPrototype();

	void setAssemblyConnectorPrototype(AssemblyConnectorPrototype value);

	ComponentPrototype getComponentPrototype();

	void setComponentPrototype(ComponentPrototype value);

	PPortPrototype getPPortPrototype();

	void setPPortPrototype(PPortPrototype value);
}

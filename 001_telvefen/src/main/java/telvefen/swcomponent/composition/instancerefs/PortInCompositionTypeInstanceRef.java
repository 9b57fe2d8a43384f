/*
 * Base for port instance references in a composition type: one optional abstractContextComponent
 * prototype, inherited by the provided-port and required-port variants.
 */
package telvefen.swcomponent.composition.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.composition.SwComponentPrototype;

public interface PortInCompositionTypeInstanceRef extends AtpInstanceRef {
	SwComponentPrototype getAbstractContextComponent();

	void setAbstractContextComponent(SwComponentPrototype value);

} // PortInCompositionTypeInstanceRef

/*
 * Declares a model element that has an identity and the generic root composition contract, links
 * back to its owning System and holds one CompositionType.
 */
package bralarex.system;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.composition.CompositionType;
import garbetia.gsystem.GRootSwCompositionPrototype;

public interface SoftwareComposition extends Identifiable, GRootSwCompositionPrototype {
	bralarex.system.System getSystem();

	void setSystem(bralarex.system.System value);

	CompositionType getSoftwareComposition();

	void setSoftwareComposition(CompositionType value);
}

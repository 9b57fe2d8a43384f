package bralarex.system;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import garbetia.gsystem.GRootSwCompositionPrototype;

public interface SoftwareComposition extends Identifiable, GRootSwCompositionPrototype {
	bralarex.system.System getSystem();

	void setSystem(bralarex.system.System value);
}

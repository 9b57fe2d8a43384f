package bralarex.system;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import garbetia.gsystem.GSystemMapping;

public interface SystemMapping extends Identifiable, GSystemMapping {
	bralarex.system.System getSystem();

	void setSystem(bralarex.system.System value);
}

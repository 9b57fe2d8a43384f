/*
 * Declares a mapping element that is both Identifiable and a GSystemMapping, holding one settable
 * System reference and an editable list of SwCompToImplMapping entries.
 */
package bralarex.system;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.swmapping.SwCompToImplMapping;
import garbetia.gsystem.GSystemMapping;
import org.eclipse.emf.common.util.EList;

public interface SystemMapping extends Identifiable, GSystemMapping {
	bralarex.system.System getSystem();

	void setSystem(bralarex.system.System value);

	EList<SwCompToImplMapping> getSwImplMappings();
}

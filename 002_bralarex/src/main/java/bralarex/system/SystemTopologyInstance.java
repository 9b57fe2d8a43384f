/*
 * Declares an identifiable element holding one System reference, read and replaced through its
 * getter and setter.
 */
package bralarex.system;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface SystemTopologyInstance extends Identifiable {
	bralarex.system.System getSystem();

	void setSystem(bralarex.system.System value);
}

/*
 * Declares a member-free Identifiable subtype whose metaclass has no features.
 */
package bralarex.system.topology;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface UnspecifiedConnection extends Identifiable {
}

/*
 * Model type that adds no features of its own to an identifiable element.
 */
package bralarex.swcomponent.services;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface ServiceComponentPrototype extends Identifiable {
}

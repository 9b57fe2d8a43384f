/*
 * Narrows ARElement to a named type that adds no members.
 */
package bralarex.ecucdescription;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

public interface EcuConfiguration extends ARElement {
}

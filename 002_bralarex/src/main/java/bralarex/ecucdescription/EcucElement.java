/*
 * Narrows ARObject to a named type that adds no members.
 */
package bralarex.ecucdescription;

import bralarex.genericstructure.infrastructure.ARObject;

public interface EcucElement extends ARObject {
}

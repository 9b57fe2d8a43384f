/*
 * Marker interface that extends Identifiable and declares no members of its own.
 */
package telvefen.genericstructure.generaltemplateclasses.elementcollection;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface CollectableElement extends Identifiable {

} // CollectableElement

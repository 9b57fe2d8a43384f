/*
 * Container value type that is identifiable, indexable and also a GContainer, with no members of
 * its own.
 */
package telvefen.ecucdescription;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import garbetia.gecucdescription.GContainer;

public interface EcucContainerValue extends Identifiable, EcucIndexableValue, GContainer {
}

/*
 * Linker description type: an Identifiable with no members of its own.
 */
package telvefen.commonstructure.implementation;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface Linker extends Identifiable {
}

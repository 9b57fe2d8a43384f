/*
 * Declares an identifiable model type that adds no members.
 */
package telvefen.commonstructure.flatmap;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface FlatInstanceDescriptor extends Identifiable {
}

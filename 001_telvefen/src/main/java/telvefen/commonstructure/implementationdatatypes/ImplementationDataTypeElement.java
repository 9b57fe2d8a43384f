/*
 * Identifiable model interface that declares no members of its own.
 */
package telvefen.commonstructure.implementationdatatypes;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface ImplementationDataTypeElement extends Identifiable {
}

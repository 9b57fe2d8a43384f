/*
 * An Identifiable subtype that adds no members or behavior of its own.
 */
package telvefen.ecuresource.hwelementcategory;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface HwAttributeDef extends Identifiable {
}

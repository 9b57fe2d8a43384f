/*
 * Declares a model element type that adds nothing to ARObject.
 */
package telvefen.commonstructure.flatmap;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface AliasNameAssignment extends ARObject {
}

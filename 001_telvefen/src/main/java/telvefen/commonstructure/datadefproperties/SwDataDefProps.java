/*
 * Declares a model element type that adds nothing to ARObject.
 */
package telvefen.commonstructure.datadefproperties;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SwDataDefProps extends ARObject {
}

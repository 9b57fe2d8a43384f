/*
 * Declares SwAxisGeneric, a model type that adds no members to ARObject.
 */
package telvefen.commonstructure.axis;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SwAxisGeneric extends ARObject {
}

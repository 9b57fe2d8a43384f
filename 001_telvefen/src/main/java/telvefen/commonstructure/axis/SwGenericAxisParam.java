/*
 * Declares SwGenericAxisParam, a model type adding no members to ARObject.
 */
package telvefen.commonstructure.axis;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SwGenericAxisParam extends ARObject {
}

/*
 * Declares SwAxisType, a model type that adds no members to ARElement.
 */
package telvefen.commonstructure.axis;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface SwAxisType extends ARElement {
}

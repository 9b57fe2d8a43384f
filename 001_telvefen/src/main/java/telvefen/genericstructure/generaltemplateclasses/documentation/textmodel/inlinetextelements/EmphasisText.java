/*
 * Declares the EmphasisText model type, which adds nothing to ARObject.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface EmphasisText extends ARObject {

} // EmphasisText

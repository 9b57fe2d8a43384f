/*
 * Abstract marker type for plain text content, with no members beyond its WhitespaceControlled
 * supertype.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.WhitespaceControlled;

public interface MixedContentForPlainText extends WhitespaceControlled {

} // MixedContentForPlainText

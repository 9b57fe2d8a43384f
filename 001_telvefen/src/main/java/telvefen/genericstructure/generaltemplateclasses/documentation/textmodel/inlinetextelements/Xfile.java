/*
 * Declares the Xfile model type, which inherits only SingleLanguageReferrable's features.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements;

import telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;

public interface Xfile extends SingleLanguageReferrable {

} // Xfile

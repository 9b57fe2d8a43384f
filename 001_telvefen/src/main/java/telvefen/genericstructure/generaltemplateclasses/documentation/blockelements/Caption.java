/*
 * Caption declares no members of its own; every feature it has comes from MultilanguageReferrable.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements;

import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;

public interface Caption extends MultilanguageReferrable {

} // Caption

/*
 * Model interface for an included mode declaration group set; it extends ARObject and adds no
 * members.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface IncludedModeDeclarationGroupSet extends ARObject {
} // IncludedModeDeclarationGroupSet

/*
 * Model interface for a mode access point that extends ARObject and adds no members.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface ModeAccessPoint extends ARObject {
} // ModeAccessPoint

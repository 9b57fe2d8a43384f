/*
 * Model interface for a variable reference that extends ARObject and adds no members.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface AutosarVariableRef extends ARObject {
} // AutosarVariableRef

/*
 * Concrete ARObject subtype with no features beyond those it inherits.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface ReferenceBase extends ARObject {

} // ReferenceBase

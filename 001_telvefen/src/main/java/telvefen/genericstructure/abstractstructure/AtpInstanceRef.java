/*
 * Declares AtpInstanceRef, adding nothing beyond the ARObject contract.
 */
package telvefen.genericstructure.abstractstructure;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface AtpInstanceRef extends ARObject {

} // AtpInstanceRef

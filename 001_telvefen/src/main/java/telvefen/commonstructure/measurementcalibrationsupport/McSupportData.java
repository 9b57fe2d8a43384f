/*
 * Marker type: an ARObject declaring no members of its own.
 */
package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface McSupportData extends ARObject {
}

/*
 * An ARObject subtype that adds no members or behavior of its own.
 */
package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface HwElementRefConditional extends ARObject {
}

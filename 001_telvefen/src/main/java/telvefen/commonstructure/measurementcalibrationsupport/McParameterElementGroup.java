/*
 * An ARObject subtype with no members beyond those inherited.
 */
package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface McParameterElementGroup extends ARObject {
}

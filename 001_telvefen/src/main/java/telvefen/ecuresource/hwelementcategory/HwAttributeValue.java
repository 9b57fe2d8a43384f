/*
 * An ARObject subtype that adds no members or behavior of its own.
 */
package telvefen.ecuresource.hwelementcategory;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface HwAttributeValue extends ARObject {
}

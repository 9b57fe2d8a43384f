/*
 * Model type for physical dimension mappings; it rests on the object base rather than the element
 * base.
 */
package telvefen.swcomponent.datatype.units;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface PhysicalDimensionMapping extends ARObject {
} // PhysicalDimensionMapping

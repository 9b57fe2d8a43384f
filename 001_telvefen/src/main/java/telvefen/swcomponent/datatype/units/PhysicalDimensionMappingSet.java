/*
 * Model type for sets of physical dimension mappings, an element with no features of its own.
 */
package telvefen.swcomponent.datatype.units;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface PhysicalDimensionMappingSet extends ARElement {
} // PhysicalDimensionMappingSet

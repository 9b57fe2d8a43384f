/*
 * Model type for unit groups; it adds nothing to the element base.
 */
package telvefen.swcomponent.datatype.units;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface UnitGroup extends ARElement {
} // UnitGroup

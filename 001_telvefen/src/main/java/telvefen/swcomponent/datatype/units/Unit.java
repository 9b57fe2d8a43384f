/*
 * Model type for units, joining the element base with the GUnit hierarchy.
 */
package telvefen.swcomponent.datatype.units;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import garbetia.gswcomponents.gdatatype.gunits.GUnit;

public interface Unit extends ARElement, GUnit {
} // Unit

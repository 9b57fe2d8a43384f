/*
 * Model type for physical dimensions that is both an element and a GPhysicalDimension, so it joins
 * the two type hierarchies.
 */
package telvefen.swcomponent.datatype.units;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import garbetia.gswcomponents.gdatatype.gunits.GPhysicalDimension;

public interface PhysicalDimension extends ARElement, GPhysicalDimension {
} // PhysicalDimension

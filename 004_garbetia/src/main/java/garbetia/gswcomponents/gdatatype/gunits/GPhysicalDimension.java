/*
 * Physical dimension: a packageable element with no added members.
 */
package garbetia.gswcomponents.gdatatype.gunits;

import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GPhysicalDimension extends GPackageableElement {
} // GPhysicalDimension

/*
 * Combines ARElement with GBaseType and adds no members of its own.
 */
package bralarex.swcomponent.measurementandcalibration.basetypes;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import garbetia.gcommonstructure.gbasetypes.GBaseType;

public interface BaseType extends ARElement, GBaseType {
}

/*
 * Extends BaseType and GSwBaseType without adding any members of its own.
 */
package bralarex.swcomponent.measurementandcalibration.basetypes;

import garbetia.gcommonstructure.gbasetypes.GSwBaseType;

public interface SwBaseType extends BaseType, GSwBaseType {
}

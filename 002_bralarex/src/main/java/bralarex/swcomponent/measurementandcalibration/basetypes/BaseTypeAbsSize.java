/*
 * Joins BaseTypeSizeDefintion with GBaseTypeAbsSize and declares nothing further.
 */
package bralarex.swcomponent.measurementandcalibration.basetypes;

import garbetia.gcommonstructure.gbasetypes.GBaseTypeAbsSize;

public interface BaseTypeAbsSize extends BaseTypeSizeDefintion, GBaseTypeAbsSize {
}

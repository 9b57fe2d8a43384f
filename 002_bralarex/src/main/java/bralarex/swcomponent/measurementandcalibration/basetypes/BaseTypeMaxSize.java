/*
 * Joins BaseTypeSizeDefintion with GBaseTypeMaxSize and declares nothing further.
 */
package bralarex.swcomponent.measurementandcalibration.basetypes;

import garbetia.gcommonstructure.gbasetypes.GBaseTypeMaxSize;

public interface BaseTypeMaxSize extends BaseTypeSizeDefintion, GBaseTypeMaxSize {
}

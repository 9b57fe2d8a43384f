/*
 * Joins ARObject with GBaseTypeSizeDefinition and is the common supertype of BaseTypeAbsSize and
 * BaseTypeMaxSize.
 */
package bralarex.swcomponent.measurementandcalibration.basetypes;

import bralarex.genericstructure.infrastructure.ARObject;
import garbetia.gcommonstructure.gbasetypes.GBaseTypeSizeDefinition;

public interface BaseTypeSizeDefintion extends ARObject, GBaseTypeSizeDefinition {
}

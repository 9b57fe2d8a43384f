/*
 * Joins ARObject with GBaseTypeDefinition; both the direct and indirect definition interfaces
 * extend it.
 */
package bralarex.swcomponent.measurementandcalibration.basetypes;

import bralarex.genericstructure.infrastructure.ARObject;
import garbetia.gcommonstructure.gbasetypes.GBaseTypeDefinition;

public interface BaseTypeDefinition extends ARObject, GBaseTypeDefinition {
}

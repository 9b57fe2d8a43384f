/*
 * Extends BaseTypeDefinition and GBaseTypeDirectDefinition, declaring no further members itself.
 */
package bralarex.swcomponent.measurementandcalibration.basetypes;

import garbetia.gcommonstructure.gbasetypes.GBaseTypeDirectDefinition;

public interface BaseTypeDirectDefinition extends BaseTypeDefinition, GBaseTypeDirectDefinition {
}

/*
 * Extends only BaseTypeDefinition; unlike its siblings, it has no garbetia counterpart.
 */
package bralarex.swcomponent.measurementandcalibration.basetypes;

public interface BaseTypeIndirectDefinition extends BaseTypeDefinition {
}

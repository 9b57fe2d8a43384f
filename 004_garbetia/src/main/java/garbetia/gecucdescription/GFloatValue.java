/*
 * A GParameterValue subtype that declares nothing, telling values apart by type alone.
 */
package garbetia.gecucdescription;

public interface GFloatValue extends GParameterValue {
} // GFloatValue

/*
 * A GParameterValue subtype with no members; the linker-symbol and function-name values extend it.
 */
package garbetia.gecucdescription;

public interface GStringValue extends GParameterValue {
} // GStringValue

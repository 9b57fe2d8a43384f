/*
 * Adds no members to GParameterValue, so it keeps only the inherited definition accessors.
 */
package garbetia.gecucdescription;

public interface GBooleanValue extends GParameterValue {
} // GBooleanValue

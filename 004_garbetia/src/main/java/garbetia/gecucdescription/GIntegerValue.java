/*
 * Adds nothing to GParameterValue; it is identified purely by its type.
 */
package garbetia.gecucdescription;

public interface GIntegerValue extends GParameterValue {
} // GIntegerValue

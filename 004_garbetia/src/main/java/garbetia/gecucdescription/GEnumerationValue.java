/*
 * Extends GParameterValue without adding members; only its type sets it apart.
 */
package garbetia.gecucdescription;

public interface GEnumerationValue extends GParameterValue {
} // GEnumerationValue

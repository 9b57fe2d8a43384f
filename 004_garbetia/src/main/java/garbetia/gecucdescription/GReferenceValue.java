/*
 * Another GConfigReferenceValue subtype that declares no members.
 */
package garbetia.gecucdescription;

public interface GReferenceValue extends GConfigReferenceValue {
} // GReferenceValue

/*
 * A GConfigReferenceValue subtype that declares no members of its own.
 */
package garbetia.gecucdescription;

public interface GInstanceReferenceValue extends GConfigReferenceValue {
} // GInstanceReferenceValue

/*
 * A GStringValue subtype with no extra members; GFunctionNameValue builds on it.
 */
package garbetia.gecucdescription;

public interface GLinkerSymbolValue extends GStringValue {
} // GLinkerSymbolValue

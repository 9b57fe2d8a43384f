/*
 * Extends GLinkerSymbolValue without additions, so it is also a GStringValue and a
 * GParameterValue.
 */
package garbetia.gecucdescription;

public interface GFunctionNameValue extends GLinkerSymbolValue {
} // GFunctionNameValue

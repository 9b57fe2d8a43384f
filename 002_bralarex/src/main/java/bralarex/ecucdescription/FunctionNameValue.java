/*
 * Joins LinkerSymbolValue and GFunctionNameValue into one type with no members.
 */
package bralarex.ecucdescription;

import garbetia.gecucdescription.GFunctionNameValue;

public interface FunctionNameValue extends LinkerSymbolValue, GFunctionNameValue {
}

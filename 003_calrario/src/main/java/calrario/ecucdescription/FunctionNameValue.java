/*
 * Linker symbol value that also implements GFunctionNameValue, adding no members.
 */
package calrario.ecucdescription;

import garbetia.gecucdescription.GFunctionNameValue;

public interface FunctionNameValue extends LinkerSymbolValue, GFunctionNameValue
{
} // FunctionNameValue

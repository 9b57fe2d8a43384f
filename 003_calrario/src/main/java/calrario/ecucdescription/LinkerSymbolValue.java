/*
 * String value that also implements GLinkerSymbolValue, adding no members.
 */
package calrario.ecucdescription;

import garbetia.gecucdescription.GLinkerSymbolValue;

public interface LinkerSymbolValue extends StringValue, GLinkerSymbolValue
{
} // LinkerSymbolValue

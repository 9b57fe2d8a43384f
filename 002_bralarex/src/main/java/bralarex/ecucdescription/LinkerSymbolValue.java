/*
 * Joins StringValue and GLinkerSymbolValue into one type with no members.
 */
package bralarex.ecucdescription;

import garbetia.gecucdescription.GLinkerSymbolValue;

public interface LinkerSymbolValue extends StringValue, GLinkerSymbolValue {
}

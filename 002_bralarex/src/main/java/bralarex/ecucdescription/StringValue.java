/*
 * Joins ParameterValue and GStringValue into one type with no members.
 */
package bralarex.ecucdescription;

import garbetia.gecucdescription.GStringValue;

public interface StringValue extends ParameterValue, GStringValue {
}

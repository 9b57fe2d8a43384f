/*
 * Joins ParameterValue and GBooleanValue into one type with no members.
 */
package bralarex.ecucdescription;

import garbetia.gecucdescription.GBooleanValue;

public interface BooleanValue extends ParameterValue, GBooleanValue {
}

/*
 * Joins ParameterValue and GIntegerValue into one type with no members.
 */
package bralarex.ecucdescription;

import garbetia.gecucdescription.GIntegerValue;

public interface IntegerValue extends ParameterValue, GIntegerValue {
}

/*
 * Joins ParameterValue and GFloatValue into one type with no members.
 */
package bralarex.ecucdescription;

import garbetia.gecucdescription.GFloatValue;

public interface FloatValue extends ParameterValue, GFloatValue {
}

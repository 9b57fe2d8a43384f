/*
 * Joins ParameterValue and GEnumerationValue into one type with no members.
 */
package bralarex.ecucdescription;

import garbetia.gecucdescription.GEnumerationValue;

public interface EnumerationValue extends ParameterValue, GEnumerationValue {
}

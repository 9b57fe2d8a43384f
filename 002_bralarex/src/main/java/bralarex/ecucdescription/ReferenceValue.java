/*
 * Joins ConfigReferenceValue and GReferenceValue into one type with no members.
 */
package bralarex.ecucdescription;

import garbetia.gecucdescription.GReferenceValue;

public interface ReferenceValue extends ConfigReferenceValue, GReferenceValue {
}

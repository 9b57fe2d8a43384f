/*
 * Joins ConfigReferenceValue and GInstanceReferenceValue into one type with no members.
 */
package bralarex.ecucdescription;

import garbetia.gecucdescription.GInstanceReferenceValue;

public interface InstanceReferenceValue extends ConfigReferenceValue, GInstanceReferenceValue {
}

/*
 * Joins ARObject and GConfigReferenceValue into one type with no members.
 */
package bralarex.ecucdescription;

import bralarex.genericstructure.infrastructure.ARObject;
import garbetia.gecucdescription.GConfigReferenceValue;

public interface ConfigReferenceValue extends ARObject, GConfigReferenceValue {
}

/*
 * Joins ARObject and GParameterValue into one type with no members.
 */
package bralarex.ecucdescription;

import bralarex.genericstructure.infrastructure.ARObject;
import garbetia.gecucdescription.GParameterValue;

public interface ParameterValue extends ARObject, GParameterValue {
}

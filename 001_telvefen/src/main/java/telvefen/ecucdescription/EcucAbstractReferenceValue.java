/*
 * Reference value type that is both indexable and a GConfigReferenceValue, with no members of its
 * own.
 */
package telvefen.ecucdescription;

import garbetia.gecucdescription.GConfigReferenceValue;

public interface EcucAbstractReferenceValue extends EcucIndexableValue, GConfigReferenceValue {
}

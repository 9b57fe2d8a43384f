/*
 * Reference value variant also typed as GReferenceValue, adding no members.
 */
package telvefen.ecucdescription;

import garbetia.gecucdescription.GReferenceValue;

public interface EcucReferenceValue extends EcucAbstractReferenceValue, GReferenceValue {
}

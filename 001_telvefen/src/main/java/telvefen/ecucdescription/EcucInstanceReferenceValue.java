/*
 * Reference value variant also typed as GInstanceReferenceValue, adding no members.
 */
package telvefen.ecucdescription;

import garbetia.gecucdescription.GInstanceReferenceValue;

public interface EcucInstanceReferenceValue extends EcucAbstractReferenceValue, GInstanceReferenceValue {
}

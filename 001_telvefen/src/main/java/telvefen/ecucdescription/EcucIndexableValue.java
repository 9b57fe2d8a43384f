/*
 * Common ARObject-based supertype of the ecucdescription values, with no members.
 */
package telvefen.ecucdescription;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface EcucIndexableValue extends ARObject {
}

/*
 * Marker model type that adds nothing to what Referrable declares.
 */
package telvefen.genericstructure.rolesandrights;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public interface AtpDefinition extends Referrable {

} // AtpDefinition

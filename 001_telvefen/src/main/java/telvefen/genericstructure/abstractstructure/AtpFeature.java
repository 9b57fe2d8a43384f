/*
 * Declares AtpFeature, adding nothing beyond the Identifiable contract.
 */
package telvefen.genericstructure.abstractstructure;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface AtpFeature extends Identifiable {

} // AtpFeature

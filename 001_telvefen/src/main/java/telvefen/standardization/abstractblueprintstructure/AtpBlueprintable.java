/*
 * Marker model interface: an identifiable element adding no features of its own.
 */
package telvefen.standardization.abstractblueprintstructure;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface AtpBlueprintable extends Identifiable {

} // AtpBlueprintable

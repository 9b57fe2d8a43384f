/*
 * Combines Identifiable and HwDescriptionEntity and declares no members of its own.
 */
package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface HwPinGroup extends Identifiable, HwDescriptionEntity {
}

/*
 * Adds nothing to Referrable; HwElement, HwPin, HwPinGroup and HwType extend it.
 */
package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public interface HwDescriptionEntity extends Referrable {
}

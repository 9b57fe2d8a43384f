/*
 * Models a CAN transport-protocol address as an identifiable element that refers back to its
 * owning CanTpConfig. It holds two optional Long values, each paired with unset and isSet methods,
 * and a VariationPoint that has no such pair.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface CanTpAddress extends Identifiable {

	CanTpConfig getCanTpConfig();

	void setCanTpConfig(CanTpConfig value);

	Long getTpAddress();

	void setTpAddress(Long value);

	void unsetTpAddress();

	boolean isSetTpAddress();

	Long getTpAddressExtensionValue();

	void setTpAddressExtensionValue(Long value);

	void unsetTpAddressExtensionValue();

	boolean isSetTpAddressExtensionValue();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // CanTpAddress

/*
 * Declares an Identifiable that holds an optional Long address, whose unset and isSet calls record
 * whether it was given, together with a variation point.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface TpAddress extends Identifiable {

	Long getTpAddress();

	void setTpAddress(Long value);

	void unsetTpAddress();

	boolean isSetTpAddress();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // TpAddress

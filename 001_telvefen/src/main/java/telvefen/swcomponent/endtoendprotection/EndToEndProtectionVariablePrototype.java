/*
 * Object-based model type under a parent EndToEndProtection, pairing one sender with a list of
 * receivers, each a system instance reference, plus an optional short label and a variation point.
 */
package telvefen.swcomponent.endtoendprotection;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;

import org.eclipse.emf.common.util.EList;

public interface EndToEndProtectionVariablePrototype extends ARObject {
	EndToEndProtection getEndToEndProtection();

	void setEndToEndProtection(EndToEndProtection value);

	/**
	 * Returned as a live EList with no setter: receivers are added and removed through the list
	 * itself.
	 */
	EList<VariableDataPrototypeInSystemInstanceRef> getReceivers();

	VariableDataPrototypeInSystemInstanceRef getSender();

	void setSender(VariableDataPrototypeInSystemInstanceRef value);

	String getShortLabel();

	void setShortLabel(String value);

	void unsetShortLabel();

	boolean isSetShortLabel();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

} // EndToEndProtectionVariablePrototype

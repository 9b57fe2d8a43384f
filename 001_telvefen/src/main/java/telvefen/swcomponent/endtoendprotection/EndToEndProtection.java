/*
 * Identifiable model object tied to an EndToEndProtectionSet. It links a profile description, a
 * list of ISignalIPdus entries, a list of variable prototypes and a variation point.
 */
package telvefen.swcomponent.endtoendprotection;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

public interface EndToEndProtection extends Identifiable {
	EndToEndProtectionSet getEndToEndProtectionSet();

	void setEndToEndProtectionSet(EndToEndProtectionSet value);

	EndToEndDescription getEndToEndProfile();

	void setEndToEndProfile(EndToEndDescription value);

	/**
	 * Typed only as ARObject, so entries of any object-based type fit.
	 */
	EList<ARObject> getEndToEndProtectionISignalIPdus();

	/**
	 * Returned as a live EList with no setter: prototypes are added and removed through the list
	 * itself.
	 */
	EList<EndToEndProtectionVariablePrototype> getEndToEndProtectionVariablePrototypes();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

} // EndToEndProtection

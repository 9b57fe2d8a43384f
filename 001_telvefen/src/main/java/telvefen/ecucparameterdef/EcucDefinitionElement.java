/*
 * Declares the contract for definition elements: four optional attributes, each with get, set,
 * unset and isSet, plus one Traceable reference and a live list of ARObject validation conditions.
 */
package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface EcucDefinitionElement extends Identifiable {
	Long getLowerMultiplicity();

	void setLowerMultiplicity(Long value);

	void unsetLowerMultiplicity();

	/**
	 * isSet reports whether set was called since the last unset, apart from the value, so in the
	 * shown implementations a set to null still counts as set.
	 */
	boolean isSetLowerMultiplicity();

	Long getUpperMultiplicity();

	void setUpperMultiplicity(Long value);

	void unsetUpperMultiplicity();

	boolean isSetUpperMultiplicity();

	Boolean getUpperMultiplicityInfinite();

	void setUpperMultiplicityInfinite(Boolean value);

	void unsetUpperMultiplicityInfinite();

	boolean isSetUpperMultiplicityInfinite();

	String getScope();

	void setScope(String value);

	void unsetScope();

	boolean isSetScope();

	Traceable getRelatedTraceItem();

	void setRelatedTraceItem(Traceable value);

	EList<ARObject> getEcucValidationConds();
}

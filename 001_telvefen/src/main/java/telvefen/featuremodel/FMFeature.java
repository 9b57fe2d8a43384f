/*
 * Model interface for a feature. It lists its attribute definitions, decompositions, relations and
 * restrictions. It also carries an optional minimum and maximum intended binding time, each
 * unsettable, so an unset bound can be told apart from one set explicitly.
 */
package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.varianthandling.BindingTimeEnum;

import org.eclipse.emf.common.util.EList;

public interface FMFeature extends ARElement {
	EList<FMAttributeDef> getAttributeDefs();

	EList<FMFeatureDecomposition> getDecompositions();

	BindingTimeEnum getMaximumIntendedBindingTime();

	void setMaximumIntendedBindingTime(BindingTimeEnum value);

	void unsetMaximumIntendedBindingTime();

	boolean isSetMaximumIntendedBindingTime();

	BindingTimeEnum getMinimumIntendedBindingTime();

	void setMinimumIntendedBindingTime(BindingTimeEnum value);

	void unsetMinimumIntendedBindingTime();

	boolean isSetMinimumIntendedBindingTime();

	EList<FMFeatureRelation> getRelations();

	EList<FMFeatureRestriction> getRestrictions();

} // FMFeature

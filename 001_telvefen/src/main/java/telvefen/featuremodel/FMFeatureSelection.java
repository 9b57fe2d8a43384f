/*
 * Records, within an FMFeatureSelectionSet, the choice made for one FMFeature: a selection state,
 * a minimum and a maximum selected binding time, and attribute values. The state and both binding
 * times are unsettable, so isSetState returning false means no state was given, which is not the
 * same as an explicit UNDECIDED.
 */
package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.BindingTimeEnum;

import org.eclipse.emf.common.util.EList;

public interface FMFeatureSelection extends Identifiable {
	FMFeatureSelectionSet getFMFeatureSelectionSet();

	void setFMFeatureSelectionSet(FMFeatureSelectionSet value);

	FMFeature getFeature();

	void setFeature(FMFeature value);

	FMFeatureSelectionState getState();

	void setState(FMFeatureSelectionState value);

	void unsetState();

	boolean isSetState();

	BindingTimeEnum getMinimumSelectedBindingTime();

	void setMinimumSelectedBindingTime(BindingTimeEnum value);

	void unsetMinimumSelectedBindingTime();

	boolean isSetMinimumSelectedBindingTime();

	BindingTimeEnum getMaximumSelectedBindingTime();

	void setMaximumSelectedBindingTime(BindingTimeEnum value);

	void unsetMaximumSelectedBindingTime();

	boolean isSetMaximumSelectedBindingTime();

	EList<FMAttributeValue> getAttributeValues();

} // FMFeatureSelection

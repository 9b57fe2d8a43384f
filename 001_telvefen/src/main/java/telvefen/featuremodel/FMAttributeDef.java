/*
 * Model interface for an attribute definition that refers back to an FMFeature and has three
 * optional string values: default, max and min. Each value has unset and isSet methods, so an
 * absent value is kept apart from one that was set.
 */
package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface FMAttributeDef extends Identifiable {
	FMFeature getFMFeature();

	void setFMFeature(FMFeature value);

	String getDefaultValue();

	void setDefaultValue(String value);

	void unsetDefaultValue();

	boolean isSetDefaultValue();

	String getMax();

	void setMax(String value);

	void unsetMax();

	boolean isSetMax();

	String getMin();

	void setMin(String value);

	void unsetMin();

	boolean isSetMin();

} // FMAttributeDef

/*
 * Model interface for a value of an FMAttributeDef within an FMFeatureSelection. The value is a
 * string, and whether it was set is tracked separately from its content.
 */
package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface FMAttributeValue extends ARObject {
	FMFeatureSelection getFMFeatureSelection();

	void setFMFeatureSelection(FMFeatureSelection value);

	FMAttributeDef getDefinition();

	void setDefinition(FMAttributeDef value);

	String getValue();

	void setValue(String value);

	void unsetValue();

	boolean isSetValue();

} // FMAttributeValue

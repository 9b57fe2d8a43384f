/*
 * Declares an array element prototype contained by an ApplicationArrayDataType, plus an optional
 * maximum element count whose set state is tracked apart from its value.
 */
package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;

public interface ApplicationArrayElement extends ApplicationCompositeElementDataPrototype {
	ApplicationArrayDataType getApplicationArrayDataType();

	void setApplicationArrayDataType(ApplicationArrayDataType value);

	Long getMaxNumberOfElements();

	void setMaxNumberOfElements(Long value);

	void unsetMaxNumberOfElements();

	boolean isSetMaxNumberOfElements();

} // ApplicationArrayElement

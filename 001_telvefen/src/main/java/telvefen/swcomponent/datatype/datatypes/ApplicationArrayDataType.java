/*
 * The array kind of application composite data type, holding one element prototype that is read
 * and replaced through the getter and setter pair.
 */
package telvefen.swcomponent.datatype.datatypes;

import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;

public interface ApplicationArrayDataType extends ApplicationCompositeDataType {
	ApplicationArrayElement getElement();

	void setElement(ApplicationArrayElement value);

} // ApplicationArrayDataType

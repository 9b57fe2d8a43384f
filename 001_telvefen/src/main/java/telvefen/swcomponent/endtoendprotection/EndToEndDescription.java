/*
 * Model object carrying a category string whose set state is tracked apart from its value, so that
 * it can be unset.
 */
package telvefen.swcomponent.endtoendprotection;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface EndToEndDescription extends ARObject {
	String getCategory();

	void setCategory(String value);

	void unsetCategory();

	boolean isSetCategory();

} // EndToEndDescription

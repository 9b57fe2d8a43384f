/*
 * Model type extending ARObject with three optional single-valued string attributes and a list of
 * revision labels; each string has set, unset and isSet methods that tell an explicit value apart
 * from none.
 */
package telvefen.genericstructure.generaltemplateclasses.engineeringobject;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

public interface EngineeringObject extends ARObject {
	String getCategory();

	void setCategory(String value);

	void unsetCategory();

	boolean isSetCategory();

	String getShortLabel();

	void setShortLabel(String value);

	void unsetShortLabel();

	boolean isSetShortLabel();

	String getDomain();

	void setDomain(String value);

	void unsetDomain();

	boolean isSetDomain();

	EList<String> getRevisionLabels();

} // EngineeringObject

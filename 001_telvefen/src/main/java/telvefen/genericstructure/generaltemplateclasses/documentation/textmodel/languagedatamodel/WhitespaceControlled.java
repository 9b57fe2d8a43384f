/*
 * Contract for objects with an unsettable XmlSpaceEnum whitespace mode: get, set, unset and isSet.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface WhitespaceControlled extends ARObject {
	XmlSpaceEnum getXmlSpace();

	void setXmlSpace(XmlSpaceEnum value);

	void unsetXmlSpace();

	boolean isSetXmlSpace();

} // WhitespaceControlled

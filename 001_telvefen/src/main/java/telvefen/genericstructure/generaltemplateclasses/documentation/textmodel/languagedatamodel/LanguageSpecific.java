/*
 * Contract for objects with an unsettable LEnum language tag: get, set, unset and isSet.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface LanguageSpecific extends ARObject {
	LEnum getL();

	void setL(LEnum value);

	void unsetL();

	boolean isSetL();

} // LanguageSpecific

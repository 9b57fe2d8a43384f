/*
 * Declares the SwAddrMethod model type, adding to its three supertypes a keyword policy, a section
 * type, a section initialization policy string and a list of option strings. Each of the four can
 * be unset and tested with isSet.
 */
package telvefen.commonstructure.auxillaryobjects;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import org.eclipse.emf.common.util.EList;

public interface SwAddrMethod extends ARElement, AtpBlueprint, AtpBlueprintable {
	MemoryAllocationKeywordPolicyType getMemoryAllocationKeywordPolicy();

	void setMemoryAllocationKeywordPolicy(MemoryAllocationKeywordPolicyType value);

	void unsetMemoryAllocationKeywordPolicy();

	boolean isSetMemoryAllocationKeywordPolicy();

	/**
	 * Has no setter: change the options by editing the returned list, and clear them with
	 * unsetOptions.
	 */
	EList<String> getOptions();

	void unsetOptions();

	boolean isSetOptions();

	String getSectionInitializationPolicy();

	void setSectionInitializationPolicy(String value);

	void unsetSectionInitializationPolicy();

	boolean isSetSectionInitializationPolicy();

	MemorySectionType getSectionType();

	void setSectionType(MemorySectionType value);

	void unsetSectionType();

	boolean isSetSectionType();
}

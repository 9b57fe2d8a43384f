/*
 * Declares two optional Long sizes, each with a get, set, unset and isSet method, so that an
 * explicitly set null can be told apart from a size never set.
 */
package telvefen.commonstructure.basetypes;

import garbetia.gcommonstructure.gbasetypes.GBaseTypeDirectDefinition;

public interface BaseTypeDirectDefinition extends BaseTypeDefinition, GBaseTypeDirectDefinition {
	Long getBaseTypeSize();

	void setBaseTypeSize(Long value);

	void unsetBaseTypeSize();

	boolean isSetBaseTypeSize();

	Long getMaxBaseTypeSize();

	void setMaxBaseTypeSize(Long value);

	void unsetMaxBaseTypeSize();

	boolean isSetMaxBaseTypeSize();
}

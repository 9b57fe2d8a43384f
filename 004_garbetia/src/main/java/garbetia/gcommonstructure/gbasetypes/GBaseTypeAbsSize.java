/*
 * Size definition that holds a base type size as an unsettable Long, through get, set, unset and
 * isSet methods.
 */
package garbetia.gcommonstructure.gbasetypes;

public interface GBaseTypeAbsSize extends GBaseTypeSizeDefinition {

	Long gGetBaseTypeSize();

	void gSetBaseTypeSize(Long value);

	void gUnsetBaseTypeSize();

	boolean gIsSetBaseTypeSize();

} // GBaseTypeAbsSize

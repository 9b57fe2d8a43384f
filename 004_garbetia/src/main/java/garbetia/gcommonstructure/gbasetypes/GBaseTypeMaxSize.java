/*
 * Size definition that holds a maximum base type size as an unsettable Long.
 */
package garbetia.gcommonstructure.gbasetypes;

public interface GBaseTypeMaxSize extends GBaseTypeSizeDefinition {

	Long gGetMaxBaseTypeSize();

	void gSetMaxBaseTypeSize(Long value);

	void gUnsetMaxBaseTypeSize();

	boolean gIsSetMaxBaseTypeSize();

} // GBaseTypeMaxSize

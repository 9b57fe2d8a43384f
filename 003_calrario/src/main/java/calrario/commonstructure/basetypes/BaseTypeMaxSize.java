/*
 * Gives an upper bound on size as an optional Long, with unset and isSet marking whether a bound
 * was given.
 */
package calrario.commonstructure.basetypes;

import garbetia.gcommonstructure.gbasetypes.GBaseTypeMaxSize;

public interface BaseTypeMaxSize extends BaseTypeSizeDefinition, GBaseTypeMaxSize
{
	Long getMaxBaseTypeSize();

	void setMaxBaseTypeSize(Long value);

	void unsetMaxBaseTypeSize();

	boolean isSetMaxBaseTypeSize();
} // BaseTypeMaxSize

/*
 * Adds an optional absolute size as a Long, whose unset and isSet methods let callers tell an
 * absent size from a given one.
 */
package calrario.commonstructure.basetypes;

import garbetia.gcommonstructure.gbasetypes.GBaseTypeAbsSize;

public interface BaseTypeAbsSize extends BaseTypeSizeDefinition, GBaseTypeAbsSize
{
	Long getBaseTypeSize();

	void setBaseTypeSize(Long value);

	void unsetBaseTypeSize();

	boolean isSetBaseTypeSize();
} // BaseTypeAbsSize

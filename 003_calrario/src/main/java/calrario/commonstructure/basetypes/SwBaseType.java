/*
 * Marks SwBaseType as both a BaseType and a GSwBaseType, adding no members of its own.
 */
package calrario.commonstructure.basetypes;

import garbetia.gcommonstructure.gbasetypes.GSwBaseType;

public interface SwBaseType extends BaseType, GSwBaseType
{
} // SwBaseType

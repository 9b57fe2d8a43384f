package calrario.commonstructure.basetypes;

import garbetia.gcommonstructure.gbasetypes.GBaseTypeAbsSize;

public interface BaseTypeAbsSize extends BaseTypeSizeDefinition, GBaseTypeAbsSize
{
} // BaseTypeAbsSize

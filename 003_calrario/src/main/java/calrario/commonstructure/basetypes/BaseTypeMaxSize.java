package calrario.commonstructure.basetypes;

import garbetia.gcommonstructure.gbasetypes.GBaseTypeMaxSize;

public interface BaseTypeMaxSize extends BaseTypeSizeDefinition, GBaseTypeMaxSize
{
} // BaseTypeMaxSize

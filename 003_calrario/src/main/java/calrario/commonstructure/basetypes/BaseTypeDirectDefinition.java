package calrario.commonstructure.basetypes;

import garbetia.gcommonstructure.gbasetypes.GBaseTypeDirectDefinition;

public interface BaseTypeDirectDefinition extends BaseTypeDefinition, GBaseTypeDirectDefinition
{
} // BaseTypeDirectDefinition

/*
 * Definition subtype with no members; unlike its sibling definition types, it extends no
 * G-prefixed interface.
 */
package calrario.commonstructure.basetypes;

public interface BaseTypeIndirectDefinition extends BaseTypeDefinition
{
} // BaseTypeIndirectDefinition

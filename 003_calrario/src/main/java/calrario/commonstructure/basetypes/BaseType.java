/*
 * Declares a named model element that holds one base type definition, read and replaced through
 * its getter and setter pair.
 */
package calrario.commonstructure.basetypes;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import garbetia.gcommonstructure.gbasetypes.GBaseType;

public interface BaseType extends ARElement, GBaseType
{
	BaseTypeDefinition getBaseTypeDefinition();

	void setBaseTypeDefinition(BaseTypeDefinition value);
} // BaseType

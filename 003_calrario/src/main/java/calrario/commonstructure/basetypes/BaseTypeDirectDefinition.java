/*
 * Describes a base type directly through two values. One is an encoding string that can be unset
 * and tested with isSet. The other is a reference to a size definition, such as BaseTypeAbsSize or
 * BaseTypeMaxSize.
 */
package calrario.commonstructure.basetypes;

import garbetia.gcommonstructure.gbasetypes.GBaseTypeDirectDefinition;

public interface BaseTypeDirectDefinition extends BaseTypeDefinition, GBaseTypeDirectDefinition
{
	String getBaseTypeEncoding();

	void setBaseTypeEncoding(String value);

	void unsetBaseTypeEncoding();

	boolean isSetBaseTypeEncoding();

	BaseTypeSizeDefinition getBaseTypeSizeDefinitionType();

	void setBaseTypeSizeDefinitionType(BaseTypeSizeDefinition value);
} // BaseTypeDirectDefinition

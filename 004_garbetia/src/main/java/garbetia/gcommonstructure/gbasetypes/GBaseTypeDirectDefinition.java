/*
 * Base type definition that holds one GBaseTypeSizeDefinition, such as GBaseTypeAbsSize or
 * GBaseTypeMaxSize, through a getter and a setter.
 */
package garbetia.gcommonstructure.gbasetypes;

public interface GBaseTypeDirectDefinition extends GBaseTypeDefinition {

	GBaseTypeSizeDefinition gGetBaseTypeSizeDefinitionType();

	void gSetBaseTypeSizeDefinitionType(GBaseTypeSizeDefinition value);

} // GBaseTypeDirectDefinition

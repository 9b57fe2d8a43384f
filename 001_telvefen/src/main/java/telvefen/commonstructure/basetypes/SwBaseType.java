/*
 * Combines the base-type interface with the AtpBlueprint and AtpBlueprintable roles and
 * GSwBaseType, declaring no methods of its own.
 */
package telvefen.commonstructure.basetypes;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import garbetia.gcommonstructure.gbasetypes.GSwBaseType;

public interface SwBaseType extends BaseType, AtpBlueprint, AtpBlueprintable, GSwBaseType {
}

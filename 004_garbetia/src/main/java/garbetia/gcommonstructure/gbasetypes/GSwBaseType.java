/*
 * Software base type that adds nothing to GBaseType, so it shares its seven-feature layout.
 */
package garbetia.gcommonstructure.gbasetypes;

public interface GSwBaseType extends GBaseType {
} // GSwBaseType

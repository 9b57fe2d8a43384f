/*
 * Joins ARElement and GBaseType into one base-type interface, adding no methods.
 */
package telvefen.commonstructure.basetypes;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import garbetia.gcommonstructure.gbasetypes.GBaseType;

public interface BaseType extends ARElement, GBaseType {
}

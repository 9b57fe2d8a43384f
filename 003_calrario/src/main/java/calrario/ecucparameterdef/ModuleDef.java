/*
 * Module-definition model type combining ARElement and GModuleDef; ModuleDefImpl implements it.
 */
package calrario.ecucparameterdef;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import garbetia.gecucparameterdef.GModuleDef;

public interface ModuleDef extends ARElement, GModuleDef
{
} // ModuleDef

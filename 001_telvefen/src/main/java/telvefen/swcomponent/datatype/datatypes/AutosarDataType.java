/*
 * The common supertype for the data types here, combining ARElement, AtpType and GarbeTiaDataType
 * with no members of its own.
 */
package telvefen.swcomponent.datatype.datatypes;

import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import garbetia.gswcomponents.gdatatype.gdatatypes.GarbeTiaDataType;

public interface AutosarDataType extends ARElement, AtpType, GarbeTiaDataType {
} // AutosarDataType

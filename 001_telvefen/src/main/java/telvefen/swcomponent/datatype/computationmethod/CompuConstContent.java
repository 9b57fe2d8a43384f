/*
 * Joins ARObject and GCompuConstContent into the common supertype of the formula, numeric and text
 * constant contents, adding no members.
 */
package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuConstContent;

public interface CompuConstContent extends ARObject, GCompuConstContent {
} // CompuConstContent

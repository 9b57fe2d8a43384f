/*
 * Joins ARObject and GCompuScaleContents into the supertype of constant and rational-formula scale
 * contents, adding no members.
 */
package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuScaleContents;

public interface CompuScaleContents extends ARObject, GCompuScaleContents {
} // CompuScaleContents

/*
 * Joins ARObject and GCompuConst into one model type that adds no members of its own.
 */
package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuConst;

public interface CompuConst extends ARObject, GCompuConst {
} // CompuConst

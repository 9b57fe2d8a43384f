/*
 * Joins ARObject and GCompuScale into one model type that adds no members of its own.
 */
package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuScale;

public interface CompuScale extends ARObject, GCompuScale {
} // CompuScale

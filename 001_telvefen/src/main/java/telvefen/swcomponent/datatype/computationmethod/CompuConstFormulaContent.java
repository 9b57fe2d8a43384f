/*
 * Marks formula constant content: a CompuConstContent that is also a GCompuConstFormulaContent,
 * with no members.
 */
package telvefen.swcomponent.datatype.computationmethod;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuConstFormulaContent;

public interface CompuConstFormulaContent extends CompuConstContent, GCompuConstFormulaContent {
} // CompuConstFormulaContent

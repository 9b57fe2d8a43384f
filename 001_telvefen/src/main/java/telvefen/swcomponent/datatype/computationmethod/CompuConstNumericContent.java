/*
 * Marks numeric constant content: a CompuConstContent that is also a GCompuConstNumericContent,
 * with no members.
 */
package telvefen.swcomponent.datatype.computationmethod;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuConstNumericContent;

public interface CompuConstNumericContent extends CompuConstContent, GCompuConstNumericContent {
} // CompuConstNumericContent

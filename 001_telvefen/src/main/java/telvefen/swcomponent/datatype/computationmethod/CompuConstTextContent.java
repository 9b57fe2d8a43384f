/*
 * Marks text constant content: a CompuConstContent that is also a GCompuConstTextContent, with no
 * members.
 */
package telvefen.swcomponent.datatype.computationmethod;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuConstTextContent;

public interface CompuConstTextContent extends CompuConstContent, GCompuConstTextContent {
} // CompuConstTextContent

/*
 * Kind of GCompuContent, so a GCompu can hold it; it declares nothing further.
 */
package garbetia.gswcomponents.gdatatype.gcomputationmethod;

public interface GCompuScales extends GCompuContent {
} // GCompuScales

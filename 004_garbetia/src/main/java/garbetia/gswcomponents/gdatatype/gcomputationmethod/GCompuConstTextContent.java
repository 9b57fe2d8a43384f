/*
 * Text variant of GCompuConstContent, adding no features of its own.
 */
package garbetia.gswcomponents.gdatatype.gcomputationmethod;

public interface GCompuConstTextContent extends GCompuConstContent {
} // GCompuConstTextContent

/*
 * Marker subtype of GServerCallPoint that adds no members of its own.
 */
package garbetia.gswcomponents.gswcinternalbehavior.gservercall;

public interface GAsynchronousServerCallPoint extends GServerCallPoint {
} // GAsynchronousServerCallPoint

/*
 * A second marker subtype of GServerCallPoint, with no members of its own.
 */
package garbetia.gswcomponents.gswcinternalbehavior.gservercall;

public interface GSynchronousServerCallPoint extends GServerCallPoint {
} // GSynchronousServerCallPoint

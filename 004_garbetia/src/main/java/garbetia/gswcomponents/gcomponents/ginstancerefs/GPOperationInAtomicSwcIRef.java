/*
 * Empty interface: a subtype of GOperationInAtomicSwcIRef that adds no members.
 */
package garbetia.gswcomponents.gcomponents.ginstancerefs;

public interface GPOperationInAtomicSwcIRef extends GOperationInAtomicSwcIRef {
} // GPOperationInAtomicSwcIRef

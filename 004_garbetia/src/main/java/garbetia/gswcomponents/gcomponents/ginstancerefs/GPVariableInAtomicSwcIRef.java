/*
 * Empty interface: a subtype of GVariableInAtomicSwcIRef that adds no members.
 */
package garbetia.gswcomponents.gcomponents.ginstancerefs;

public interface GPVariableInAtomicSwcIRef extends GVariableInAtomicSwcIRef {
} // GPVariableInAtomicSwcIRef

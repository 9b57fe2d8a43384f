/*
 * Empty interface: a subtype of GModeGroupInAtomicSwcIRef that adds no members.
 */
package garbetia.gswcomponents.gcomponents.ginstancerefs;

public interface GRModeGroupInAtomicSwcIRef extends GModeGroupInAtomicSwcIRef {
} // GRModeGroupInAtomicSwcIRef

/*
 * A marker subtype of GModeGroupInAtomicSwcIRef with no members of its own.
 */
package garbetia.gswcomponents.gcomponents.ginstancerefs;

public interface GPModeGroupInAtomicSwcIRef extends GModeGroupInAtomicSwcIRef {
} // GPModeGroupInAtomicSwcIRef

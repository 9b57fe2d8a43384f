/*
 * Joins AtpInstanceRef with GRModeInAtomicSwcIRef directly, not through
 * ModeGroupInAtomicSwcInstanceRef, and declares no members.
 */
package telvefen.swcomponent.components.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

import garbetia.gswcomponents.gcomponents.ginstancerefs.GRModeInAtomicSwcIRef;

public interface RModeInAtomicSwcInstanceRef extends AtpInstanceRef, GRModeInAtomicSwcIRef {
} // RModeInAtomicSwcInstanceRef

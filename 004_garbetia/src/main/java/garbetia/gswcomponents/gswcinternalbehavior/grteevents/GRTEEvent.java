/*
 * Identifiable base type extended by the seven event types here.
 */
package garbetia.gswcomponents.gswcinternalbehavior.grteevents;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GRTEEvent extends GIdentifiable {
} // GRTEEvent

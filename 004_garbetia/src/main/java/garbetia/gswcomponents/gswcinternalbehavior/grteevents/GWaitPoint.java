/*
 * Identifiable wait point type; not an event, and without members.
 */
package garbetia.gswcomponents.gswcinternalbehavior.grteevents;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GWaitPoint extends GIdentifiable {
} // GWaitPoint

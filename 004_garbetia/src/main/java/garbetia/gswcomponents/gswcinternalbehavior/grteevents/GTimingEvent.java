/*
 * Event type for timing, adding no members to its base.
 */
package garbetia.gswcomponents.gswcinternalbehavior.grteevents;

public interface GTimingEvent extends GRTEEvent {
} // GTimingEvent

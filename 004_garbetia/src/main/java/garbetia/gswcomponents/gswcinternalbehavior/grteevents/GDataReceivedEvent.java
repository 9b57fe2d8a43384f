/*
 * Event type for received data, adding no members to its base.
 */
package garbetia.gswcomponents.gswcinternalbehavior.grteevents;

public interface GDataReceivedEvent extends GRTEEvent {
} // GDataReceivedEvent

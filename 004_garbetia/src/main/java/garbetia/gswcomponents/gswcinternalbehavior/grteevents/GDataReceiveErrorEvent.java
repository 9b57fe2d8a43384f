/*
 * Event type for a data receive error, adding no members.
 */
package garbetia.gswcomponents.gswcinternalbehavior.grteevents;

public interface GDataReceiveErrorEvent extends GRTEEvent {
} // GDataReceiveErrorEvent

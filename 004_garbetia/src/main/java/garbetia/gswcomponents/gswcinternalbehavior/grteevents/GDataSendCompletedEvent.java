/*
 * Event type for completed data sends, adding no members.
 */
package garbetia.gswcomponents.gswcinternalbehavior.grteevents;

public interface GDataSendCompletedEvent extends GRTEEvent {
} // GDataSendCompletedEvent

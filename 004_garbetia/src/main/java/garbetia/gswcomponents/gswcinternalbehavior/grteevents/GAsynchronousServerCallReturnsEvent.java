/*
 * Event type for an asynchronous server call returning, without members.
 */
package garbetia.gswcomponents.gswcinternalbehavior.grteevents;

public interface GAsynchronousServerCallReturnsEvent extends GRTEEvent {
} // GAsynchronousServerCallReturnsEvent

/*
 * Event type for an invoked operation, adding no members.
 */
package garbetia.gswcomponents.gswcinternalbehavior.grteevents;

public interface GOperationInvokedEvent extends GRTEEvent {
} // GOperationInvokedEvent

/*
 * Model interface for operation invoked events, combining RTEEvent with GOperationInvokedEvent.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GOperationInvokedEvent;

public interface OperationInvokedEvent extends RTEEvent, GOperationInvokedEvent {
} // OperationInvokedEvent

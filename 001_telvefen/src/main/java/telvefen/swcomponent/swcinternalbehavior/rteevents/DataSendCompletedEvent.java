/*
 * Model interface for data send completed events, combining RTEEvent with GDataSendCompletedEvent.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GDataSendCompletedEvent;

public interface DataSendCompletedEvent extends RTEEvent, GDataSendCompletedEvent {
} // DataSendCompletedEvent

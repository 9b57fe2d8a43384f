/*
 * Model interface for data received events, combining RTEEvent with GDataReceivedEvent.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;

public interface DataReceivedEvent extends RTEEvent, GDataReceivedEvent {
} // DataReceivedEvent

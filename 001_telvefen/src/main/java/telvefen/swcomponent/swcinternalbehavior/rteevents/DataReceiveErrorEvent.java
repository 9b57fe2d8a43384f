/*
 * Model interface for data receive error events, combining RTEEvent with GDataReceiveErrorEvent.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GDataReceiveErrorEvent;

public interface DataReceiveErrorEvent extends RTEEvent, GDataReceiveErrorEvent {
} // DataReceiveErrorEvent

/*
 * Model interface for timing events, combining RTEEvent with GTimingEvent.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;

public interface TimingEvent extends RTEEvent, GTimingEvent {
} // TimingEvent

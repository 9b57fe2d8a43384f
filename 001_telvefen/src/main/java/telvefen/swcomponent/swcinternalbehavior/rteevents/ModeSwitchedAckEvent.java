/*
 * Model interface for mode switched acknowledgement events, adding nothing to RTEEvent.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

public interface ModeSwitchedAckEvent extends RTEEvent {
} // ModeSwitchedAckEvent

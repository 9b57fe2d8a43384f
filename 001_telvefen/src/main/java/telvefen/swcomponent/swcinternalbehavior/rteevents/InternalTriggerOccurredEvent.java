/*
 * Model interface for internal trigger occurred events, adding nothing to RTEEvent.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

public interface InternalTriggerOccurredEvent extends RTEEvent {
} // InternalTriggerOccurredEvent

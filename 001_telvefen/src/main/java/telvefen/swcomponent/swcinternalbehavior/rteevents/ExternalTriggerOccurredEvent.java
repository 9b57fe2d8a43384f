/*
 * Model interface for external trigger occurred events, adding nothing to RTEEvent.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

public interface ExternalTriggerOccurredEvent extends RTEEvent {
} // ExternalTriggerOccurredEvent

/*
 * Model interface for init events, adding nothing to RTEEvent.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

public interface InitEvent extends RTEEvent {
} // InitEvent

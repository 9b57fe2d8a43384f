/*
 * Model interface for background events, adding nothing to RTEEvent.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

public interface BackgroundEvent extends RTEEvent {
} // BackgroundEvent

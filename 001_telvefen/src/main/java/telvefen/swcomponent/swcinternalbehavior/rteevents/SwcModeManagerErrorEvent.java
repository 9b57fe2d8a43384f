/*
 * Model interface for mode manager error events, adding nothing to RTEEvent.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

public interface SwcModeManagerErrorEvent extends RTEEvent {
} // SwcModeManagerErrorEvent

/*
 * Model interface for data write completed events, adding nothing to RTEEvent.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

public interface DataWriteCompletedEvent extends RTEEvent {
} // DataWriteCompletedEvent

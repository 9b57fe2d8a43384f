/*
 * A schedule event whose source is one internal triggering point.
 */
package telvefen.bswmodule.bswbehavior;

public interface BswInternalTriggerOccurredEvent extends BswScheduleEvent {
	BswInternalTriggeringPoint getEventSource();

	void setEventSource(BswInternalTriggeringPoint value);
}
